/*
 * Hard-level game menu screen: on creation it launches the splash activity over itself, loads a
 * banner ad, prepares an interstitial, then binds eight image buttons. Every button handler
 * follows the same sequence: button_ses plays a click when the static sound_on flag allows it, an
 * animation is restarted on the tapped view, and another activity is started. The interstitial is
 * created in reklam_yukle and reloaded by its own close listener, so requestNewInterstitial and
 * reklam_goster depend on reklam_yukle having run first. The music field is shared across clicks
 * so each new click sound can release the previous player.
 */
package game.hard.memory.games;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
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

public class zor_menu extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Holds the interstitial created by the latest reklam_yukle call; each call replaces it with a
     * new instance whose listener reloads it after it is closed.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Current click player, kept so button_ses can release it before creating the next one,
     * leaving at most one unreleased player held by this activity.
     */
    MediaPlayer music;
   /**
    * Static, so the value is shared by every instance of this activity and readable from other
    * classes; button_ses plays the click only while it holds "1", which is also its initial value.
    */
   public static String sound_on = "1";

    /**
     * Builds a request carrying the under-age-of-consent extra for the AdMob adapter and the
     * child-directed flag, then loads it into whatever mInterstitialAd currently references; if
     * reklam_yukle has not run yet the field is null and the call throws NullPointerException.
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
    /**
     * Creates the interstitial and sets its unit id and close listener before the first load, so
     * the unit id is in place when loadAd runs and every later close triggers a fresh request.
     */
    private void reklam_yukle(){

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloading as soon as an ad is dismissed means the next reklam_goster call checks
                // a new ad rather than one that has already been shown.
                requestNewInterstitial();

            }
        });



        requestNewInterstitial();


    }
    /**
     * nextInt(100) gives 0 to 99, and roll+1==1 holds only for 0. A roll of 0 shows the ad,
     * while a roll of 37 gives 38 and skips it. Nothing shows unless an ad is loaded.
     */
    private void reklam_goster() {

        Random r = new Random();
        int roll = r.nextInt(100);
        // show the interstitial with a 1 in 100 chance
        if (mInterstitialAd.isLoaded()&roll+1==1) {
            mInterstitialAd.show();
        }

    }


    public void button_ses(){

        if (sound_on=="1"){
            // A new player is created on every click and stored in music, after the one before is
            // released. Looping is off, so the click plays once.
            if (music != null) {
                music.release();
            }
            music = MediaPlayer.create(this, R.raw.select_click);
            music.setLooping(false);
            music.start();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zor_menu);



        // SplashScreen.Splash_Resim is static, so it is assigned before startActivity to have the
        // value "3" in place when the splash activity is created; the splash is launched every
        // time onCreate runs, including when the menu is recreated.
        Intent intent = new Intent(this,SplashScreen.class);
        SplashScreen.Splash_Resim = "3";
        startActivity(intent);




        // This local banner view is separate from the mAdView field; its request repeats the
        // consent extra and child-directed flag but adds no test device.
        AdView mAdView = findViewById(R.id.adView3);


        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);
        AdRequest adRequest =new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();
        mAdView.loadAd(adRequest);
        reklam_yukle();
        reklam_yukle();






        // Opens the memory entry menu; startActivity is called right after the blink starts,
        // without waiting for the animation to finish.
        ImageView btn_memory = findViewById(R.id.btn_memory);
        btn_memory .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_ses();
                Animation myAnim = AnimationUtils.loadAnimation(zor_menu.this, R.anim.blink_tek);
                // Clearing first makes a repeated tap restart the animation from its beginning
                // instead of leaving the earlier run attached to the view.
                findViewById(R.id.btn_memory).clearAnimation();
                findViewById(R.id.btn_memory).startAnimation(myAnim);

                Intent intent = new Intent(zor_menu.this,hafiza_giris_menu.class);
                startActivity(intent);



            }
        });



        ImageView btn_time = findViewById(R.id.btn_time);
        btn_time .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                button_ses();
                Animation myAnim = AnimationUtils.loadAnimation(zor_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_time).clearAnimation();
                findViewById(R.id.btn_time).startAnimation(myAnim);


                Intent intent = new Intent(zor_menu.this,time_giris_menu.class);
                startActivity(intent);




            }
        });



        ImageView btn_sudoku = findViewById(R.id.btn_sudoku);
        btn_sudoku .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                button_ses();
                // The sudoku button uses anim_scale_az rather than blink_tek; the btn_sonuc and
                // btn_matematik handlers below do the same.
                Animation myAnim = AnimationUtils.loadAnimation(zor_menu.this, R.anim.anim_scale_az);
                findViewById(R.id.btn_sudoku).clearAnimation();
                findViewById(R.id.btn_sudoku).startAnimation(myAnim);

                Intent intent = new Intent(zor_menu.this,sudoku_giris_menu.class);
                startActivity(intent);


            }
        });







        ImageView btn_degisen = findViewById(R.id.btn_finded_changed_image_hard);
        btn_degisen .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                button_ses();
                Animation myAnim = AnimationUtils.loadAnimation(zor_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_finded_changed_image_hard).clearAnimation();
                findViewById(R.id.btn_finded_changed_image_hard).startAnimation(myAnim);




                // Opens degisen_4 directly, whereas the btn_memory, btn_time, btn_sudoku and
                // btn_hayvanlar handlers open a *_giris_menu activity first.
                Intent intent = new Intent(zor_menu.this,degisen_4.class);
                startActivity(intent);







            }
        });


        ImageView btn_eksik = findViewById(R.id.btn_eksik_parcayi_bul_zor);
        btn_eksik .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                button_ses();
                Animation myAnim = AnimationUtils.loadAnimation(zor_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_eksik_parcayi_bul_zor).clearAnimation();
                findViewById(R.id.btn_eksik_parcayi_bul_zor).startAnimation(myAnim);



                Intent intent = new Intent(zor_menu.this,eksik.class);
                startActivity(intent);


            }
        });




        ImageView btn_hayvanlar = findViewById(R.id.btn_hayvanlar);
        btn_hayvanlar .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                button_ses();
                Animation myAnim = AnimationUtils.loadAnimation(zor_menu.this, R.anim.blink_tek);
                findViewById(R.id.btn_hayvanlar).clearAnimation();
                findViewById(R.id.btn_hayvanlar).startAnimation(myAnim);


                Intent intent = new Intent(zor_menu.this,hayvanlar_giris_menu.class);
                startActivity(intent);

            }
        });




        ImageView btn_sonuc = findViewById(R.id.btn_sonuc);
        btn_sonuc .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                button_ses();
                Animation myAnim = AnimationUtils.loadAnimation(zor_menu.this, R.anim.anim_scale_az);
                findViewById(R.id.btn_sonuc).clearAnimation();
                findViewById(R.id.btn_sonuc).startAnimation(myAnim);


                // The same Animation instance is started on a second view, ibtn_sonuc, so both
                // views share one animation object and its timing.
                findViewById(R.id.ibtn_sonuc).clearAnimation();
                findViewById(R.id.ibtn_sonuc).startAnimation(myAnim);


                Intent intent = new Intent(zor_menu.this,sonuc_main.class);
                startActivity(intent);

            }
        });





        ImageView btn_matematik = findViewById(R.id.btn_matematik);
        btn_matematik .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                button_ses();
                Animation myAnim = AnimationUtils.loadAnimation(zor_menu.this, R.anim.anim_scale_az);
                findViewById(R.id.btn_matematik).clearAnimation();
                findViewById(R.id.btn_matematik).startAnimation(myAnim);


                findViewById(R.id.ibtn_matematik).clearAnimation();
                findViewById(R.id.ibtn_matematik).startAnimation(myAnim);


                // Opens zor_menu_matematik, whose five buttons lead to the math exercises.
                Intent intent = new Intent(zor_menu.this,zor_menu_matematik.class);
                startActivity(intent);



            }
        });




    }

    }
