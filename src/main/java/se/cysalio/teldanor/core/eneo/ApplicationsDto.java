package se.cysalio.teldanor.core.eneo;

import app.core.ElementBuilder;
import serializers.GeneratedSerializer;
import serializers.SerializerHelper;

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
public final class ApplicationsDto {
    public static final Companion Companion = new Companion();
    public final PaginatedAppsDto apps;
    public final PaginatedAppsDto assistants;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in seen mark which fields were present in the input.
    public ApplicationsDto(int seen, PaginatedAppsDto apps, PaginatedAppsDto assistants) {
        if ((seen & 1) == 0) {
            this.apps = null;
        } else {
            this.apps = apps;
        }
        if ((seen & 2) == 0) {
            this.assistants = null;
        } else {
            this.assistants = assistants;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationsDto)) {
            return false;
        }
        ApplicationsDto that = (ApplicationsDto) other;
        if (!Intrinsics.areEqual(this.apps, that.apps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assistants, that.assistants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.apps == null ? 0 : this.apps.items.hashCode();
        int localResult = result * 31;
        return (this.assistants != null ? this.assistants.items.hashCode() : 0) + localResult;
    }

    @Override
    public final String toString() {
        return "ApplicationsDto(apps=" + this.apps + ", assistants=" + this.assistants + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            ElementBuilder dl = new ElementBuilder("se.cysalio.teldanor.core.eneo.ApplicationsDto", INSTANCE, 2);
            dl.addElement("apps", true);
            dl.addElement("assistants", true);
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
            serialize(encoder, (ApplicationsDto) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(PaginatedAppsDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(PaginatedAppsDto.$serializer.INSTANCE)};
        }

        @Override
        public ApplicationsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = decoder.beginStructure(desc);
            PaginatedAppsDto apps = null;
            PaginatedAppsDto assistants = null;
            int bits = 0;
            boolean running = true;
            while (running) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    apps = (PaginatedAppsDto) structure.decodeNullableSerializableElement(desc, 0, PaginatedAppsDto.$serializer.INSTANCE, apps);
                    bits |= 1;
                } else if (index == 1) {
                    assistants = (PaginatedAppsDto) structure.decodeNullableSerializableElement(desc, 1, PaginatedAppsDto.$serializer.INSTANCE, assistants);
                    bits |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(desc);
            return new ApplicationsDto(bits, apps, assistants);
        }

        public final void serialize(Encoder encoder, ApplicationsDto self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PaginatedAppsDto assistants = self.assistants;
            PaginatedAppsDto apps = self.apps;
            SerialDescriptor desc = descriptor;
            CompositeEncoder structure = encoder.beginStructure(desc);
            if (structure.shouldEncodeElementDefault(desc, 0) || apps != null) {
                structure.encodeNullableSerializableElement(desc, 0, PaginatedAppsDto.$serializer.INSTANCE, apps);
            }
            if (structure.shouldEncodeElementDefault(desc, 1) || assistants != null) {
                structure.encodeNullableSerializableElement(desc, 1, PaginatedAppsDto.$serializer.INSTANCE, assistants);
            }
            structure.endStructure(desc);
        }

    }
}
