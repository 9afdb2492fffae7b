package se.cysalio.teldanor.core.eneo;

import ai.onnxruntime.a_2;

import androidx.room.a1_2;

import app.core.ElementBuilder;
import serializers.GeneratedSerializer;
import serializers.SerializerHelper;
import serializers.StringSerializer;

import app.runtime.ComposeStrategies;

import lang.Generated;
import lang.Lazy;
import lang.LazyThreadSafetyMode;

import collections.EmptyLists;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import intrinsics.Intrinsics;

@Serializable
public final class AppDetailDto {
    public static final Companion Companion = new Companion();
    public static final Lazy[] childSerializers = {null, null, null, ComposeStrategies.createStrategy(LazyThreadSafetyMode.PUBLICATION, new a1_2(26))};
    public final String description;
    public final String id;
    public final List inputFields;
    public final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in seen mark which fields were present in the input; id is required.
    public AppDetailDto(int seen, String id, String name, String description, List inputFields) {
        if (1 != (seen & 1)) {
            SerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.inputFields = EmptyLists.EMPTY;
        } else {
            this.inputFields = inputFields;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppDetailDto)) {
            return false;
        }
        AppDetailDto that = (AppDetailDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputFields, that.inputFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        int combined = (a_2.e(this.name, result * 31, 31) + (this.description == null ? 0 : this.description.hashCode())) * 31;
        return this.inputFields.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return a_2.t("AppDetailDto(id=", this.id, ", name=", this.name, ", description=").append(this.description)
                .append(", inputFields=").append(this.inputFields).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            ElementBuilder dl = new ElementBuilder("se.cysalio.teldanor.core.eneo.AppDetailDto", INSTANCE, 4);
            dl.addElement("id", false);
            dl.addElement("name", true);
            dl.addElement("description", true);
            dl.addElement("input_fields", true);
            descriptor = dl;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelper.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppDetailDto) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy lazy = AppDetailDto.childSerializers[3];
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazy.getValue()};
        }

        @Override
        public AppDetailDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = decoder.beginStructure(desc);
            String id = null;
            String name = null;
            String description = null;
            Lazy inputFieldsSerializer = AppDetailDto.childSerializers[3];
            List list = null;
            int bits = 0;
            boolean running = true;
            while (running) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = structure.decodeStringElement(desc, 0);
                    bits |= 1;
                } else if (index == 1) {
                    name = structure.decodeStringElement(desc, 1);
                    bits |= 2;
                } else if (index == 2) {
                    description = (String) structure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
                    bits |= 4;
                } else if (index == 3) {
                    list = (List) structure.decodeSerializableElement(desc, 3, (KSerializer) inputFieldsSerializer.getValue(), list);
                    bits |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(desc);
            return new AppDetailDto(bits, id, name, description, list);
        }

        public final void serialize(Encoder encoder, AppDetailDto self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder structure = encoder.beginStructure(desc);
            Lazy[] lazyArr = AppDetailDto.childSerializers;
            List inputFields = self.inputFields;
            String description = self.description;
            String name = self.name;
            structure.encodeStringElement(desc, 0, self.id);
            if (structure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(name, "")) {
                structure.encodeStringElement(desc, 1, name);
            }
            if (structure.shouldEncodeElementDefault(desc, 2) || description != null) {
                structure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
            }
            if (structure.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(inputFields, EmptyLists.EMPTY)) {
                Lazy inputFieldsSerializer = lazyArr[3];
                structure.encodeSerializableElement(desc, 3, (KSerializer) inputFieldsSerializer.getValue(), inputFields);
            }
            structure.endStructure(desc);
        }

    }
}
