/*
 * Resolves the launch intent from the package manager, starts the activity it names, and prints
 * that screen, its shown clickable images and the screen it opens. It then checks that the screen
 * is zor_menu, that it opened SplashScreen with Splash_Resim set to "3", and that the splash
 * finishes on its own within two simulated seconds.
 */
package game.hard.memory.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;

/**
 * The app's start: the launcher activity that the manifest names starts as the phone
 * starts it, shows its buttons and opens the opening splash, which closes by itself. README's
 * start command runs it.
 */
public class LauncherTest extends ScreenTest {

    @Test
    public void launcherActivityStartsAndOpensTheOpeningSplash() throws Exception {
        // The package manager answers with the activity the manifest marks for launch, so the test
        // follows the manifest instead of naming a class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity menu = start(launch).get();
        // The printed lines only report what ran; the assertions below decide the test.
        System.out.println("Started: " + menu.getClass().getSimpleName());
        StringBuilder buttons = new StringBuilder();
        listButtons(menu.findViewById(android.R.id.content), buttons);
        System.out.println("Buttons shown:" + buttons);

        Intent next = shadowOf(menu).getNextStartedActivity();
        System.out.println("Opens: " + next.getComponent().getShortClassName()
                + " with Splash_Resim = " + SplashScreen.Splash_Resim);
        assertEquals(zor_menu.class, menu.getClass());
        assertEquals(SplashScreen.class.getName(), next.getComponent().getClassName());
        // "3" selects the opening picture in SplashScreen.
        assertEquals("3", SplashScreen.Splash_Resim);

        Activity splash = start(next).get();
        idle(2000);
        // SplashScreen posts finish with a 1500 ms delay, so 2000 ms of idling covers it.
        assertTrue(splash.isFinishing());
    }

    private static void listButtons(View view, StringBuilder out) {
        // Only shown ImageViews with a click listener are listed as buttons, under their resource
        // entry name; the walk then descends into every child of each ViewGroup.
        if (view instanceof ImageView && view.hasOnClickListeners() && view.isShown()) {
            out.append(' ').append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                listButtons(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
