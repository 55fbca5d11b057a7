/*
 * Checks the sudoku entry menu's first button, its visible btn2, rating, sharing and click-player
 * release. It then checks the level menu's four buttons and the difficulty each passes. Last, it
 * checks that the middle and hard menus, started from the level menu's own intents, pass the
 * difficulty they received on to both of their buttons.
 */
package game.hard.memory.games;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import org.junit.Test;

/** The sudoku entry menu, its level menu and the middle and hard menus. */
public class SudokuMenuTest extends ScreenTest {

    @Test
    public void entryMenuOpensLevelMenuRatesAndShares() throws Exception {
        Activity menu = open(sudoku_giris_menu.class);

        assertOpens(sudoku_menu_ana.class, "1", tap(menu, R.id.btn1));
        MediaPlayer firstClick = ((sudoku_giris_menu) menu).music;
        assertEquals(View.VISIBLE, menu.findViewById(R.id.btn2).getVisibility());
        assertRatesAndShares(menu);
        assertReleased(firstClick);
    }

    @Test
    public void levelMenuOpensEachLevelWithItsDifficulty() throws Exception {
        Activity menu = start(tap(open(sudoku_giris_menu.class), R.id.btn1)).get();

        // btn_4 opens islemler_menu with "1", and btn_5 opens the middle menu with "2".
        assertOpens(islemler_menu.class, "1", tap(menu, R.id.btn_4));
        assertOpens(sudoku_menu_orta.class, "2", tap(menu, R.id.btn_5));
        assertOpens(sudoku_menu_zor.class, "3", tap(menu, R.id.btn_6));
        // btn_7 opens the same hard menu with the same "3" as btn_6.
        assertOpens(sudoku_menu_zor.class, "3", tap(menu, R.id.btn_7));
    }

    @Test
    public void middleAndHardMenusPassTheirDifficultyOn() throws Exception {
        Activity level = start(tap(open(sudoku_giris_menu.class), R.id.btn1)).get();
        // Both intents come from the one level menu, and tap takes each one as it is started.
        Intent middle = tap(level, R.id.btn_5);
        Intent hard = tap(level, R.id.btn_6);

        for (Intent opened : new Intent[] {middle, hard}) {
            // The difficulty each menu received is what both of its buttons must hand on.
            String difficulty = opened.getStringExtra("sudoku_kolay_orta_zor");
            Activity menu = start(opened).get();
            assertOpens(sudoku5_menu.class, difficulty, tap(menu, R.id.btn_5));
            assertOpens(sudoku6_menu.class, difficulty, tap(menu, R.id.btn_6));
        }
        // These lines pin the actual values, since the loop only compares each menu with its own
        // input.
        assertEquals("2", middle.getStringExtra("sudoku_kolay_orta_zor"));
        assertEquals("3", hard.getStringExtra("sudoku_kolay_orta_zor"));
    }
}
