/*
 * Builds an OkHttp client builder with fixed timeouts and returns it unbuilt, so callers can add
 * settings before build. Below API 23 it also installs a socket factory that restricts every SSL
 * socket to TLS 1.2. In that branch it also sets connection specs, redirect, retry and cache
 * options. An exception during that setup ends it early, and the builder is returned as configured
 * up to that point.
 */
package wellevan.weather.forecast.tls;

import android.os.Build;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;
import okhttp3.internal.Util;

public class HttpClientFactory {

    // Wraps a socket factory and enables only TLS 1.2 on every SSL socket it creates.
    private static class Tls12SocketFactory extends SSLSocketFactory {
        /**
         * setEnabledProtocols replaces the socket's whole list, so only TLS 1.2 stays enabled on
         * these sockets.
         */
        private final static String[] enabledProtocols = {"TLSv1.2"};
        private final SSLSocketFactory delegate;
        
        Tls12SocketFactory(SSLSocketFactory factory) {
            delegate = factory;
        }

        /**
         * Cipher suites pass through unchanged; only the protocol list is altered.
         */
        @Override
        public String[] getDefaultCipherSuites() {
            return delegate.getDefaultCipherSuites();
        }

        @Override
        public String[] getSupportedCipherSuites() {
            return delegate.getSupportedCipherSuites();
        }

        @Override
        public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
            // This form layers SSL over an already connected socket, so it too must be restricted.
            Socket result = delegate.createSocket(s, host, port, autoClose);
            enableProtocols(result);
            return result;
        }

        @Override
        public Socket createSocket(String host, int port) throws IOException {
            Socket result = delegate.createSocket(host, port);
            enableProtocols(result);
            return result;
        }

        @Override
        public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
            Socket result = delegate.createSocket(host, port, localHost, localPort);
            enableProtocols(result);
            return result;
        }

        @Override
        public Socket createSocket(InetAddress host, int port) throws IOException {
            Socket result = delegate.createSocket(host, port);
            enableProtocols(result);
            return result;
        }

        @Override
        public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
            Socket result = delegate.createSocket(address, port, localAddress, localPort);
            enableProtocols(result);
            return result;
        }

        private Socket enableProtocols(Socket socket) {
            // Plain sockets are returned untouched.
            if (socket instanceof SSLSocket) {
                ((SSLSocket)socket).setEnabledProtocols(enabledProtocols);
            }
            return socket;
        }
    }

    public static OkHttpClient.Builder createClientBuilder() {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(45, TimeUnit.SECONDS);

        // Older platforms do not enable TLS 1.2 by default
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
            try {
                SSLContext sc = SSLContext.getInstance("TLSv1.2");
                // Null arguments make JSSE use the default key managers, trust managers and random
                // source.
                sc.init(null, null, null);
                // OkHttp takes a trust manager together with a custom socket factory; the platform
                // one is used here.
                clientBuilder.sslSocketFactory(new Tls12SocketFactory(sc.getSocketFactory()), Util.platformTrustManager());

                // This copies the modern spec's cipher suites and restricts it to TLS 1.2.
                ConnectionSpec connectionSpec = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                        .tlsVersions(TlsVersion.TLS_1_2)
                        .build();

                List<ConnectionSpec> specs = new ArrayList<>();
                specs.add(connectionSpec);
                specs.add(ConnectionSpec.COMPATIBLE_TLS);
                specs.add(ConnectionSpec.CLEARTEXT);

                // These options are set only in this older-platform branch, and cache(null) leaves
                // the client without a response cache.
                clientBuilder
                        .connectionSpecs(specs)
                        .followRedirects(true)
                        .followSslRedirects(true)
                        .retryOnConnectionFailure(true)
                        .cache(null);
            } catch (Exception exc) {
            }
        }

        return clientBuilder;
    }
}
