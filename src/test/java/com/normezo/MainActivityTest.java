package com.normezo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.drademex.AppRunner;
import com.drademex.R;
import com.drademex.cities;
import com.drademex.dua;
import com.drademex.kuran;
import com.drademex.names;
import com.drademex.qibla;
import com.drademex.tasbih;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The second home screen, pacing its interstitial by pos through AdmobAdManager. */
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

    @Test
    public void withNoAdLoadedEachCardOpensItsScreenOnce() {
        int[] cards = {R.id.card1, R.id.card6t, R.id.card3, R.id.card7, R.id.card5, R.id.card2, R.id.card2};
        Class<?>[] screens = {cities.class, dua.class, names.class, tasbih.class, qibla.class, kuran.class,
                kuran.class};
        // pos 1 takes every card's direct path; the last tap, at pos 0, takes the ad path.
        for (int i = 0; i < cards.length; i++) {
            int before = i < cards.length - 1 ? 1 : 0;
            MainActivity.Companion.setPos(before);
            // Each return to the home screen loads an ad, so the one held is dropped before a tap.
            AdmobAdManager.INSTANCE.setMInterstitialAd(null);
            assertEquals(screens[i].getName(), tap(cards[i], false));
            assertEquals(before + 1, MainActivity.Companion.getPos());
        }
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
