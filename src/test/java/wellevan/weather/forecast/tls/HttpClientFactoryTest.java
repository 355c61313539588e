/*
 * Checks the OkHttp builder that the factory returns. On every API level it sets 30 s connect and
 * read timeouts and a 45 s write timeout. From API 23 it keeps OkHttp's default connection specs
 * and socket factory. Below API 23 it puts a TLS 1.2 spec first, followed by the compatible and
 * cleartext specs, and uses Tls12SocketFactory.
 */
package wellevan.weather.forecast.tls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Build;

import java.util.List;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HttpClientFactoryTest {
    /**
     * Captured per test instance before any test changes it, so restoreSdk can put the real value
     * back.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @After
    public void restoreSdk() {
        // SDK_INT is a static field shared by every test in the process, so without this reset a
        // value forced in one test would leak into the next.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    @Test
    public void clientHasTheTimeoutsAndDefaultTlsFromApi23() {
        OkHttpClient client = HttpClientFactory.createClientBuilder().build();
        assertEquals(30_000, client.connectTimeoutMillis());
        assertEquals(30_000, client.readTimeoutMillis());
        assertEquals(45_000, client.writeTimeoutMillis());
        assertEquals(new OkHttpClient().connectionSpecs(), client.connectionSpecs());
        assertNotEquals("Tls12SocketFactory", client.sslSocketFactory().getClass().getSimpleName());
    }

    @Test
    public void belowApi23OnlyTls12IsOfferedFirst() {
        // Setting SDK_INT to 22 by reflection makes the factory take its pre-23 branch.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        OkHttpClient client = HttpClientFactory.createClientBuilder().build();
        List<ConnectionSpec> specs = client.connectionSpecs();
        assertEquals(List.of(TlsVersion.TLS_1_2), specs.get(0).tlsVersions());
        // subList(1, 3) expects exactly the compatible and cleartext specs, in that order, after
        // the TLS 1.2 spec.
        assertEquals(List.of(ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT), specs.subList(1, 3));
        assertEquals("Tls12SocketFactory", client.sslSocketFactory().getClass().getSimpleName());
        assertEquals(30_000, client.connectTimeoutMillis());
    }
}
