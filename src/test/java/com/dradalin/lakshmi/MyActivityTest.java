/*
 * Exercises the pooja screen: each test builds a MyActivity whose content view is a MenuView, then
 * drives it with touch events at button coordinates and direct calls to Animation(), checking
 * flags, counters and the shared static MediaPlayer. A background ticker keeps running after
 * setup, so every built activity is recorded and its threadflag is cleared after the test. Static
 * sound state is reset before each build because it lives on the class, not the instance.
 */
package com.dradalin.lakshmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
    private final List<MyActivity> opened = new ArrayList<>();
    private MyActivity activity;
    private MenuView game;

    @Before
    public void openPoojaScreen() {
        // Tells Robolectric's media host about the app's sound, so MediaPlayer.create finds it.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.dradalin.lakshmi/" + R.raw.ganaarti),
                new ShadowMediaPlayer.MediaInfo(2000, 0));
        // Static fields outlive one test, so each test starts with sound on and no player left
        // over from before.
        MyActivity.soundflag = true;
        MyActivity.mMediaPlayer1 = null;
        activity = open();
        game = activity.game;
    }

    @After
    public void stopTickers() {
        for (MyActivity each : opened) {
            each.threadflag = false;
        }
    }

    private MyActivity open() {
        MyActivity opening = Robolectric.buildActivity(MyActivity.class).setup().get();
        opened.add(opening);
        return opening;
    }

    private void touch(int x, int y) {
        // A lone ACTION_DOWN at time zero with no up event following, so the view must act on the
        // press itself.
        game.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    private void touchAarti() {
        touch(game.aartibtn_X, game.aartibtn_Y);
    }

    @Test
    public void poojaScreenIsLaidOutForEachScreenWidth() {
        // Each row gives back_W, aartibtn_Y and path length for one qualifier: at 240dp wide the
        // back image is 240 wide, the aarti button sits at y 200, and the flame path has 16
        // points.
        int[][] widthAartiYPathLength = {{240, 200, 16}, {320, 320, 23}, {480, 574, 20}};
        String[] qualifiers = {"w240dp-h320dp-mdpi", "w320dp-h480dp-mdpi", "w480dp-h800dp-mdpi"};
        for (int i = 0; i < qualifiers.length; i++) {
            RuntimeEnvironment.setQualifiers(qualifiers[i]);
            MyActivity screen = open();
            MenuView view = screen.game;
            // The MenuView itself is the content view, not a layout holding it.
            assertSame(view, shadowOf(screen).getContentView());
            assertEquals(widthAartiYPathLength[i][0], view.back_W);
            assertEquals(widthAartiYPathLength[i][1], view.aartibtn_Y);
            assertEquals(widthAartiYPathLength[i][2], view.jyot1X.length);
        }
    }

    @Test
    public void tickerAnimatesTheScreen() throws Exception {
        boolean chakra = game.chakraflag;
        // Up to 100 rounds of 50 ms, about 5 s, each idling the main looper so that work the
        // ticker posts there runs; the loop stops as soon as chakraflag flips.
        for (int i = 0; i < 100 && game.chakraflag == chakra; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(game.chakraflag != chakra);
    }

    @Test
    public void destroyingTheScreenStopsItsTicker() throws Exception {
        MyActivity destroyed = Robolectric.buildActivity(MyActivity.class).setup().destroy().get();
        opened.add(destroyed);
        // Any tick still queued after destroy gets 300 ms to land, then the count must hold still
        // over a second 300 ms wait.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        int ticks = destroyed.game.jyot11movecount;
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ticks, destroyed.game.jyot11movecount);
    }

    @Test
    public void framesAlternateEverySecondTick() {
        // With the counters at zero, the first call only counts and the second flips all four
        // frame flags at once.
        game.chakracount = game.diyacount1 = game.diyacount2 = game.pushpcount1 = 0;
        boolean[] before = {game.chakraflag, game.diyaflag1, game.diyaflag2, game.pushpflag1};
        game.Animation();
        assertEquals(before[0], game.chakraflag);
        assertEquals(before[1], game.diyaflag1);
        game.Animation();
        boolean[] after = {game.chakraflag, game.diyaflag1, game.diyaflag2, game.pushpflag1};
        for (int i = 0; i < before.length; i++) {
            assertEquals(!before[i], after[i]);
        }
    }

    @Test
    public void aartiButtonStartsFlameAndSound() {
        touchAarti();
        assertTrue(game.jyot1moveflag);
        assertFalse(game.pushpflag);
        assertTrue(MyActivity.mMediaPlayer1.isPlaying());
    }

    @Test
    public void aartiWithSoundOffPlaysNothing() {
        MyActivity.soundflag = false;
        touchAarti();
        assertTrue(game.jyot1moveflag);
        assertNull(MyActivity.mMediaPlayer1);
    }

    @Test
    public void aartiPathAdvancesEverySecondTickAndStopsAfter115Laps() {
        MyActivity.soundflag = false;
        touchAarti();
        game.chakracount = 0;
        game.Animation();
        assertEquals(0, game.jyot1moveindex);
        game.Animation();
        assertEquals(1, game.jyot1moveindex);
        // Two ticks per path point per lap, so a 16-point path takes 3680 ticks; two calls were
        // made above and the loop makes all but the last, leaving 114 laps done.
        int ticks = 2 * game.jyot1X.length * 115;
        for (int tick = 3; tick < ticks; tick++) {
            game.Animation();
        }
        assertTrue(game.jyot1moveflag);
        assertEquals(114, game.jyotcirclecount);
        game.Animation();
        assertFalse(game.jyot1moveflag);
        assertEquals(0, game.jyot1moveindex);
    }

    @Test
    public void flowerButtonStopsSoundAndAartiAndShowsFlowers() {
        touchAarti();
        touch(game.pushpbtn_X, game.pushpbtn_Y);
        assertNull(MyActivity.mMediaPlayer1);
        assertFalse(game.jyot1moveflag);
        assertTrue(game.pushpflag);
    }

    @Test
    public void canvasBackButtonStopsSoundAndCloses() {
        touchAarti();
        touch(game.backbtn_X, game.backbtn_Y);
        assertNull(MyActivity.mMediaPlayer1);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyStopsSoundAndResetsAartiButStays() {
        touchAarti();
        // With chakracount at 1, this single call acts as a second tick, so the flame moves off
        // index 0 and the reset checked below is a real change.
        game.chakracount = 1;
        game.Animation();
        activity.onBackPressed();
        assertNull(MyActivity.mMediaPlayer1);
        assertFalse(game.jyot1moveflag);
        assertEquals(0, game.jyot1moveindex);
        assertEquals(0, activity.APPSTATE);
        assertFalse(activity.isFinishing());
        assertSame(game, shadowOf(activity).getContentView());
    }

    @Test
    public void onlyTouchesOnButtonsOrTheirEdgesAct() {
        // The aarti button's far corner, using the back button's size; the two touches one pixel
        // past it must do nothing, and the touch exactly on it must count, so the hit test
        // includes the edges.
        int right = game.aartibtn_X + game.backbtn_W;
        int bottom = game.aartibtn_Y + game.backbtn_H;
        touch(right + 1, bottom);
        touch(right, bottom + 1);
        assertFalse(game.jyot1moveflag);
        assertFalse(game.pushpflag);
        assertNull(MyActivity.mMediaPlayer1);
        assertFalse(activity.isFinishing());
        touch(right, bottom);
        assertTrue(game.jyot1moveflag);
    }
}
