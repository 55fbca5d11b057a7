package game.hard.memory.games;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened from sudoku_menu_orta and sudoku_menu_zor. Its game is not part of this code, so the screen only opens.
 */
public class sudoku5_menu extends AppCompatActivity {
}
