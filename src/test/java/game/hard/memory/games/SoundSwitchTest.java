/*
 * Turns sound off with the animals entry menu's switch, then checks that a tap on the main menu
 * and an answer tap in the ball-count game create no player. It turns sound back on and checks
 * that the sudoku entry menu and the same game create one again. The setting lives in the static
 * zor_menu.sound_on, which ScreenTest resets after each test.
 */
package game.hard.memory.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import org.junit.Test;

/** An entry menu's sound switch silences the click sounds of the other screens, and back. */
public class SoundSwitchTest extends ScreenTest {

    @Test
    public void switchTurnsClickSoundsOffAndOnAgain() throws Exception {
        Activity animals = open(hayvanlar_giris_menu.class);
        tap(animals, R.id.btn_on);
        // The switch swaps its two buttons: after btn_on is tapped, btn_off is shown and btn_on is
        // hidden.
        assertEquals(View.VISIBLE, animals.findViewById(R.id.btn_off).getVisibility());
        assertEquals(View.INVISIBLE, animals.findViewById(R.id.btn_on).getVisibility());

        zor_menu main = (zor_menu) open(zor_menu.class);
        tap(main, R.id.btn_memory);
        // A null player shows that no click sound was created.
        assertNull(main.music);
        top_sayisini_bul game = (top_sayisini_bul) open(top_sayisini_bul.class);
        // One second lets the game set up its first round before the answer tap.
        idle(1000);
        tap(game, R.id.cevap1);
        assertNull(game.music);

        tap(animals, R.id.btn_off);
        assertEquals(View.VISIBLE, animals.findViewById(R.id.btn_on).getVisibility());
        assertEquals(View.INVISIBLE, animals.findViewById(R.id.btn_off).getVisibility());
        sudoku_giris_menu sudoku = (sudoku_giris_menu) open(sudoku_giris_menu.class);
        tap(sudoku, R.id.btn1);
        assertNotNull(sudoku.music);
        // This game was opened while sound was off and now plays, so the setting is read at tap
        // time.
        tap(game, R.id.cevap2);
        assertNotNull(game.music);
    }
}
