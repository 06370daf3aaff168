/*
 * Checks that the listed generated resource IDs, including one from another package's R class, are
 * all app resources and pairwise distinct.
 */
package cyvalia.main.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAppResourceIds() {
        int[] ids = {
            R.color.black, R.color.icon_notificaiton,
            R.drawable.app_splash_background, R.drawable.gradient_vertical_blue,
            R.drawable.launcher_app_icon_512,
            R.style.BaseUnityTheme, R.style.CyvaLia_Main,
            R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent,
            neon.facebook.R.string.app_name,
        };
        Set<Integer> seen = new HashSet<>();
        for (int id : ids) {
            // The top byte holds the package ID, 0x7f for app resources, and the unsigned shift
            // isolates it.
            assertEquals(0x7f, id >>> 24);
            // add returns false for a repeated ID.
            assertTrue(seen.add(id));
        }
    }
}
