/*
 * Checks under Robolectric that the app starts with its own Application class and that the handles
 * in DrawableIds and LayoutIds still point at the resources they are named after.
 */
package com.mivinia.hudson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.resources.DrawableIds;
import app.resources.LayoutIds;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsUnderItsOwnApplication() {
        // RuntimeEnvironment builds the Application class named in the manifest, so this fails if
        // the manifest names another class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyYandexMatrica444);
    }

    @Test
    public void resourceHandlesResolveToTheirOwnEntries() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getResourceEntryName maps an ID back to its name, so a shifted handle yields a different
        // name or throws Resources.NotFoundException.
        assertEquals("abc_ab_share_pack_mtrl_alpha", resources.getResourceEntryName(DrawableIds.abc_ab_share_pack_mtrl_alpha));
        assertEquals("notification_action_background", resources.getResourceEntryName(DrawableIds.notification_action_background));
        assertEquals("tooltip_frame_light", resources.getResourceEntryName(DrawableIds.tooltip_frame_light));
        assertEquals("abc_tooltip", resources.getResourceEntryName(LayoutIds.abc_tooltip));
        assertEquals("custom_dialog", resources.getResourceEntryName(LayoutIds.custom_dialog));
        assertEquals("support_simple_spinner_dropdown_item", resources.getResourceEntryName(LayoutIds.support_simple_spinner_dropdown_item));
    }
}
