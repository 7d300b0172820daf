/* Stand-in for the licence server, which can't be had: on 127.0.0.1 at an ephemeral port, it keeps each request and always refuses ("valido=no", encoded with ProfileHelper.encodeSecret as the app's server data is). */
package licenseserver;

import app.core.manager.ProfileHelper;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.SSLContext;

public final class RefusingLicenseServer implements AutoCloseable {
    private final HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();

    public RefusingLicenseServer() throws IOException {
        this(null);
    }

    // with a TLS context it answers over HTTPS, as the QR scanner's pinned client speaks TLS only
    public RefusingLicenseServer(SSLContext tls) throws IOException {
        InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), 0);
        server = tls == null ? HttpServer.create(address, 0) : HttpsServer.create(address, 0);
        if (tls != null) {
            ((HttpsServer) server).setHttpsConfigurator(new HttpsConfigurator(tls));
        }
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                requests.add(URLDecoder.decode(new String(in.readAllBytes(), StandardCharsets.UTF_8), StandardCharsets.UTF_8));
            }
            byte[] refusal = ProfileHelper.encodeSecret(0, "valido=no").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, refusal.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(refusal);
            }
        });
        server.start();
    }

    public String getUrl() {
        return (server instanceof HttpsServer ? "https" : "http") + "://127.0.0.1:" + server.getAddress().getPort() + "/license";
    }

    public List<String> getRequests() {
        return requests;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
