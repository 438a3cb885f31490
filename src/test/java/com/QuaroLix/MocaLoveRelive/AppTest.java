/*
 * Runs on a simulated Android runtime and checks that the application starts with the
 * UnityThemeSelector style as its theme.
 */
package com.QuaroLix.MocaLoveRelive;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appLoadsWithItsTheme() {
        // ApplicationInfo.theme holds the theme resource id declared for the whole application, so
        // equality ties it to that style.
        assertEquals(R.style.UnityThemeSelector, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    }
}
