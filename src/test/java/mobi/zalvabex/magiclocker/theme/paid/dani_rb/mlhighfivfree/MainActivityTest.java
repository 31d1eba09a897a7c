/*
 * Starts the activity under Robolectric and checks the text its layout shows in the theme name,
 * designer and install views.
 */
package mobi.zalvabex.magiclocker.theme.paid.dani_rb.mlhighfivfree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheThemeScreen() {
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // before the views are looked up.
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Lock Theme", ((TextView) a.findViewById(R.id.theme_name)).getText().toString());
        assertEquals("Designer", ((TextView) a.findViewById(R.id.designer_name)).getText().toString());
        assertEquals("Install", ((TextView) a.findViewById(R.id.install_btn)).getText().toString());
    }
}
