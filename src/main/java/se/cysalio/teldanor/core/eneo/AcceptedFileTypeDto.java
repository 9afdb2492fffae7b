package se.cysalio.teldanor.core.eneo;

import app.core.ElementBuilder;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.SerializerHelper;
import serializers.StringSerializer;

import lang.Generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import intrinsics.Intrinsics;

@Serializable
public final class AcceptedFileTypeDto {
    public static final Companion Companion = new Companion();
    public final String mimetype;
    public final long sizeLimit;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in seen mark which fields were present in the input.
    public AcceptedFileTypeDto(long sizeLimit, int seen, String mimetype) {
        if ((seen & 1) == 0) {
            this.mimetype = "";
        } else {
            this.mimetype = mimetype;
        }
        if ((seen & 2) == 0) {
            this.sizeLimit = 0L;
        } else {
            this.sizeLimit = sizeLimit;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptedFileTypeDto)) {
            return false;
        }
        AcceptedFileTypeDto that = (AcceptedFileTypeDto) other;
        if (!Intrinsics.areEqual(this.mimetype, that.mimetype)) {
            return false;
        }
        return this.sizeLimit == that.sizeLimit;
    }

    @Override
    public final int hashCode() {
        int result = this.mimetype.hashCode() * 31;
        return Long.hashCode(this.sizeLimit) + result;
    }

    @Override
    public final String toString() {
        return "AcceptedFileTypeDto(mimetype=" + this.mimetype + ", sizeLimit=" + this.sizeLimit + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            ElementBuilder descriptorBuilder = new ElementBuilder("se.cysalio.teldanor.core.eneo.AcceptedFileTypeDto", INSTANCE, 2);
            descriptorBuilder.addElement("mimetype", true);
            descriptorBuilder.addElement("size_limit", true);
            descriptor = descriptorBuilder;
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
            serialize(encoder, (AcceptedFileTypeDto) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public AcceptedFileTypeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = decoder.beginStructure(desc);
            String mimetype = null;
            long sizeLimit = 0;
            int bits = 0;
            boolean running = true;
            while (running) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    mimetype = structure.decodeStringElement(desc, 0);
                    bits |= 1;
                } else if (index == 1) {
                    sizeLimit = structure.decodeLongElement(desc, 1);
                    bits |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(desc);
            return new AcceptedFileTypeDto(sizeLimit, bits, mimetype);
        }

        public final void serialize(Encoder encoder, AcceptedFileTypeDto self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            long sizeLimit = self.sizeLimit;
            String mimetype = self.mimetype;
            SerialDescriptor desc = descriptor;
            CompositeEncoder structure = encoder.beginStructure(desc);
            if (structure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(mimetype, "")) {
                structure.encodeStringElement(desc, 0, mimetype);
            }
            if (structure.shouldEncodeElementDefault(desc, 1) || sizeLimit != 0) {
                structure.encodeLongElement(desc, 1, sizeLimit);
            }
            structure.endStructure(desc);
        }

    }
}
