package game.hard.memory.games;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * Shows one picture for a short time and then closes itself, uncovering the screen that opened it.
 */
public class SplashScreen extends AppCompatActivity {

    /**
     * Set by the opening screen just before startActivity: "1" after a right answer, "0" after a
     * wrong one, "3" for the opening picture.
     */
    public static String Splash_Resim = "3";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        ImageView resim = findViewById(R.id.splash_resim);
        if (Splash_Resim.equals("1")) {
            resim.setImageResource(R.drawable.splash_dogru);
        } else if (Splash_Resim.equals("0")) {
            resim.setImageResource(R.drawable.splash_yanlis);
        } else {
            resim.setImageResource(R.drawable.splash_acilis);
        }

        new Handler().postDelayed(new Runnable() {
            public void run() {
                finish();
            }
        }, 1500);
    }
}
