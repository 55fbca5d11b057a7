package game.hard.memory.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * J1, and the app's start: the launcher activity that the manifest names starts, shows its
 * buttons and opens the opening splash, which closes by itself. README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherActivityStartsAndOpensTheOpeningSplash() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity menu = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started: " + menu.getClass().getSimpleName());
        StringBuilder buttons = new StringBuilder();
        listButtons(menu.findViewById(android.R.id.content), buttons);
        System.out.println("Buttons shown:" + buttons);

        Intent next = shadowOf(menu).getNextStartedActivity();
        System.out.println("Opens: " + next.getComponent().getShortClassName()
                + " with Splash_Resim = " + SplashScreen.Splash_Resim);
        assertEquals(zor_menu.class.getName(), launcher.getName());
        assertEquals(SplashScreen.class.getName(), next.getComponent().getClassName());
        assertEquals("3", SplashScreen.Splash_Resim);

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(splash.isFinishing());
    }

    private static void listButtons(View view, StringBuilder out) {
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
