/*
 * Runs an animal-games entry menu that replays a rotate animation on five buttons every four
 * seconds and carries a banner ad plus an interstitial ad. A Timer thread only posts an empty
 * message to mHandler, and handleMessage runs startAnimation_begen on the looper the handler was
 * created with, so the views are animated there. onCreate starts the timer, loads the banner,
 * prepares the interstitial through reklam_yukle, and wires the click handlers. onDestroy may show
 * the interstitial and then cancels the timer. The start button opens hayvanlar_menu, and the two
 * sound buttons flip zor_menu.sound_on.
 */
package game.hard.memory.games;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class hayvanlar_giris_menu extends AppCompatActivity {
    /**
     * Passed as the message code, but handleMessage ignores msg.what, so any posted message
     * triggers the animation.
     */
    public static final int EMPTY_MESSAGE_WHAT = 1;
    /**
     * Built during field initialization with the no-argument constructor, so it binds to the
     * looper of the thread that constructs the activity. Every message it receives replays the
     * button animations.
     */
    private Handler mHandler = new Handler()
    {

        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            startAnimation_begen();


        }
    };
    /**
     * Runs on the Timer's own background thread and does no view work itself. It only hands off to
     * mHandler, which keeps the animation calls on the handler's thread.
     */
    private class ExeTimerTask extends TimerTask {

        @Override
        public void run()
        {
            mHandler.sendEmptyMessage(EMPTY_MESSAGE_WHAT);

        }
    }
    /**
     * A single rotate Animation instance is shared by all five buttons. Calling clearAnimation
     * before each startAnimation restarts a run that is still in progress from its beginning,
     * rather than stacking a second one.
     */
    public void startAnimation_begen(){

        Animation translate = AnimationUtils.loadAnimation(this, R.anim.anim_translate);
        Animation translate2 = AnimationUtils.loadAnimation(this, R.anim.anim_translate_left);
        Animation scale_kucult = AnimationUtils.loadAnimation(this, R.anim.anim_scale_kucult);
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
        findViewById(R.id.btn_begen).clearAnimation();
        findViewById(R.id.btn_begen).startAnimation(rotate);

        findViewById(R.id.btn_share).clearAnimation();
        findViewById(R.id.btn_share).startAnimation(rotate);

        findViewById(R.id.btn_on).clearAnimation();
        findViewById(R.id.btn_on).startAnimation(rotate);

        findViewById(R.id.btn_off).clearAnimation();
        findViewById(R.id.btn_off).startAnimation(rotate);

        findViewById(R.id.btn1).clearAnimation();
        findViewById(R.id.btn1).startAnimation(rotate);

        Animation bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
    }
    /**
     * Sound state as "1" (on) or "0" (off); btn_on and btn_off below set zor_menu.sound_on
     * instead, which the click sounds read.
     */
    public static String sound_on="1";
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate and cancelled in onDestroy, so onDestroy relies on onCreate having run
     * first.
     */
    Timer _timer;

    public static String sudoku_zorluk="1";
    private AdView mAdView;
    /**
     * Tags the request with the under-age-of-consent extra and child-directed treatment. It calls
     * mInterstitialAd directly, so reklam_yukle must create that object first.
     */
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * The close listener requests a new ad after every dismissal, so the next reklam_goster call
     * can find a loaded ad again.
     */
    private void reklam_yukle(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        //Load the ad
        requestNewInterstitial();
    }
    private void reklam_goster(){
        // shows the interstitial on roughly one in 30 calls
        Random rnd = new Random();
        // nextInt(30) returns 0..29, and adding one gives 1..30. A draw of 0 becomes 1 and passes
        // the check, while a draw of 5 becomes 6 and skips the ad. The ad must also already be
        // loaded.
        int oran= rnd.nextInt(30)+1;
        if (mInterstitialAd.isLoaded()&(oran==1)) {
            mInterstitialAd.show();
        }
    }
    @Override
    protected void onDestroy() {
        // The interstitial chance is taken before the timer is cancelled and before
        // super.onDestroy runs.
        reklam_goster();
        _timer.cancel();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hayvanlar_giris_menu);
        _timer = new Timer();
        // With a zero delay the first animation runs as soon as the handler processes it, and the
        // next ones follow every 4000 ms.
        _timer.schedule(new ExeTimerTask(), 0,4000);

        AdView mAdView = findViewById(R.id.adView3);

        // The banner request carries the same consent extra and child-directed flag as the
        // interstitial, but without a test device.
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);

        AdRequest request = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();

        mAdView.loadAd(request);
        reklam_yukle();
        ImageView btn_begen=findViewById(R.id.btn_begen);
        btn_begen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(hayvanlar_giris_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_begen).clearAnimation();
                findViewById(R.id.btn_begen).startAnimation(blink);
                // The like button blinks once, then opens a store listing for this fixed package
                // through an ACTION_VIEW intent.
                String appPackageName = "game.hard.education_games.games";
                Intent intent      = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName));
                }

            }
        });
        ImageView btn_kolay=findViewById(R.id.btn1);
        btn_kolay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(hayvanlar_giris_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn1).clearAnimation();
                findViewById(R.id.btn1).startAnimation(blink);
                Intent intent = new Intent(hayvanlar_giris_menu.this,hayvanlar_menu.class);
                // Sends "1" under the key sudoku_kolay_orta_zor to the animal games menu.
                intent.putExtra("sudoku_kolay_orta_zor","1");
                startActivity(intent);
            }
        });

        // btn_on and btn_off swap visibility on each tap, so the button for the current
        // zor_menu.sound_on is shown; tapping btn_on turns sound off.
        ImageView btn_on=findViewById(R.id.btn_on);
        btn_on.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(hayvanlar_giris_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_on).clearAnimation();
                findViewById(R.id.btn_on).startAnimation(blink);

                // btn_off is made visible before btn_on is hidden, so one of the two sound buttons
                // stays on screen throughout.
                ImageView btn_off=findViewById(R.id.btn_off);
                btn_off.setVisibility(View.VISIBLE);

                // Writes zor_menu's field, not this class's own sound_on.
                zor_menu.sound_on="0";

                findViewById(R.id.btn_on).setVisibility(View.INVISIBLE);

            }
        });
        ImageView btn_off=findViewById(R.id.btn_off);
        btn_off.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Animation blink = AnimationUtils.loadAnimation(hayvanlar_giris_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_off).clearAnimation();
                findViewById(R.id.btn_off).startAnimation(blink);

                ImageView btn_on=findViewById(R.id.btn_on);
                btn_on.setVisibility(View.VISIBLE);

                // Restores sound by setting "1" in zor_menu, the mirror of the btn_on handler.
                zor_menu.sound_on="1";
                findViewById(R.id.btn_off).setVisibility(View.INVISIBLE);
            }
        });

        ImageView btn_share=findViewById(R.id.btn_share);
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(hayvanlar_giris_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_share).clearAnimation();
                findViewById(R.id.btn_share).startAnimation(blink);
                // Sends the share text as plain text through ACTION_SEND, and the chooser title
                // repeats the same text.
                Intent sharingIntent =   new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, " Memory Game For Kids Download :http://play.google.com/store/apps/details?id=game.hard.education_games.games");
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent," Memory Game For Kids" +
                        " Download :http://play.google.com/store/apps/details?id=game.hard.education_games.games"));
            }
        });



    }

}
