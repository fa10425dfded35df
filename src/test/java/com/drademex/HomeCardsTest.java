/*
 * Drives the home screen, which is built fresh before each test. One test has a tap's screen wait
 * for the main looper, one has every card start its screen at once, and one samples the slider
 * every three seconds.
 */
package com.drademex;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The home screen's slider and its six cards, each opening its screen past the interstitial. */
@RunWith(AppRunner.class)
public class HomeCardsTest {
    private MainActivity home;

    @Before
    public void startHome() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void withTheInterstitialLoadedACardOpensItsScreenOnlyWhenTheAdCloses() {
        home.findViewById(R.id.card2).performClick();
        // Right after the tap nothing has started yet. Only after the main looper runs its queued
        // work does kuran start, and it starts only once.
        assertNull(shadowOf(home).getNextStartedActivity());

        shadowOf(getMainLooper()).idle();
        assertEquals(kuran.class.getName(), nextStarted());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void withNoInterstitialLoadedEachCardOpensItsOwnScreenAtOnce() {
        home.findViewById(R.id.card1).performClick();
        // The first tap is given the looper's time and its screen is taken, so each tap in the
        // loop below must start its screen with no idling.
        shadowOf(getMainLooper()).idle();
        assertEquals(cities.class.getName(), nextStarted());

        int[] cards = {R.id.card1, R.id.card2, R.id.card3, R.id.card5, R.id.card6t, R.id.card7};
        // Parallel arrays: cards[i] must open screens[i].
        Class<?>[] screens = {cities.class, kuran.class, names.class, qibla.class, dua.class, tasbih.class};
        for (int i = 0; i < cards.length; i++) {
            home.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), nextStarted());
            // A single tap may start only one screen.
            assertNull(shadowOf(home).getNextStartedActivity());
        }
    }

    @Test
    public void theSliderTurnsThroughFiveCaptionedSlidesInOrder() {
        List<String> captions = new ArrayList<>();
        // Six samples taken three seconds apart. The sixth caption repeats the first, so the
        // slider turns through five slides and then wraps around.
        for (int i = 0; i < 6; i++) {
            captions.add(Views.texts(home.findViewById(R.id.image_slider)).get(0));
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
        String[] starts = {"Ya Allah, jadikanlah", "Ya Allah peliharalah", "Segala puji",
                "Wahai Allah!", "Kami telah diturunkan", "Ya Allah, jadikanlah"};
        for (int i = 0; i < starts.length; i++) {
            // Only the start of each caption is compared; substring throws if a caption is shorter
            // than its expected start.
            assertEquals(starts[i], captions.get(i).substring(0, starts[i].length()));
        }
    }

    private String nextStarted() {
        Intent started = shadowOf(home).getNextStartedActivity();
        return started.getComponent().getClassName();
    }
}
