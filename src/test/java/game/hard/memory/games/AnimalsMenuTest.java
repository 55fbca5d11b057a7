/*
 * Opens the animals entry menu and checks that its first button opens the animals menu with
 * difficulty "1" and that its rate and share buttons work. It then reaches the animals menu
 * through that same button and checks the intent each of its five game buttons starts.
 */
package game.hard.memory.games;

import android.app.Activity;

import org.junit.Test;

/** The animals entry menu and the animals menu that it opens. */
public class AnimalsMenuTest extends ScreenTest {

    @Test
    public void entryMenuOpensAnimalsMenuRatesAndShares() throws Exception {
        Activity menu = open(hayvanlar_giris_menu.class);

        assertOpens(hayvanlar_menu.class, "1", tap(menu, R.id.btn1));
        assertRatesAndShares(menu);
    }

    @Test
    public void animalsMenuOpensItsGames() throws Exception {
        // The animals menu is started from the intent the entry menu's tap produced, so it
        // receives whatever extras that tap set.
        Activity menu = start(tap(open(hayvanlar_giris_menu.class), R.id.btn1)).get();

        // null means these game buttons put no difficulty extra on their intents.
        assertOpens(drag_hayvan4.class, null, tap(menu, R.id.btn_drag_drop));
        assertOpens(hayvan_soru.class, null, tap(menu, R.id.btn_hayvanlar_soru));
        assertOpens(hayvanlar_tumu.class, null, tap(menu, R.id.btn_hayvanlar_tumu));
        assertOpens(hayvan.class, null, tap(menu, R.id.btn_hayvanlar_sesler));
        assertOpens(top_sayisini_bul.class, null, tap(menu, R.id.btn_hayvanlar_sayisi));
    }
}
