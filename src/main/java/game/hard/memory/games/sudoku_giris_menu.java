/*
 * Runs the entry menu: onCreate loads a banner into adView3, prepares an interstitial, starts a
 * Timer and attaches click listeners to the rate, start, sound and share buttons. The Timer task
 * fires at once and then every 4000 ms on a background thread. It only posts to mHandler, which
 * re-runs startAnimation_begen on the main thread where views may be touched. The start button
 * sometimes shows the interstitial and opens sudoku_menu_ana with difficulty extra "1". The sound
 * buttons share state through the static zor_menu.sound_on flag, which button_ses reads before
 * every click sound.
 */
package game.hard.memory.games;

import android.content.Intent;
import android.media.MediaPlayer;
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

public class sudoku_giris_menu extends AppCompatActivity {


    /**
     * The what value that ExeTimerTask sends. handleMessage never checks it, so any message on
     * mHandler restarts the animations.
     */
    public static final int EMPTY_MESSAGE_WHAT =1 ;
    /**
     * Null until the first click sound; afterwards holds the latest player, which stays allocated
     * until the next button_ses call replaces it.
     */
    MediaPlayer music;

    public static String sound_on="1";
    public static String sudoku_zorluk="1";
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate and cancelled in onDestroy; onDestroy relies on onCreate having assigned
     * it.
     */
    Timer exeTimer;
    /**
     * A Handler built with no Looper argument binds to the thread that creates it, here the main
     * thread during activity construction, so messages sent from the Timer thread are handled on
     * the UI thread.
     */
    private Handler mHandler = new Handler()
    {
        public void handleMessage(Message exeMessage)
        {
            super.handleMessage(exeMessage);

            startAnimation_begen();

        }
    };

    /**
     * Runs on every tick and restarts one shared rotate animation on the like, share, sound-on and
     * sound-off buttons. Each view is cleared first so its rotation begins again from the start
     * rather than continuing. The four views are started together with the same Animation object.
     */
    public void startAnimation_begen ()
    {

        Animation translate =  AnimationUtils.loadAnimation(this, R.anim.anim_translate);
        Animation translate2 =  AnimationUtils.loadAnimation(this, R.anim.anim_translate_left);
        Animation scale_kucult =  AnimationUtils.loadAnimation(this, R.anim.anim_scale_kucult);
        Animation rotate =  AnimationUtils.loadAnimation(this, R.anim.anim_rotate);

        findViewById(R.id.btn_begen).clearAnimation();
        findViewById(R.id.btn_begen).startAnimation(rotate);

        findViewById(R.id.btn_share).clearAnimation();
        findViewById(R.id.btn_share).startAnimation(rotate);

        findViewById(R.id.btn_on).clearAnimation();
        findViewById(R.id.btn_on).startAnimation(rotate);

        findViewById(R.id.btn_off).clearAnimation();
        findViewById(R.id.btn_off).startAnimation(rotate);

        Animation bounce =  AnimationUtils.loadAnimation(this, R.anim.bounce);

        // Stops any blink still running on btn1 from its click listener.
        findViewById(R.id.btn1).clearAnimation();
    }
    /**
     * Builds a request marked child-directed, with an under-age-of-consent extra passed to the
     * AdMob adapter, then starts loading into mInterstitialAd. reklam_yukle must have created that
     * object first.
     */
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);

        AdRequest mInterstitialAdrequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();
        mInterstitialAd.loadAd(mInterstitialAdrequest);
    }
    /**
     * Creates the interstitial once per activity and starts the first load. The listener reloads
     * after every close, so a dismissed ad is followed by a fresh load.
     */
    private void reklam_yukle()
    {

        this.mInterstitialAd = new InterstitialAd(this);
        this.mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");


        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
    }
    // Shows the loaded interstitial only with a small random chance
    private void reklam_goster()
    {
        Random random = new Random();
        int range = 5000;
        // nextInt(5000) gives 0 to 4999 and the +1 shifts it to 1 to 5000, so roll equals 1 with
        // odds of 1 in 5000. For example, a draw of 0 becomes 1 and shows a loaded ad, while a
        // draw of 37 becomes 38 and does nothing.
        int roll = random.nextInt(range);
        roll=roll+1;
        // Nothing is shown while a load is pending or has failed, because isLoaded is then false.
        if (mInterstitialAd.isLoaded()&roll==1)
        {
            mInterstitialAd.show();
        }
    }

    /**
     * Plays the click only when zor_menu.sound_on equals "1". Each call creates a new MediaPlayer
     * and releases the one before it.
     */
    public void button_ses() {
        if (zor_menu.sound_on=="1")
        {
            if (music != null) {
                music.release();
            }
            music = MediaPlayer.create(this, R.raw.select_click);
            music.setLooping(false);
            music.start();}
    }


    @Override
    protected void onDestroy() {
        // Stops further ticks, so the Timer thread no longer posts to mHandler once the activity
        // is destroyed.
        exeTimer.cancel();
        super.onDestroy();
    }

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sudoku_giris_menu);

        findViewById(R.id.btn1).setVisibility(View.VISIBLE);

        exeTimer = new Timer();
        // The task lives on the Timer's thread; it only forwards to mHandler and never touches
        // views itself.
        exeTimer.schedule(new ExeTimerTask(), 0L, 4000L);

        AdView view1 = findViewById(R.id.adView3);
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);
        AdRequest adRequest = new AdRequest.Builder()

                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();
        view1.loadAd(adRequest);
        // Must run before any btn1 click can happen, because reklam_goster reads mInterstitialAd.
        reklam_yukle();

        findViewById(R.id.btn_begen).setOnClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {
                button_ses() ;
                Animation blink = AnimationUtils.loadAnimation(sudoku_giris_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_begen).clearAnimation();
                findViewById(R.id.btn_begen).startAnimation(blink);
                Intent exeGoto = new Intent(Intent.ACTION_VIEW);
                exeGoto.setData(Uri.parse("https://play.google.com/store/apps/details?id=game.hard.education_games.games"));
                // A failed start, such as when no app can view the link, is caught so the click
                // does not crash the menu.
                try {
                    startActivity(exeGoto);
                } catch (Exception e) {
                    exeGoto.setData(Uri.parse("http://play.google.com/store/apps/details?id=game.hard.education_games.games"));
                }
            }
        });

        findViewById(R.id.btn1).setOnClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {
                // Each start click gets one 1-in-5000 chance to show the interstitial before the
                // next menu opens.
                reklam_goster();
                button_ses();
                Animation blink = AnimationUtils.loadAnimation(sudoku_giris_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn1).clearAnimation();
                findViewById(R.id.btn1).startAnimation(blink);

                findViewById(R.id.btn2).setVisibility(View.VISIBLE);
                ImageView btn1 = findViewById(R.id.btn1);
                btn1.setVisibility(View.INVISIBLE);
                btn1.setVisibility(View.VISIBLE);

                Intent exeOpenLev = new Intent(sudoku_giris_menu.this, sudoku_menu_ana.class);
                // Difficulty "1" is sent under the key that sudoku_menu_orta and sudoku_menu_zor
                // read from their own intents.
                exeOpenLev.putExtra("sudoku_kolay_orta_zor", "1");
                sudoku_giris_menu.this.startActivity(exeOpenLev);
            }
        });

        //Sound ayarı
        findViewById(R.id.btn_on).setOnClickListener(new View.OnClickListener() {
            // btn_on and btn_off act as one toggle: a click shows the other button, hides this one
            // and writes zor_menu.sound_on. The click sound plays before the flag changes.
            public void onClick(View paramView) {
                button_ses();
                Animation blink = AnimationUtils.loadAnimation(sudoku_giris_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_on).clearAnimation();
                findViewById(R.id.btn_on).startAnimation(blink);

                findViewById(R.id.btn_off).setVisibility(View.VISIBLE);
                zor_menu.sound_on="0";
                findViewById(R.id.btn_on).setVisibility(View.INVISIBLE);
            }
        });
        //Sound ayarı
        findViewById(R.id.btn_off).setOnClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {
                // Runs while sound_on is still "0", so switching sound back on plays no click.
                button_ses();
                Animation blink = AnimationUtils.loadAnimation(sudoku_giris_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_off).clearAnimation();
                findViewById(R.id.btn_off).startAnimation(blink);

                findViewById(R.id.btn_on).setVisibility(View.VISIBLE);
                zor_menu.sound_on="1";
                findViewById(R.id.btn_off).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.btn_share).setOnClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {
                button_ses();
                Animation blink = AnimationUtils.loadAnimation(sudoku_giris_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_share).clearAnimation();
                findViewById(R.id.btn_share).startAnimation(blink);


                Intent shareIntent = new Intent();
                // ACTION_SEND with type text/plain, in a chooser, offers the store link to any app
                // that accepts plain text.
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Memory Game For Kids Download :http://play.google.com/store/apps/details?id=game.hard.education_games.games");
                shareIntent.setType("text/plain");
                // createChooser shows the app picker on every share instead of reusing a default
                // app, with the shared text as its title.
                sudoku_giris_menu.this.startActivity(Intent.createChooser(shareIntent, " Memory Game For Kids Download :http://play.google.com/store/apps/details?id=game.hard.education_games.games"));
            }
        });



    }

    // Periodically triggers the button animations through the handler
    private class ExeTimerTask extends TimerTask
    {
        public void run()
        {
            mHandler.sendEmptyMessage(EMPTY_MESSAGE_WHAT);

        }
    }
}
