/*
 * Takes the difficulty string it was started with and passes it on unchanged. btn_5 opens
 * sudoku5_menu and btn_6 opens sudoku6_menu, each with the value under the same
 * sudoku_kolay_orta_zor key. sudoku_menu_ana starts it with "2", so on that path both buttons
 * forward "2". onCreate also loads a banner, prepares an interstitial and starts the 4-second
 * Timer whose task posts to mHandler; onDestroy cancels that timer.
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

public class sudoku_menu_orta extends AppCompatActivity {


    public static final int EMPTY_MESSAGE_WHAT =1 ;

    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    Timer exeTimer;
    /**
     * Created during construction on the main thread, so messages posted by the Timer thread are
     * handled there.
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
     * The default "1" is replaced in onCreate before either button can be clicked. The click
     * listeners read this field at click time, not when they are registered.
     */
    String sudoku_kolay_orta_zor="1";
    public void startAnimation_begen ()
    {


        Animation shake =  AnimationUtils.loadAnimation(this, R.anim.shake);


    }
    /**
     * Requires mInterstitialAd from reklam_yukle; the request is marked child-directed and passes
     * an under-age-of-consent extra to the AdMob adapter.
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
        // 0 to 14 plus one gives 1 to 15; only a roll of 1 shows a loaded ad, so the odds are 1 in
        // 15.
        int roll = random.nextInt(range);
        roll=roll+1;
        if (mInterstitialAd.isLoaded()&roll==1)
        {
            mInterstitialAd.show();
        }
    }
    @Override
    protected void onDestroy() {
        // Ends the periodic posting started in onCreate.
        exeTimer.cancel();
        super.onDestroy();
    }

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sudoku_menu_orta);




        exeTimer = new Timer();
        exeTimer.schedule(new ExeTimerTask(), 0L, 4000L);

        AdView view = findViewById(R.id.adView3);
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);
        AdRequest adRequest = new AdRequest.Builder()

                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();
        view.loadAd(adRequest);
        reklam_yukle();


        // The launching intent must carry extras, or getExtras returns null and this line throws.
        // If extras exist without this key, getString returns null, and null is what both buttons
        // then forward.
        sudoku_kolay_orta_zor  = getIntent().getExtras().getString("sudoku_kolay_orta_zor");



        findViewById(R.id.btn_5).setOnClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {

                Animation blink = AnimationUtils.loadAnimation(sudoku_menu_orta.this, R.anim.blink_tek);
                findViewById(R.id.btn_5).clearAnimation();
                findViewById(R.id.btn_5).startAnimation(blink);

                Intent exeOpenLev = new Intent(sudoku_menu_orta.this, sudoku5_menu.class);
                // Forwards whatever onCreate read, for example "2" when opened from
                // sudoku_menu_ana.
                exeOpenLev.putExtra("sudoku_kolay_orta_zor", sudoku_kolay_orta_zor);
                sudoku_menu_orta.this.startActivity(exeOpenLev);
            }
        });
        findViewById(R.id.btn_6).setOnClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {

                Animation blink = AnimationUtils.loadAnimation(sudoku_menu_orta.this, R.anim.blink_tek);
                findViewById(R.id.btn_6).clearAnimation();
                findViewById(R.id.btn_6).startAnimation(blink);

                Intent exeOpenLev = new Intent(sudoku_menu_orta.this, sudoku6_menu.class);
                exeOpenLev.putExtra("sudoku_kolay_orta_zor", sudoku_kolay_orta_zor);
                sudoku_menu_orta.this.startActivity(exeOpenLev);
            }
        });



    }


    // Periodically triggers the animation hook through the handler
    private class ExeTimerTask extends TimerTask
    {
        public void run()
        {
            // Posts from the Timer thread; startAnimation_begen then runs on the main thread.
            mHandler.sendEmptyMessage(EMPTY_MESSAGE_WHAT);

        }
    }
}
