/*
 * Runs LaunchChecker three times on the Robolectric application and checks that the first two
 * calls show no toast while the third shows one.
 */
package com.welrovan;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.shadows.ShadowToast.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchCheckerTest {

    @Test
    public void thirdLaunchShowsToast() {
        LaunchChecker.runLaunchCheck(getApplication());
        LaunchChecker.runLaunchCheck(getApplication());
        // Two calls have run by this point, so a count of zero means neither of them showed a
        // toast.
        assertEquals(0, shownToastCount());
        LaunchChecker.runLaunchCheck(getApplication());
        // Only the message's ending is asserted, not its full text.
        assertTrue(getTextOfLatestToast().endsWith(" www.downloads.example."));
    }
}
