/*
 * Drives MainActivity under Robolectric: checks its title, inflates its menu into a fake menu to
 * inspect the reload item, then clicks reload and confirms that a new activity replaced the old
 * one.
 */
package share.telephone.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MenuItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithReloadMenuAndReloads() {
        // setup() runs the activity through creation and resume, so the title and the menu are
        // ready to inspect.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals("Share Contact", activity.getTitle().toString());

        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        MenuItem reload = menu.findItem(R.id.reload);
        assertEquals("Reload", reload.getTitle().toString());
        assertNotNull(reload.getIcon());

        assertTrue(shadowOf(activity).clickMenuItem(R.id.reload));
        // Drains pending main-looper work so the recreation has finished before the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        // The controller now holds a fresh instance, and the original one is destroyed.
        assertNotSame(activity, controller.get());
        assertTrue(activity.isDestroyed());
    }
}
