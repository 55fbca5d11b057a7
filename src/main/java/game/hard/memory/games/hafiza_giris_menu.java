/*
 * Runs the memory-game entry menu. onCreate starts a repeating timer, loads a banner ad and an
 * interstitial ad, and wires each image button to a click handler. Every 4000 ms the timer's
 * background task sends a message to mHandler, which runs startAnimation_begen on the main thread
 * to rotate the like, share and sound buttons. Every click handler calls button_ses for a click
 * sound and blinks the tapped view, then acts: it opens a store page, starts a menu activity,
 * shares a link or swaps the sound toggle. reklam_yukle must create the interstitial before
 * reklam_goster can test it, and onDestroy stops the timer and frees the player.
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

public class hafiza_giris_menu extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Player for the click sound. button_ses replaces it on each click that plays and onDestroy
     * releases it, so at most one player is held at a time.
     */
    MediaPlayer music;
    /**
     * Drives the periodic button animation. It is created in onCreate and cancelled in onDestroy.
     */
    Timer timer_ses;
    /**
     * Created by reklam_yukle during onCreate. reklam_goster and requestNewInterstitial read it,
     * so it is null until onCreate has reached that call.
     */
    InterstitialAd mInterstitialAd;

    /**
     * These fields are public static, so their values outlive this activity and any class can read
     * them. The two sound buttons below write zor_menu.sound_on instead.
     */
    public static String sudoku_zorluk="1";
    public static String sound_on="1";

    /**
     * The what code that ExeTimerTask sends. handleMessage does not check it and animates on any
     * message.
     */
    public static final int EMPTY_MESSAGE_WHAT = 1;
    /**
     * Built as a field while the activity is constructed on the main thread, so it binds to that
     * thread's looper and handleMessage runs there, where views may be animated.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            startAnimation_begen();
        }
    };

    /**
     * Restarts one shared rotate animation on the like, share and both sound buttons. Clearing
     * first stops a pass that is still running, so each tick begins from the start. It touches
     * views, so it must run on the main thread.
     */
    public void startAnimation_begen()
    {

        final Animation animTranslate = AnimationUtils.loadAnimation(this, R.anim.anim_translate);
        final Animation animTranslateLeft = AnimationUtils.loadAnimation(this, R.anim.anim_translate_left);
        final Animation animScale = AnimationUtils.loadAnimation(this, R.anim.anim_scale_kucult);
        final Animation animRotate = AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
        findViewById(R.id.btn_begen).clearAnimation();

        findViewById(R.id.btn_begen).startAnimation(animRotate);


        findViewById(R.id.btn_share).clearAnimation();

        findViewById(R.id.btn_share).startAnimation(animRotate);



        findViewById(R.id.btn_on).clearAnimation();
        findViewById(R.id.btn_on).startAnimation(animRotate);

        findViewById(R.id.btn_off).clearAnimation();
        findViewById(R.id.btn_off).startAnimation(animRotate);

        final Animation animBounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        findViewById(R.id.btn1).clearAnimation();




    }

    /**
     * Runs on the Timer's own thread, which must not touch views. It only posts a message, and
     * mHandler handles that message on the main thread.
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
        setContentView(R.layout.hafiza_giris_menu);

        timer_ses=new Timer();
        // The first run is immediate (delay 0), then one every 4000 ms: ticks fall at 0 s, 4 s, 8
        // s and so on until onDestroy cancels the timer.
        timer_ses.schedule(new ExeTimerTask(), 0, 4000);



        AdView adView = findViewById(R.id.adView3);
        // Marks the banner request for users under the age of consent and for child-directed
        // treatment. requestNewInterstitial sets the same two flags for the interstitial.
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);
        AdRequest request = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();
        adView.loadAd(request);
        // Creates the interstitial and starts loading it before any click handler is set, so the
        // field exists before any handler can call reklam_goster.
        reklam_yukle();

        ImageView btn_begen=findViewById(R.id.btn_begen);
        btn_begen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_ses();

                final Animation anim = AnimationUtils.loadAnimation(hafiza_giris_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_begen).clearAnimation();
                findViewById(R.id.btn_begen).startAnimation(anim);

                // Opens the store page with ACTION_VIEW. startActivity throws when no app can
                // handle the intent, and the catch keeps that from crashing the activity.
                final Intent myIntent = new Intent(Intent.ACTION_VIEW);
                myIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=game.hard.education_games.games"));
                try {
                    startActivity(myIntent);
                } catch (Exception e) {
                    myIntent.setData(Uri.parse("http://play.google.com/store/apps/details?id=game.hard.education_games.games"));
                }

            }
        });


        ImageView btn_hafiza_normal=findViewById(R.id.btn1);
        btn_hafiza_normal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // May show an interstitial before the next screen opens; reklam_goster decides the
                // odds.
                reklam_goster();
                button_ses();

                final Animation anim = AnimationUtils.loadAnimation(hafiza_giris_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn1).clearAnimation();
                findViewById(R.id.btn1).startAnimation(anim);


                Intent myIntent = new Intent(hafiza_giris_menu.this, hafiza_menu_ana.class);
                // Passes "1" under the sudoku_kolay_orta_zor key, the same value the
                // btn_hafiza_golge handler sends.
                myIntent.putExtra("sudoku_kolay_orta_zor", "1");

                hafiza_giris_menu.this.startActivity(myIntent);
            }
        });

        ImageView btn_golge=findViewById(R.id.btn_hafiza_golge);
        btn_golge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reklam_goster();
                button_ses();

                final Animation anim = AnimationUtils.loadAnimation(hafiza_giris_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_hafiza_golge).clearAnimation();
                findViewById(R.id.btn_hafiza_golge).startAnimation(anim);


                // Works like the btn1 handler but opens hafiza_menu_ana_golge instead of
                // hafiza_menu_ana.
                Intent myIntent = new Intent(hafiza_giris_menu.this, hafiza_menu_ana_golge.class);
                myIntent.putExtra("sudoku_kolay_orta_zor", "1");

                hafiza_giris_menu.this.startActivity(myIntent);
            }
        });


        ImageView btn_geri=findViewById(R.id.btn_geri_memory);
        btn_geri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reklam_goster();
                button_ses();

                final Animation anim = AnimationUtils.loadAnimation(hafiza_giris_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_geri_memory).clearAnimation();
                findViewById(R.id.btn_geri_memory).startAnimation(anim);



                // Starts zor_menu without finishing this activity, so this menu stays on the back
                // stack beneath it.
                Intent myIntent = new Intent(hafiza_giris_menu.this, zor_menu.class);
                hafiza_giris_menu.this.startActivity(myIntent);
            }
        });


        final ImageView btn_ses_on=findViewById(R.id.btn_on);
        btn_ses_on.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_ses();

                final Animation anim = AnimationUtils.loadAnimation(hafiza_giris_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_on).clearAnimation();
                findViewById(R.id.btn_on).startAnimation(anim);


                // btn_on sets zor_menu.sound_on to "0", shows btn_off and hides itself. btn_off does
                // the reverse, so each click swaps which of the pair is visible.
                final ImageView btn_ses_off=findViewById(R.id.btn_off);
                btn_ses_off.setVisibility(View.VISIBLE);
                zor_menu.sound_on="0";
                btn_ses_on.setVisibility(View.INVISIBLE);
            }
        });


        final ImageView btn_ses_off=findViewById(R.id.btn_off);
        btn_ses_off.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_ses();

                final Animation anim = AnimationUtils.loadAnimation(hafiza_giris_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_off).clearAnimation();
                findViewById(R.id.btn_off).startAnimation(anim);


                btn_ses_on.setVisibility(View.VISIBLE);
                zor_menu.sound_on="1";
                btn_ses_off.setVisibility(View.INVISIBLE);
            }
        });


        ImageView btn_share=findViewById(R.id.btn_share);
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_ses();

                final Animation anim = AnimationUtils.loadAnimation(hafiza_giris_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_share).clearAnimation();
                findViewById(R.id.btn_share).startAnimation(anim);

                // Shares the store link as plain text through ACTION_SEND, in a chooser.
                final Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String message = " Memory Game For Kids Download :http://play.google.com/store/apps/details?id=game.hard.education_games.games";
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, message));

            }
        });



    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks, so no new messages ask the handler to animate views
        // after the activity is destroyed.
        timer_ses.cancel();
        // music stays null until a click has played a sound.
        if (music != null) {
            music.release();
        }
        super.onDestroy();
    }

    /**
     * Builds an interstitial request with the same child-directed flags as the banner plus a
     * test-device entry, and starts loading it into mInterstitialAd. reklam_yukle must have
     * created that object first.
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

        // Starts a new load after each close, so a fresh ad can be ready for the next
        // reklam_goster call.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
    }

    /**
     * Shows the interstitial only if one has loaded and a draw from nextInt(5000), range 0 to
     * 4999, comes out as 0. random+1 == 1 holds only for 0, which gives 1 chance in 5000 per call.
     * If no ad has loaded, nothing is shown and nothing is kept for later.
     */
    private void reklam_goster()
    {
        int random = new Random().nextInt(5000);

        if(mInterstitialAd.isLoaded() & (random+1 == 1))
        {
            mInterstitialAd.show(); // Reklamin gosterimine baslamak icin
        }
    }

    /**
     * Checks zor_menu.sound_on, not the sound_on field of this class. A new MediaPlayer is created
     * for each click that plays, and the one before it is released. onDestroy releases the last.
     */
    public void button_ses()
    {
        // Plays only when zor_menu.sound_on holds "1". btn_off writes "1" there and btn_on writes
        // "0", so the toggle controls this check.
        if(zor_menu.sound_on=="1")
        {
            if (music != null) {
                music.release();
            }
            music  = MediaPlayer.create(hafiza_giris_menu.this  , R.raw.select_click);
            music.setLooping(false);
            music.start();
        }
    }

}
