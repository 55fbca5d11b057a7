/*
 * For each menu, snapshots the live threads, starts the menu, and takes the new threads whose
 * names carry the java.util.Timer prefix as that menu's timer; exactly one must appear. After
 * pause, stop and destroy, the test waits up to two seconds for that thread to end and fails if it
 * is still alive.
 */
package game.hard.memory.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.Set;

/** Each menu's 4-second animation timer stops when its screen is destroyed. */
public class MenuTimerTest extends ScreenTest {

    @Test
    public void everyMenuStopsItsTimerWhenDestroyed() throws Exception {
        Class<?>[] menus = {hafiza_giris_menu.class, hafiza_menu_ana.class, hafiza_menu_ana_golge.class,
                hayvanlar_giris_menu.class, hayvanlar_menu.class, sudoku_giris_menu.class,
                sudoku_menu_ana.class, sudoku_menu_orta.class, sudoku_menu_zor.class,
                zor_menu_matematik.class};
        for (Class<?> menu : menus) {
            Set<Thread> before = Thread.getAllStackTraces().keySet();
            // The difficulty extra is supplied because some of these menus read it.
            ActivityController<? extends Activity> controller =
                    start(new Intent(app, menu).putExtra("sudoku_kolay_orta_zor", "2"));
            Set<Thread> timers = new HashSet<>(Thread.getAllStackTraces().keySet());
            timers.removeAll(before);
            // Threads started by java.util.Timer are named "Timer-" followed by a number, so any
            // other new thread is dropped.
            timers.removeIf(thread -> !thread.getName().startsWith("Timer-"));
            // The menu's simple name in the message shows which screen failed.
            assertEquals(menu.getSimpleName(), 1, timers.size());

            controller.pause().stop().destroy();
            Thread timer = timers.iterator().next();
            // join returns when the thread ends or after two seconds, whichever comes first.
            timer.join(2000);
            assertFalse(menu.getSimpleName() + "'s timer runs on", timer.isAlive());
        }
    }
}
