/*
 * Carries a single version string to and from kotlinx.serialization formats through the nested
 * $serializer. Decoding walks the element indexes the decoder reports and records each field it
 * sees in a bit mask. It then passes that mask to the (int, String) constructor, which puts "" in
 * place of an absent version. Encoding leaves out a version equal to "" unless the encoder asks
 * for defaults. equals, hashCode and toString depend on version alone.
 */
package se.cysalio.teldanor.core.eneo;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Answer of GET {base}/version. The key is optional: a missing version reads as "", and "" is left
 * out on write, so both directions agree on that default.
 */
@Serializable
public final class VersionDto {
    /**
     * Companion.serializer() hands out the same $serializer singleton that the nested class holds.
     */
    public static final Companion Companion = new Companion();

    public final String version;

    // Bit 0 of seen tells whether version was present in the decoded input.
    public VersionDto(int seen, String version) {
        // Example: decoding {} leaves seen at 0, so version becomes "" even though the decoder
        // passed null. Decoding {"version":"1.2"} sets seen to 1 and keeps "1.2".
        if ((seen & 1) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
    }

    public VersionDto(String version) {
        // A null argument throws NullPointerException here, before any field is set.
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.version, ((VersionDto) obj).version);
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal objects always share a hash.
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "VersionDto(version=" + this.version + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "se.cysalio.teldanor.core.eneo.VersionDto", INSTANCE, 1);
            // Marking the element optional is what lets the decoder accept input without a version
            // key instead of failing.
            pluginDescriptor.addElement("version", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child serializer sits at element index 0 and handles the version string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // A bridge for the untyped interface method: it casts, then delegates to the typed
            // serialize below.
            serialize(encoder, (VersionDto) obj);
        }

        @Override
        public final VersionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String version = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends when decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE).
                // Index 0 is version, and any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    version = input.decodeStringElement(serialDescriptor, 0);
                    // Bit 0 records that version was read, so the constructor keeps it rather than
                    // substituting "".
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure that beginStructure opened; it must be called once
            // the loop has finished.
            input.endStructure(serialDescriptor);
            return new VersionDto(seen, version);
        }

        public final void serialize(Encoder encoder, VersionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An empty version is written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.version, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.version);
            }
            // Closes the structure even when the version element was left out, so an empty version
            // still produces an empty object.
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every caller gets the same stateless singleton.
            return $serializer.INSTANCE;
        }
    }
}
