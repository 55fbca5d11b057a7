package game.hard.memory.games;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened from hafiza_menu_ana_golge. Its game is not part of this code, so the screen only opens.
 */
public class hafiza_menu_zor_golge extends AppCompatActivity {
}
