/*
 * Checks under Robolectric that the activity loads its bundled start page and hides its splash
 * dialog after exactly five seconds of main-looper time.
 */
package nz.co.quasavio.winetrail;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MarlboroughWineTrailTest {
    @Test
    public void startShowsSplashFiveSecondsAndLoadsStartPage() {
        WebView view = Robolectric.setupActivity(MarlboroughWineTrail.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
        // Stopping at 4999 ms, one short of five seconds, proves the dialog is not dismissed
        // early.
        ShadowLooper.idleMainLooper(4999, MILLISECONDS);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Reaching exactly 5000 ms proves it is not dismissed late.
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
