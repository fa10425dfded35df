/*
 * Checks the cities screen: its twenty card labels, the screen each card starts, and the title a
 * city screen gets.
 */
package com.drademex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The city list and the twenty city screens. */
@RunWith(AppRunner.class)
public class CitiesTest {
    /**
     * Card labels in layout order as Views.texts reads them. The match must be exact, so any other
     * visible text on the screen fails the test.
     */
    private static final List<String> CITIES = Arrays.asList("Kuala Lumpur", "Putrajaya",
            "Shah Alam", "George Town", "Ipoh", "Alor Setar", "Kangar", "Kota Bharu",
            "Kuala Terengganu", "Kuantan", "Seremban", "Melaka", "Johor Bahru", "Kota Kinabalu",
            "Kuching", "Labuan", "Miri", "Sandakan", "Sibu", "Tawau");

    @Test
    public void eachOfTheTwentyCardsOpensItsCitysScreen() throws Exception {
        cities list = Robolectric.buildActivity(cities.class).setup().get();
        assertEquals(CITIES, Views.texts(list.findViewById(android.R.id.content)));
        for (int n = 1; n <= 20; n++) {
            // Card ids are looked up by name, city1 to city20. Card 1 opens MainActivity4 and each
            // other card opens the class of the same name, so card 7 opens com.drademex.city7.
            int card = list.getResources().getIdentifier("city" + n, "id", list.getPackageName());
            list.findViewById(card).performClick();
            // getNextStartedActivity removes the intent from the queue, so each pass sees only the
            // start made by its own card.
            Intent started = shadowOf(list).getNextStartedActivity();
            String screen = n == 1 ? MainActivity4.class.getName() : "com.drademex.city" + n;
            assertEquals(screen, started.getComponent().getClassName());
        }
    }

    @Test
    public void aCityScreenIsTitledWithItsCitysName() {
        assertEquals("Kuala Lumpur",
                Robolectric.buildActivity(MainActivity4.class).setup().get().getSupportActionBar().getTitle());
        assertEquals("Tawau",
                Robolectric.buildActivity(city20.class).setup().get().getSupportActionBar().getTitle());
    }
}
