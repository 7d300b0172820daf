/* Stand-in name: okhttp3.OkHttpClient.Builder (final in OkHttp): a(...) ~ sslSocketFactory, s ~ certificatePinner, p ~ connectionSpecs, v/w ~ connect/read timeout in ms. */
package n5;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;

public final class q_2 {
    public SSLSocketFactory socketFactory;
    public X509TrustManager trustManager;
    public f_2 s;
    public List<ConnectionSpec> p;
    public int v = 10000;
    public int w = 10000;

    public void a(SSLSocketFactory socketFactory, X509TrustManager trustManager) {
        this.socketFactory = socketFactory;
        this.trustManager = trustManager;
    }

    OkHttpClient.Builder builder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(v, TimeUnit.MILLISECONDS).readTimeout(w, TimeUnit.MILLISECONDS);
        if (socketFactory != null) builder.sslSocketFactory(socketFactory, trustManager);
        if (s != null) builder.certificatePinner(s.pinner);
        if (p != null) builder.connectionSpecs(p);
        return builder;
    }
}
