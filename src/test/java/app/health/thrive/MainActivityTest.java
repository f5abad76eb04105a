/*
 * Checks under Robolectric that starting MainActivity leaves the bridge's plugin list holding
 * exactly FCMPlugin.
 */
package app.health.thrive;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.community.fcm.FCMPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersFcmPlugin() {
        // Equality fails on any extra plugin class or on a null list.
        assertEquals(Arrays.asList(FCMPlugin.class),
                Robolectric.setupActivity(MainActivity.class).plugins);
    }
}
