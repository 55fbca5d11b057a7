package game.hard.memory.games;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened from hayvanlar_menu. Its game is not part of this code, so the screen only opens.
 */
public class hayvanlar_tumu extends AppCompatActivity {
}
