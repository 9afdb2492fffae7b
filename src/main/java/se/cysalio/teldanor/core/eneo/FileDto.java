/*
 * Represents a file as a required id and an optional name, converted to and from a two-element
 * kotlinx.serialization structure by the nested $serializer. Writing always emits id and emits
 * name only when it is non-null or the format asks for defaults. Reading gathers the elements and
 * a bit mask, then passes them to the mask-taking constructor, which rejects input without an id
 * and sets a missing name to null.
 */
package se.cysalio.teldanor.core.eneo;

import f7.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.core.a1_2;
import app.core.c0_2;
import app.core.c1_2;
import app.core.o1_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import v7.p_2;

@Serializable
public final class FileDto {
    public final String id;
    public final String name;

    public static final FileDto.Companion Companion = new FileDto.Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof se.cysalio.teldanor.core.eneo.FileDto)) return false;

        FileDto that = (FileDto) other;

        return p_2.a(this.id,   that.id) &&
                p_2.a(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // Hashes id and name in the order equals compares them; a null name contributes 0.
        return this.id.hashCode() * 31 + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final String toString() {
        return "FileDto(id=" + this.id + ", name=" + this.name + ")";
    }

    // seen1 has one bit per element that was present in the decoded input.
    public FileDto(String id, int seen1, String name) {
        // Unlike the other DTOs' constructors, this one takes the mask as its second argument, and
        // deserialize passes its arguments in that order. If bit 0 (id) is clear, the call below
        // is followed by throw null, so no instance is built.
        if (1 != (seen1 & 1)) {
            a1_2.j(seen1, 1, FileDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;

        // Bit 1 marks name; whether the element is absent or null, name ends up null.
        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @c_2
    public static final class $serializer implements c0_2 {
        public static final FileDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Same index order as the descriptor: id as a plain string, name as a nullable string.
            return new KSerializer[]{o1_2.a, BuiltinSerializersKt.getNullable(o1_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return FileDto.$serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FileDto) value);
        }

        public final void serialize(Encoder encoder, FileDto value) {
            p_2.f(encoder, "encoder");
            p_2.f(value, "value");

            SerialDescriptor descriptor = FileDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);

            // A null name is omitted unless the format asks for defaults, so output usually
            // carries only the key "id".
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, o1_2.a, value.name);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final FileDto deserialize(Decoder decoder) {
            p_2.f(decoder, "decoder");

            SerialDescriptor descriptor = FileDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String name = null;
            boolean reading = true;
            int seenFlags = 0;

            // Stops at -1 from decodeElementIndex, throws UnknownFieldException for an index other
            // than 0 or 1, and keeps the last value when an index repeats.
            while (reading) {
                int idx = input.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenFlags |= 1;
                        break;
                    case 1:
                        name = (String) input.decodeNullableSerializableElement(descriptor, 1, o1_2.a, name);
                        seenFlags |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            input.endStructure(descriptor);
            // For example, input with only id gives seenFlags 1 and a null name; input with only
            // name gives 2 and fails in the constructor.
            return new FileDto(id, seenFlags, name);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        static {
            INSTANCE = new FileDto.$serializer();

            c1_2 generatedDescriptor = new c1_2("se.cysalio.teldanor.core.eneo.FileDto", INSTANCE, 2);
            // id is marked required and name optional, matching the checks in the mask-taking
            // constructor.
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("name", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FileDto.$serializer.INSTANCE;
        }
    }
}
