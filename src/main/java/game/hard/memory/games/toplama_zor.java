package game.hard.memory.games;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened from zor_menu_matematik. Its game is not part of this code, so the screen only opens.
 */
public class toplama_zor extends AppCompatActivity {
}
