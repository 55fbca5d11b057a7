/*
 * Starts each listed screen in turn with the same extra, lets the main looper run five simulated
 * seconds so that delayed posts run, then takes the screen down through pause, stop and destroy.
 * The test passes when no screen throws along the way and none starts a further activity during
 * teardown.
 */
package game.hard.memory.games;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** Every screen makes its banner and interstitial calls, no ad loads, and none fails for it. */
public class AdsTest extends ScreenTest {

    @Test
    public void everyScreenRunsWithoutAnAd() throws Exception {
        Class<?>[] screens = {zor_menu.class, hafiza_giris_menu.class, hafiza_menu_ana.class,
                hafiza_menu_ana_golge.class, hayvanlar_giris_menu.class, hayvanlar_menu.class,
                sudoku_giris_menu.class, sudoku_menu_ana.class, sudoku_menu_orta.class,
                sudoku_menu_zor.class, top_sayisini_bul.class, zor_menu_matematik.class};
        for (Class<?> screen : screens) {
            // Every screen gets the same extra "2", so any screen that reads the difficulty finds
            // a value there.
            Intent intent = new Intent(app, screen).putExtra("sudoku_kolay_orta_zor", "2");
            ActivityController<? extends Activity> controller = start(intent);
            idle(5000);
            // Taking the intent here empties the started list, so the check after teardown sees
            // only what destroy started.
            shadowOf(controller.get()).getNextStartedActivity(); // zor_menu's opening splash
            controller.pause().stop().destroy();
            assertNull(shadowOf(controller.get()).getNextStartedActivity());
        }
    }
}
