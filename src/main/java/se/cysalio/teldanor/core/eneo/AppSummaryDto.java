package se.cysalio.teldanor.core.eneo;

import ai.onnxruntime.a_2;

import serializers.BooleanSerializer;
import app.core.ElementBuilder;
import serializers.GeneratedSerializer;
import serializers.SerializerHelper;
import serializers.StringSerializer;

import lang.Generated;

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
public final class AppSummaryDto {
    public static final Companion Companion = new Companion();
    public final String description;
    public final String id;
    public final String name;
    public final boolean published;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in seen mark which fields were present in the input; id is required.
    public AppSummaryDto(String id, String name, int seen, boolean published, String description) {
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
            this.published = true;
        } else {
            this.published = published;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSummaryDto)) {
            return false;
        }
        AppSummaryDto that = (AppSummaryDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        return this.published == that.published;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        int combined = (a_2.e(this.name, result * 31, 31) + (this.description == null ? 0 : this.description.hashCode())) * 31;
        return Boolean.hashCode(this.published) + combined;
    }

    @Override
    public final String toString() {
        return a_2.t("AppSummaryDto(id=", this.id, ", name=", this.name, ", description=").append(this.description)
                .append(", published=").append(this.published).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            ElementBuilder dl = new ElementBuilder("se.cysalio.teldanor.core.eneo.AppSummaryDto", INSTANCE, 4);
            dl.addElement("id", false);
            dl.addElement("name", true);
            dl.addElement("description", true);
            dl.addElement("published", true);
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
            serialize(encoder, (AppSummaryDto) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public AppSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = decoder.beginStructure(desc);
            String id = null;
            String name = null;
            String description = null;
            boolean myCap = false;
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
                    myCap = structure.decodeBooleanElement(desc, 3);
                    bits |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(desc);
            return new AppSummaryDto(id, name, bits, myCap, description);
        }

        public final void serialize(Encoder encoder, AppSummaryDto self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder structure = encoder.beginStructure(desc);
            structure.encodeStringElement(desc, 0, self.id);
            if (structure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(self.name, "")) {
                structure.encodeStringElement(desc, 1, self.name);
            }
            if (structure.shouldEncodeElementDefault(desc, 2) || self.description != null) {
                structure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.description);
            }
            if (structure.shouldEncodeElementDefault(desc, 3) || !self.published) {
                structure.encodeBooleanElement(desc, 3, self.published);
            }
            structure.endStructure(desc);
        }

    }
}
