/*
 * Immutable holder for one input field, with a kotlinx.serialization serializer nested inside. The
 * serializer maps four serial names (type, description, accepted_file_types, limit) to element
 * indexes 0–3. Decoding collects whichever keys arrive and records each one in a bitmask. It then
 * passes that mask to the constructor, which fills in a default for every key that was absent.
 * Encoding works the other way and skips any field still equal to that default, unless the encoder
 * asks for defaults.
 */
package se.cysalio.teldanor.core.eneo;

import ai.onnxruntime.a_2;

import androidx.room.a1_2;

import f7.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class InputFieldDto {

    public static final Companion Companion = new Companion();

    /**
     * Slots line up with element indexes, and only slot 2 (the accepted_file_types list) is
     * filled, with the lazy value built from a1_2(28). Elements 0, 1 and 3 use fixed serializers,
     * so their slots stay null. childSerializers, deserialize and serialize all read index 2, so
     * the slot must move if the elements are reordered. PUBLICATION mode lets racing first calls
     * each compute a value, but all of them then see the one published value.
     */
    public static final Lazy[] serializers = new Lazy[]{
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new a1_2(28)),
            null};

    /**
     * Defaults to "" when absent. hashCode calls type.hashCode() with no null check, so callers of
     * the constructor must never pass null with bit 1 set.
     */
    public final String type;
    public final String description;
    /**
     * Defaults to EmptyList.INSTANCE when absent. hashCode also dereferences this list without a
     * null check.
     */
    public final List acceptedFileTypes;
    public final FileLimitDto limit;

    /**
     * Compares all four fields with Intrinsics.areEqual, so two null descriptions or two null
     * limits count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputFieldDto)) {
            return false;
        }
        InputFieldDto other = (InputFieldDto) obj;
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptedFileTypes, other.acceptedFileTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limit, other.limit)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the field hashes with multiplier 31 in declaration order, and a null description or
     * limit adds 0. A default instance ("" type, null description, empty list, null limit) gives
     * ((0*31+0)*31+1)*31+0 = 31, because "" hashes to 0 and an empty List hashes to 1.
     */
    @Override
    public final int hashCode() {
        int typeHash = this.type.hashCode();
        String str = this.description;
        int typesHash = this.acceptedFileTypes.hashCode();
        FileLimitDto fileLimitDto = this.limit;
        return (((((typeHash * 31) + (str == null ? 0 : str.hashCode())) * 31) + typesHash) * 31)
                + (fileLimitDto != null ? fileLimitDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String typeText = this.type;
        String descriptionText = this.description;
        List list = this.acceptedFileTypes;
        FileLimitDto fileLimitDto = this.limit;
        // a_2.t supplies the builder for the leading parts, and the list and limit are appended to
        // it afterwards.
        StringBuilder sb =
                a_2.t("InputFieldDto(type=", typeText, ", description=", descriptionText, ", acceptedFileTypes=");
        sb.append(list);
        sb.append(", limit=");
        sb.append(fileLimitDto);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton, and the descriptor is built once in the static block.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Passing true to addElement marks each element optional, so decoding accepts input
            // that omits any of them.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("se.cysalio.teldanor.core.eneo.InputFieldDto", INSTANCE, 4);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("description", true);
            // The serial name differs from the Java field name, and only the index 2 ties them
            // together.
            pluginDescriptor.addElement("accepted_file_types", true);
            pluginDescriptor.addElement("limit", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns the serializers in element-index order. The description and limit entries are
         * wrapped to accept null, but type is not.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = InputFieldDto.serializers;
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer) lazySerializers[2].getValue(),
                    BuiltinSerializersKt.getNullable(FileLimitDto.$serializer.INSTANCE)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge for the untyped interface method; a value of any other class fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (InputFieldDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads element indexes in whatever order the input gives them until -1 signals the end,
         * setting one bit per field in seen. Any index above 3 throws UnknownFieldException. Each
         * decode call receives the previous value, so a repeated key is decoded with the earlier
         * value as its old value.
         */
        @Override
        public final InputFieldDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = InputFieldDto.serializers;
            boolean reading = true;
            int seen = 0;
            String type = null;
            String description = null;
            List acceptedFileTypes = null;
            FileLimitDto limit = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    type = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    description =
                            (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                    seen |= 2;
                } else if (index == 2) {
                    acceptedFileTypes = (List) input.decodeSerializableElement(serialDescriptor, 2,
                            (KSerializer) lazySerializers[2].getValue(), acceptedFileTypes);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    limit = (FileLimitDto) input.decodeNullableSerializableElement(serialDescriptor, 3,
                            FileLimitDto.$serializer.INSTANCE, limit);
                    seen |= 8;
                }
            }
            // endStructure must close the structure opened by beginStructure before the object is
            // built.
            input.endStructure(serialDescriptor);
            return new InputFieldDto(seen, type, description, acceptedFileTypes, limit);
        }

        /**
         * Intrinsics.areEqual against EmptyList.INSTANCE uses List equality, so any empty list
         * counts as the default and is left out, not only EmptyList itself.
         */
        public final void serialize(Encoder encoder, InputFieldDto inputFieldDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(inputFieldDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = InputFieldDto.serializers;
            // Fields holding their default value are written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(inputFieldDto.type, "")) {
                output.encodeStringElement(serialDescriptor, 0, inputFieldDto.type);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || inputFieldDto.description != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, inputFieldDto.description);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(inputFieldDto.acceptedFileTypes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), inputFieldDto.acceptedFileTypes);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || inputFieldDto.limit != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, FileLimitDto.$serializer.INSTANCE, inputFieldDto.limit);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the decoded input; missing ones get defaults.
    public InputFieldDto(int seen, String type, String description, List acceptedFileTypes, FileLimitDto limit) {
        // For example, seen = 5 (bits 1 and 4) keeps type and acceptedFileTypes from the arguments
        // and forces description and limit to null, whatever values were passed for them.
        this.type = (seen & 1) == 0 ? "" : type;
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.acceptedFileTypes = EmptyList.INSTANCE;
        } else {
            this.acceptedFileTypes = acceptedFileTypes;
        }
        if ((seen & 8) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
    }
}
