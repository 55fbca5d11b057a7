/*
 * Runs a counting round on twelve ball views: each ball shows one of three randomly chosen
 * pictures, and the player taps the answer button whose picture covers the most balls. sayilbul
 * starts each round by drawing three different picture numbers, then siralaribul sets the counts,
 * cevap and the shuffled group slots, resimset loads the three drawables into Resim_a..c, and
 * resimleri_goster paints the balls from those shared fields, so the calls must keep that order. A
 * second later the answer buttons show the same three pictures. A tap compares its index with
 * cevap, adds one to the right or wrong counter and, half a second on, opens SplashScreen with the
 * result, may show an interstitial and calls newgame, which waits bekle seconds and runs sayilbul
 * again. Both the banner and the interstitial ad requests carry a child-directed tag.
 */
package game.hard.memory.games;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

public class top_sayisini_bul extends AppCompatActivity {

    /**
     * Resim_a, Resim_b and Resim_c are pictures A, B and C of the current round. resimset loads
     * them from res_sira1..3. Two readers use them: resimleri_goster, to paint the balls, and the
     * runnable that sayilbul posts, to fill the answer buttons. Because both read the same fields,
     * button n shows exactly the picture whose ball count is sayin.
     */
    public Drawable Resim_a;
    public Drawable Resim_b;
    public Drawable Resim_c;
    public Drawable Resim_d;
    public Drawable Resim_e;
    public Drawable Resim_f;
    public Drawable OlacakResim;
    /**
     * Created once by reklam_yukle from onCreate, before any answer button can be tapped.
     * reklam_goster calls isLoaded on it, so it must exist by the time the first tap's delayed
     * runnable runs. The close listener then reloads it for later rounds.
     */
    InterstitialAd mInterstitialAd;
    /**
     * bekle is the pause, in seconds, that newgame waits before it calls sayilbul. newgame sets it
     * to 1 just before it posts the delay, so the next round always starts 1 * 1000 = 1000 ms
     * after newgame runs.
     */
    int bekle = 1,havai10=1,havai20=1,havai30=1,havai40=1,havai50=1,havai60=1,havai70=1,havai80=1,havai90=1,havai100=1;
    /**
     * Holds 1 after a right answer and 0 after a wrong one. Each tap handler sets it at once, and
     * the handler's delayed runnable reads it 500 ms later to choose SplashScreen.Splash_Resim.
     * The buttons are disabled in between, so no second tap can change it before that read.
     */
    int dogru_yanlis;
    /**
     * Player for the right or wrong sound. Each answer tap releases the current player, if there
     * is one, before it creates the next, so this field keeps a reference to one player at a time.
     */
    MediaPlayer mPlayer;
    int res_ok1 = 0, res_ok2 = 0, res_ok3 = 0, res_ok4 = 0, res_ok5 = 0, res_ok6 = 0, res_ok7 = 0, res_ok8 = 0, res_ok9 = 0, res_ok10 = 0, res_ok11 = 0, res_ok12 = 0;

    int secili_resim1 = 0, secili_resim2 = 0;
    int tiklama_no = -1;
    int secili_sira = 0;
    /**
     * Picture numbers for A, B and C, each in 1..21. sayilbul draws them so that all three differ,
     * and resimset turns number N into the drawable yeni_hayN. For example, 3, 17 and 9 give
     * yeni_hay3, yeni_hay17 and yeni_hay9.
     */
    int res_sira1 = 0, res_sira2 = 0, res_sira3 = 0;

    public int Animation_deger;

    /**
     * Index 1, 2 or 3 of the picture whose ball count is strictly the largest; siralaribul sets
     * it. Each answer button compares its own index with it. It starts at 1, and in a round where
     * no count is strictly largest it keeps the value from the round before.
     */
    int cevap = 1;
    /**
     * sayi1, sayi2 and sayi3 are the ball counts for pictures A, B and C; siralaribul sets them.
     * resimleri_goster uses each one as an upper limit on how many balls get that picture. Their
     * sum is at least 12 and can go above it: draws of 5 and 7 leave 0 for sayi3, which is then
     * raised to 2, giving a total of 14.
     */
    int sayi1 = 0;
    int sayi2 = 0;
    int sayi3 = 0;

    /**
     * Click-sound player made by button_ses. It is kept between taps so the next tap can release
     * it before making a new one.
     */
    MediaPlayer music;

    /**
     * The twelve group slots, A first through F second. After siralaribul each one holds a
     * different ball number from 1 to 12. resimleri_goster walks them in this declared order, so a
     * slot's position in the order decides which picture its ball gets. Their starting value of 0
     * matches none of the twelve views.
     */
    int groupAFirst = 0;
    int groupASecond = 0;
    int groupBFirst = 0;
    int groupBSecond = 0;
    int groupCFirst = 0;
    int groupCSecond = 0;
    int groupDFirst = 0;
    int groupDSecond = 0;
    int groupEFirst = 0;
    int groupESecond = 0;
    int groupFFirst = 0;
    int groupFSecond = 0;

    /**
     * The ball numbers as text. siralaribul copies them into a new list each round and parses each
     * drawn entry back to an int, so each string must parse as an integer from 1 to 12 or that
     * ball's view never gets painted.
     */
    String numberString1 = "1";
    String numberString2 = "2";
    String numberString3 = "3";
    String numberString4 = "4";
    String numberString5 = "5";
    String numberString6 = "6";
    String numberString7 = "7";
    String numberString8 = "8";
    String numberString9 = "9";
    String numberString10 = "10";
    String numberString11 = "11";
    String numberString12 = "12";

    /**
     * Builds a request whose network extras bundle sets the under-age-of-consent flag and which is
     * also tagged for child-directed treatment, then loads it into mInterstitialAd. reklam_yukle
     * calls it once at start-up and the close listener calls it again, so each shown ad is
     * followed by a new load.
     */
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").addNetworkExtrasBundle(AdMobAdapter.class,extras).tagForChildDirectedTreatment(true).build();
        // Loading is asynchronous: isLoaded in reklam_goster turns true only once this request
        // completes, and a round that ends before then shows no ad.
        mInterstitialAd.loadAd(adRequest);      // and load the new interstitial
    }

    /**
     * Creates the interstitial, sets its ad unit, installs a close listener and makes the first
     * request. onCreate runs it before the first round, so mInterstitialAd is in place before any
     * tap handler reaches reklam_goster.
     */
    private void reklam_yukle()
    {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        // A shown interstitial cannot be shown again, so the listener asks for a fresh one as soon
        // as the user closes it, ready for a later round.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        // The first load starts here; without it isLoaded would stay false until an ad had closed,
        // which cannot happen before one has loaded.
        requestNewInterstitial();
    }

    /**
     * Called from each answer tap's delayed runnable. It shows the interstitial in about one round
     * in ten, and only if an ad has finished loading by the time of the call.
     */
    private void reklam_goster()
    {
        Random random = new Random();
        int reklam;
        // nextInt(10) returns 0..9, so reklam+1==1 holds only when 0 is drawn: one draw in ten. A
        // draw of 0 passes; a draw of 4 gives 5, which fails.
        reklam = random.nextInt(10);
        // The single & evaluates both operands. isLoaded is checked now, at the time of this call,
        // not when the delayed show runs.
        if (mInterstitialAd.isLoaded() & reklam+1==1) {
            // The show is posted 2300 ms after the tap runnable, so 2800 ms after the tap itself.
            // That is after newgame's 1000 ms wait has already started the next round in the
            // background.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    mInterstitialAd.show();
                }
            }, 2300);
        }
    }

    public void startAnimation() {
        Animation vanishAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.vanish);
        Animation shakeAnim = AnimationUtils.loadAnimation(this, R.anim.shake);
        Animation bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        Animation blinkAnim = AnimationUtils.loadAnimation(this, R.anim.blink);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.rotate);
        Animation slideDownAnim = AnimationUtils.loadAnimation(this, R.anim.slide_down);
        Animation slideUpAnim = AnimationUtils.loadAnimation(this, R.anim.slide_up);
        Animation alphaAnim = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
        Animation rotateAnim1 = AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.anim_scale);
        Animation transAnim = AnimationUtils.loadAnimation(this, R.anim.anim_translate);
        Animation transAnim2 = AnimationUtils.loadAnimation(this, R.anim.anim_translate_left);
        Animation scaleKucultAnim = AnimationUtils.loadAnimation(this, R.anim.anim_scale_kucult);
        Animation scaleTersAnim = AnimationUtils.loadAnimation(this, R.anim.anim_scale_ters);
    }

    /**
     * Paints TitleImage1..12 for the round by walking the slots from A first to F second. The
     * first sayi1 slots get picture A, the next sayi2 free slots get B, and the rest, up to sayi3,
     * get C. Each slot's ball number picks the view, and because siralaribul shuffles the numbers,
     * each picture lands on random balls. siralaribul and resimset must have run first.
     */
    public void resimleri_goster()
    {
        // Ball n is drawn by the view TitleImagen; in each block below, the if chain maps a slot's
        // number n to that view.
        ImageView Image1 = findViewById(R.id.TitleImage1);
        ImageView Image2 = findViewById(R.id.TitleImage2);
        ImageView Image3 = findViewById(R.id.TitleImage3);
        ImageView Image4 = findViewById(R.id.TitleImage4);
        ImageView Image5 = findViewById(R.id.TitleImage5);
        ImageView Image6 = findViewById(R.id.TitleImage6);
        ImageView Image7 = findViewById(R.id.TitleImage7);
        ImageView Image8 = findViewById(R.id.TitleImage8);
        ImageView Image9 = findViewById(R.id.TitleImage9);
        ImageView Image10 = findViewById(R.id.TitleImage10);
        ImageView Image11 = findViewById(R.id.TitleImage11);
        ImageView Image12 = findViewById(R.id.TitleImage12);

        int alani1 = 0;
        int alani2 = 0;
        int alani3 = 0;

        // The passes count down these local copies, so the fields sayi1..3 stay as siralaribul
        // left them while each painted ball uses up one unit of its picture's count.
        alani1 = sayi1;
        alani2 = sayi2;
        alani3 = sayi3;

        // Marks whether the ball of each group slot already got a picture.
        int filledAFirst = 0, filledASecond = 0, filledBFirst = 0, filledBSecond = 0;
        // All twelve flags start at 0 on every call. Because sayi1+sayi2+sayi3 is at least 12, the
        // three passes together paint every slot, so every ball shows this round's picture and
        // none keeps last round's.
        int filledCFirst = 0, filledCSecond = 0, filledDFirst = 0, filledDSecond = 0;
        int filledEFirst = 0, filledESecond = 0, filledFFirst = 0, filledFSecond = 0;

        // The first sayi1 balls, in group order, get picture A.
        if (groupAFirst == 1 & alani1 > 0 & filledAFirst == 0) {
            // The A pass has not flagged anything yet, so whenever sayi1 is at least 1, A first's
            // ball always gets A. Worked example used below: counts 5, 4, 3 and slots A first=7, A
            // second=2, B first=11, B second=4, C first=9, C second=1, D first=12, D second=5, E
            // first=3, E second=10, F first=6, F second=8.
            Image1.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            // Once its flag is set, the B and C passes skip this slot, so a ball painted A is
            // never painted over later in the same call.
            filledAFirst = 1;
        }
        // A slot holds one number, so at most one of the twelve tests in a block can match. The
        // chain works as a lookup from ball number to view. In the example A first is 7, so only
        // the test for 7 paints, on TitleImage7.
        if (groupAFirst == 2 & alani1 > 0 & filledAFirst == 0) {
            Image2.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 3 & alani1 > 0 & filledAFirst == 0) {
            Image3.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 4 & alani1 > 0 & filledAFirst == 0) {
            Image4.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 5 & alani1 > 0 & filledAFirst == 0) {
            Image5.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 6 & alani1 > 0 & filledAFirst == 0) {
            Image6.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 7 & alani1 > 0 & filledAFirst == 0) {
            Image7.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 8 & alani1 > 0 & filledAFirst == 0) {
            Image8.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 9 & alani1 > 0 & filledAFirst == 0) {
            Image9.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 10 & alani1 > 0 & filledAFirst == 0) {
            Image10.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 11 & alani1 > 0 & filledAFirst == 0) {
            Image11.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 12 & alani1 > 0 & filledAFirst == 0) {
            Image12.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledAFirst = 1;
        }

        // A second, the second slot, gets A only when sayi1 is 2 or more. With a count of 1,
        // alani1 is already 0 here and only A first's ball shows A. In the example it paints ball
        // 2 and alani1 falls to 3.
        if (groupASecond == 1 & alani1 > 0 & filledASecond == 0) {
            Image1.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 2 & alani1 > 0 & filledASecond == 0) {
            Image2.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 3 & alani1 > 0 & filledASecond == 0) {
            Image3.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 4 & alani1 > 0 & filledASecond == 0) {
            Image4.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 5 & alani1 > 0 & filledASecond == 0) {
            Image5.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 6 & alani1 > 0 & filledASecond == 0) {
            Image6.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 7 & alani1 > 0 & filledASecond == 0) {
            Image7.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 8 & alani1 > 0 & filledASecond == 0) {
            Image8.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 9 & alani1 > 0 & filledASecond == 0) {
            Image9.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 10 & alani1 > 0 & filledASecond == 0) {
            Image10.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 11 & alani1 > 0 & filledASecond == 0) {
            Image11.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 12 & alani1 > 0 & filledASecond == 0) {
            Image12.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledASecond = 1;
        }

        // Group letters are not tied to pictures: the A pass goes on into the B slots, and B
        // first, the third slot, gets A once sayi1 is 3 or more. In the example it paints ball 11
        // and leaves alani1 at 2.
        if (groupBFirst == 1 & alani1 > 0 & filledBFirst == 0) {
            Image1.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 2 & alani1 > 0 & filledBFirst == 0) {
            Image2.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 3 & alani1 > 0 & filledBFirst == 0) {
            Image3.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 4 & alani1 > 0 & filledBFirst == 0) {
            Image4.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 5 & alani1 > 0 & filledBFirst == 0) {
            Image5.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 6 & alani1 > 0 & filledBFirst == 0) {
            Image6.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 7 & alani1 > 0 & filledBFirst == 0) {
            Image7.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 8 & alani1 > 0 & filledBFirst == 0) {
            Image8.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 9 & alani1 > 0 & filledBFirst == 0) {
            Image9.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 10 & alani1 > 0 & filledBFirst == 0) {
            Image10.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 11 & alani1 > 0 & filledBFirst == 0) {
            Image11.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 12 & alani1 > 0 & filledBFirst == 0) {
            Image12.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBFirst = 1;
        }

        // B second is the fourth slot and gets A when sayi1 is at least 4. In the example it
        // paints ball 4 and alani1 drops to 1.
        if (groupBSecond == 1 & alani1 > 0 & filledBSecond == 0) {
            Image1.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 2 & alani1 > 0 & filledBSecond == 0) {
            Image2.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 3 & alani1 > 0 & filledBSecond == 0) {
            Image3.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 4 & alani1 > 0 & filledBSecond == 0) {
            Image4.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 5 & alani1 > 0 & filledBSecond == 0) {
            Image5.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 6 & alani1 > 0 & filledBSecond == 0) {
            Image6.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 7 & alani1 > 0 & filledBSecond == 0) {
            Image7.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 8 & alani1 > 0 & filledBSecond == 0) {
            Image8.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 9 & alani1 > 0 & filledBSecond == 0) {
            Image9.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 10 & alani1 > 0 & filledBSecond == 0) {
            Image10.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 11 & alani1 > 0 & filledBSecond == 0) {
            Image11.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 12 & alani1 > 0 & filledBSecond == 0) {
            Image12.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledBSecond = 1;
        }

        // C first is the fifth slot. With sayi1 of 5 it takes the last A, ball 9 in the example,
        // and alani1 becomes 0, so every later A test fails on alani1 > 0.
        if (groupCFirst == 1 & alani1 > 0 & filledCFirst == 0) {
            Image1.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 2 & alani1 > 0 & filledCFirst == 0) {
            Image2.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 3 & alani1 > 0 & filledCFirst == 0) {
            Image3.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 4 & alani1 > 0 & filledCFirst == 0) {
            Image4.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 5 & alani1 > 0 & filledCFirst == 0) {
            Image5.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 6 & alani1 > 0 & filledCFirst == 0) {
            Image6.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 7 & alani1 > 0 & filledCFirst == 0) {
            Image7.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 8 & alani1 > 0 & filledCFirst == 0) {
            Image8.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 9 & alani1 > 0 & filledCFirst == 0) {
            Image9.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 10 & alani1 > 0 & filledCFirst == 0) {
            Image10.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 11 & alani1 > 0 & filledCFirst == 0) {
            Image11.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 12 & alani1 > 0 & filledCFirst == 0) {
            Image12.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCFirst = 1;
        }

        // C second, the sixth slot, gets A only when sayi1 is 6 or more. In the example alani1 is
        // already 0, so it stays free for the B pass.
        if (groupCSecond == 1 & alani1 > 0 & filledCSecond == 0) {
            Image1.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 2 & alani1 > 0 & filledCSecond == 0) {
            Image2.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 3 & alani1 > 0 & filledCSecond == 0) {
            Image3.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 4 & alani1 > 0 & filledCSecond == 0) {
            Image4.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 5 & alani1 > 0 & filledCSecond == 0) {
            Image5.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 6 & alani1 > 0 & filledCSecond == 0) {
            Image6.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 7 & alani1 > 0 & filledCSecond == 0) {
            Image7.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 8 & alani1 > 0 & filledCSecond == 0) {
            Image8.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 9 & alani1 > 0 & filledCSecond == 0) {
            Image9.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 10 & alani1 > 0 & filledCSecond == 0) {
            Image10.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 11 & alani1 > 0 & filledCSecond == 0) {
            Image11.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 12 & alani1 > 0 & filledCSecond == 0) {
            Image12.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledCSecond = 1;
        }

        // D first, the seventh slot, gets A only when sayi1 is 7 or more. For example, with counts
        // 7, 2, 3 it takes the last A and the B pass starts at D second.
        if (groupDFirst == 1 & alani1 > 0 & filledDFirst == 0) {
            Image1.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 2 & alani1 > 0 & filledDFirst == 0) {
            Image2.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 3 & alani1 > 0 & filledDFirst == 0) {
            Image3.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 4 & alani1 > 0 & filledDFirst == 0) {
            Image4.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 5 & alani1 > 0 & filledDFirst == 0) {
            Image5.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 6 & alani1 > 0 & filledDFirst == 0) {
            Image6.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 7 & alani1 > 0 & filledDFirst == 0) {
            Image7.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 8 & alani1 > 0 & filledDFirst == 0) {
            Image8.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 9 & alani1 > 0 & filledDFirst == 0) {
            Image9.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 10 & alani1 > 0 & filledDFirst == 0) {
            Image10.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 11 & alani1 > 0 & filledDFirst == 0) {
            Image11.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 12 & alani1 > 0 & filledDFirst == 0) {
            Image12.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDFirst = 1;
        }

        // D second, the eighth slot, gets A only when sayi1 is at least 8, the largest value the
        // first draw of sayi1 can give.
        if (groupDSecond == 1 & alani1 > 0 & filledDSecond == 0) {
            Image1.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 2 & alani1 > 0 & filledDSecond == 0) {
            Image2.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 3 & alani1 > 0 & filledDSecond == 0) {
            Image3.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 4 & alani1 > 0 & filledDSecond == 0) {
            Image4.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 5 & alani1 > 0 & filledDSecond == 0) {
            Image5.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 6 & alani1 > 0 & filledDSecond == 0) {
            Image6.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 7 & alani1 > 0 & filledDSecond == 0) {
            Image7.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 8 & alani1 > 0 & filledDSecond == 0) {
            Image8.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 9 & alani1 > 0 & filledDSecond == 0) {
            Image9.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 10 & alani1 > 0 & filledDSecond == 0) {
            Image10.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 11 & alani1 > 0 & filledDSecond == 0) {
            Image11.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 12 & alani1 > 0 & filledDSecond == 0) {
            Image12.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledDSecond = 1;
        }

        // E first is the ninth slot; the A pass reaches it only when sayi1 is 9 or more after the
        // tie adjustments in siralaribul.
        if (groupEFirst == 1 & alani1 > 0 & filledEFirst == 0) {
            Image1.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 2 & alani1 > 0 & filledEFirst == 0) {
            Image2.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 3 & alani1 > 0 & filledEFirst == 0) {
            Image3.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 4 & alani1 > 0 & filledEFirst == 0) {
            Image4.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 5 & alani1 > 0 & filledEFirst == 0) {
            Image5.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 6 & alani1 > 0 & filledEFirst == 0) {
            Image6.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 7 & alani1 > 0 & filledEFirst == 0) {
            Image7.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 8 & alani1 > 0 & filledEFirst == 0) {
            Image8.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 9 & alani1 > 0 & filledEFirst == 0) {
            Image9.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 10 & alani1 > 0 & filledEFirst == 0) {
            Image10.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 11 & alani1 > 0 & filledEFirst == 0) {
            Image11.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 12 & alani1 > 0 & filledEFirst == 0) {
            Image12.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledEFirst = 1;
        }

        // E second is the tenth slot and gets A only for a sayi1 of 10 or more.
        if (groupESecond == 1 & alani1 > 0 & filledESecond == 0) {
            Image1.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 2 & alani1 > 0 & filledESecond == 0) {
            Image2.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 3 & alani1 > 0 & filledESecond == 0) {
            Image3.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 4 & alani1 > 0 & filledESecond == 0) {
            Image4.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 5 & alani1 > 0 & filledESecond == 0) {
            Image5.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 6 & alani1 > 0 & filledESecond == 0) {
            Image6.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 7 & alani1 > 0 & filledESecond == 0) {
            Image7.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 8 & alani1 > 0 & filledESecond == 0) {
            Image8.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 9 & alani1 > 0 & filledESecond == 0) {
            Image9.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 10 & alani1 > 0 & filledESecond == 0) {
            Image10.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 11 & alani1 > 0 & filledESecond == 0) {
            Image11.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 12 & alani1 > 0 & filledESecond == 0) {
            Image12.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledESecond = 1;
        }

        // F first, the eleventh slot, gets A only for a sayi1 of 11 or more.
        if (groupFFirst == 1 & alani1 > 0 & filledFFirst == 0) {
            Image1.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 2 & alani1 > 0 & filledFFirst == 0) {
            Image2.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 3 & alani1 > 0 & filledFFirst == 0) {
            Image3.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 4 & alani1 > 0 & filledFFirst == 0) {
            Image4.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 5 & alani1 > 0 & filledFFirst == 0) {
            Image5.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 6 & alani1 > 0 & filledFFirst == 0) {
            Image6.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 7 & alani1 > 0 & filledFFirst == 0) {
            Image7.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 8 & alani1 > 0 & filledFFirst == 0) {
            Image8.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 9 & alani1 > 0 & filledFFirst == 0) {
            Image9.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 10 & alani1 > 0 & filledFFirst == 0) {
            Image10.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 11 & alani1 > 0 & filledFFirst == 0) {
            Image11.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 12 & alani1 > 0 & filledFFirst == 0) {
            Image12.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFFirst = 1;
        }

        // F second is the last slot and would get A only for a sayi1 of 12. After this block the A
        // pass is over and alani1 is not read again.
        if (groupFSecond == 1 & alani1 > 0 & filledFSecond == 0) {
            Image1.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 2 & alani1 > 0 & filledFSecond == 0) {
            Image2.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 3 & alani1 > 0 & filledFSecond == 0) {
            Image3.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 4 & alani1 > 0 & filledFSecond == 0) {
            Image4.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 5 & alani1 > 0 & filledFSecond == 0) {
            Image5.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 6 & alani1 > 0 & filledFSecond == 0) {
            Image6.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 7 & alani1 > 0 & filledFSecond == 0) {
            Image7.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 8 & alani1 > 0 & filledFSecond == 0) {
            Image8.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 9 & alani1 > 0 & filledFSecond == 0) {
            Image9.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 10 & alani1 > 0 & filledFSecond == 0) {
            Image10.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 11 & alani1 > 0 & filledFSecond == 0) {
            Image11.setBackgroundDrawable(Resim_a);
            alani1 = alani1 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 12 & alani1 > 0 & filledFSecond == 0) {
            Image12.setBackgroundDrawable(Resim_a);
            filledFSecond = 1;
        }

        // The next sayi2 balls that are still empty get picture B.
        if (groupAFirst == 1 & alani2 > 0 & filledAFirst == 0) {
            // A first reaches this block unflagged only if the A pass skipped it, which needs
            // alani1 to have started at 0. Any slot the A pass flagged fails the filled test here,
            // whatever alani2 holds.
            Image1.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            // The B pass flags a slot the same way the A pass does, so the C pass sees only slots
            // that neither earlier pass painted.
            filledAFirst = 1;
        }
        if (groupAFirst == 2 & alani2 > 0 & filledAFirst == 0) {
            Image2.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 3 & alani2 > 0 & filledAFirst == 0) {
            Image3.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 4 & alani2 > 0 & filledAFirst == 0) {
            Image4.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 5 & alani2 > 0 & filledAFirst == 0) {
            Image5.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 6 & alani2 > 0 & filledAFirst == 0) {
            Image6.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 7 & alani2 > 0 & filledAFirst == 0) {
            Image7.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 8 & alani2 > 0 & filledAFirst == 0) {
            Image8.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 9 & alani2 > 0 & filledAFirst == 0) {
            Image9.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 10 & alani2 > 0 & filledAFirst == 0) {
            Image10.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 11 & alani2 > 0 & filledAFirst == 0) {
            Image11.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledAFirst = 1;
        }
        if (groupAFirst == 12 & alani2 > 0 & filledAFirst == 0) {
            Image12.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledAFirst = 1;
        }

        // A second is free here only if sayi1 was at most 1. With counts 1, 6, 5, the B pass
        // starts at this slot and paints it B first, then the five slots after it.
        if (groupASecond == 1 & alani2 > 0 & filledASecond == 0) {
            Image1.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 2 & alani2 > 0 & filledASecond == 0) {
            Image2.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 3 & alani2 > 0 & filledASecond == 0) {
            Image3.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 4 & alani2 > 0 & filledASecond == 0) {
            Image4.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 5 & alani2 > 0 & filledASecond == 0) {
            Image5.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 6 & alani2 > 0 & filledASecond == 0) {
            Image6.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 7 & alani2 > 0 & filledASecond == 0) {
            Image7.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 8 & alani2 > 0 & filledASecond == 0) {
            Image8.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 9 & alani2 > 0 & filledASecond == 0) {
            Image9.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 10 & alani2 > 0 & filledASecond == 0) {
            Image10.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 11 & alani2 > 0 & filledASecond == 0) {
            Image11.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledASecond = 1;
        }
        if (groupASecond == 12 & alani2 > 0 & filledASecond == 0) {
            Image12.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledASecond = 1;
        }

        // B first is the third slot and gets B when sayi1 is 1 or 2. With 2, 6, 4, both A slots
        // take A, and B first is the first of six B balls.
        if (groupBFirst == 1 & alani2 > 0 & filledBFirst == 0) {
            Image1.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 2 & alani2 > 0 & filledBFirst == 0) {
            Image2.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 3 & alani2 > 0 & filledBFirst == 0) {
            Image3.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 4 & alani2 > 0 & filledBFirst == 0) {
            Image4.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 5 & alani2 > 0 & filledBFirst == 0) {
            Image5.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 6 & alani2 > 0 & filledBFirst == 0) {
            Image6.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 7 & alani2 > 0 & filledBFirst == 0) {
            Image7.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 8 & alani2 > 0 & filledBFirst == 0) {
            Image8.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 9 & alani2 > 0 & filledBFirst == 0) {
            Image9.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 10 & alani2 > 0 & filledBFirst == 0) {
            Image10.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 11 & alani2 > 0 & filledBFirst == 0) {
            Image11.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBFirst = 1;
        }
        if (groupBFirst == 12 & alani2 > 0 & filledBFirst == 0) {
            Image12.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBFirst = 1;
        }

        // B second is the fourth slot. It gets B when sayi1 is at most 3 and sayi1+sayi2 reaches
        // 4; both hold for 3, 2, 7, where B second and C first take the only two B balls.
        if (groupBSecond == 1 & alani2 > 0 & filledBSecond == 0) {
            Image1.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 2 & alani2 > 0 & filledBSecond == 0) {
            Image2.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 3 & alani2 > 0 & filledBSecond == 0) {
            Image3.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 4 & alani2 > 0 & filledBSecond == 0) {
            Image4.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 5 & alani2 > 0 & filledBSecond == 0) {
            Image5.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 6 & alani2 > 0 & filledBSecond == 0) {
            Image6.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 7 & alani2 > 0 & filledBSecond == 0) {
            Image7.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 8 & alani2 > 0 & filledBSecond == 0) {
            Image8.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 9 & alani2 > 0 & filledBSecond == 0) {
            Image9.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 10 & alani2 > 0 & filledBSecond == 0) {
            Image10.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 11 & alani2 > 0 & filledBSecond == 0) {
            Image11.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBSecond = 1;
        }
        if (groupBSecond == 12 & alani2 > 0 & filledBSecond == 0) {
            Image12.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledBSecond = 1;
        }

        // C first is the fifth slot. It gets B when sayi1 is at most 4 and sayi1+sayi2 is at least
        // 5. For 4, 2, 6 it and C second take the two B balls, and the C pass gets the last six
        // slots, so cevap is 3.
        if (groupCFirst == 1 & alani2 > 0 & filledCFirst == 0) {
            Image1.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 2 & alani2 > 0 & filledCFirst == 0) {
            Image2.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 3 & alani2 > 0 & filledCFirst == 0) {
            Image3.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 4 & alani2 > 0 & filledCFirst == 0) {
            Image4.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 5 & alani2 > 0 & filledCFirst == 0) {
            Image5.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 6 & alani2 > 0 & filledCFirst == 0) {
            Image6.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 7 & alani2 > 0 & filledCFirst == 0) {
            Image7.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 8 & alani2 > 0 & filledCFirst == 0) {
            Image8.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 9 & alani2 > 0 & filledCFirst == 0) {
            Image9.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 10 & alani2 > 0 & filledCFirst == 0) {
            Image10.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 11 & alani2 > 0 & filledCFirst == 0) {
            Image11.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCFirst = 1;
        }
        if (groupCFirst == 12 & alani2 > 0 & filledCFirst == 0) {
            Image12.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCFirst = 1;
        }

        // C second is the sixth slot and the first one free when sayi1 is 5. In the example it
        // takes the first B, painting ball 1, and alani2 falls from 4 to 3.
        if (groupCSecond == 1 & alani2 > 0 & filledCSecond == 0) {
            Image1.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 2 & alani2 > 0 & filledCSecond == 0) {
            Image2.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 3 & alani2 > 0 & filledCSecond == 0) {
            Image3.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 4 & alani2 > 0 & filledCSecond == 0) {
            Image4.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 5 & alani2 > 0 & filledCSecond == 0) {
            Image5.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 6 & alani2 > 0 & filledCSecond == 0) {
            Image6.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 7 & alani2 > 0 & filledCSecond == 0) {
            Image7.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 8 & alani2 > 0 & filledCSecond == 0) {
            Image8.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 9 & alani2 > 0 & filledCSecond == 0) {
            Image9.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 10 & alani2 > 0 & filledCSecond == 0) {
            Image10.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 11 & alani2 > 0 & filledCSecond == 0) {
            Image11.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCSecond = 1;
        }
        if (groupCSecond == 12 & alani2 > 0 & filledCSecond == 0) {
            Image12.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledCSecond = 1;
        }

        // In the example D first takes the second B, ball 12, leaving alani2 at 2.
        if (groupDFirst == 1 & alani2 > 0 & filledDFirst == 0) {
            Image1.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 2 & alani2 > 0 & filledDFirst == 0) {
            Image2.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 3 & alani2 > 0 & filledDFirst == 0) {
            Image3.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 4 & alani2 > 0 & filledDFirst == 0) {
            Image4.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 5 & alani2 > 0 & filledDFirst == 0) {
            Image5.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 6 & alani2 > 0 & filledDFirst == 0) {
            Image6.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 7 & alani2 > 0 & filledDFirst == 0) {
            Image7.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 8 & alani2 > 0 & filledDFirst == 0) {
            Image8.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 9 & alani2 > 0 & filledDFirst == 0) {
            Image9.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 10 & alani2 > 0 & filledDFirst == 0) {
            Image10.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 11 & alani2 > 0 & filledDFirst == 0) {
            Image11.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDFirst = 1;
        }
        if (groupDFirst == 12 & alani2 > 0 & filledDFirst == 0) {
            Image12.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDFirst = 1;
        }

        // D second, the eighth slot, takes the third B in the example, ball 5, and alani2 drops to
        // 1.
        if (groupDSecond == 1 & alani2 > 0 & filledDSecond == 0) {
            Image1.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 2 & alani2 > 0 & filledDSecond == 0) {
            Image2.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 3 & alani2 > 0 & filledDSecond == 0) {
            Image3.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 4 & alani2 > 0 & filledDSecond == 0) {
            Image4.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 5 & alani2 > 0 & filledDSecond == 0) {
            Image5.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 6 & alani2 > 0 & filledDSecond == 0) {
            Image6.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 7 & alani2 > 0 & filledDSecond == 0) {
            Image7.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 8 & alani2 > 0 & filledDSecond == 0) {
            Image8.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 9 & alani2 > 0 & filledDSecond == 0) {
            Image9.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 10 & alani2 > 0 & filledDSecond == 0) {
            Image10.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 11 & alani2 > 0 & filledDSecond == 0) {
            Image11.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDSecond = 1;
        }
        if (groupDSecond == 12 & alani2 > 0 & filledDSecond == 0) {
            Image12.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledDSecond = 1;
        }

        // E first, the ninth slot, takes the example's last B, ball 3. alani2 becomes 0, so the
        // remaining B tests fail and E second onward stay free.
        if (groupEFirst == 1 & alani2 > 0 & filledEFirst == 0) {
            Image1.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 2 & alani2 > 0 & filledEFirst == 0) {
            Image2.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 3 & alani2 > 0 & filledEFirst == 0) {
            Image3.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 4 & alani2 > 0 & filledEFirst == 0) {
            Image4.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 5 & alani2 > 0 & filledEFirst == 0) {
            Image5.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 6 & alani2 > 0 & filledEFirst == 0) {
            Image6.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 7 & alani2 > 0 & filledEFirst == 0) {
            Image7.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 8 & alani2 > 0 & filledEFirst == 0) {
            Image8.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 9 & alani2 > 0 & filledEFirst == 0) {
            Image9.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 10 & alani2 > 0 & filledEFirst == 0) {
            Image10.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 11 & alani2 > 0 & filledEFirst == 0) {
            Image11.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledEFirst = 1;
        }
        if (groupEFirst == 12 & alani2 > 0 & filledEFirst == 0) {
            Image12.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledEFirst = 1;
        }

        // E second, the tenth slot, gets B only when sayi1+sayi2 is at least 10. In the example
        // that sum is 9, so this slot waits for the C pass.
        if (groupESecond == 1 & alani2 > 0 & filledESecond == 0) {
            Image1.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 2 & alani2 > 0 & filledESecond == 0) {
            Image2.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 3 & alani2 > 0 & filledESecond == 0) {
            Image3.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 4 & alani2 > 0 & filledESecond == 0) {
            Image4.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 5 & alani2 > 0 & filledESecond == 0) {
            Image5.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 6 & alani2 > 0 & filledESecond == 0) {
            Image6.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 7 & alani2 > 0 & filledESecond == 0) {
            Image7.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 8 & alani2 > 0 & filledESecond == 0) {
            Image8.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 9 & alani2 > 0 & filledESecond == 0) {
            Image9.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 10 & alani2 > 0 & filledESecond == 0) {
            Image10.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 11 & alani2 > 0 & filledESecond == 0) {
            Image11.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledESecond = 1;
        }
        if (groupESecond == 12 & alani2 > 0 & filledESecond == 0) {
            Image12.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledESecond = 1;
        }

        // F first, the eleventh slot, gets B when sayi1+sayi2 reaches 11. With 3, 8, 2, B covers
        // slots four to eleven and only F second is left for C: one ball, although sayi3 is 2.
        if (groupFFirst == 1 & alani2 > 0 & filledFFirst == 0) {
            Image1.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 2 & alani2 > 0 & filledFFirst == 0) {
            Image2.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 3 & alani2 > 0 & filledFFirst == 0) {
            Image3.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 4 & alani2 > 0 & filledFFirst == 0) {
            Image4.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 5 & alani2 > 0 & filledFFirst == 0) {
            Image5.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 6 & alani2 > 0 & filledFFirst == 0) {
            Image6.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 7 & alani2 > 0 & filledFFirst == 0) {
            Image7.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 8 & alani2 > 0 & filledFFirst == 0) {
            Image8.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 9 & alani2 > 0 & filledFFirst == 0) {
            Image9.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 10 & alani2 > 0 & filledFFirst == 0) {
            Image10.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 11 & alani2 > 0 & filledFFirst == 0) {
            Image11.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFFirst = 1;
        }
        if (groupFFirst == 12 & alani2 > 0 & filledFFirst == 0) {
            Image12.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFFirst = 1;
        }

        // F second, the last slot, gets B only when sayi1+sayi2 is 12 or more. With 5, 7, 2 it
        // takes B's seventh ball and no slot is left for C.
        if (groupFSecond == 1 & alani2 > 0 & filledFSecond == 0) {
            Image1.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 2 & alani2 > 0 & filledFSecond == 0) {
            Image2.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 3 & alani2 > 0 & filledFSecond == 0) {
            Image3.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 4 & alani2 > 0 & filledFSecond == 0) {
            Image4.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 5 & alani2 > 0 & filledFSecond == 0) {
            Image5.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 6 & alani2 > 0 & filledFSecond == 0) {
            Image6.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 7 & alani2 > 0 & filledFSecond == 0) {
            Image7.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 8 & alani2 > 0 & filledFSecond == 0) {
            Image8.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 9 & alani2 > 0 & filledFSecond == 0) {
            Image9.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 10 & alani2 > 0 & filledFSecond == 0) {
            Image10.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 11 & alani2 > 0 & filledFSecond == 0) {
            Image11.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFSecond = 1;
        }
        if (groupFSecond == 12 & alani2 > 0 & filledFSecond == 0) {
            Image12.setBackgroundDrawable(Resim_b);
            alani2 = alani2 - 1;
            filledFSecond = 1;
        }

        // The remaining empty balls, up to sayi3, get picture C.
        if (groupAFirst == 1 & alani3 > 0 & filledAFirst == 0) {
            // A first gets C only if both earlier passes skipped it, which needs sayi1 and sayi2
            // both to have been 0 when this method started. Otherwise its flag is already 1 and
            // the test fails.
            Image1.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledAFirst = 1;

        }
        if (groupAFirst == 2 & alani3 > 0 & filledAFirst == 0) {
            Image2.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledAFirst = 1;

        }
        if (groupAFirst == 3 & alani3 > 0 & filledAFirst == 0) {
            Image3.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledAFirst = 1;

        }
        if (groupAFirst == 4 & alani3 > 0 & filledAFirst == 0) {
            Image4.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledAFirst = 1;

        }
        if (groupAFirst == 5 & alani3 > 0 & filledAFirst == 0) {
            Image5.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledAFirst = 1;

        }
        if (groupAFirst == 6 & alani3 > 0 & filledAFirst == 0) {
            Image6.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledAFirst = 1;

        }
        if (groupAFirst == 7 & alani3 > 0 & filledAFirst == 0) {
            Image7.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledAFirst = 1;

        }
        if (groupAFirst == 8 & alani3 > 0 & filledAFirst == 0) {
            Image8.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledAFirst = 1;

        }
        if (groupAFirst == 9 & alani3 > 0 & filledAFirst == 0) {
            Image9.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledAFirst = 1;

        }
        if (groupAFirst == 10 & alani3 > 0 & filledAFirst == 0) {
            Image10.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledAFirst = 1;

        }
        if (groupAFirst == 11 & alani3 > 0 & filledAFirst == 0) {
            Image11.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledAFirst = 1;

        }
        if (groupAFirst == 12 & alani3 > 0 & filledAFirst == 0) {
            Image12.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
        }

        // When sayi1+sayi2 is 12 or more, as with 5, 7, 2, the A and B passes have flagged all
        // twelve slots and every C test fails. No ball shows C that round, while the third answer
        // button still shows it.
        if (groupASecond == 1 & alani3 > 0 & filledASecond == 0) {
            Image1.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledASecond = 1;

        }
        if (groupASecond == 2 & alani3 > 0 & filledASecond == 0) {
            Image2.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledASecond = 1;

        }
        if (groupASecond == 3 & alani3 > 0 & filledASecond == 0) {
            Image3.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledASecond = 1;

        }
        if (groupASecond == 4 & alani3 > 0 & filledASecond == 0) {
            Image4.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledASecond = 1;

        }
        if (groupASecond == 5 & alani3 > 0 & filledASecond == 0) {
            Image5.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledASecond = 1;

        }
        if (groupASecond == 6 & alani3 > 0 & filledASecond == 0) {
            Image6.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledASecond = 1;

        }
        if (groupASecond == 7 & alani3 > 0 & filledASecond == 0) {
            Image7.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledASecond = 1;

        }
        if (groupASecond == 8 & alani3 > 0 & filledASecond == 0) {
            Image8.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledASecond = 1;

        }
        if (groupASecond == 9 & alani3 > 0 & filledASecond == 0) {
            Image9.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledASecond = 1;

        }
        if (groupASecond == 10 & alani3 > 0 & filledASecond == 0) {
            Image10.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledASecond = 1;

        }
        if (groupASecond == 11 & alani3 > 0 & filledASecond == 0) {
            Image11.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledASecond = 1;

        }
        if (groupASecond == 12 & alani3 > 0 & filledASecond == 0) {
            Image12.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
        }

        // B first, the third slot, reaches this pass free only when sayi1+sayi2 is below 3. Each
        // slot's position in the order must be greater than that sum for C to paint it.
        if (groupBFirst == 1 & alani3 > 0 & filledBFirst == 0) {
            Image1.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBFirst = 1;

        }
        if (groupBFirst == 2 & alani3 > 0 & filledBFirst == 0) {
            Image2.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBFirst = 1;

        }
        if (groupBFirst == 3 & alani3 > 0 & filledBFirst == 0) {
            Image3.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBFirst = 1;

        }
        if (groupBFirst == 4 & alani3 > 0 & filledBFirst == 0) {
            Image4.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBFirst = 1;

        }
        if (groupBFirst == 5 & alani3 > 0 & filledBFirst == 0) {
            Image5.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBFirst = 1;

        }
        if (groupBFirst == 6 & alani3 > 0 & filledBFirst == 0) {
            Image6.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBFirst = 1;

        }
        if (groupBFirst == 7 & alani3 > 0 & filledBFirst == 0) {
            Image7.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBFirst = 1;

        }
        if (groupBFirst == 8 & alani3 > 0 & filledBFirst == 0) {
            Image8.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBFirst = 1;

        }
        if (groupBFirst == 9 & alani3 > 0 & filledBFirst == 0) {
            Image9.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBFirst = 1;

        }
        if (groupBFirst == 10 & alani3 > 0 & filledBFirst == 0) {
            Image10.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBFirst = 1;

        }
        if (groupBFirst == 11 & alani3 > 0 & filledBFirst == 0) {
            Image11.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBFirst = 1;

        }
        if (groupBFirst == 12 & alani3 > 0 & filledBFirst == 0) {
            Image12.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
        }

        // B second, the fourth slot, gets C only when sayi1+sayi2 is 3 or less, as with 1, 2, 9,
        // where C fills slots four through twelve.
        if (groupBSecond == 1 & alani3 > 0 & filledBSecond == 0) {
            Image1.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBSecond = 1;

        }
        if (groupBSecond == 2 & alani3 > 0 & filledBSecond == 0) {
            Image2.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBSecond = 1;

        }
        if (groupBSecond == 3 & alani3 > 0 & filledBSecond == 0) {
            Image3.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBSecond = 1;

        }
        if (groupBSecond == 4 & alani3 > 0 & filledBSecond == 0) {
            Image4.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBSecond = 1;

        }
        if (groupBSecond == 5 & alani3 > 0 & filledBSecond == 0) {
            Image5.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBSecond = 1;

        }
        if (groupBSecond == 6 & alani3 > 0 & filledBSecond == 0) {
            Image6.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBSecond = 1;

        }
        if (groupBSecond == 7 & alani3 > 0 & filledBSecond == 0) {
            Image7.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBSecond = 1;

        }
        if (groupBSecond == 8 & alani3 > 0 & filledBSecond == 0) {
            Image8.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBSecond = 1;

        }
        if (groupBSecond == 9 & alani3 > 0 & filledBSecond == 0) {
            Image9.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBSecond = 1;

        }
        if (groupBSecond == 10 & alani3 > 0 & filledBSecond == 0) {
            Image10.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBSecond = 1;

        }
        if (groupBSecond == 11 & alani3 > 0 & filledBSecond == 0) {
            Image11.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledBSecond = 1;

        }
        if (groupBSecond == 12 & alani3 > 0 & filledBSecond == 0) {
            Image12.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
        }

        // C first, the fifth slot, gets C when sayi1+sayi2 is at most 4. For 1, 3, 8, A takes A
        // first, B takes A second through B second, and C takes C first onward, eight balls, so
        // cevap is 3.
        if (groupCFirst == 1 & alani3 > 0 & filledCFirst == 0) {
            Image1.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCFirst = 1;

        }
        if (groupCFirst == 2 & alani3 > 0 & filledCFirst == 0) {
            Image2.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCFirst = 1;

        }
        if (groupCFirst == 3 & alani3 > 0 & filledCFirst == 0) {
            Image3.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCFirst = 1;

        }
        if (groupCFirst == 4 & alani3 > 0 & filledCFirst == 0) {
            Image4.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCFirst = 1;

        }
        if (groupCFirst == 5 & alani3 > 0 & filledCFirst == 0) {
            Image5.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCFirst = 1;

        }
        if (groupCFirst == 6 & alani3 > 0 & filledCFirst == 0) {
            Image6.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCFirst = 1;

        }
        if (groupCFirst == 7 & alani3 > 0 & filledCFirst == 0) {
            Image7.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCFirst = 1;

        }
        if (groupCFirst == 8 & alani3 > 0 & filledCFirst == 0) {
            Image8.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCFirst = 1;

        }
        if (groupCFirst == 9 & alani3 > 0 & filledCFirst == 0) {
            Image9.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCFirst = 1;

        }
        if (groupCFirst == 10 & alani3 > 0 & filledCFirst == 0) {
            Image10.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCFirst = 1;

        }
        if (groupCFirst == 11 & alani3 > 0 & filledCFirst == 0) {
            Image11.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCFirst = 1;

        }
        if (groupCFirst == 12 & alani3 > 0 & filledCFirst == 0) {
            Image12.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
        }

        // C second, the sixth slot, gets C whenever sayi1+sayi2 is 5 or less, as with 2, 3, 7,
        // where C covers the last seven slots.
        if (groupCSecond == 1 & alani3 > 0 & filledCSecond == 0) {
            Image1.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCSecond = 1;

        }
        if (groupCSecond == 2 & alani3 > 0 & filledCSecond == 0) {
            Image2.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCSecond = 1;

        }
        if (groupCSecond == 3 & alani3 > 0 & filledCSecond == 0) {
            Image3.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCSecond = 1;

        }
        if (groupCSecond == 4 & alani3 > 0 & filledCSecond == 0) {
            Image4.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCSecond = 1;

        }
        if (groupCSecond == 5 & alani3 > 0 & filledCSecond == 0) {
            Image5.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCSecond = 1;

        }
        if (groupCSecond == 6 & alani3 > 0 & filledCSecond == 0) {
            Image6.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCSecond = 1;

        }
        if (groupCSecond == 7 & alani3 > 0 & filledCSecond == 0) {
            Image7.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCSecond = 1;

        }
        if (groupCSecond == 8 & alani3 > 0 & filledCSecond == 0) {
            Image8.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCSecond = 1;

        }
        if (groupCSecond == 9 & alani3 > 0 & filledCSecond == 0) {
            Image9.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCSecond = 1;

        }
        if (groupCSecond == 10 & alani3 > 0 & filledCSecond == 0) {
            Image10.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCSecond = 1;

        }
        if (groupCSecond == 11 & alani3 > 0 & filledCSecond == 0) {
            Image11.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledCSecond = 1;

        }
        if (groupCSecond == 12 & alani3 > 0 & filledCSecond == 0) {
            Image12.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
        }

        // D first, the seventh slot, gets C when sayi1+sayi2 is at most 6. For 4, 2, 6, C paints D
        // first through F second, six balls.
        if (groupDFirst == 1 & alani3 > 0 & filledDFirst == 0) {
            Image1.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDFirst = 1;

        }
        if (groupDFirst == 2 & alani3 > 0 & filledDFirst == 0) {
            Image2.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDFirst = 1;

        }
        if (groupDFirst == 3 & alani3 > 0 & filledDFirst == 0) {
            Image3.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDFirst = 1;

        }
        if (groupDFirst == 4 & alani3 > 0 & filledDFirst == 0) {
            Image4.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDFirst = 1;

        }
        if (groupDFirst == 5 & alani3 > 0 & filledDFirst == 0) {
            Image5.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDFirst = 1;

        }
        if (groupDFirst == 6 & alani3 > 0 & filledDFirst == 0) {
            Image6.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDFirst = 1;

        }
        if (groupDFirst == 7 & alani3 > 0 & filledDFirst == 0) {
            Image7.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDFirst = 1;

        }
        if (groupDFirst == 8 & alani3 > 0 & filledDFirst == 0) {
            Image8.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDFirst = 1;

        }
        if (groupDFirst == 9 & alani3 > 0 & filledDFirst == 0) {
            Image9.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDFirst = 1;

        }
        if (groupDFirst == 10 & alani3 > 0 & filledDFirst == 0) {
            Image10.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDFirst = 1;

        }
        if (groupDFirst == 11 & alani3 > 0 & filledDFirst == 0) {
            Image11.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDFirst = 1;

        }
        if (groupDFirst == 12 & alani3 > 0 & filledDFirst == 0) {
            Image12.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
        }

        // D second, the eighth slot, gets C when sayi1+sayi2 is 7 or less, for example 5, 2, 5
        // after siralaribul turns it into 6, 2, 4, which leaves the last four slots for C.
        if (groupDSecond == 1 & alani3 > 0 & filledDSecond == 0) {
            Image1.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDSecond = 1;

        }
        if (groupDSecond == 2 & alani3 > 0 & filledDSecond == 0) {
            Image2.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDSecond = 1;

        }
        if (groupDSecond == 3 & alani3 > 0 & filledDSecond == 0) {
            Image3.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDSecond = 1;

        }
        if (groupDSecond == 4 & alani3 > 0 & filledDSecond == 0) {
            Image4.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDSecond = 1;

        }
        if (groupDSecond == 5 & alani3 > 0 & filledDSecond == 0) {
            Image5.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDSecond = 1;

        }
        if (groupDSecond == 6 & alani3 > 0 & filledDSecond == 0) {
            Image6.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDSecond = 1;

        }
        if (groupDSecond == 7 & alani3 > 0 & filledDSecond == 0) {
            Image7.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDSecond = 1;

        }
        if (groupDSecond == 8 & alani3 > 0 & filledDSecond == 0) {
            Image8.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDSecond = 1;

        }
        if (groupDSecond == 9 & alani3 > 0 & filledDSecond == 0) {
            Image9.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDSecond = 1;

        }
        if (groupDSecond == 10 & alani3 > 0 & filledDSecond == 0) {
            Image10.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDSecond = 1;

        }
        if (groupDSecond == 11 & alani3 > 0 & filledDSecond == 0) {
            Image11.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledDSecond = 1;

        }
        if (groupDSecond == 12 & alani3 > 0 & filledDSecond == 0) {
            Image12.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
        }

        // E first, the ninth slot, gets C when sayi1+sayi2 is at most 8. In the example that sum
        // is 9, so E first already holds B and this test fails on its flag.
        if (groupEFirst == 1 & alani3 > 0 & filledEFirst == 0) {
            Image1.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledEFirst = 1;

        }
        if (groupEFirst == 2 & alani3 > 0 & filledEFirst == 0) {
            Image2.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledEFirst = 1;

        }
        if (groupEFirst == 3 & alani3 > 0 & filledEFirst == 0) {
            Image3.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledEFirst = 1;

        }
        if (groupEFirst == 4 & alani3 > 0 & filledEFirst == 0) {
            Image4.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledEFirst = 1;

        }
        if (groupEFirst == 5 & alani3 > 0 & filledEFirst == 0) {
            Image5.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledEFirst = 1;

        }
        if (groupEFirst == 6 & alani3 > 0 & filledEFirst == 0) {
            Image6.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledEFirst = 1;

        }
        if (groupEFirst == 7 & alani3 > 0 & filledEFirst == 0) {
            Image7.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledEFirst = 1;

        }
        if (groupEFirst == 8 & alani3 > 0 & filledEFirst == 0) {
            Image8.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledEFirst = 1;

        }
        if (groupEFirst == 9 & alani3 > 0 & filledEFirst == 0) {
            Image9.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledEFirst = 1;

        }
        if (groupEFirst == 10 & alani3 > 0 & filledEFirst == 0) {
            Image10.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledEFirst = 1;

        }
        if (groupEFirst == 11 & alani3 > 0 & filledEFirst == 0) {
            Image11.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledEFirst = 1;

        }
        if (groupEFirst == 12 & alani3 > 0 & filledEFirst == 0) {
            Image12.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
        }

        // E second is the first C slot in the example: it paints ball 10, and alani3 drops from 3
        // to 2.
        if (groupESecond == 1 & alani3 > 0 & filledESecond == 0) {
            Image1.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledESecond = 1;

        }
        if (groupESecond == 2 & alani3 > 0 & filledESecond == 0) {
            Image2.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledESecond = 1;

        }
        if (groupESecond == 3 & alani3 > 0 & filledESecond == 0) {
            Image3.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledESecond = 1;

        }
        if (groupESecond == 4 & alani3 > 0 & filledESecond == 0) {
            Image4.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledESecond = 1;

        }
        if (groupESecond == 5 & alani3 > 0 & filledESecond == 0) {
            Image5.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledESecond = 1;

        }
        if (groupESecond == 6 & alani3 > 0 & filledESecond == 0) {
            Image6.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledESecond = 1;

        }
        if (groupESecond == 7 & alani3 > 0 & filledESecond == 0) {
            Image7.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledESecond = 1;

        }
        if (groupESecond == 8 & alani3 > 0 & filledESecond == 0) {
            Image8.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledESecond = 1;

        }
        if (groupESecond == 9 & alani3 > 0 & filledESecond == 0) {
            Image9.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledESecond = 1;

        }
        if (groupESecond == 10 & alani3 > 0 & filledESecond == 0) {
            Image10.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledESecond = 1;

        }
        if (groupESecond == 11 & alani3 > 0 & filledESecond == 0) {
            Image11.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledESecond = 1;

        }
        if (groupESecond == 12 & alani3 > 0 & filledESecond == 0) {
            Image12.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
        }

        // F first takes the second C in the example, ball 6, leaving alani3 at 1.
        if (groupFFirst == 1 & alani3 > 0 & filledFFirst == 0) {
            Image1.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFFirst = 1;

        }
        if (groupFFirst == 2 & alani3 > 0 & filledFFirst == 0) {
            Image2.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFFirst = 1;

        }
        if (groupFFirst == 3 & alani3 > 0 & filledFFirst == 0) {
            Image3.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFFirst = 1;

        }
        if (groupFFirst == 4 & alani3 > 0 & filledFFirst == 0) {
            Image4.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFFirst = 1;

        }
        if (groupFFirst == 5 & alani3 > 0 & filledFFirst == 0) {
            Image5.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFFirst = 1;

        }
        if (groupFFirst == 6 & alani3 > 0 & filledFFirst == 0) {
            Image6.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFFirst = 1;

        }
        if (groupFFirst == 7 & alani3 > 0 & filledFFirst == 0) {
            Image7.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFFirst = 1;

        }
        if (groupFFirst == 8 & alani3 > 0 & filledFFirst == 0) {
            Image8.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFFirst = 1;

        }
        if (groupFFirst == 9 & alani3 > 0 & filledFFirst == 0) {
            Image9.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFFirst = 1;

        }
        if (groupFFirst == 10 & alani3 > 0 & filledFFirst == 0) {
            Image10.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFFirst = 1;

        }
        if (groupFFirst == 11 & alani3 > 0 & filledFFirst == 0) {
            Image11.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFFirst = 1;

        }
        if (groupFFirst == 12 & alani3 > 0 & filledFFirst == 0) {
            Image12.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
        }

        // F second takes the example's last C, ball 8. That gives the final board of five A, four
        // B and three C balls, matching cevap 1.
        if (groupFSecond == 1 & alani3 > 0 & filledFSecond == 0) {
            Image1.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFSecond = 1;

        }
        if (groupFSecond == 2 & alani3 > 0 & filledFSecond == 0) {
            Image2.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFSecond = 1;

        }
        if (groupFSecond == 3 & alani3 > 0 & filledFSecond == 0) {
            Image3.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFSecond = 1;

        }
        if (groupFSecond == 4 & alani3 > 0 & filledFSecond == 0) {
            Image4.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFSecond = 1;

        }
        if (groupFSecond == 5 & alani3 > 0 & filledFSecond == 0) {
            Image5.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFSecond = 1;

        }
        if (groupFSecond == 6 & alani3 > 0 & filledFSecond == 0) {
            Image6.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFSecond = 1;

        }
        if (groupFSecond == 7 & alani3 > 0 & filledFSecond == 0) {
            Image7.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFSecond = 1;

        }
        if (groupFSecond == 8 & alani3 > 0 & filledFSecond == 0) {
            Image8.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFSecond = 1;

        }
        if (groupFSecond == 9 & alani3 > 0 & filledFSecond == 0) {
            Image9.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFSecond = 1;

        }
        if (groupFSecond == 10 & alani3 > 0 & filledFSecond == 0) {
            Image10.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFSecond = 1;

        }
        if (groupFSecond == 11 & alani3 > 0 & filledFSecond == 0) {
            Image11.setBackgroundDrawable(Resim_c);
            alani3 = alani3 - 1;
            filledFSecond = 1;

        }
        if (groupFSecond == 12 & alani3 > 0 & filledFSecond == 0) {
            Image12.setBackgroundDrawable(Resim_c);
        }
    }

    /**
     * Prepares a round's visuals: it hides the three answer buttons, sets the layout background
     * and loads pictures A, B and C from res_sira1..3. It must run after sayilbul has drawn the
     * picture numbers, and before resimleri_goster and sayilbul's delayed runnable read
     * Resim_a..c.
     */
    public void resimset() {

        final ImageView cevap1;
        final ImageView cevap2;
        final ImageView cevap3;
        cevap1 = findViewById(R.id.cevap1);
        cevap2 = findViewById(R.id.cevap2);
        cevap3 = findViewById(R.id.cevap3);

        // The buttons stay hidden while the balls change. Otherwise they would still show last
        // round's pictures until sayilbul's runnable fills them and shows them 1000 ms later.
        cevap1.setVisibility(View.INVISIBLE);
        cevap2.setVisibility(View.INVISIBLE);
        cevap3.setVisibility(View.INVISIBLE);

        havai10=1;

        Random rand11 = new Random();
        int arka = 0;
        arka = rand11.nextInt(20) + 1;

        RelativeLayout arkaplan = findViewById(R.id.ll);
        // Sets back11 as the layout background on every call. The arka==1 branch below sets the
        // same drawable again.
        arkaplan.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));

        if (arka==1)
        {
            arkaplan.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));
        }
        int arka1 = 0;
        arka1 = rand11.nextInt(8) + 1;

        OlacakResim = getResources().getDrawable(R.drawable.arka1);

        if (arka1==1)
        {
            OlacakResim = getResources().getDrawable(R.drawable.arka1);
        }


        // res_sira1 in 1..21 selects yeni_hay1..yeni_hay21 for picture A; for example, 14 loads
        // yeni_hay14. A value outside 1..21 would leave Resim_a unchanged: last round's picture,
        // or null in the first round.
        if (res_sira1 == 1) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay1);
        }
        if (res_sira1 == 2) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay2);
        }
        if (res_sira1 == 3) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay3);
        }
        if (res_sira1 == 4) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay4);
        }
        if (res_sira1 == 5) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay5);
        }
        if (res_sira1 == 6) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay6);
        }
        if (res_sira1 == 7) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay7);
        }
        if (res_sira1 == 8) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay8);
        }
        if (res_sira1 == 9) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay9);
        }
        if (res_sira1 == 10) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay10);
        }
        if (res_sira1 == 11) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay11);
        }
        if (res_sira1 == 12) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay12);
        }
        if (res_sira1 == 13) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay13);
        }
        if (res_sira1 == 14) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay14);
        }
        if (res_sira1 == 15) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay15);
        }
        if (res_sira1 == 16) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay16);
        }
        if (res_sira1 == 17) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay17);
        }
        if (res_sira1 == 18) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay18);
        }
        if (res_sira1 == 19) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay19);
        }
        if (res_sira1 == 20) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay20);
        }
        if (res_sira1 == 21) {
            Resim_a = getResources().getDrawable(R.drawable.yeni_hay21);
        }

        // Picture B uses the same table. sayilbul keeps res_sira2 different from res_sira1, so B
        // never loads the same resource as A.
        if (res_sira2 == 1) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay1);
        }
        if (res_sira2 == 2) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay2);
        }
        if (res_sira2 == 3) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay3);
        }
        if (res_sira2 == 4) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay4);
        }
        if (res_sira2 == 5) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay5);
        }
        if (res_sira2 == 6) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay6);
        }
        if (res_sira2 == 7) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay7);
        }
        if (res_sira2 == 8) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay8);
        }
        if (res_sira2 == 9) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay9);
        }
        if (res_sira2 == 10) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay10);
        }
        if (res_sira2 == 11) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay11);
        }
        if (res_sira2 == 12) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay12);
        }
        if (res_sira2 == 13) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay13);
        }
        if (res_sira2 == 14) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay14);
        }
        if (res_sira2 == 15) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay15);
        }
        if (res_sira2 == 16) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay16);
        }
        if (res_sira2 == 17) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay17);
        }
        if (res_sira2 == 18) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay18);
        }
        if (res_sira2 == 19) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay19);
        }
        if (res_sira2 == 20) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay20);
        }
        if (res_sira2 == 21) {
            Resim_b = getResources().getDrawable(R.drawable.yeni_hay21);
        }

        // Picture C uses the same table too. res_sira3 differs from both other numbers, so the
        // three answer buttons show three different resources.
        if (res_sira3 == 1) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay1);
        }
        if (res_sira3 == 2) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay2);
        }
        if (res_sira3 == 3) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay3);
        }
        if (res_sira3 == 4) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay4);
        }
        if (res_sira3 == 5) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay5);
        }
        if (res_sira3 == 6) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay6);
        }
        if (res_sira3 == 7) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay7);
        }
        if (res_sira3 == 8) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay8);
        }
        if (res_sira3 == 9) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay9);
        }
        if (res_sira3 == 10) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay10);
        }
        if (res_sira3 == 11) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay11);
        }
        if (res_sira3 == 12) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay12);
        }
        if (res_sira3 == 13) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay13);
        }
        if (res_sira3 == 14) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay14);
        }
        if (res_sira3 == 15) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay15);
        }
        if (res_sira3 == 16) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay16);
        }
        if (res_sira3 == 17) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay17);
        }
        if (res_sira3 == 18) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay18);
        }
        if (res_sira3 == 19) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay19);
        }
        if (res_sira3 == 20) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay20);
        }
        if (res_sira3 == 21) {
            Resim_c = getResources().getDrawable(R.drawable.yeni_hay21);
        }


    }

    /**
     * Draws the ball counts sayi1..3 and nudges them until one count is strictly largest, then
     * records that picture's index in cevap. It then deals the ball numbers 1..12 into the twelve
     * group slots in random order. Both the counts and the slots are fields that resimleri_goster
     * reads next.
     */
    public void siralaribul() {
        Random rand11 = new Random();
        sayi1 = 0;
        sayi2 = 0;
        sayi3 = 0;

        // nextInt(8) + 1 gives sayi1 a value from 1 to 8.
        sayi1 = rand11.nextInt(8) + 1;

        // sayi2 is drawn from 1..12-sayi1, so before the floor below sayi1+sayi2 never passes 12,
        // and it is redrawn until it differs from sayi1. With sayi1 at most 8 the range has at
        // least four values, so the loop ends; for example, sayi1=5 draws from 1..7.
        do {
            sayi2 = rand11.nextInt(12-sayi1) + 1;
        }

        while (sayi2 == sayi1);

        // Floor of 2 for sayi2: a drawn 1 becomes 2. When sayi1 is 2, this can make the two counts
        // equal again.
        if (sayi2 <= 2) {
            sayi2 = 2;
        }

        // sayi3 takes what is left of 12; 5 and 4 leave 3. It is 0 when sayi2 drew exactly
        // 12-sayi1.
        sayi3 = 12 - (sayi1 + sayi2);

        // Floor of 2 for sayi3. From this point the three counts add up to at least 12, and the
        // tie steps below keep that total: 5 and 7 leave 0, which is raised to 2, for a total of
        // 14.
        if (sayi3 <= 2) {
            sayi3 = 2;
        }

        if (sayi3 <= 0) {
            sayi3 = 1;
            sayi1 = sayi1 - 1;
        }

        // Each tie step moves one from a tied count to another count, so the total never changes.
        // This one favours sayi1 when it ties sayi2 above sayi3.
        if ((sayi1 == sayi2) & (sayi1 > sayi3))

        {
            sayi1 = sayi1 + 1;
            sayi2 = sayi2 - 1;
        }

        // For example, 5, 2, 5: sayi1 and sayi3 tie above sayi2, so they become 6, 2, 4 and cevap
        // will be 1.
        if ((sayi1 == sayi3) & (sayi1 > sayi2))
        {
            sayi1 = sayi1 + 1;
            sayi3 = sayi3 - 1;

        }

        // The same two checks run a second time on the counts the first pair may have changed.
        if ((sayi1 == sayi2) & (sayi1 > sayi3)) {
            sayi1 = sayi1 + 1;
            sayi2 = sayi2 - 1;
        }

        if ((sayi1 == sayi3) & (sayi1 > sayi2)) {
            sayi1 = sayi1 + 1;
            sayi3 = sayi3 - 1;

        }

        // Raises sayi1 so the total is exactly 12 whenever the three counts add up to less.
        if (sayi1 + sayi2 + sayi3 < 12) {
            sayi1 = (12 - (sayi2 + sayi3));
        }
        // Three equal counts become sayi1 one higher and sayi2 one lower, so 4, 4, 4 would become
        // 5, 3, 4.
        if ((sayi1 == sayi2) & (sayi1 == sayi3)) {
            sayi1 = sayi1 + 1;
            sayi2 = sayi2 - 1;

        }
        // A tie between sayi2 and sayi3 at or above sayi1 moves one from C to B. For example, 2,
        // 5, 5 becomes 2, 6, 4, and cevap is 2.
        if ((sayi2 == sayi3) & (sayi2 >= sayi1)) {
            sayi2 = sayi2 + 1;
            sayi3 = sayi3 - 1;

        }
        // The three tests use strict >, so if two counts share the largest value none of them
        // passes and cevap keeps its value from the round before.
        if ((sayi1 > sayi2) & (sayi1 > sayi3)) {
            cevap = 1;

        }
        if ((sayi2 > sayi1) & (sayi2 > sayi3)) {
            cevap = 2;
        }

        if ((sayi3 > sayi1) & (sayi3 > sayi2)) {
            cevap = 3;
        }

        // random bir liste yapıyoruz.
        ArrayList<String> list = new ArrayList<String>();
        // A new list each call holds all twelve ball numbers, so every round deals from the full
        // set no matter what the last round drew.
        list.add(numberString1);
        list.add(numberString2);
        list.add(numberString3);
        list.add(numberString4);
        list.add(numberString5);
        list.add(numberString6);
        list.add(numberString7);
        list.add(numberString8);
        list.add(numberString9);
        list.add(numberString10);
        list.add(numberString11);
        list.add(numberString12);

        Random toplarAtaniyor = new Random();
        int randomNumber1 = 0;
        int randomNumber2 = 0;
        int randomNumber3 = 0;
        int randomNumber4 = 0;
        int randomNumber5 = 0;
        int randomNumber6 = 0;
        int randomNumber7 = 0;
        int randomNumber8 = 0;
        int randomNumber9 = 0;
        int randomNumber10 = 0;

        // Each draw's bound equals the list's current size, which runs from 12 down to 2, so the
        // index is always valid. For example, drawing 6 from "1".."12" takes "7" for A first and
        // leaves eleven entries.
        randomNumber1 = toplarAtaniyor.nextInt(12);


        // Parsing turns the drawn text back into the ball number that resimleri_goster compares
        // with 1..12.
        groupAFirst = Integer.parseInt(list.get(randomNumber1));

        //Seçim yapacağımız listeden seçilen elemanı çıkarıyoruz.
        list.remove(randomNumber1);

        // A second draws from the eleven entries left, so it cannot repeat A first. In the
        // example, index 1 of "1","2","3","4","5","6","8",... gives 2.
        randomNumber1 = toplarAtaniyor.nextInt(11);
        groupASecond = Integer.parseInt(list.get(randomNumber1));
        list.remove(randomNumber1);

        // Each later slot draws from one fewer entry, so the twelve slots end up holding every
        // ball number exactly once: a random permutation.
        randomNumber2 = toplarAtaniyor.nextInt(10);
        groupBFirst = Integer.parseInt(list.get(randomNumber2));
        list.remove(randomNumber2);

        randomNumber3 = toplarAtaniyor.nextInt(9);
        groupBSecond = Integer.parseInt(list.get(randomNumber3));
        list.remove(randomNumber3);

        randomNumber4 = toplarAtaniyor.nextInt(8);
        groupCFirst = Integer.parseInt(list.get(randomNumber4));
        list.remove(randomNumber4);

        randomNumber5 = toplarAtaniyor.nextInt(7);
        groupCSecond = Integer.parseInt(list.get(randomNumber5));
        list.remove(randomNumber5);

        randomNumber6 = toplarAtaniyor.nextInt(6);
        groupDFirst = Integer.parseInt(list.get(randomNumber6));
        list.remove(randomNumber6);

        randomNumber7 = toplarAtaniyor.nextInt(5);
        groupDSecond = Integer.parseInt(list.get(randomNumber7));
        list.remove(randomNumber7);

        randomNumber8 = toplarAtaniyor.nextInt(4);
        groupEFirst = Integer.parseInt(list.get(randomNumber8));
        list.remove(randomNumber8);

        randomNumber9 = toplarAtaniyor.nextInt(3);
        groupESecond = Integer.parseInt(list.get(randomNumber9));
        list.remove(randomNumber9);

        // With two numbers left, nextInt(2) picks one of them for F first.
        randomNumber10 = toplarAtaniyor.nextInt(2);
        groupFFirst = Integer.parseInt(list.get(randomNumber10));
        list.remove(randomNumber10);

        // After eleven removals one entry is left at index 0, and F second gets it with no draw.
        groupFSecond = Integer.parseInt(list.get(0));


    }

    /**
     * Starts a round. It draws three different picture numbers, then runs siralaribul, resimset
     * and resimleri_goster in that order, and posts a runnable that fills and shows the answer
     * buttons one second later. onCreate calls it for the first round and newgame's delayed
     * runnable for each later one.
     */
    public void sayilbul() {

        Random res_sirala = new Random();
        // nextInt(21) + 1 gives res_sira1 a value from 1 to 21, the range resimset maps to
        // drawables.
        res_sira1 = res_sirala.nextInt(21) + 1;

        // Redraws until res_sira2 differs from res_sira1. Each try repeats res_sira1 with a chance
        // of 1 in 21, so the loop almost always ends on the first or second draw.
        do {
            res_sira2 = res_sirala.nextInt(21) + 1;
        }
        while (res_sira2 == res_sira1);

        // The | evaluates both comparisons. The loop redraws until res_sira3 differs from both
        // earlier numbers, so the three picture numbers are pairwise different.
        do {
            res_sira3 = res_sirala.nextInt(21) + 1;
        }
        while ((res_sira3 == res_sira1) | (res_sira3 == res_sira2));

        // siralaribul must come before resimleri_goster, which reads the counts and the group
        // slots that siralaribul writes.
        siralaribul();

        // resimset must also come before resimleri_goster and before the runnable below, since
        // both read Resim_a..c.
        resimset();

        // The runnable reads Resim_a..c when it runs 1000 ms later. The balls are painted straight
        // away, below, so the answer buttons appear a second after the new board.
        new Handler().postDelayed(new Runnable() {
            public void run() {

                final ImageView cevap1;
                final ImageView cevap2;
                final ImageView cevap3;
                cevap1 = findViewById(R.id.cevap1);
                cevap2 = findViewById(R.id.cevap2);
                cevap3 = findViewById(R.id.cevap3);

                // Button n gets picture n, the same numbering cevap uses, so the button whose
                // index equals cevap shows the picture with the most balls.
                cevap1.setBackgroundDrawable(Resim_a);
                cevap2.setBackgroundDrawable(Resim_b);
                cevap3.setBackgroundDrawable(Resim_c);

                // Showing the buttons only after their backgrounds are set keeps them from
                // appearing with last round's pictures.
                cevap1.setVisibility(View.VISIBLE);
                cevap2.setVisibility(View.VISIBLE);
                cevap3.setVisibility(View.VISIBLE);
            }
        }, 1000);
        // Runs at once, before the runnable posted above, and paints the balls with the pictures
        // resimset has just loaded.
        resimleri_goster();
    }

    /**
     * Restarts the slide animations on the twelve ball views: the odd-numbered views use
     * anim_translate_left and the even-numbered ones use anim_translate. onCreate calls it once,
     * and newgame calls it at the start of every new round.
     */
    public void Animation_goster()

    {

        // Set to 0 on every call, so the branch below runs each time and the field ends each call
        // at 1.
        Animation_deger = 0;
        if (Animation_deger == 0) {
            Animation transAnim2 = AnimationUtils.loadAnimation(this, R.anim.anim_translate_left);
            // Each view's animation is cleared before the new one starts, so an animation left
            // from the last call is dropped first.
            findViewById(R.id.TitleImage1).clearAnimation();
            findViewById(R.id.TitleImage1).startAnimation(transAnim2);

            findViewById(R.id.TitleImage3).clearAnimation();
            findViewById(R.id.TitleImage3).startAnimation(transAnim2);

            findViewById(R.id.TitleImage5).clearAnimation();
            findViewById(R.id.TitleImage5).startAnimation(transAnim2);

            findViewById(R.id.TitleImage7).clearAnimation();
            findViewById(R.id.TitleImage7).startAnimation(transAnim2);

            findViewById(R.id.TitleImage9).clearAnimation();
            findViewById(R.id.TitleImage9).startAnimation(transAnim2);

            findViewById(R.id.TitleImage11).clearAnimation();
            findViewById(R.id.TitleImage11).startAnimation(transAnim2);


            // One anim_translate instance, loaded once per call, is shared by the six
            // even-numbered views.
            Animation transAnim = AnimationUtils.loadAnimation(this, R.anim.anim_translate);
            findViewById(R.id.TitleImage2).clearAnimation();
            findViewById(R.id.TitleImage2).startAnimation(transAnim);

            findViewById(R.id.TitleImage4).clearAnimation();
            findViewById(R.id.TitleImage4).startAnimation(transAnim);

            findViewById(R.id.TitleImage6).clearAnimation();
            findViewById(R.id.TitleImage6).startAnimation(transAnim);

            findViewById(R.id.TitleImage8).clearAnimation();
            findViewById(R.id.TitleImage8).startAnimation(transAnim);

            findViewById(R.id.TitleImage10).clearAnimation();
            findViewById(R.id.TitleImage10).startAnimation(transAnim);

            findViewById(R.id.TitleImage12).clearAnimation();
            findViewById(R.id.TitleImage12).startAnimation(transAnim);

            Animation_deger = 1;
        }

    }

    /**
     * Sets up the screen: starts the ball animations, loads the interstitial, zeroes both score
     * counters, loads the banner, starts the first round and attaches a tap handler to each of the
     * three answer buttons.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call here or in the methods called below.
        setContentView(R.layout.top_sayisini_bul);

        Animation_goster();

        reklam_yukle();

        TextView dogru_sayi = findViewById(R.id.t_dogru);
        TextView yanlis_sayi = findViewById(R.id.t_yanlis);
        // The counters start as "0" because each tap parses their text as an int and writes back
        // one more; "3" becomes "4".
        dogru_sayi.setText("0");
        yanlis_sayi.setText("0");

        AdView mAdView = findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);

        // The banner request carries the same under-age-of-consent extra and child-directed tag as
        // the interstitial requests.
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class,extras).tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);

        // The first round starts only after both ads have been set up, so reklam_goster finds
        // mInterstitialAd in place.
        sayilbul();

        // Declared final so that all three tap handlers below can disable all three buttons, not
        // just the one tapped.
        final ImageView cevap1 = findViewById(R.id.cevap1);
        final ImageView cevap2 = findViewById(R.id.cevap2);
        final ImageView cevap3 = findViewById(R.id.cevap3);

        cevap1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The click sound starts first; the right or wrong sound follows on its own
                // player, mPlayer.
                button_ses();

                // blink_tek plays on the tapped button. Clearing first restarts it if an earlier
                // tap's blink is still running.
                Animation cevap1An = AnimationUtils.loadAnimation(top_sayisini_bul.this, R.anim.blink_tek);
                findViewById(R.id.cevap1).clearAnimation();
                findViewById(R.id.cevap1).startAnimation(cevap1An);
                // Button 1 is right when picture A has the most balls. cevap == 1 and cevap != 1
                // exclude each other, so exactly one of the two blocks runs on each tap.
                if (cevap == 1) {
                    // The previous sound player, if there is one, is released before a new one
                    // replaces it in mPlayer.
                    if (mPlayer != null) {
                        mPlayer.release();
                    }
                    mPlayer = MediaPlayer.create(v.getContext(), R.raw.true_music);
                    mPlayer.setLooping(false);  //If you want looping then set to true
                    mPlayer.start();
                    TextView dogru_sayi = findViewById(R.id.t_dogru);
                    // Adds one to the right counter by parsing its text, so it depends on the
                    // counter holding only digits, as onCreate and this line leave it.
                    dogru_sayi.setText(Integer.toString(Integer.parseInt(dogru_sayi.getText().toString()) + 1));
                    // The delayed runnable reads this value 500 ms later to choose the splash
                    // picture.
                    dogru_yanlis = 1;
                }

                // The wrong branch mirrors the right one, with the false sound, the t_yanlis
                // counter and dogru_yanlis set to 0.
                if (cevap != 1) {
                    if (mPlayer != null) {
                        mPlayer.release();
                    }
                    mPlayer = MediaPlayer.create(v.getContext(), R.raw.false_music);
                    mPlayer.setLooping(false);  //If you want looping then set to true
                    mPlayer.start();
                    TextView yanlis_sayi = findViewById(R.id.t_yanlis);
                    // Adds one to the wrong counter in the same way: "2" becomes "3".
                    yanlis_sayi.setText(Integer.toString(Integer.parseInt(yanlis_sayi.getText().toString()) + 1));
                    dogru_yanlis = 0;
                }

                // No answer takes another tap until newgame's round has started. After half a
                // second this chooses the splash picture, starts SplashScreen, possibly shows an ad
                // and starts the next round.
                cevap1.setEnabled(false);
                cevap2.setEnabled(false);
                cevap3.setEnabled(false);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent i = new Intent(top_sayisini_bul.this, SplashScreen.class);
                        // Splash_Resim is a static field that SplashScreen reads, so it is set
                        // before startActivity: "1" after a right answer, "0" after a wrong one.
                        SplashScreen.Splash_Resim = "1";
                        if (dogru_yanlis != 1) {
                            SplashScreen.Splash_Resim= "0";
                        }
                        startActivity(i);
                        // reklam_goster may post the interstitial 2300 ms from now. newgame,
                        // called next, posts the next round 1000 ms from now, so the round starts
                        // before a possible ad.
                        reklam_goster();
                        // startActivity does not wait for SplashScreen to open, so newgame's timer
                        // starts at once.
                        newgame();
                    }
                }, 500);

            }
        });

        // Same flow as button 1, except that this tap is right when cevap is 2, meaning picture B
        // has the most balls.
        cevap2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button_ses();

                Animation cevap2An = AnimationUtils.loadAnimation(top_sayisini_bul.this, R.anim.blink_tek);
                findViewById(R.id.cevap2).clearAnimation();
                findViewById(R.id.cevap2).startAnimation(cevap2An);
                // For counts 2, 6, 4, cevap is 2 and this branch adds one to the right counter.
                if (cevap == 2) {
                    if (mPlayer != null) {
                        mPlayer.release();
                    }
                    mPlayer = MediaPlayer.create(v.getContext(), R.raw.true_music);
                    mPlayer.setLooping(false);  //If you want looping then set to true
                    mPlayer.start();
                    TextView dogru_sayi = findViewById(R.id.t_dogru);
                    dogru_sayi.setText(Integer.toString(Integer.parseInt(dogru_sayi.getText().toString()) + 1));
                    dogru_yanlis = 1;
                }

                // Any other cevap value, 1 or 3, counts this tap as wrong.
                if (cevap != 2) {
                    if (mPlayer != null) {
                        mPlayer.release();
                    }
                    mPlayer = MediaPlayer.create(v.getContext(), R.raw.false_music);
                    mPlayer.setLooping(false);  //If you want looping then set to true
                    mPlayer.start();
                    TextView yanlis_sayi = findViewById(R.id.t_yanlis);
                    yanlis_sayi.setText(Integer.toString(Integer.parseInt(yanlis_sayi.getText().toString()) + 1));
                    dogru_yanlis = 0;
                }
                cevap1.setEnabled(false);
                cevap2.setEnabled(false);
                cevap3.setEnabled(false);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent i = new Intent(top_sayisini_bul.this, SplashScreen.class);
                        // Same static handoff to SplashScreen as button 1, decided by this tap's
                        // dogru_yanlis.
                        SplashScreen.Splash_Resim = "1";
                        if (dogru_yanlis != 1) {
                            SplashScreen.Splash_Resim = "0";
                        }
                        startActivity(i);
                        reklam_goster();
                        newgame();
                    }
                }, 500);
            }
        });

        // Same flow for button 3, which is right when picture C's count is strictly the largest.
        cevap3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button_ses();

                Animation cevap3An = AnimationUtils.loadAnimation(top_sayisini_bul.this, R.anim.blink_tek);
                findViewById(R.id.cevap3).clearAnimation();
                findViewById(R.id.cevap3).startAnimation(cevap3An);

                // For counts 4, 2, 6, cevap is 3, so this branch plays the true sound and adds to
                // the right counter.
                if (cevap == 3) {
                    if (mPlayer != null) {
                        mPlayer.release();
                    }
                    mPlayer = MediaPlayer.create(v.getContext(), R.raw.true_music);
                    mPlayer.setLooping(false);  //If you want looping then set to true
                    mPlayer.start();
                    TextView dogru_sayi = findViewById(R.id.t_dogru);
                    dogru_sayi.setText(Integer.toString(Integer.parseInt(dogru_sayi.getText().toString()) + 1));
                    dogru_yanlis = 1;

                }

                // A cevap of 1 or 2 makes a tap on this button wrong.
                if (cevap != 3) {
                    if (mPlayer != null) {
                        mPlayer.release();
                    }
                    mPlayer = MediaPlayer.create(v.getContext(), R.raw.false_music);
                    mPlayer.setLooping(false);  //If you want looping then set to true
                    mPlayer.start();
                    TextView yanlis_sayi = findViewById(R.id.t_yanlis);
                    yanlis_sayi.setText(Integer.toString(Integer.parseInt(yanlis_sayi.getText().toString()) + 1));
                    dogru_yanlis = 0;
                }
                cevap1.setEnabled(false);
                cevap2.setEnabled(false);
                cevap3.setEnabled(false);
                // Timeline from a tap at 0 ms: this runnable at 500 ms, sayilbul in newgame at
                // 1500 ms, the new answer buttons shown at 2500 ms, and, in one round in ten with
                // a loaded ad, the interstitial at 2800 ms.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent i = new Intent(top_sayisini_bul.this, SplashScreen.class);
                        SplashScreen.Splash_Resim = "1";
                        if (dogru_yanlis != 1) {
                            SplashScreen.Splash_Resim = "0";
                        }
                        startActivity(i);
                        reklam_goster();
                        newgame();
                    }
                }, 500);


            }
        });
    }

    /**
     * Plays the click sound only when zor_menu.sound_on is 1. Each click releases the player
     * before it, creates a new one and stores it in music.
     */
    public void button_ses() {
        if (zor_menu.sound_on == "1") {
            if (music != null) {
                music.release();
            }
            music = MediaPlayer.create(this, R.raw.button);
            music.setLooping(false);
            music.start();
        }
    }

    /**
     * Begins the next round: it replays the ball animations, keeps the answer buttons disabled,
     * and after bekle seconds runs sayilbul and enables the buttons again. Each answer tap's
     * delayed runnable calls it.
     */
    public void newgame()
    {
        Animation_goster();
        final ImageView cevap1 = findViewById(R.id.cevap1);
        final ImageView cevap2 = findViewById(R.id.cevap2);
        final ImageView cevap3 = findViewById(R.id.cevap3);
        // Disabled here as well, so the buttons stay off for the whole wait whatever state the
        // caller left them in.
        cevap1.setEnabled(false);
        cevap2.setEnabled(false);
        cevap3.setEnabled(false);
        // bekle is set before the delay is computed, so the wait is 1 * 1000 = 1000 ms.
        bekle = 1;
        havai_kontrol();
        // The runnable runs on the thread that created this Handler, the same one that runs the
        // tap handlers, so it changes the views without any locking.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // The new counts, pictures and cevap are all in place before the buttons are
                // enabled. resimset inside this call hides the buttons, and they appear only when
                // sayilbul's own one-second runnable shows them.
                sayilbul();
                final ImageView cevap1 = findViewById(R.id.cevap1);
                final ImageView cevap2 = findViewById(R.id.cevap2);
                final ImageView cevap3 = findViewById(R.id.cevap3);
                cevap1.setEnabled(true);
                cevap2.setEnabled(true);
                cevap3.setEnabled(true);
            }
        }, bekle * 1000);
    }

    public void havai_kontrol()
    {
    }

    public void havai_patla() {

    }
}
