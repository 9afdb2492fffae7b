// Stand-in for the servers' real TLS certificates: one self-signed certificate made at run time with the JDK's keytool, for the stand-in Eneo server and model file host.
package standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Makes (once per directory) a key store holding the servers' key and certificate, and a trust
 * store holding only that certificate, which the app's run trusts through javax.net.ssl.trustStore.
 * The certificate names localhost, 127.0.0.1 and every host the model catalog downloads from.
 */
public final class StandInCertificate {
    public static final String PASSWORD = "standin";
    /** The names the certificate is valid for. */
    public static final String[] HOSTS = {"localhost", "huggingface.co", "github.com", "objects.githubusercontent.com",
            "raw.githubusercontent.com"};

    public final File keyStore;
    public final File trustStore;

    private StandInCertificate(File keyStore, File trustStore) {
        this.keyStore = keyStore;
        this.trustStore = trustStore;
    }

    /** Creates the stores in dir unless they are already there (one JVM at a time, by a file lock). */
    public static synchronized StandInCertificate in(File dir) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs() && !dir.isDirectory()) {
            throw new IOException("cannot create " + dir);
        }
        try (FileChannel channel = FileChannel.open(new File(dir, "standin.lock").toPath(),
                StandardOpenOption.CREATE, StandardOpenOption.WRITE);
             FileLock lock = channel.lock()) {
            return make(dir);
        }
    }

    private static StandInCertificate make(File dir) throws IOException {
        File keys = new File(dir, "standin-keys.p12");
        File trust = new File(dir, "standin-trust.p12");
        File names = new File(dir, "standin-names.txt");
        String wanted = String.join(" ", HOSTS);
        // Made again when the certificate was made for other names.
        if (keys.isFile() && trust.isFile() && names.isFile()
                && new String(Files.readAllBytes(names.toPath()), StandardCharsets.UTF_8).equals(wanted)) {
            return new StandInCertificate(keys, trust);
        }
        keys.delete();
        trust.delete();
        File cert = new File(dir, "standin.crt");
        StringBuilder san = new StringBuilder("SAN=ip:127.0.0.1");
        for (String host : HOSTS) {
            san.append(",dns:").append(host);
        }
        keytool("-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=localhost, O=Teldanor stand-in", "-ext", san.toString(),
                "-storetype", "PKCS12", "-keystore", keys.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD);
        keytool("-exportcert", "-alias", "standin", "-keystore", keys.getPath(), "-storepass", PASSWORD,
                "-rfc", "-file", cert.getPath());
        keytool("-importcert", "-noprompt", "-alias", "standin", "-file", cert.getPath(),
                "-storetype", "PKCS12", "-keystore", trust.getPath(), "-storepass", PASSWORD);
        Files.write(names.toPath(), wanted.getBytes(StandardCharsets.UTF_8));
        return new StandInCertificate(keys, trust);
    }

    /** A server-side TLS context presenting the stand-in certificate. */
    public SSLContext serverContext() throws IOException {
        try (InputStream in = new FileInputStream(this.keyStore)) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, PASSWORD.toCharArray());
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(store, PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(factory.getKeyManagers(), null, null);
            return context;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("stand-in key store unusable: " + e, e);
        }
    }

    /** Lets the whole JVM (OkHttp, HttpURLConnection) trust the stand-in certificate. */
    public void trustInThisJvm() {
        System.setProperty("javax.net.ssl.trustStore", this.trustStore.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    private static void keytool(String... args) throws IOException {
        List<String> command = new ArrayList<>();
        command.add(new File(System.getProperty("java.home"), "bin/keytool").getPath());
        for (String arg : args) {
            command.add(arg);
        }
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        try {
            if (process.waitFor() != 0) {
                throw new IOException("keytool " + args[0] + " failed: " + output.trim());
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("keytool interrupted", e);
        }
    }
}
