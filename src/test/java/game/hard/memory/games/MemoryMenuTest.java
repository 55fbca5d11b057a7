/*
 * Checks that the memory entry menu opens its two level menus with difficulty "1", goes back to
 * the main menu, rates, shares and releases old click players. For each level menu,
 * showsScoreAndOpens checks the score label in three states: "0" with no stored row, unchanged
 * right after a row is inserted, and the new score only once the screen is paused and resumed. It
 * then checks that the menu's three buttons pass "1", "2" and "3".
 */
package game.hard.memory.games;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** The memory entry menu and the two level menus that it opens. */
public class MemoryMenuTest extends ScreenTest {

    @Test
    public void entryMenuOpensLevelMenusAndGoesBack() throws Exception {
        Activity menu = open(hafiza_giris_menu.class);

        assertOpens(hafiza_menu_ana.class, "1", tap(menu, R.id.btn1));
        MediaPlayer firstClick = ((hafiza_giris_menu) menu).music;
        assertOpens(hafiza_menu_ana_golge.class, "1", tap(menu, R.id.btn_hafiza_golge));
        assertOpens(zor_menu.class, null, tap(menu, R.id.btn_geri_memory));
        assertRatesAndShares(menu);
        assertReleased(firstClick);
    }

    @Test
    public void levelMenuShowsTheStoredScoreAndOpensLevels() throws Exception {
        showsScoreAndOpens(R.id.btn1, hafiza_menu_kolay.class, hafiza_menu_orta.class, hafiza_menu_zor.class);
    }

    @Test
    public void shadowLevelMenuShowsTheStoredScoreAndOpensLevels() throws Exception {
        showsScoreAndOpens(R.id.btn_hafiza_golge,
                hafiza_menu_kolay_golge.class, hafiza_menu_orta_golge.class, hafiza_menu_zor_golge.class);
    }

    private void showsScoreAndOpens(int entryButton, Class<? extends Activity> easy,
            Class<? extends Activity> medium, Class<? extends Activity> hard) throws Exception {
        ActivityController<? extends Activity> level =
                start(tap(open(hafiza_giris_menu.class), entryButton));
        TextView score = level.get().findViewById(R.id.t_skor);
        // With no row stored yet, the label reads "0".
        assertEquals("0", score.getText().toString());

        // The row goes in through a fresh hafiza_veritabani on hafiza.db, the database the level
        // menu is expected to read.
        new hafiza_veritabani(app).getWritableDatabase()
                .execSQL("INSERT INTO skor (skor) VALUES (?)", new Object[] {"42"});
        // Writing the row does not change the label by itself.
        assertEquals("0", score.getText().toString());
        // Pausing and resuming the screen is what is expected to make it read the score again, so
        // 42 appears only after this step.
        level.pause().resume();
        assertEquals("42", score.getText().toString());

        // btn_4, btn_5 and btn_6 open the easy, medium and hard screens with "1", "2" and "3".
        assertOpens(easy, "1", tap(level.get(), R.id.btn_4));
        assertOpens(medium, "2", tap(level.get(), R.id.btn_5));
        assertOpens(hard, "3", tap(level.get(), R.id.btn_6));
    }
}
