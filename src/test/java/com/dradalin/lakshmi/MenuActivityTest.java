/*
 * Checks the main menu under Robolectric: each test builds a fresh MenuActivity, clicks one image
 * button, and inspects the intent it started or the state it changed. The about and description
 * buttons both open aboutUs, which is then built from the captured intent so that it shows the
 * matching title and text.
 */
package com.dradalin.lakshmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    private MenuActivity menu;

    @Before
    public void openMenu() {
        menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
    }

    /**
     * Returns the next started intent from the shadow's queue, or null if the click started none;
     * tests that only check state ignore it.
     */
    private Intent click(int id) {
        menu.findViewById(id).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    private aboutUs openInfo(int buttonId, String title) {
        Intent intent = click(buttonId);
        assertEquals(aboutUs.class.getName(), intent.getComponent().getClassName());
        // Building aboutUs from the captured intent is what lets one activity show either page, so
        // the title check shows which page the button chose.
        aboutUs info = Robolectric.buildActivity(aboutUs.class, intent).setup().get();
        assertEquals(title, ((TextView) info.findViewById(R.id.title)).getText().toString());
        return info;
    }

    @Test
    public void menuShowsSixButtonsAndAdBanner() {
        // Pairs of button view id and the drawable resource that button must show.
        int[][] buttons = {{R.id.imvMABOUTUS, R.drawable.maboutus}, {R.id.imvMDISCRIPTION, R.drawable.mdiscription},
                {R.id.imvPOOJA, R.drawable.mpooja}, {R.id.imvON, R.drawable.mon},
                {R.id.imvOFF, R.drawable.moff}, {R.id.imvEXIT, R.drawable.mexit}};
        for (int[] button : buttons) {
            ImageView view = menu.findViewById(button[0]);
            assertEquals(button[1], shadowOf(view.getDrawable()).getCreatedFromResId());
        }
        // AdView here is the stub, so this only proves that the layout inflates a banner in that
        // slot.
        assertTrue(menu.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void aboutUsShowsCopyrightAndBackCloses() {
        aboutUs info = openInfo(R.id.imvMABOUTUS, "About Us");
        String text = ((TextView) info.findViewById(R.id.labelabout)).getText().toString();
        assertTrue(text.startsWith("Copyright: 2012"));
        assertFalse(info.isFinishing());
        info.findViewById(R.id.backbutton).performClick();
        assertTrue(info.isFinishing());
    }

    @Test
    public void descriptionShowsDescriptionText() {
        aboutUs info = openInfo(R.id.imvMDISCRIPTION, "Description");
        String text = ((TextView) info.findViewById(R.id.labelabout)).getText().toString();
        assertTrue(text.startsWith("By running this application"));
    }

    @Test
    public void poojaStartsPoojaScreen() {
        assertEquals(MyActivity.class.getName(), click(R.id.imvPOOJA).getComponent().getClassName());
    }

    @Test
    public void soundButtonsSetSoundFlag() {
        // Off then on, so each assertion shows a change made by the click just before it;
        // soundflag is static on MyActivity and outlives this menu.
        click(R.id.imvOFF);
        assertFalse(MyActivity.soundflag);
        click(R.id.imvON);
        assertTrue(MyActivity.soundflag);
    }

    @Test
    public void exitClosesMenu() {
        assertFalse(menu.isFinishing());
        click(R.id.imvEXIT);
        assertTrue(menu.isFinishing());
    }
}
