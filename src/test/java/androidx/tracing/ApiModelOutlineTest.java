/*
 * Checks under Robolectric that static factories on Trace$$ExternalSyntheticApiModelOutline0
 * return framework objects carrying exactly the arguments passed in, by reading each value back
 * through the object's own getters. The cases cover a notification channel, a web message, a media
 * session remote user, a tracing config builder and a notification style.
 */
package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.session.MediaSessionManager;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {

    @Test
    public void outlinesBuildTheFrameworkObjectsTheyAreGiven() {
        NotificationChannel channel = Trace$$ExternalSyntheticApiModelOutline0.m("alerts", "Fire alerts", NotificationManager.IMPORTANCE_HIGH);
        assertEquals("alerts", channel.getId());
        assertEquals("Fire alerts", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());

        // The ports come from a real WebView so the message wraps a live channel pair;
        // assertArrayEquals then compares them element by element.
        WebMessagePort[] ports = new WebView(RuntimeEnvironment.getApplication()).createWebMessageChannel();
        WebMessage message = Trace$$ExternalSyntheticApiModelOutline0.m("ready", ports);
        assertEquals("ready", message.getData());
        assertArrayEquals(ports, message.getPorts());

        // The arguments are package name, pid and uid, in the order the getters below check them.
        MediaSessionManager.RemoteUserInfo user = Trace$$ExternalSyntheticApiModelOutline0.m("com.draritro.fireready", 42, 10123);
        assertEquals("com.draritro.fireready", user.getPackageName());
        assertEquals(42, user.getPid());
        assertEquals(10123, user.getUid());

        // m_2 returns a builder rather than a config, so the mode has to be set and built here.
        TracingConfig config = Trace$$ExternalSyntheticApiModelOutline0.m_2()
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());

        // The style cannot be read back from the notification directly; build() records its class
        // name in extras under EXTRA_TEMPLATE, and that is what gets checked.
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "alerts")
                .setStyle(Trace$$ExternalSyntheticApiModelOutline0.m()).build();
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                notification.extras.getString(Notification.EXTRA_TEMPLATE));
    }
}
