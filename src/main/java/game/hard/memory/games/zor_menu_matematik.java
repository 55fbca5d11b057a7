/*
 * Hard-level math submenu that periodically triggers an animation step and routes each of five
 * image buttons to an exercise activity. A Timer started in onCreate runs ExeTimerTask immediately
 * and then every 4000 ms on its own thread; the task only posts an empty message to mHandler,
 * whose handleMessage calls startAnimation_begen on the main thread. onDestroy cancels that Timer,
 * so onCreate must have created it first. Each button restarts a blink on its own view and starts
 * its activity with the extra "sudoku_kolay_orta_zor" set to "3". Banner and interstitial ads are
 * set up as in the hard menu, with reklam_yukle creating the interstitial before any request.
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

public class zor_menu_matematik extends Activity {

    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate and cancelled in onDestroy; it owns the background thread that drives
     * the periodic animation messages.
     */
    Timer time;

    //Messages
    public static final int EMPTY_MESSAGE_WHAT = 1;

    /**
     * Created during field initialization with the no-argument constructor, so the handler binds
     * to the looper of the thread constructing the activity, the main thread, and messages posted
     * from the timer thread are handled there.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            startAnimation_begen();
        }

    };

    /**
     * Runs on each handler message, once at start and then about every 4 s, and loads four
     * animation resources from R.anim on every call.
     */
    public void startAnimation_begen() {


        Animation anim_translate = AnimationUtils.loadAnimation(this, R.anim.anim_translate);
        Animation anim_translate_left = AnimationUtils.loadAnimation(this, R.anim.anim_translate_left);
        Animation anim_scale_kucult = AnimationUtils.loadAnimation(this, R.anim.anim_scale_kucult);
        Animation anim_rotate = AnimationUtils.loadAnimation(this, R.anim.anim_rotate);

    }


    /**
     * run executes on the Timer's own thread, where views must not be touched, so it only hands
     * the work to mHandler.
     */
    private class ExeTimerTask extends TimerTask {

        public void run() {

            mHandler.sendEmptyMessage(EMPTY_MESSAGE_WHAT);
        }

    }


    /**
     * Same request as in the hard menu: consent extra, child-directed flag and a test device,
     * loaded into the current interstitial, which reklam_yukle must have created beforehand.
     */
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);
        AdRequest adRequest =new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
    private void reklam_yukle(){

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A dismissed ad triggers a new load so another one is ready for reklam_goster.
                requestNewInterstitial();

            }
        });

        requestNewInterstitial();
    }


    /**
     * nextInt(1000) gives 0 to 999, and only 0 passes roll+1==1. That is 1 chance in 1000,
     * and only when an ad is loaded.
     */
    private void reklam_goster() {

        Random r = new Random();
        int roll = r.nextInt(1000);
        // show the interstitial with a 1 in 1000 chance
        if (mInterstitialAd.isLoaded()&roll+1==1) {
            mInterstitialAd.show();
        }

    }


    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy stops further scheduled runs, so the timer thread
        // stops posting messages for a destroyed activity; a run already in progress is allowed to
        // finish.
        time.cancel();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zor_menu_matematik);


        time = new Timer();
        // Delay 0 and period 4000 ms with fixed-delay scheduling: the task runs at once, then at
        // roughly 4000 ms and 8000 ms, and so on, each interval measured from the previous run.
        time.schedule(new ExeTimerTask(), 0, 4000);


        AdView mAdView = findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);
        // Unlike the hard menu's banner request, this one also sets the designed-for-families
        // flag.
        AdRequest adRequest =new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .setIsDesignedForFamilies(true)
                .build();

        mAdView.loadAd(adRequest);
        reklam_yukle();



        // The five buttons differ only in their view id and target class; every one sends the same
        // extra, "3" under the key "sudoku_kolay_orta_zor".
        ImageView matematik_orta_arti = findViewById(R.id.matematik_orta_arti);
        matematik_orta_arti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Animation myAnim = AnimationUtils.loadAnimation(zor_menu_matematik.this,
                        R.anim.blink_tek);
                // Clearing first lets a repeated tap restart the blink from the start;
                // startActivity follows immediately without waiting for the animation.
                findViewById(R.id.matematik_orta_arti).clearAnimation();
                findViewById(R.id.matematik_orta_arti).startAnimation(myAnim);

                Intent intent = new Intent(zor_menu_matematik.this, toplama_zor.class);
                intent.putExtra("sudoku_kolay_orta_zor", "3");
                startActivity(intent);
            }
        });


        ImageView matematik_orta_cikarma = findViewById(R.id.matematik_orta_cikarma);
        matematik_orta_cikarma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Animation myAnim = AnimationUtils.loadAnimation(zor_menu_matematik.this,
                        R.anim.blink_tek);
                findViewById(R.id.matematik_orta_cikarma).clearAnimation();
                findViewById(R.id.matematik_orta_cikarma).startAnimation(myAnim);

                Intent intent = new Intent(zor_menu_matematik.this, cikarma_zor.class);
                intent.putExtra("sudoku_kolay_orta_zor", "3");
                startActivity(intent);

            }
        });


        ImageView matematik_orta_carpma= findViewById(R.id.matematik_orta_carpma);
        matematik_orta_carpma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Animation myAnim = AnimationUtils.loadAnimation(zor_menu_matematik.this,
                        R.anim.blink_tek);
                findViewById(R.id.matematik_orta_carpma).clearAnimation();
                findViewById(R.id.matematik_orta_carpma).startAnimation(myAnim);

                Intent intent = new Intent(zor_menu_matematik.this, ardisik.class);
                intent.putExtra("sudoku_kolay_orta_zor", "3");
                startActivity(intent);

            }
        });



        // The zor2 buttons open toplama_zor2 and cikarma_zor2 with the same extra as the first
        // three buttons.
        ImageView matematik_zor2_arti = findViewById(R.id.matematik_zor2_arti);
        matematik_zor2_arti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Animation myAnim = AnimationUtils.loadAnimation(zor_menu_matematik.this,
                        R.anim.blink_tek);
                findViewById(R.id.matematik_zor2_arti).clearAnimation();
                findViewById(R.id.matematik_zor2_arti).startAnimation(myAnim);

                Intent intent = new Intent(zor_menu_matematik.this, toplama_zor2.class);
                intent.putExtra("sudoku_kolay_orta_zor", "3");
                startActivity(intent);
            }
        });

        ImageView matematik_zor2_eksi = findViewById(R.id.matematik_zor2_eksi);
        matematik_zor2_eksi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Animation myAnim = AnimationUtils.loadAnimation(zor_menu_matematik.this,
                        R.anim.blink_tek);
                findViewById(R.id.matematik_zor2_eksi).clearAnimation();
                findViewById(R.id.matematik_zor2_eksi).startAnimation(myAnim);

                Intent intent = new Intent(zor_menu_matematik.this, cikarma_zor2.class);
                intent.putExtra("sudoku_kolay_orta_zor", "3");
                startActivity(intent);

            }
        });





    }}
