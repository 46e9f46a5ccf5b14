/*
 * Runs under Robolectric and checks that the app's ApplicationInfo, read from its manifest, points
 * at the expected label, icon, theme and backup-rules resources.
 */
package renrotix.im;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
        // The icon, theme and backup fields hold resource IDs, so they are compared straight
        // against the generated R constants.
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.xml.backup, info.fullBackupContent);
    }
}
