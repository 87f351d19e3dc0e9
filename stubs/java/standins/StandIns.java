/*
 * The stand-in servers' process. The servers that the app's jobs call can't be had here; their
 * stand-ins run in this one JVM, apart from the Robolectric one (there the sandbox's TLS provider
 * resets a JDK HTTPS server's handshakes). It listens on 127.0.0.1 at the ports that the code's URLs
 * name (80 http, 443 and 8443 https, one certificate whose SAN lists every name of stubs/hosts) and
 * routes each request by its Host header to the service of that name. Every host also serves the
 * stand-ins' media: /standin/pic/<name> (a one-colour PNG) and /standin/audio/<name> (a short WAV
 * tone). tools/standins.sh starts it for the build; it ends when the process that started it ends.
 *
 * Arguments: the data folder (stubs/data), the PKCS12 key store, its password, the file to write
 * once it listens.
 */
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import audiobook.AudioBookServer;
import backend.BackendServer;
import bindserver.BindServer;
import collector.Collector;
import radioserver.RadioServer;
import musicserver.MusicServer;

public final class StandIns {
    private static final Map<String, HttpHandler> SERVICES = new HashMap<>();
    private static Path data;

    private StandIns() {
    }

    public static void main(String[] args) throws Exception {
        data = Paths.get(args[0]);
        // each service under the host names that the code calls it by
        register(new BindServer(), "vapp.service.example");
        register(new BackendServer(), "api.example");
        register(new Collector(), "collector.telematics.example", "collector.vendor.example");
        register(new RadioServer(), "open.radio.example", "api.search.radio.example", "msg.example");
        register(new MusicServer(), MusicServer.HOSTS);
        register(new AudioBookServer("api.ximalaya.com"), "api.ximalaya.com");

        SSLContext tls = SSLContext.getInstance("TLS");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(args[1])) {
            keys.load(in, args[2].toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, args[2].toCharArray());
        tls.init(keyManagers.getKeyManagers(), null, null);
        listen(HttpServer.create(), 80);
        for (int port : new int[] {443, 8443}) {
            HttpsServer server = HttpsServer.create();
            server.setHttpsConfigurator(new HttpsConfigurator(tls));
            listen(server, port);
        }
        Files.write(Paths.get(args[3]), "ready\n".getBytes());
        watchParent();
    }

    /** Serves the service's requests to each of these host names. */
    public static void register(HttpHandler service, String... hosts) {
        for (String host : hosts) {
            SERVICES.put(host, service);
        }
    }

    /** The data folder of one service (stubs/data/<service>). */
    public static Path data(String service) {
        return data.resolve(service);
    }

    private static void listen(HttpServer server, int port) throws Exception {
        // a stand-in of the build before may still hold the port for a moment
        for (int attempt = 0; ; attempt++) {
            try {
                server.bind(new InetSocketAddress("127.0.0.1", port), 50);
                break;
            } catch (BindException e) {
                if (attempt == 50) {
                    throw new BindException("port " + port + ": " + e.getMessage());
                }
                Thread.sleep(100);
            }
        }
        server.createContext("/", StandIns::route);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    private static void route(HttpExchange exchange) throws IOException {
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host"))
                .replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/standin/pic/")) {
                Http.send(exchange, 200, "image/png", picture(path));
            } else if (path.startsWith("/standin/audio/")) {
                Http.send(exchange, 200, "audio/wav", tone());
            } else if (SERVICES.containsKey(host)) {
                SERVICES.get(host).handle(exchange);
            } else {
                Http.send(exchange, 404, "text/plain", ("no stand-in for " + host).getBytes());
            }
        } catch (Exception e) {
            System.err.println(host + path + ": " + e);
            e.printStackTrace();
            Http.send(exchange, 500, "text/plain", String.valueOf(e).getBytes());
        } finally {
            exchange.close();
        }
    }

    /** A one-colour picture; the colour follows the name, so that pictures tell apart. */
    private static byte[] picture(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.5f, 0.8f);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    /** One second of a 440 Hz tone, 8 kHz 8-bit mono PCM. */
    private static byte[] tone() {
        int rate = 8000;
        ByteBuffer wav = ByteBuffer.allocate(44 + rate).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + rate).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate)
                .putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(rate);
        for (int i = 0; i < rate; i++) {
            wav.put((byte) (128 + 60 * Math.sin(2 * Math.PI * 440 * i / rate)));
        }
        return wav.array();
    }

    /** Ends this process when the one that started it (the build) has ended. */
    private static void watchParent() throws InterruptedException {
        String parent = System.getProperty("standins.parent");
        if (parent == null) {
            return;
        }
        ProcessHandle handle = ProcessHandle.of(Long.parseLong(parent)).orElse(null);
        while (handle != null && handle.isAlive()) {
            Thread.sleep(500);
        }
        System.exit(0);
    }
}
