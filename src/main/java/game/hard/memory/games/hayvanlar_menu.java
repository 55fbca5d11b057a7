/*
 * Runs the animal games menu, where each of five image buttons blinks once and then starts its own
 * game activity. The banner ad and the interstitial are set up the same way as on the entry menu.
 * As there, a Timer posts an empty message every four seconds to mHandler, which calls
 * startAnimation_begen on the handler's looper. Here that method only loads four animation
 * resources. onDestroy may show the interstitial, then cancels the timer.
 */
package game.hard.memory.games;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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

public class hayvanlar_menu extends Activity {

    /**
     * Passed as the message code, but handleMessage does not read it.
     */
    public static final int EMPTY_MESSAGE_WHAT = 1;
    /**
     * Bound to the looper of the thread that constructs the activity. Each message from the timer
     * ends up in startAnimation_begen.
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
     * Runs on the Timer thread and only posts to mHandler, so it never touches views directly.
     */
    private class ExeTimerTask extends TimerTask {

        @Override
        public void run()
        {
            mHandler.sendEmptyMessage(EMPTY_MESSAGE_WHAT);

        }
    }
    /**
     * Loads the animation resources each time it runs; the method starts no animation on any view.
     */
    public void startAnimation_begen(){

        Animation translate = AnimationUtils.loadAnimation(this, R.anim.anim_translate);
        Animation translate2 = AnimationUtils.loadAnimation(this, R.anim.anim_translate_left);
        Animation scale_kucult = AnimationUtils.loadAnimation(this, R.anim.anim_scale_kucult);
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
    }
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate and cancelled in onDestroy; that cancel needs onCreate to have run
     * first.
     */
    Timer _timer;

    private AdView mAdView;

    /**
     * Requires mInterstitialAd to exist, which reklam_yukle sets up before calling this method.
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
     * Reloads after every close, so a fresh interstitial can be ready for the next reklam_goster.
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
        // Draws 1..30, and only a 1 shows the ad. A draw of 0 gives 1 and shows; a draw of 29
        // gives 30 and does not.
        int oran= rnd.nextInt(30)+1;
        if (mInterstitialAd.isLoaded()&(oran==1)) {
            mInterstitialAd.show();
        }
    }
    @Override
    protected void onDestroy() {
        // The ad chance is taken before the timer is cancelled and before super.onDestroy.
        reklam_goster();
        _timer.cancel();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hayvanlar_menu);
        _timer = new Timer();
        // Fires immediately, then every 4000 ms until onDestroy cancels it.
        _timer.schedule(new ExeTimerTask(), 0,4000);
        AdView mAdView = findViewById(R.id.adView);

        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);

        // Unlike the entry menu's banner, this request also marks the ad as designed for families.
        AdRequest request = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .setIsDesignedForFamilies(true)
                .build();

        mAdView.loadAd(request);
        reklam_yukle();
        ImageView btn_drag=findViewById(R.id.btn_drag_drop);
        btn_drag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button handler restarts the one-shot blink on its own view, then launches
                // the target activity without any extras.
                Animation blink = AnimationUtils.loadAnimation(hayvanlar_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_drag_drop).clearAnimation();
                findViewById(R.id.btn_drag_drop).startAnimation(blink);
                Intent intent = new Intent(hayvanlar_menu.this,drag_hayvan4.class);
                startActivity(intent);
            }
        });

        ImageView btn_soru=findViewById(R.id.btn_hayvanlar_soru);
        btn_soru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(hayvanlar_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_hayvanlar_soru).clearAnimation();
                findViewById(R.id.btn_hayvanlar_soru).startAnimation(blink);
                // Opens the animal question game.
                Intent intent = new Intent(hayvanlar_menu.this,hayvan_soru.class);
                startActivity(intent);
            }
        });
        ImageView btn_tumu=findViewById(R.id.btn_hayvanlar_tumu);
        btn_tumu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(hayvanlar_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_hayvanlar_tumu).clearAnimation();
                findViewById(R.id.btn_hayvanlar_tumu).startAnimation(blink);
                // Opens hayvanlar_tumu.
                Intent intent = new Intent(hayvanlar_menu.this,hayvanlar_tumu.class);
                startActivity(intent);
            }
        });

        ImageView btn_sound=findViewById(R.id.btn_hayvanlar_sesler);
        btn_sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(hayvanlar_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_hayvanlar_sesler).clearAnimation();
                findViewById(R.id.btn_hayvanlar_sesler).startAnimation(blink);
                // Opens the hayvan activity from the animal sounds button.
                Intent intent = new Intent(hayvanlar_menu.this,hayvan.class);
                startActivity(intent);
            }
        });

        ImageView btn_top=findViewById(R.id.btn_hayvanlar_sayisi);
        btn_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(hayvanlar_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_hayvanlar_sayisi).clearAnimation();
                findViewById(R.id.btn_hayvanlar_sayisi).startAnimation(blink);
                // Opens top_sayisini_bul from the button whose id names an animal count.
                Intent intent = new Intent(hayvanlar_menu.this,top_sayisini_bul.class);
                startActivity(intent);
            }
        });

    }
}
