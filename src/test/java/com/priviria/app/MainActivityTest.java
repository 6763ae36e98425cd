package com.priviria.app;

import static org.junit.Assert.assertTrue;

import app.start.StartShell;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeWithVersionFooter() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        String screen = StartShell.screen(activity);
        assertTrue(screen, screen.contains("App v1.0.0"));
    }
}
