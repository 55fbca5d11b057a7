/*
 * Base for the screen tests, run under Robolectric. Each test gets the application and a media
 * provider that lets any source load, and sound is switched back on afterwards. start builds an
 * activity from any intent by the class in its component, so a test can follow a tap into the next
 * screen by passing it the intent tap returns. The assert helpers check rating, sharing, released
 * players, and the screen and difficulty an intent names.
 */
package game.hard.memory.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * What the screen tests share: the phone's media, starting a screen from the intent that opened
 * it, tapping a view, and the intent that a tap started.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    /**
     * Expected data of the view intent that the rate button starts.
     */
    static final String STORE =
            "https://play.google.com/store/apps/details?id=game.hard.education_games.games";
    /**
     * Expected EXTRA_TEXT of the share intent, leading space included.
     */
    static final String SHARE =
            " Memory Game For Kids Download :http://play.google.com/store/apps/details?id=game.hard.education_games.games";

    Application app;

    @Before
    public void setUpPhone() {
        app = RuntimeEnvironment.getApplication();
        // Every media source is given a 100 ms duration and no preparation delay, so the players
        // the screens create can load any resource.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @After
    public void soundBackOn() {
        // sound_on is static, so without this reset to "1" a test that turns sound off would carry
        // into later tests.
        zor_menu.sound_on = "1";
    }

    static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, leaving the screen in the
        // foreground.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    Activity open(Class<? extends Activity> screen) throws Exception {
        // A plain intent with no extras, unlike screens reached through start with a tap's intent.
        return start(new Intent(app, screen)).get();
    }

    /** The intent of the last activity that the tap started. */
    static Intent tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Returns and removes the started intent, so back-to-back taps each see their own; the
        // result is null if the tap started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    static void idle(long millis) {
        // Advances the main looper's clock by millis, running every task posted to fall due within
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The store page opens on btn_begen; btn_share offers the share text in one chooser alone. */
    static void assertRatesAndShares(Activity menu) {
        Intent store = tap(menu, R.id.btn_begen);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());

        Intent chooser = tap(menu, R.id.btn_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertSends((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT));
        // A further intent here would mean the share tap started more than the chooser.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    /** A screen's click sound releases the player of the click before it. */
    static void assertReleased(MediaPlayer player) {
        // END is the player's state after release.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    private static void assertSends(Intent send) {
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(SHARE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    static void assertOpens(Class<? extends Activity> screen, String difficulty, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Passing null as difficulty asserts that the intent carries no sudoku_kolay_orta_zor
        // extra.
        assertEquals(difficulty, intent.getStringExtra("sudoku_kolay_orta_zor"));
    }
}
