package com.normezo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.drademex.AppRunner;
import com.drademex.R;
import com.drademex.cities;
import com.drademex.kuran;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** J3: the second home screen, pacing its interstitial by pos through AdmobAdManager. */
@RunWith(AppRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> home;

    @Before
    public void startHome() {
        MainActivity.Companion.setPos(0);
        home = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void card1ShowsTheAdThenOpensTheCityList() {
        assertEquals(home.get().getString(R.string.quote1),
                com.drademex.Views.texts(home.get().findViewById(R.id.image_slider)).get(0));
        assertEquals(cities.class.getName(), tap(R.id.card1, true));
        assertEquals(1, MainActivity.Companion.getPos());
    }

    @Test
    public void card1ShowsTheAdOnEveryThirdOpening() {
        assertEquals(cities.class.getName(), tap(R.id.card1, true));
        assertEquals(cities.class.getName(), tap(R.id.card1, false));
        assertEquals(cities.class.getName(), tap(R.id.card1, false));
        assertEquals(cities.class.getName(), tap(R.id.card1, true));
        assertEquals(4, MainActivity.Companion.getPos());
    }

    @Test
    public void otherCardsShowTheAdOnEverySecondOpening() {
        assertEquals(kuran.class.getName(), tap(R.id.card2, true));
        assertEquals(kuran.class.getName(), tap(R.id.card2, false));
        assertEquals(kuran.class.getName(), tap(R.id.card2, true));
        assertEquals(3, MainActivity.Companion.getPos());
    }

    @Test
    public void anAdThatFailsToShowOpensTheScreenAndLeavesPos() {
        home.get().findViewById(R.id.card2).performClick();
        shadowOf(getMainLooper()).idle();
        home.get().findViewById(R.id.card2).performClick();
        assertEquals(2, MainActivity.Companion.getPos());
        shadowOf(home.get()).clearNextStartedActivities();
        // No return to this screen loaded a new ad, so the one held has been shown already.
        home.get().findViewById(R.id.card2).performClick();
        assertEquals(kuran.class.getName(),
                shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, MainActivity.Companion.getPos());
    }

    /**
     * Taps a card, checks whether an ad came before its screen, and returns the screen opened. The
     * user then comes back to the home screen.
     */
    private String tap(int card, boolean adFirst) {
        home.get().findViewById(card).performClick();
        Intent atOnce = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(adFirst, atOnce == null);
        shadowOf(getMainLooper()).idle();
        Intent started = adFirst ? shadowOf(home.get()).getNextStartedActivity() : atOnce;
        assertNull(shadowOf(home.get()).getNextStartedActivity());
        home.pause().resume();
        return started.getComponent().getClassName();
    }
}
