/*
 * Runs TaggedHolder.downloadFile against a local JDK HttpServer whose contexts serve a 20-byte
 * body, either honouring or ignoring Range, redirect relatively or in a loop, or answer 404. Each
 * test starts from an empty models/m folder with the target model.bin and its model.bin.part,
 * records each /file Range header and every progress value, and checks the resulting files. The
 * last test checks which files count as an installed model and how the folder size is summed.
 */
package app.download;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Model files are fetched into a .part file, resumed with Range, followed through redirects. */
public class DownloadFileTest {
    private static final byte[] BODY = "0123456789abcdefghij".getBytes(StandardCharsets.US_ASCII);

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private HttpServer server;
    private String base;
    /** The Range header of each request to /file, "-" when absent. */
    private final List<String> ranges = new ArrayList<>();
    private final List<Double> progress = new ArrayList<>();
    private File target;
    private File part;
    private TaggedHolder store;

    @Before
    public void start() throws IOException {
        // Port 0 lets the system pick a free port, which is read back into base after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Honours "bytes=N-" with 206.
        server.createContext("/file", ex -> {
            String range = ex.getRequestHeaders().getFirst("Range");
            ranges.add(range == null ? "-" : range);
            // Parses N from "bytes=N-" by dropping the 6-character prefix and the trailing dash,
            // so "bytes=7-" gives 7.
            int from = range == null ? 0 : Integer.parseInt(range.substring(6, range.length() - 1));
            send(ex, range == null ? 200 : 206, BODY, from);
        });
        // Ignores Range and always sends the whole file.
        server.createContext("/full", ex -> send(ex, 200, BODY, 0));
        // Seen from /x/relative, "../file" resolves to /file, so the client has to resolve
        // Location against the current URL.
        server.createContext("/x/relative", ex -> redirect(ex, "../file"));
        // Redirects to itself forever, so only a redirect limit in the client can end the
        // download.
        server.createContext("/loop", ex -> redirect(ex, base + "/loop"));
        server.createContext("/missing", ex -> send(ex, 404, new byte[0], 0));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        File dir = tmp.newFolder("models", "m");
        target = new File(dir, "model.bin");
        part = new File(dir, "model.bin.part");
        // The holder works on the models folder, the parent of m, so "m" is the model name that
        // its methods take.
        store = new TaggedHolder(5, dir.getParentFile());
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static void send(com.sun.net.httpserver.HttpExchange ex, int code, byte[] body, int from) throws IOException {
        // When nothing is left to send, -1 tells HttpServer there is no body; otherwise the length
        // is the bytes from the offset to the end.
        ex.sendResponseHeaders(code, body.length - from == 0 ? -1 : body.length - from);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body, from, body.length - from);
        }
    }

    private static void redirect(com.sun.net.httpserver.HttpExchange ex, String location) throws IOException {
        ex.getResponseHeaders().add("Location", location);
        ex.sendResponseHeaders(302, -1);
        ex.close();
    }

    /**
     * Downloads base plus path into target and returns whether downloadFile reported success,
     * collecting progress along the way.
     */
    private boolean download(String path) {
        return store.downloadFile(base + path, target, p -> {
            progress.add(p);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void downloadsThroughARelativeRedirectIntoTheTarget() throws IOException {
        assertTrue(download("/x/relative"));
        assertArrayEquals(BODY, Files.readAllBytes(target.toPath()));
        // No .part file is left once the download has completed.
        assertFalse(part.exists());
        // The last progress value reported is exactly 0.99, not 1.0.
        assertEquals(0.99, progress.get(progress.size() - 1), 0.0);
        // The hash from sha256Hex matches the SHA-256 of BODY computed here in the test.
        assertEquals(store.sha256Hex(target), sha256OfBody());
    }

    @Test
    public void resumesFromThePartFile() throws IOException {
        // Seven saved bytes make the client send bytes=7- and receive the remaining 13 bytes with
        // 206; the stale target "old" is replaced.
        Files.write(part.toPath(), "0123456".getBytes(StandardCharsets.US_ASCII));
        Files.write(target.toPath(), "old".getBytes(StandardCharsets.US_ASCII));
        assertTrue(download("/file"));
        assertEquals("bytes=7-", ranges.get(0));
        assertArrayEquals(BODY, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void startsOverWhenTheServerIgnoresRange() throws IOException {
        // /full answers 200 with the whole body despite the Range request, so the seven saved
        // bytes must be discarded rather than appended to, which would give a 27-byte file.
        Files.write(part.toPath(), "0123456".getBytes(StandardCharsets.US_ASCII));
        assertTrue(download("/full"));
        assertArrayEquals(BODY, Files.readAllBytes(target.toPath()));
    }

    @Test(timeout = 20000)
    public void failsOnErrorsAndEndlessRedirectsKeepingThePartFile() throws IOException {
        // A 404 and an endless redirect both return false, create no target and leave the 4-byte
        // part file untouched, so a later resume can still use it.
        Files.write(part.toPath(), "0123".getBytes(StandardCharsets.US_ASCII));
        assertFalse(download("/missing"));
        assertFalse(download("/loop"));
        assertFalse(target.exists());
        assertEquals(4, part.length());
    }

    @Test
    public void onlyRealModelFilesCount() throws IOException {
        // Neither a part file nor a version file makes a model present; only the finished
        // model.bin does, and a missing model name also counts as absent.
        assertFalse(store.hasModelFiles("m"));
        Files.write(part.toPath(), new byte[3]);
        store.writeVersion("m", "v1");
        assertFalse(store.hasModelFiles("m"));
        assertFalse(store.hasModelFiles("absent"));
        Files.write(target.toPath(), new byte[5]);
        assertTrue(store.hasModelFiles("m"));
        // The folder size counts every file in it: 3 bytes of part, 2 of the written version v1,
        // and 5 of the model.
        assertEquals(3 + 2 + 5, store.directorySize("m"));
    }

    /**
     * Hex-encodes the SHA-256 of BODY as two lowercase digits per byte, the form that sha256Hex is
     * compared against.
     */
    private static String sha256OfBody() {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(BODY)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
