/*
 * Taps each main menu button and checks which screen each opens, with no difficulty extra on any
 * of them. It also checks that two of the taps leave an animation on a paired image, and that the
 * click player ends up loaded with select_click while the first tap's player is released. The
 * second test reaches the math menu through the main menu and checks that all five of its buttons
 * pass "3".
 */
package game.hard.memory.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import org.junit.Test;

/** The main menu and the math menu that it opens. */
public class MainMenuTest extends ScreenTest {

    @Test
    public void mainMenuButtonsOpenTheirScreens() throws Exception {
        Activity menu = open(zor_menu.class);

        assertOpens(hafiza_giris_menu.class, null, tap(menu, R.id.btn_memory));
        // The player made by the first tap; later taps should release it.
        MediaPlayer firstClick = ((zor_menu) menu).music;
        assertOpens(time_giris_menu.class, null, tap(menu, R.id.btn_time));
        assertOpens(sudoku_giris_menu.class, null, tap(menu, R.id.btn_sudoku));
        assertOpens(degisen_4.class, null, tap(menu, R.id.btn_finded_changed_image_hard));
        assertOpens(eksik.class, null, tap(menu, R.id.btn_eksik_parcayi_bul_zor));
        assertOpens(hayvanlar_giris_menu.class, null, tap(menu, R.id.btn_hayvanlar));
        assertOpens(sonuc_main.class, null, tap(menu, R.id.btn_sonuc));
        // The tap on btn_sonuc is expected to have started an animation on the separate view
        // ibtn_sonuc.
        assertNotNull(menu.findViewById(R.id.ibtn_sonuc).getAnimation());
        assertOpens(zor_menu_matematik.class, null, tap(menu, R.id.btn_matematik));
        assertNotNull(menu.findViewById(R.id.ibtn_matematik).getAnimation());
        // After all the taps, the current player was loaded from select_click.
        assertEquals(R.raw.select_click, shadowOf(((zor_menu) menu).music).getSourceResId());
        assertReleased(firstClick);
    }

    @Test
    public void mathMenuOpensItsGamesAtHardLevel() throws Exception {
        Activity main = open(zor_menu.class);
        // Starting the math menu from the main menu's own intent gives it the same extras a real
        // tap would.
        Activity menu = start(tap(main, R.id.btn_matematik)).get();

        assertOpens(toplama_zor.class, "3", tap(menu, R.id.matematik_orta_arti));
        assertOpens(cikarma_zor.class, "3", tap(menu, R.id.matematik_orta_cikarma));
        assertOpens(ardisik.class, "3", tap(menu, R.id.matematik_orta_carpma));
        assertOpens(toplama_zor2.class, "3", tap(menu, R.id.matematik_zor2_arti));
        assertOpens(cikarma_zor2.class, "3", tap(menu, R.id.matematik_zor2_eksi));
    }
}
