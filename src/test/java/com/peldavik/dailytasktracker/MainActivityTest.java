/*
 * Robolectric test that starts MainActivity and checks that both its title and the activity_name
 * string resource read Tracker.
 */
package com.peldavik.dailytasktracker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledWithAppName() {
        // setupActivity runs the create, start and resume steps, so the title is checked after
        // startup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Tracker", activity.getTitle());
        assertEquals("Tracker", activity.getString(R.string.activity_name));
    }
}
