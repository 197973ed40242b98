// Stand-in for the servers the app talks to, which cannot be had here: the horoscope RSS feed
// (https://www.astrology.com/us/offsite/rss/<page>) and the app's own API
// (http://horoscope-api.example/api/user/getversion; add_token only over https). It runs
// in-process on a free loopback port; runs reach it through the JVM's proxy settings, so the app
// keeps its URLs. TLS for both hosts ends here with the self-signed certificate of
// stand-in-server.p12, which startAndRoute makes trusted.
// Data: feed-readings.tsv (page, sign, reading; system property stub.feed points elsewhere) and
// api-versions.tsv (app id, version name; system property stub.versions points elsewhere).
package stubserver;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

public class StandInServer {
    public static final String FEED_HOST = "www.astrology.com";
    private static final String FEED_PATH = "/us/offsite/rss/";
    private static final char[] KEY_PASSWORD = "standin".toCharArray();
    private static StandInServer running;

    private final ServerSocket serverSocket;
    private final SSLContext tlsContext;
    /** Each add_token post received, as its form fields, oldest first. */
    public final List<Map<String, String>> tokens = Collections.synchronizedList(new ArrayList<Map<String, String>>());

    private StandInServer(KeyStore keyStore) throws Exception {
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, KEY_PASSWORD);
        tlsContext = SSLContext.getInstance("TLS");
        tlsContext.init(keys.getKeyManagers(), null, null);
        serverSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(new Runnable() {
            @Override
            public void run() {
                acceptLoop();
            }
        }, "stand-in-server");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /**
     * Starts the server once per class loader, points the JVM's http and https proxies at it and
     * trusts its certificate for HttpsURLConnection.
     */
    public static synchronized StandInServer startAndRoute() throws Exception {
        if (running == null) {
            KeyStore keyStore = keyStore();
            running = new StandInServer(keyStore);
            String port = String.valueOf(running.serverSocket.getLocalPort());
            for (String scheme : new String[]{"http", "https"}) {
                System.setProperty(scheme + ".proxyHost", "127.0.0.1");
                System.setProperty(scheme + ".proxyPort", port);
                System.setProperty(scheme + ".nonProxyHosts", "");
            }
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(keyStore);
            SSLContext client = SSLContext.getInstance("TLS");
            client.init(null, trust.getTrustManagers(), null);
            HttpsURLConnection.setDefaultSSLSocketFactory(client.getSocketFactory());
            System.out.println("[stand-in server] listening on 127.0.0.1:" + port);
        }
        return running;
    }

    private static KeyStore keyStore() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(Paths.get("stubs", "stand-in-server.p12").toFile())) {
            keyStore.load(in, KEY_PASSWORD);
        }
        return keyStore;
    }

    private void acceptLoop() {
        while (true) {
            try {
                final Socket socket = serverSocket.accept();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        serve(socket);
                    }
                }).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try {
            Request request = Request.read(socket.getInputStream());
            if (request != null && request.method.equals("CONNECT")) {
                OutputStream out = socket.getOutputStream();
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                String host = request.target.split(":")[0];
                // Unlike a CONNECT proxy, which tunnels bytes to the named host, this ends TLS
                // itself with its own certificate, answers a single request read from the tunnel
                // and closes it; the Connection: close header in respond tells the client not to
                // reuse the socket.
                SSLSocket tls = (SSLSocket) tlsContext.getSocketFactory().createSocket(socket, host, socket.getPort(), true);
                tls.setUseClientMode(false);
                Request inner = Request.read(tls.getInputStream());
                if (inner != null) {
                    answer(host, inner, tls.getOutputStream(), true);
                }
                tls.close();
            } else if (request != null) {
                URI uri = URI.create(request.target);
                String host = uri.getHost() != null ? uri.getHost() : request.headers.get("host");
                request.target = uri.getRawPath();
                answer(host, request, socket.getOutputStream(), false);
            }
        } catch (Exception e) {
            System.out.println("[stand-in server] " + e);
        } finally {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void answer(String host, Request request, OutputStream out, boolean tls) throws IOException {
        if (FEED_HOST.equals(host) && request.target.startsWith(FEED_PATH)) {
            String rss = feed(request.target.substring(FEED_PATH.length()));
            if (rss == null) {
                respond(out, 404, "text/plain", "no such page");
            } else {
                respond(out, 200, "application/rss+xml; charset=utf-8", rss);
            }
        } else if (request.target.equals("/api/user/getversion")) {
            String version = lines(System.getProperty("stub.versions", "stubs/api-versions.tsv"))
                    .get(request.form().get("app_id"));
            respond(out, 200, "application/json", version == null ? "{\"status\":false}"
                    : "{\"status\":true,\"version_name\":\"" + version.trim() + "\"}");
        } else if (request.target.equals("/api/user/add_token") && tls) {
            Map<String, String> form = request.form();
            tokens.add(form);
            System.out.println("[stand-in server] add_token received " + form);
            respond(out, 200, "application/json", "{\"status\":true}");
        } else {
            respond(out, 404, "text/plain", "not found");
        }
    }

    /** The page's RSS, or null for a page the data file does not name. */
    private String feed(String page) throws IOException {
        Map<String, String> pages = lines(System.getProperty("stub.feed", "stubs/feed-readings.tsv"));
        String rows = pages.get(page);
        if (rows == null) {
            return null;
        }
        SimpleDateFormat rfc822 = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.US);
        rfc822.setTimeZone(TimeZone.getTimeZone("UTC"));
        String pubDate = rfc822.format(new Date()) + " 00:00:00 +0000";
        StringBuilder rss = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss version=\"2.0\"><channel>")
                .append("<title>").append(page).append("</title><pubDate>").append(pubDate).append("</pubDate>\n");
        for (String row : rows.split("\n")) {
            String[] signAndReading = row.split("\t", 2);
            if (signAndReading.length == 2) {
                rss.append("<item><title>").append(xml(signAndReading[0])).append(" Horoscope</title><description>")
                        .append(xml(signAndReading[1])).append("</description><pubDate>").append(pubDate)
                        .append("</pubDate></item>\n");
            }
        }
        return rss.append("</channel></rss>\n").toString();
    }

    /** Groups a tab-separated data file by its first column; # lines are comments. */
    private static Map<String, String> lines(String file) throws IOException {
        Map<String, String> byKey = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] keyAndRest = line.split("\t", 2);
            String rest = keyAndRest.length > 1 ? keyAndRest[1] : "";
            String before = byKey.get(keyAndRest[0]);
            byKey.put(keyAndRest[0], before == null ? rest : before + "\n" + rest);
        }
        return byKey;
    }

    private static String xml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void respond(OutputStream out, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        String head = "HTTP/1.1 " + status + (status == 200 ? " OK" : " Not Found") + "\r\nContent-Type: " + type
                + "\r\nContent-Length: " + bytes.length + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        out.write(bytes);
        out.flush();
    }

    /** One HTTP/1.1 request: its line, headers (lower-case names) and body. */
    private static class Request {
        String method;
        String target;
        final Map<String, String> headers = new HashMap<>();
        byte[] body = new byte[0];

        static Request read(InputStream in) throws IOException {
            String line = readLine(in);
            if (line == null || line.isEmpty()) {
                return null;
            }
            Request request = new Request();
            String[] parts = line.split(" ");
            request.method = parts[0];
            request.target = parts[1];
            while ((line = readLine(in)) != null && !line.isEmpty()) {
                int colon = line.indexOf(':');
                request.headers.put(line.substring(0, colon).trim().toLowerCase(Locale.US), line.substring(colon + 1).trim());
            }
            // Only a Content-Length body is read. A chunked body, which HTTP/1.1 servers must
            // accept, is left unread here, so such a request is answered as if its body were
            // empty.
            String length = request.headers.get("content-length");
            if (length != null) {
                request.body = new byte[Integer.parseInt(length)];
                int read = 0;
                while (read < request.body.length) {
                    int n = in.read(request.body, read, request.body.length - read);
                    if (n < 0) {
                        break;
                    }
                    read += n;
                }
            }
            return request;
        }

        Map<String, String> form() throws IOException {
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                String[] keyValue = pair.split("=", 2);
                if (keyValue[0].length() > 0) {
                    form.put(URLDecoder.decode(keyValue[0], "UTF-8"),
                            keyValue.length > 1 ? URLDecoder.decode(keyValue[1], "UTF-8") : "");
                }
            }
            return form;
        }

        private static String readLine(InputStream in) throws IOException {
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            int c;
            while ((c = in.read()) != -1 && c != '\n') {
                if (c != '\r') {
                    line.write(c);
                }
            }
            return c == -1 && line.size() == 0 ? null : line.toString("UTF-8");
        }
    }
}
