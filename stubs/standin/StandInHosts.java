// Stand-in for the network the app reaches: starts the stand-in Eneo server and model file host and points this JVM's name lookups (jdk.net.hosts.file) and TLS trust (javax.net.ssl.trustStore) at them.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * For the start command and the tests, before the app runs:
 * <pre>
 *   String eneo = StandInHosts.startAll();   // e.g. https://localhost:41234
 * </pre>
 * The hosts file is read by the JDK only if jdk.net.hosts.file is set before the JVM first resolves
 * a name, so the reliable way is to give it on the command line,
 * {@code -Djdk.net.hosts.file=<dir>/hosts} (the file itself may be written later, by this class);
 * startAll sets it when it is missing and says so when the names still do not reach the host.
 * The trust store property is read when TLS is first used, so setting it here is enough.
 * System properties: teldanor.standin.dir (where the certificate and hosts file go, default
 * java.io.tmpdir/teldanor-standin), teldanor.eneo.port (default 0: a free port),
 * teldanor.eneo.user / teldanor.eneo.password (the account the Eneo stand-in accepts),
 * teldanor.models.port (default 443).
 */
public final class StandInHosts {
    private StandInHosts() {
    }

    public static File defaultDir() {
        String dir = System.getProperty("teldanor.standin.dir");
        return new File(dir != null ? dir : new File(System.getProperty("java.io.tmpdir"), "teldanor-standin").getPath());
    }

    /**
     * The lines the hosts file needs: localhost on 127.0.0.1 and every model host name on the model
     * host's loopback address (teldanor.models.address, so that several runs on one machine can each
     * have their own).
     */
    public static String hostsLine() {
        StringBuilder line = new StringBuilder("127.0.0.1 localhost\n" + ModelHost.address());
        for (String name : ModelHost.HOST_NAMES) {
            line.append(' ').append(name);
        }
        return line.toString();
    }

    /**
     * Writes the hosts file where jdk.net.hosts.file points (setting it to dir/hosts when unset),
     * keeping the other lines already there. Answers the file.
     */
    public static File writeHostsFile(File dir) throws IOException {
        String path = System.getProperty("jdk.net.hosts.file");
        File file = path != null ? new File(path) : new File(dir, "hosts");
        if (path == null) {
            System.setProperty("jdk.net.hosts.file", file.getAbsolutePath());
        }
        String existing = file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        String line = hostsLine();
        if (!existing.contains(line)) {
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // An earlier run's model-host line (another teldanor.models.address) would be read first.
            existing = existing.replaceAll("(?m)^\\S+ " + java.util.regex.Pattern.quote(ModelHost.HOST_NAMES[0]) + " .*\n?", "");
            String text = existing.isEmpty() || existing.endsWith("\n") ? existing : existing + "\n";
            Files.write(file.toPath(), (text + line + "\n").getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    /** Hosts file and trust store for this JVM; answers the certificate used. */
    public static StandInCertificate configureJvm() throws IOException {
        File dir = defaultDir();
        writeHostsFile(dir);
        StandInCertificate certificate = StandInCertificate.in(dir);
        certificate.trustInThisJvm();
        return certificate;
    }

    /** True when the catalog's host names lead to this machine. */
    public static boolean modelNamesReachHere() {
        try {
            for (String name : ModelHost.HOST_NAMES) {
                if (!InetAddress.getByName(name).isLoopbackAddress()) {
                    return false;
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Starts both stand-ins (Eneo on teldanor.eneo.port, models on teldanor.models.port) after
     * configureJvm, checks that the app's TLS trusts them, and answers the Eneo base URL. A model
     * host that cannot listen (port 443 needs the right to bind it) or whose names do not resolve
     * here is reported on standard error; Eneo works without it.
     */
    public static synchronized String startAll() throws IOException {
        configureJvm();
        // The phone's key store, which keeps the key of the encrypted Eneo token store.
        AndroidKeyStoreProvider.install();
        String base = EneoServer.start(Integer.getInteger("teldanor.eneo.port", 0),
                System.getProperty("teldanor.eneo.user", EneoServer.DEFAULT_USER),
                System.getProperty("teldanor.eneo.password", EneoServer.DEFAULT_PASSWORD), defaultDir());
        try {
            ModelHost.start(Integer.getInteger("teldanor.models.port", 443));
        } catch (IOException e) {
            System.err.println("Model host stand-in could not start: " + e);
        }
        if (!modelNamesReachHere()) {
            System.err.println("Model host names do not resolve to this machine: start the JVM with -Djdk.net.hosts.file="
                    + System.getProperty("jdk.net.hosts.file"));
        }
        checkTrusted(base + "/version");
        EneoServer eneo = EneoServer.instance();
        System.out.println("Eneo stand-in: type " + eneo.address() + " on the Eneo screen; user "
                + System.getProperty("teldanor.eneo.user", EneoServer.DEFAULT_USER) + ", password "
                + System.getProperty("teldanor.eneo.password", EneoServer.DEFAULT_PASSWORD));
        return base;
    }

    public static synchronized void stopAll() {
        EneoServer.stop();
        ModelHost.stop();
    }

    /** Fails when this JVM's default TLS does not trust the stand-in certificate (set too late). */
    private static void checkTrusted(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try {
            connection.getResponseCode();
        } catch (javax.net.ssl.SSLException e) {
            throw new IOException("the stand-in certificate is not trusted; start the JVM with -Djavax.net.ssl.trustStore="
                    + System.getProperty("javax.net.ssl.trustStore") + " -Djavax.net.ssl.trustStorePassword="
                    + StandInCertificate.PASSWORD, e);
        } finally {
            connection.disconnect();
        }
    }
}
