/*
 * Finds the launcher activity through the package manager as a launcher would and starts it with
 * that intent. It then prints the Application class and every visible text, and checks the
 * Application class, the activity class and the home screen's texts.
 */
package com.drademex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The app started as its manifest says, Application then launcher activity, shows the home
 * screen. README's start command runs this test, which prints what the home screen shows.
 */
@RunWith(AppRunner.class)
public class StartTest {

    @Test
    public void startsOnTheHomeScreen() throws Exception {
        // Limited to this app's package, so launcher activities from other packages never count.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(BuildConfig.APPLICATION_ID);
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // Exactly one launcher entry must exist, so the activity that starts is unambiguous.
        assertEquals(1, launchers.size());
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name)
                .asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();

        // Texts are read from the whole window's decor view, not only the content view, in layout
        // order.
        List<String> shown = Views.texts(home.getWindow().getDecorView());
        System.out.println("Application: " + home.getApplication().getClass().getName());
        System.out.println("Home screen, " + launcher.getName() + ":");
        for (String text : shown) {
            System.out.println("  " + text);
        }

        assertTrue(home.getApplication() instanceof AppController);
        assertEquals(MainActivity.class, launcher);
        // The first visible text must be the slider's opening caption. The six card labels may
        // appear anywhere in the list.
        assertTrue(shown.get(0).startsWith("Ya Allah, jadikanlah aku"));
        assertTrue(shown.containsAll(Arrays.asList(
                "Bandar", "Al-Quran", "Asmaul Husna", "Arah Kiblat", "Doa", "Tasbih")));
    }
}
