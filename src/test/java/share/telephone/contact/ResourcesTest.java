/*
 * Checks the generated resources and the installed package against the build. Each listed ID must
 * resolve to its expected type/name under the application ID, and the three name strings must all
 * read "Share Contact". The package name, version code and version name reported by the package
 * manager must equal the BuildConfig constants.
 */
package share.telephone.contact;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachOwnIdNamesItsResource() {
        // Each row pairs an R constant with the type/name it must resolve to, so adding a resource
        // here needs both halves.
        Object[][] resources = {
            {R.id.reload, "id/reload"},
            {R.menu.mymenu, "menu/mymenu"},
            {R.mipmap.ic_launcher, "mipmap/ic_launcher"},
            {R.mipmap.ic_rounded, "mipmap/ic_rounded"},
            {R.mipmap.reload, "mipmap/reload"},
            {R.string.activity_name, "string/activity_name"},
            {R.string.app_name, "string/app_name"},
            {R.string.launcher_name, "string/launcher_name"},
            {R.string.s1, "string/s1"},
            {R.string.s2, "string/s2"},
            {R.string.s3, "string/s3"},
            {R.string.s4, "string/s4"},
            {R.string.s5, "string/s5"},
            {R.string.s6, "string/s6"},
            {R.style.CustomActionBarTheme, "style/CustomActionBarTheme"},
            {R.style.CustomMenu, "style/CustomMenu"},
            {R.xml.config, "xml/config"},
        };
        for (Object[] resource : resources) {
            // getResourceName returns package:type/name, so R.id.reload, for example, must yield
            // the application ID followed by :id/reload.
            assertEquals(BuildConfig.APPLICATION_ID + ":" + resource[1],
                    context.getResources().getResourceName((Integer) resource[0]));
        }
        assertEquals("Share Contact", context.getString(R.string.app_name));
        assertEquals("Share Contact", context.getString(R.string.launcher_name));
        assertEquals("Share Contact", context.getString(R.string.activity_name));
    }

    @Test
    public void packageIsBuildConfigs() throws Exception {
        // Flag 0 asks for no extra package details, and only the name and version fields are read.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
