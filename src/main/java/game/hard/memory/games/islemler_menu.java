package game.hard.memory.games;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened from sudoku_menu_ana. Its game is not part of this code, so the screen only opens.
 */
public class islemler_menu extends AppCompatActivity {
}
