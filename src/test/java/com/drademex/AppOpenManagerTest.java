package com.drademex;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The app-open ad, through the app's own Application and ProcessLifecycleOwner. One test, since
 * ProcessLifecycleOwner's state lasts as long as the JVM.
 */
@RunWith(AppRunner.class)
public class AppOpenManagerTest {
    private ActivityController<MainActivity> home;

    @Test
    public void eachReturnToTheForegroundShowsAFreshAppOpenAd() {
        home = Robolectric.buildActivity(MainActivity.class).setup();
        // The first start holds no ad: it loads one rather than showing.
        assertEquals(List.of("Can not show ad."), decisions());
        assertNull(ShadowDialog.getLatestDialog());

        leaveAndReturn();
        assertEquals(List.of("Will show ad."), decisions());
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        assertEquals(home.get(), first.getOwnerActivity());

        shadowOf(getMainLooper()).idle();
        assertFalse(first.isShowing());

        // The ad shown is not shown again: a fresh one, loaded on its dismissal, is.
        leaveAndReturn();
        assertEquals(List.of("Will show ad."), decisions());
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        assertTrue(second.isShowing());
    }

    /** The whole app goes to the background and comes back. */
    private void leaveAndReturn() {
        home.pause().stop();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.restart().resume();
    }

    /** What AppOpenManager decided since the last call. */
    private static List<String> decisions() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppOpenManager")) {
            if (!item.msg.equals("onStart")) {
                out.add(item.msg);
            }
        }
        ShadowLog.clear();
        return out;
    }
}
