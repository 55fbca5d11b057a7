/*
 * Shows the memory-game level menu together with the stored score. onCreate starts a 4000 ms timer
 * whose task posts to mHandler, which blinks the score text on the main thread. onCreate also
 * loads a banner and an interstitial, shows the score and wires three buttons. Each button blinks
 * and starts hafiza_menu_kolay, hafiza_menu_orta or hafiza_menu_zor. skor_bul reads the score
 * through hafiza_veritabani in onCreate and again in onResume, so the text updates when the user
 * returns from a game. onDestroy cancels the timer.
 */
package game.hard.memory.games;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class hafiza_menu_ana extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Created by reklam_yukle in onCreate. reklam_goster and requestNewInterstitial need it to be
     * set first.
     */
    InterstitialAd mInterstitialAd;
    Timer timer_ses;
    public static String StarApp_ID="YOUR_STARTAPP_APP_ID";

    public static String sudoku_zorluk="1";
    public static String sound_on="1";


    public static final int EMPTY_MESSAGE_WHAT = 1;
    /**
     * Bound to the main thread's looper because the activity builds it there. Every message blinks
     * the score text, whatever its what code.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            startAnimation_begen();
        }
    };

    /**
     * Restarts the slow blink on t_skor. Clearing first lets each 4000 ms tick begin a fresh pass.
     * It touches views, so it must stay on the main thread.
     */
    public void startAnimation_begen()
    {

        final Animation animTranslate = AnimationUtils.loadAnimation(this, R.anim.anim_translate);
        final Animation animTranslateLeft = AnimationUtils.loadAnimation(this, R.anim.anim_translate_left);
        final Animation animScale = AnimationUtils.loadAnimation(this, R.anim.anim_scale_kucult);
        final Animation animRotate = AnimationUtils.loadAnimation(this, R.anim.anim_rotate);


        final Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink_yavas);
        findViewById(R.id.t_skor).clearAnimation();
        findViewById(R.id.t_skor).startAnimation(anim);

    }

    /**
     * Runs on the Timer thread, so it hands the work to mHandler instead of touching views.
     */
    private class ExeTimerTask extends TimerTask {

        @Override
        public void run() {
            mHandler.sendEmptyMessage(EMPTY_MESSAGE_WHAT);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hafiza_menu_ana);


        timer_ses=new Timer();
        // Fires at once and then every 4000 ms until onDestroy cancels it.
        timer_ses.schedule(new ExeTimerTask(), 0, 4000);




        AdView adView = findViewById(R.id.adView3);
        Bundle extras = new Bundle();
        // Flags the banner request for users under the age of consent and for child-directed
        // treatment.
        extras.putBoolean("tag_for_under_age_of_consent", true);
        AdRequest request = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();
        adView.loadAd(request);
        reklam_yukle();

        // Fills the score once here. onResume runs right after onCreate and fills it again, and
        // again on every later return.
        skor_bul();
        ImageView button_4=findViewById(R.id.btn_4);
        button_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Animation anim = AnimationUtils.loadAnimation(hafiza_menu_ana.this, R.anim.blink_tek);
                findViewById(R.id.btn_4).clearAnimation();
                findViewById(R.id.btn_4).startAnimation(anim);

                Intent myIntent = new Intent(hafiza_menu_ana.this, hafiza_menu_kolay.class);
                // The value of the sudoku_kolay_orta_zor extra rises with the button: btn_4 sends
                // "1", btn_5 sends "2" and btn_6 sends "3".
                myIntent.putExtra("sudoku_kolay_orta_zor", "1");

                hafiza_menu_ana.this.startActivity(myIntent);
            }
        });
        ImageView button_5=findViewById(R.id.btn_5);
        button_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Animation anim = AnimationUtils.loadAnimation(hafiza_menu_ana.this, R.anim.blink_tek);
                findViewById(R.id.btn_5).clearAnimation();
                findViewById(R.id.btn_5).startAnimation(anim);

                Intent myIntent = new Intent(hafiza_menu_ana.this, hafiza_menu_orta.class);
                myIntent.putExtra("sudoku_kolay_orta_zor", "2");

                hafiza_menu_ana.this.startActivity(myIntent);
            }
        });
        ImageView button_6=findViewById(R.id.btn_6);
        button_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Animation anim = AnimationUtils.loadAnimation(hafiza_menu_ana.this, R.anim.blink_tek);
                findViewById(R.id.btn_6).clearAnimation();
                findViewById(R.id.btn_6).startAnimation(anim);

                Intent myIntent = new Intent(hafiza_menu_ana.this, hafiza_menu_zor.class);
                myIntent.putExtra("sudoku_kolay_orta_zor", "3");

                hafiza_menu_ana.this.startActivity(myIntent);
            }
        });



    }

    /**
     * Uses the same child-directed flags as the banner plus a test device, and loads into
     * mInterstitialAd, so reklam_yukle must have created it.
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

    private void reklam_yukle()
    {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Starts the next load after each close, so an ad can be ready the next time one is shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
    }

    /**
     * Shows the interstitial only when one has loaded and nextInt(12), range 0 to 11, returns 0,
     * which gives 1 chance in 12 per call.
     */
    private void reklam_goster()
    {
        int random = new Random().nextInt(12);

        if(mInterstitialAd.isLoaded() & (random+1 == 1))
        {
            mInterstitialAd.show(); // Reklamin gosterimine baslamak icin
        }
    }

    @Override
    protected void onDestroy() {
        // Stops further ticks, so no more blink requests reach the handler once the activity is
        // gone.
        timer_ses.cancel();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        skor_bul();
    }

    /**
     * Builds a new hafiza_veritabani on each call and takes the score from skor().
     * TextUtils.isEmpty is true for null as well as empty text, so a null result shows "0", while
     * a score such as "12" is shown unchanged.
     */
    private void skor_bul()
    {
        TextView txt_skor=findViewById(R.id.t_skor);
        hafiza_veritabani hafiza_veritabanii = new hafiza_veritabani(this);
        String skorr = hafiza_veritabanii.skor();

        if((skorr =="")||(TextUtils.isEmpty(skorr)))
        {
            txt_skor.setText("0");
        }
        else
        {
            txt_skor.setText(skorr);
        }
    }


    }
