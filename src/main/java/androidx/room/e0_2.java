/*
 * Runs one zero-argument call whose behaviour is fixed at construction by an integer kind. The
 * untyped target is cast to a type that depends on that kind and is then used to produce the
 * result. The kinds include running a Runnable or Callable, building a Silero voice-activity
 * detector, setting up encrypted SharedPreferences backed by an Android Keystore AES key, parsing
 * glossary and language-tier JSON, and creating a SQLiteOpenHelper, along with several small
 * adapters. Any throwable, checked or not, leaves a() unchanged through sneakyThrow, and a target
 * whose type does not fit its kind fails with ClassCastException at the cast.
 */
package androidx.room;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;
import android.security.keystore.KeyGenParameterSpec;

import app.conversation2.Conversation;
import app.transform.events.RunningEvent;
import app.ui.OnboardingModel;
import app.ui.ScreenState;

import asr.VoiceDetector;

import assets.LazyJsonSource;

import com.k2fsa.sherpa.onnx.SileroVadModelConfig;
import com.k2fsa.sherpa.onnx.Vad;
import com.k2fsa.sherpa.onnx.VadModelConfig;

import glossary.GlossaryEntry;
import glossary.QualityTier;
import glossary.SourceClass;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.crypto.KeyGenerator;
import javax.net.ssl.SSLPeerUnverifiedException;

import json.JsonArray;
import json.JsonBoolean;
import json.JsonElement;

import kotlinx.serialization.descriptors.SerialDescriptor;

import models.ModelManager;

import parsing.JsonParseException;

import se.cysalio.teldanor.android.data.db.TeldanorDatabase_Impl;

import app.runtime.af;
import app.runtime.cf;

/**
 * Both fields are final, so each instance always takes the same branch; construct it with a target
 * whose type matches the cast for its kind.
 */
public final class e0_2 implements u7.a_2 {
    /**
     * Selects the branch in a(): values 0 to 22 each have their own case, and any other value
     * takes the default branch, which expects a u7.a_2.
     */
    public final int d;
    /**
     * Cast only inside the chosen branch, so a wrong type shows up as ClassCastException when a()
     * runs, not when the object is built.
     */
    public final Object e;

    public e0_2(int kind, Object target) {
        d = kind;
        e = target;
    }

    @Override
    public final Object a() {
        // One try surrounds the whole switch, so checked exceptions from Callable.call, KeyStore
        // and KeyGenerator can be rethrown by sneakyThrow without wrapping.
        try {
            int kind = d;
            // Serves as the loop index for the distributable filter at the end of kind 9, where it
            // must still be 0.
            int i = 0;
            switch (kind) {
                case 0:
                    ((Runnable) e).run();
                    return f7.d0_2.a;
                case 1:
                    return ((Callable) e).call();
                case 2:
                    // Kind 2 returns the target itself, which makes the instance a constant
                    // supplier.
                    return e;
                case 3:
                    {
                        String modelPath = ((VoiceDetector) e).modelDir;
                        // The detector parameters are fixed, and only the model directory comes
                        // from the VoiceDetector.
                        SileroVadModelConfig config = new SileroVadModelConfig(modelPath, 0.5F, 0.25F, 0.25F, 0, 0.0F, 48, null);
                        // A new Vad is created on every call, so a caller that wants one shared
                        // detector has to keep the result.
                        return new Vad(null, new VadModelConfig(config, null, 16000, 0, null, false, 58, null), 1, null);
                    }
                case 4:
                    {
                        d9.q_2 connection = (d9.q_2) e;
                        try {
                            // Only an IOException is caught here: the connection is then closed
                            // through b with PROTOCOL_ERROR as both codes, and the branch still
                            // returns normally.
                            connection.z.y(2, 0, false);
                        } catch (IOException ex) {
                            d9.b_2 errorCode = d9.b_2.PROTOCOL_ERROR;
                            connection.b(errorCode, errorCode, ex);
                        }
                        return f7.d0_2.a;
                    }
                case 5:
                    {
                        Context context = (Context) e;
                        context.getApplicationContext().getApplicationContext();
                        // The alias is fixed, so every call targets the same keystore entry;
                        // purposes value 3 is the encrypt-plus-decrypt combination that the
                        // purposes check below demands.
                        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                                .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                        if (spec == null) {
                            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                        }
                        Object masterKeyLock = l4.c_2.a;
                        // These checks reject anything other than a 256-bit GCM, NoPadding,
                        // encrypt-and-decrypt spec, and also a spec that needs user authentication
                        // on every operation; the spec built above passes all of them.
                        if (spec.getKeySize() != 256) {
                            String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                            throw new IllegalArgumentException(message);
                        }
                        if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                            String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                            throw new IllegalArgumentException(message);
                        }
                        if (spec.getPurposes() != 3) {
                            String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                                    + spec.getPurposes();
                            throw new IllegalArgumentException(message);
                        }
                        if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                            String message = "invalid padding mode, want NoPadding got "
                                    + Arrays.toString(spec.getEncryptionPaddings());
                            throw new IllegalArgumentException(message);
                        }
                        if (spec.isUserAuthenticationRequired()
                                && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                        }
                        // The lock stops two concurrent callers from both finding the alias
                        // missing and both generating a key; an existing key is reused and never
                        // replaced.
                        synchronized (l4.c_2.a) {
                            String alias = spec.getKeystoreAlias();
                            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                            // The AndroidKeyStore must be loaded, here with null parameters,
                            // before containsAlias can be queried.
                            keyStore.load(null);
                            if (!keyStore.containsAlias(alias)) {
                                try {
                                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                    keyGenerator.init(spec);
                                    keyGenerator.generateKey();
                                } catch (ProviderException ex) {
                                    String message = ex.getMessage();
                                    throw new GeneralSecurityException(message, ex);
                                }
                            }
                        }
                        String keystoreAlias = spec.getKeystoreAlias();
                        Context appContext = context.getApplicationContext();
                        int version = f6.a_2.a;
                        a6.o_2.h(f6.c_2.b);
                        if (!e6.a_2.a()) {
                            b6.f[] primitives = {new b6.f(a6.c_2.class, 9)};
                            a6.o_2.f(new b6.h(m6.f0_2.class, primitives, 8), true);
                        }
                        b6.a_2.a();
                        Context prefsContext = appContext.getApplicationContext();
                        c5.g_2 keyBuilder = new c5.g_2();
                        keyBuilder.f = a6.b_2.a("AES256_SIV");
                        if (prefsContext == null) {
                            throw new IllegalArgumentException("need an Android context");
                        }
                        keyBuilder.a = prefsContext;
                        keyBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                        keyBuilder.c = "eneo_secure";
                        String keyUri = ai.onnxruntime.a_2.m("android-keystore://", keystoreAlias);
                        if (!keyUri.startsWith("android-keystore://")) {
                            throw new IllegalArgumentException("key URI must start with android-keystore://");
                        }
                        keyBuilder.d = keyUri;
                        g6.a_2 keyManager = keyBuilder.a();
                        a6.i_2 keyHandle;
                        // Each keyset handle is read while holding its own manager's monitor.
                        synchronized (keyManager) {
                            keyHandle = keyManager.a.c();
                        }
                        c5.g_2 valueBuilder = new c5.g_2();
                        valueBuilder.f = a6.b_2.a("AES256_GCM");
                        valueBuilder.a = prefsContext;
                        valueBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                        valueBuilder.c = "eneo_secure";
                        String valueUri = ai.onnxruntime.a_2.m("android-keystore://", keystoreAlias);
                        if (!valueUri.startsWith("android-keystore://")) {
                            throw new IllegalArgumentException("key URI must start with android-keystore://");
                        }
                        valueBuilder.d = valueUri;
                        g6.a_2 valueManager = valueBuilder.a();
                        a6.i_2 valueHandle;
                        synchronized (valueManager) {
                            valueHandle = valueManager.a.c();
                        }
                        // The SIV handle supplies the a6.c_2 primitive and the GCM handle supplies
                        // the a6.a_2 primitive; mode 0 opens the preferences file as private to
                        // the app.
                        a6.c_2 deterministicAead = (a6.c_2) keyHandle.t(a6.c_2.class);
                        a6.a_2 aead = (a6.a_2) valueHandle.t(a6.a_2.class);
                        SharedPreferences sharedPreferences = prefsContext.getSharedPreferences("eneo_secure", 0);
                        return new l4.b_2(sharedPreferences, aead, deterministicAead);
                    }
                case 6:
                    // ":memory:" is SQLite's name for a database held only in memory, so nothing
                    // is written to a file.
                    return ((a3.h) e).a(":memory:");
                case 7:
                    return v7.p_2.i((Object[]) e);
                case 8:
                    {
                        m9.a_2 eventSource = (m9.a_2) e;
                        // The flag is set before b is cancelled; when b is null, only the flag
                        // changes.
                        eventSource.c = true;
                        a9.r_2 call = eventSource.b;
                        if (call != null) {
                            call.c();
                        }
                        return f7.d0_2.a;
                    }
                case 9:
                    {
                        a6.i_2 source = (a6.i_2) e;
                        // The JSON text is produced on demand by calling the source's function on
                        // its stored input.
                        String text = (String) ((a0_2) source.f_2).invoke(source.g);
                        a9.b0_2 reader = new a9.b0_2(7, text);
                        reader.q();
                        JsonElement root = reader.l();
                        reader.q();
                        // If reader.c() is false after the root value has been read, parsing fails
                        // with a JsonParseException whose message includes reader.b.
                        if (!reader.c()) {
                            String message = ai.onnxruntime.a_2.i(reader.b, "\u00d6verfl\u00f6diga tecken efter JSON vid ");
                            throw new JsonParseException(message);
                        }
                        // A missing "entries" key throws, and a present value that is not a
                        // JsonArray throws with that value's class name in the message.
                        JsonElement entriesElement = (JsonElement) cf.a(root).content.get("entries");
                        if (entriesElement == null) {
                            throw new JsonParseException("glossary: saknar 'entries'", 0);
                        }
                        JsonArray entriesArray;
                        if (entriesElement instanceof JsonArray) {
                            entriesArray = (JsonArray) entriesElement;
                        } else {
                            entriesArray = null;
                        }
                        if (entriesArray == null) {
                            String message = ai.onnxruntime.a_2.m("F\u00f6rv\u00e4ntade array, fick ",
                                    v7.c0_2.a(entriesElement.getClass()).c());
                            throw new JsonParseException(message);
                        }
                        ArrayList entries = entriesArray.elements;
                        int capacity = g7.m_2.d(entries, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object item = entries.get(index);
                            index++;
                            // Every entry must be an object, and its fields map feeds all of the
                            // lookups below.
                            LinkedHashMap fields = cf.a((JsonElement) item).content;
                            JsonElement translationsElement = (JsonElement) fields.get("translations");
                            Map translations;
                            // Without "translations" the entry starts from g7.s_2.d; each
                            // translation value is converted with cf.b and copied in the original
                            // key order.
                            if (translationsElement != null) {
                                translations = cf.a(translationsElement).content;
                            } else {
                                translations = g7.s_2.d;
                            }
                            int mapCapacity = g7.w_2.b(translations.size());
                            Map translationMap = new LinkedHashMap<>(mapCapacity);
                            for (Map.Entry entry : (Set<Map.Entry>) translations.entrySet()) {
                                translationMap.put(entry.getKey(), cf.b((JsonElement) entry.getValue()));
                            }
                            JsonElement termElement = (JsonElement) fields.get("sv");
                            // "sv" is the only required field, and an entry without it aborts the
                            // whole parse instead of being skipped.
                            if (termElement == null) {
                                throw new JsonParseException("glossary-post: saknar 'sv'", 0);
                            }
                            String term = cf.b(termElement);
                            JsonElement domainElement = (JsonElement) fields.get("domain");
                            String domain;
                            // domain and source fall back to an empty string when they are missing
                            // or when cf.c yields null, while license and version stay null in
                            // those cases.
                            if (domainElement == null || (domain = cf.c(domainElement)) == null) {
                                domain = "";
                            }
                            JsonElement sourceElement = (JsonElement) fields.get("source");
                            String sourceName;
                            if (sourceElement == null || (sourceName = cf.c(sourceElement)) == null) {
                                sourceName = "";
                            }
                            JsonElement licenseElement = (JsonElement) fields.get("license");
                            String license = licenseElement != null ? cf.c(licenseElement) : null;
                            JsonElement sourceClassElement = (JsonElement) fields.get("sourceClass");
                            String sourceClassName;
                            if (sourceClassElement != null) {
                                sourceClassName = cf.c(sourceClassElement);
                            } else {
                                sourceClassName = null;
                            }
                            SourceClass sourceClass;
                            // Only "A", "B" and "C" map to their own SourceClass; any other text,
                            // or no sourceClass at all, gives A. For example, "D" becomes
                            // SourceClass.A.
                            if (sourceClassName != null) {
                                switch (sourceClassName) {
                                    case "A":
                                        sourceClass = SourceClass.A;
                                        break;
                                    case "B":
                                        sourceClass = SourceClass.B;
                                        break;
                                    case "C":
                                        sourceClass = SourceClass.C;
                                        break;
                                    default:
                                        sourceClass = SourceClass.A;
                                        break;
                                }
                            } else {
                                sourceClass = SourceClass.A;
                            }
                            JsonElement distributableElement = (JsonElement) fields.get("distributable");
                            boolean distributable;
                            // The flag is true only for a JsonBoolean holding true; any other
                            // value type, or a missing key, gives false.
                            if (distributableElement != null) {
                                JsonBoolean flag;
                                if (distributableElement instanceof JsonBoolean) {
                                    flag = (JsonBoolean) distributableElement;
                                } else {
                                    flag = null;
                                }
                                distributable = flag != null ? flag.value : false;
                            } else {
                                distributable = false;
                            }
                            // reviewed follows the same rule as distributable.
                            JsonElement reviewedElement = (JsonElement) fields.get("reviewed");
                            boolean reviewed;
                            if (reviewedElement != null) {
                                JsonBoolean flag;
                                if (reviewedElement instanceof JsonBoolean) {
                                    flag = (JsonBoolean) reviewedElement;
                                } else {
                                    flag = null;
                                }
                                reviewed = flag != null ? flag.value : false;
                            } else {
                                reviewed = false;
                            }
                            JsonElement versionElement = (JsonElement) fields.get("version");
                            String entryVersion = versionElement != null ? cf.c(versionElement) : null;
                            list.add(new GlossaryEntry(term, translationMap, domain, sourceName, license, sourceClass,
                                    distributable, reviewed, entryVersion));
                        }
                        // only entries that may be distributed are returned
                        ArrayList distributableEntries = new ArrayList<>();
                        int count = list.size();
                        // Example: three parsed entries with distributable true, false and true
                        // give a two-element list in their original order. Every entry is built
                        // before filtering, so an entry that would be dropped can still fail the
                        // parse.
                        while (i < count) {
                            Object item = list.get(i);
                            i++;
                            if (((GlossaryEntry) item).distributable) {
                                distributableEntries.add(item);
                            }
                        }
                        return distributableEntries;
                    }
                case 10:
                    {
                        LazyJsonSource source = (LazyJsonSource) e;
                        // Uses the same on-demand text and the same trailing-character check as
                        // the glossary kind.
                        String text = (String) source.function.invoke(source.input);
                        a9.b0_2 reader = new a9.b0_2(7, text);
                        reader.q();
                        JsonElement root = reader.l();
                        reader.q();
                        if (!reader.c()) {
                            String message = ai.onnxruntime.a_2.i(reader.b, "\u00d6verfl\u00f6diga tecken efter JSON vid ");
                            throw new JsonParseException(message);
                        }
                        JsonElement languagesElement = (JsonElement) cf.a(root).content.get("languages");
                        Map languages;
                        if (languagesElement != null) {
                            languages = cf.a(languagesElement).content;
                        } else {
                            languages = g7.s_2.d;
                        }
                        int capacity = g7.w_2.b(languages.size());
                        // The result is a LinkedHashMap, so languages keep their JSON order.
                        Map map = new LinkedHashMap<>(capacity);
                        for (Map.Entry entry : (Set<Map.Entry>) languages.entrySet()) {
                            Object key = entry.getKey();
                            // Every language value must be an object. Its "quality_tier" gives
                            // HIGH when v7.p_2.a(tier, "high") is true and UNCERTAIN otherwise,
                            // and null is passed when the key is absent.
                            JsonElement tierElement = (JsonElement) cf.a((JsonElement) entry.getValue()).content.get("quality_tier");
                            map.put(key,
                                    v7.p_2.a(tierElement != null ? cf.c(tierElement) : null, "high") ? QualityTier.HIGH : QualityTier.UNCERTAIN);
                        }
                        return map;
                    }
                case 11:
                    {
                        kotlinx.serialization.PolymorphicSerializer polymorphic = (kotlinx.serialization.PolymorphicSerializer) e;
                        // The descriptor is named kotlinx.serialization.Polymorphic, has no child
                        // descriptors, and gets a builder from a0_2 kind 6 bound to the
                        // serializer; it is then paired with a context made from the serializer's
                        // base class.
                        q8.g_2 descriptor = af.b("kotlinx.serialization.Polymorphic", q8.c_2.b, new SerialDescriptor[0],
                                new a0_2(6, polymorphic));
                        b8.b_2 context = b8.b_2.of(polymorphic.getBaseClass());
                        return new q8.b_2(descriptor, context);
                    }
                case 12:
                    // Only the first element is used, and an empty list throws
                    // IndexOutOfBoundsException.
                    return ((s8.k0_2) ((ArrayList) e).get(0)).b();
                case 13:
                    ((ScreenState) e).isVisible.setValue(Boolean.TRUE);
                    return f7.d0_2.a;
                case 14:
                    ((ModelManager) e).speechSettings.reset();
                    return f7.d0_2.a;
                case 15:
                    return n0.d_2.L(((OnboardingModel) e).spec.id, n0.s0_2.i);
                case 16:
                    // Narrowed from double to float, so precision beyond about seven significant
                    // digits is lost; kind 17 does the same for a boxed Double.
                    return (float) ((RunningEvent) e).fraction;
                case 17:
                    return (float) ((Double) e).doubleValue();
                case 18:
                    return n0.d_2.K(((Conversation) e).turns.size());
                case 19:
                    return ((w.s_2) e).i.b();
                case 20:
                    {
                        o4.g_2 lazyHelper = (o4.g_2) e;
                        Context context = lazyHelper.d;
                        String name = lazyHelper.e;
                        k3.g_2 holder = new k3.g_2(13, false);
                        holder.e = null;
                        a9.b0_2 callback = lazyHelper.f;
                        // A new helper is built on every call from the holder's context, name and
                        // callback, with write-ahead logging taken from its h flag.
                        SQLiteOpenHelper helper = new o4.f(context, name, holder, callback);
                        helper.setWriteAheadLoggingEnabled(lazyHelper.h);
                        return helper;
                    }
                case 21:
                    {
                        q8.g_2 descriptor = (q8.g_2) e;
                        return s8.a1_2.e(descriptor, descriptor.j);
                    }
                case 22:
                    return TeldanorDatabase_Impl.createLazyValue((TeldanorDatabase_Impl) e);
                default:
                    {
                        // Calls another u7.a_2 and, when it throws SSLPeerUnverifiedException,
                        // returns g7.r_2.d in place of failing.
                        u7.a_2 source = (u7.a_2) e;
                        List list;
                        try {
                            // lets the checked exception be caught below
                            if (false) {
                                throw (SSLPeerUnverifiedException) null;
                            }
                            list = (List) source.a();
                        } catch (SSLPeerUnverifiedException ex) {
                            list = g7.r_2.d;
                        }
                        return list;
                    }
            }
        } catch (Throwable error) {
            // Rethrows the caught throwable unchanged, so callers see its original type.
            throw sneakyThrow(error);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the original throwable is thrown as it is; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
