/*
 * Checks that the resource ID tables of this app and of the theme library match the runtime
 * resource table, and that two layouts inflate.
 */
package mobi.zalvabex.magiclocker.theme.paid.dani_rb.mlhighfivfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfBothTablesNamesItsResourceAndTheLayoutsLoad() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, mobi.zalvabex.magiclocker.library.theme.R.class}) {
            // Each nested class of an R table is one resource type, and its public int fields are
            // the IDs.
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // Fields are static, so they are read with a null receiver.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
                }
            }
        }
        // A null parent means only that the layout parses is checked.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.installer, null));
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.proxy, null));
    }
}
