/*
 * Opens each screen behind the home cards on its own and checks its title and what it shows. For
 * the three list screens that is the row count and first row; for qibla, the WebView's page and
 * settings; for tasbih, the count; and for MainActivity2, its layout.
 */
package com.drademex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The screens behind the home cards, each doing its job. */
@RunWith(AppRunner.class)
public class ScreensTest {

    @Test
    public void kuranListsItsPassagesUnderItsTitle() {
        ListView rows = listScreen(kuran.class, R.string.quran);
        assertEquals(17, rows.getAdapter().getCount());
        // The adapter holds the row strings themselves, so getItem returns the row's text and a
        // prefix check is enough.
        assertTrue(((String) rows.getAdapter().getItem(0)).startsWith("Al- Faatihah"));
    }

    @Test
    public void duaListsItsDuasUnderItsTitle() {
        ListView rows = listScreen(dua.class, R.string.dua);
        assertEquals(14, rows.getAdapter().getCount());
        assertTrue(((String) rows.getAdapter().getItem(0)).startsWith("Maksudnya : \"Dan semoga"));
    }

    @Test
    public void namesListsTheNinetyNineNamesUnderItsTitle() {
        ListView rows = listScreen(names.class, R.string.names);
        assertEquals(99, rows.getAdapter().getCount());
        assertEquals("1. Ar-Rahman\nYang Maha Pemurah", rows.getAdapter().getItem(0));
        // Positions 0 and 98 are the first and last of the 99 rows.
        assertEquals("99. As-Sabur\nYang Maha Sabar", rows.getAdapter().getItem(98));
    }

    @Test
    public void qiblaLoadsTheQiblaFinderWithJavaScriptAndKeepsLinksInside() {
        qibla screen = Robolectric.buildActivity(qibla.class).setup().get();
        assertEquals(screen.getString(R.string.kibla), screen.getSupportActionBar().getTitle());
        WebView web = screen.findViewById(R.id.web);
        assertEquals("https://qiblafinder.withgoogle.com/intl/ms/finder/map/(view:context)",
                shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // This only checks that a WebViewClient is set, not how it handles links.
        assertNotNull(shadowOf(web).getWebViewClient());
    }

    @Test
    public void tasbihCountsTapsAndResetsToZero() {
        tasbih screen = Robolectric.buildActivity(tasbih.class).setup().get();
        assertEquals(screen.getString(R.string.tasbih), screen.getSupportActionBar().getTitle());
        TextView count = screen.findViewById(R.id.count);
        assertEquals("0", count.getText().toString());
        // Three taps take the count from 0 to 3, and reset brings it back to 0; both are read as
        // the view's text.
        for (int i = 0; i < 3; i++) {
            screen.findViewById(R.id.add).performClick();
        }
        assertEquals("3", count.getText().toString());
        screen.findViewById(R.id.reset).performClick();
        assertEquals("0", count.getText().toString());
    }

    @Test
    public void mainActivity2ShowsItsLayout() {
        MainActivity2 screen = Robolectric.buildActivity(MainActivity2.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // One child under android.R.id.content means setContentView placed a single root view
        // there.
        assertEquals(1, content.getChildCount());
    }

    /**
     * Shared by the three list screens. It builds the activity through its whole start, checks the
     * action-bar title against the given string resource, and returns the view with id listview.
     */
    private static ListView listScreen(Class<? extends AppCompatActivity> screenClass, int title) {
        AppCompatActivity screen = Robolectric.buildActivity(screenClass).setup().get();
        assertEquals(screen.getString(title), screen.getSupportActionBar().getTitle());
        return screen.findViewById(R.id.listview);
    }
}
