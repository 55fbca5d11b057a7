/*
 * Second menu, reached from the entry screen. Each of its four buttons blinks and opens the next
 * screen, carrying a difficulty string under the key sudoku_kolay_orta_zor. btn_4 opens
 * islemler_menu with "1", btn_5 opens sudoku_menu_orta with "2", and btn_6 and btn_7 both open
 * sudoku_menu_zor with "3". Like the entry menu, it loads a banner and an interstitial in
 * onCreate. It also runs a 4-second Timer that posts to a main-thread Handler, which calls
 * startAnimation_begen on every tick until onDestroy cancels the timer.
 */
package game.hard.memory.games;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class sudoku_menu_ana extends AppCompatActivity {


    public static final int EMPTY_MESSAGE_WHAT =1 ;

    public static String sound_on="1";
    public static String sudoku_zorluk="1";
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    Timer exeTimer;
    private Handler mHandler = new Handler()
    {
        public void handleMessage(Message exeMessage)
        {
            super.handleMessage(exeMessage);

            startAnimation_begen();

        }
    };



    public void startAnimation_begen ()
    {


        Animation shake =  AnimationUtils.loadAnimation(this, R.anim.shake);


    }
    /**
     * Needs mInterstitialAd from reklam_yukle; each request is marked child-directed and carries
     * an under-age-of-consent extra for the AdMob adapter.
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
     * Creates the interstitial, reloads it after each close, and starts the first load; onCreate
     * calls it once.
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
        int range = 15;
        // nextInt(15) yields 0 to 14, shifted to 1 to 15, so roll is 1 with odds of 1 in 15. A
        // draw of 0 shows a loaded ad, and any of the other 14 draws does not.
        int roll = random.nextInt(range);
        roll=roll+1;
        if (mInterstitialAd.isLoaded()&roll==1)
        {
            mInterstitialAd.show();
        }
    }
    @Override
    protected void onDestroy() {
        // Stops the ticks started in onCreate, so the Timer thread stops posting once the activity
        // is destroyed.
        exeTimer.cancel();
        super.onDestroy();
    }

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sudoku_menu_ana);




        exeTimer = new Timer();
        // First tick at once, then one every 4000 ms.
        exeTimer.schedule(new ExeTimerTask(), 0L, 4000L);

        AdView view = findViewById(R.id.adView3);
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);
        AdRequest adRequest = new AdRequest.Builder()

                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();
        view.loadAd(adRequest);
        // Called in onCreate so mInterstitialAd exists before reklam_goster could read it.
        reklam_yukle();

        findViewById(R.id.btn_4).setOnClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {

                // These buttons play no click sound, unlike the entry menu; only the blink runs
                // before the new screen starts.
                Animation blink = AnimationUtils.loadAnimation(sudoku_menu_ana.this, R.anim.blink_tek);
                findViewById(R.id.btn_4).clearAnimation();
                findViewById(R.id.btn_4).startAnimation(blink);

                Intent exeOpenLev = new Intent(sudoku_menu_ana.this, islemler_menu.class);
                exeOpenLev.putExtra("sudoku_kolay_orta_zor", "1");
                sudoku_menu_ana.this.startActivity(exeOpenLev);
            }
        });
        findViewById(R.id.btn_5).setOnClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {

                Animation blink = AnimationUtils.loadAnimation(sudoku_menu_ana.this, R.anim.blink_tek);
                findViewById(R.id.btn_5).clearAnimation();
                findViewById(R.id.btn_5).startAnimation(blink);

                Intent exeOpenLev = new Intent(sudoku_menu_ana.this, sudoku_menu_orta.class);
                exeOpenLev.putExtra("sudoku_kolay_orta_zor", "2");
                sudoku_menu_ana.this.startActivity(exeOpenLev);
            }
        });
        findViewById(R.id.btn_6).setOnClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {

                Animation blink = AnimationUtils.loadAnimation(sudoku_menu_ana.this, R.anim.blink_tek);
                findViewById(R.id.btn_6).clearAnimation();
                findViewById(R.id.btn_6).startAnimation(blink);

                Intent exeOpenLev = new Intent(sudoku_menu_ana.this, sudoku_menu_zor.class);
                // Difficulty "3" goes to the zor menu, which forwards it to sudoku5_menu or
                // sudoku6_menu.
                exeOpenLev.putExtra("sudoku_kolay_orta_zor", "3");
                sudoku_menu_ana.this.startActivity(exeOpenLev);
            }
        });
        // btn_7 opens the same screen with the same extra as btn_6.
        findViewById(R.id.btn_7).setOnClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {

                Animation blink = AnimationUtils.loadAnimation(sudoku_menu_ana.this, R.anim.blink_tek);
                findViewById(R.id.btn_7).clearAnimation();
                findViewById(R.id.btn_7).startAnimation(blink);

                Intent exeOpenLev = new Intent(sudoku_menu_ana.this, sudoku_menu_zor.class);
                exeOpenLev.putExtra("sudoku_kolay_orta_zor", "3");
                sudoku_menu_ana.this.startActivity(exeOpenLev);
            }
        });



    }


    // Periodically triggers the animation hook through the handler
    private class ExeTimerTask extends TimerTask
    {
        public void run()
        {
            // The handler runs startAnimation_begen on the UI thread.
            mHandler.sendEmptyMessage(EMPTY_MESSAGE_WHAT);

        }
    }
}
