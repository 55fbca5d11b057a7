/*
 * Sets Splash_Resim to "1", "0" and "3" in turn, opens a fresh SplashScreen each time and checks
 * the picture's resource. It then checks that the screen is still open after one simulated second
 * and finishing after two, which brackets its 1500 ms delay.
 */
package game.hard.memory.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Test;

/** The splash shows the picture that Splash_Resim names and closes by itself. */
public class SplashScreenTest extends ScreenTest {

    @Test
    public void showsThePictureItIsToldAndClosesByItself() throws Exception {
        String[] told = {"1", "0", "3"};
        int[] pictures = {R.drawable.splash_dogru, R.drawable.splash_yanlis, R.drawable.splash_acilis};
        for (int i = 0; i < told.length; i++) {
            // SplashScreen reads the field in onCreate, so it must be set before the screen opens.
            SplashScreen.Splash_Resim = told[i];
            Activity splash = open(SplashScreen.class);
            ImageView picture = splash.findViewById(R.id.splash_resim);
            // The shadow records the resource the drawable was created from, which identifies the
            // picture.
            assertEquals(pictures[i], shadowOf(picture.getDrawable()).getCreatedFromResId());

            idle(1000);
            assertFalse(splash.isFinishing());
            idle(1000);
            assertTrue(splash.isFinishing());
        }
    }
}
