/*
 * Drives the ball-count game, reached through the animals menu, and checks its rounds. rightAnswer
 * works out from the drawables on the twelve balls which of the three answer views is correct, and
 * the tests tap it and read the right and wrong counters. A tap should disable all answers, play
 * the matching sound, and within half a second open the splash with "1" or "0"; a round with fresh
 * pictures follows. The second test repeats 150 right answers to cover many rounds.
 */
package game.hard.memory.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/** The ball-count game, opened from the animals menu. */
public class BallCountGameTest extends ScreenTest {

    static final int[] BALLS = {R.id.TitleImage1, R.id.TitleImage2, R.id.TitleImage3, R.id.TitleImage4,
            R.id.TitleImage5, R.id.TitleImage6, R.id.TitleImage7, R.id.TitleImage8, R.id.TitleImage9,
            R.id.TitleImage10, R.id.TitleImage11, R.id.TitleImage12};
    static final int[] ANSWERS = {R.id.cevap1, R.id.cevap2, R.id.cevap3};

    top_sayisini_bul openGame() throws Exception {
        return (top_sayisini_bul) start(tap(open(hayvanlar_menu.class), R.id.btn_hayvanlar_sayisi)).get();
    }

    /** The answer view that shows the picture on the most balls; checks the round as it goes. */
    static int rightAnswer(top_sayisini_bul game) {
        // An IdentityHashMap keys by object identity, so a ball counts toward an answer only when
        // both hold the same Drawable instance; two drawables built separately from one resource
        // count as different.
        Map<Drawable, Integer> onBalls = new IdentityHashMap<>();
        for (int ball : BALLS) {
            // Each ball adds 1 to its drawable's tally, so five balls sharing one drawable give it
            // 5.
            onBalls.merge(game.findViewById(ball).getBackground(), 1, Integer::sum);
        }
        Set<Integer> pictures = new HashSet<>();
        int[] counts = new int[ANSWERS.length];
        int right = 0;
        for (int i = 0; i < ANSWERS.length; i++) {
            View view = game.findViewById(ANSWERS[i]);
            assertEquals(View.VISIBLE, view.getVisibility());
            // The resource id the shadow recorded tells the pictures apart even when the drawables
            // are distinct objects.
            pictures.add(shadowOf(view.getBackground()).getCreatedFromResId());
            counts[i] = onBalls.getOrDefault(view.getBackground(), 0);
            // Keeps the index of the strictly largest count seen so far; with counts 5, 4, 3,
            // right stays 0, and a tie keeps the earlier index, which the check below rejects.
            right = counts[i] > counts[right] ? i : right;
        }
        assertEquals("three different pictures", 3, pictures.size());
        // The three counts adding up to 12, for example 6 + 4 + 2, shows that every ball carries
        // one of the three answer drawables.
        assertEquals("all twelve balls painted with this round's pictures", 12,
                counts[0] + counts[1] + counts[2]);
        for (int i = 0; i < ANSWERS.length; i++) {
            // Fails on a tie for the top count, since a tie leaves no single right answer.
            assertTrue("one picture on the most balls", i == right || counts[i] < counts[right]);
        }
        return ANSWERS[right];
    }

    static String count(top_sayisini_bul game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    static void assertPlays(int sound, top_sayisini_bul game) {
        // The shadow of the game's mPlayer records the resource it was loaded from and its play
        // state.
        assertEquals(sound, shadowOf(game.mPlayer).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(game.mPlayer).getState());
    }

    @Test
    public void playsARightAndAWrongAnswer() throws Exception {
        top_sayisini_bul game = openGame();
        assertEquals("0", count(game, R.id.t_dogru));
        assertEquals("0", count(game, R.id.t_yanlis));
        // One simulated second lets the work the game posts at start run before the balls and
        // answers are read.
        idle(1000);

        // The first ball's drawable is kept so the test can show later that the next round
        // repainted it.
        Drawable firstBall = game.findViewById(R.id.TitleImage1).getBackground();
        game.findViewById(rightAnswer(game)).performClick();
        assertEquals("1", count(game, R.id.t_dogru));
        assertPlays(R.raw.true_music, game);
        for (int answer : ANSWERS) {
            assertFalse("no second tap before the next round", game.findViewById(answer).isEnabled());
        }
        // The click player of this tap; the next tap's click should release it.
        MediaPlayer firstClick = game.music;
        idle(500);
        // Half a second after the answer the splash has been started, with Splash_Resim set to "1"
        // for a right answer.
        Intent splash = shadowOf(game).getNextStartedActivity();
        assertEquals(SplashScreen.class.getName(), splash.getComponent().getClassName());
        assertEquals("1", SplashScreen.Splash_Resim);

        idle(2000);
        // Two more seconds bring a new round whose first ball holds a different drawable object.
        assertNotSame(firstBall, game.findViewById(R.id.TitleImage1).getBackground());
        int right = rightAnswer(game);
        // Any answer view other than the right one is wrong: cevap2 when cevap1 is right,
        // otherwise cevap1.
        int wrong = right == R.id.cevap1 ? R.id.cevap2 : R.id.cevap1;
        game.findViewById(wrong).performClick();
        assertEquals("1", count(game, R.id.t_yanlis));
        assertEquals("1", count(game, R.id.t_dogru));
        assertPlays(R.raw.false_music, game);
        // The wrong tap's click replaced the first tap's player, which must now be in the released
        // state.
        assertReleased(firstClick);
        idle(500);
        assertEquals(SplashScreen.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertEquals("0", SplashScreen.Splash_Resim);
    }

    @Test
    public void everyRoundCountsThePictureOnTheMostBallsAndWaitsForTheNext() throws Exception {
        top_sayisini_bul game = openGame();
        idle(1000);
        // Each pass taps the right answer and expects t_dogru to equal the round number, so it
        // reads 150 after the last round. After the tap the answers are still off at 500 ms, back
        // on 1000 ms later, and another 1000 ms passes before the next tap.
        for (int round = 1; round <= 150; round++) {
            game.findViewById(rightAnswer(game)).performClick();
            assertEquals(String.valueOf(round), count(game, R.id.t_dogru));
            idle(500);
            for (int answer : ANSWERS) {
                assertFalse(game.findViewById(answer).isEnabled());
            }
            idle(1000);
            for (int answer : ANSWERS) {
                assertTrue(game.findViewById(answer).isEnabled());
            }
            idle(1000);
        }
        assertEquals("0", count(game, R.id.t_yanlis));
    }
}
