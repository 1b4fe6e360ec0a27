/*
 * Drives the splash screen under Robolectric: builds FrontActivity, checks that its first content
 * child shows the front drawable, then polls on the wall clock until the activity finishes. It
 * then checks that the splash lasted at least two seconds and started MenuActivity.
 */
package com.dradalin.lakshmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrontActivityTest {

    @Test
    public void splashShowsFrontThenStartsMenuAndFinishes() throws Exception {
        // Robolectric runs the app's clock, so the wait is timed by the wall clock.
        long start = Instant.now().toEpochMilli();
        FrontActivity splash = Robolectric.buildActivity(FrontActivity.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        ImageView image = (ImageView) content.getChildAt(0);
        assertEquals(R.drawable.front, shadowOf(image.getDrawable()).getCreatedFromResId());

        // Polls every 50 ms and gives up at 20 s, so a splash that never finishes fails at the
        // assertion below instead of hanging.
        while (!splash.isFinishing() && Instant.now().toEpochMilli() - start < 20000) {
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
        assertTrue(Instant.now().toEpochMilli() - start >= 2000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
        // Equality means NEW_TASK is the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, next.getFlags());
    }
}
