/*
 * Carries a maximum file count and a maximum size, converted to and from a two-element
 * kotlinx.serialization structure by the nested $serializer. Unlike the sibling DTOs, it has no
 * required element: both default to 0, so an empty structure decodes to (0, 0) and the constructor
 * never fails. Writing omits each element while it equals 0 unless the format asks for defaults,
 * and reading builds a bit mask that the seen1 constructor uses to pick between decoded values and
 * zero.
 */
package se.cysalio.teldanor.core.eneo;

import f7.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.core.a1_2;
import app.core.c0_2;
import app.core.c1_2;
import app.core.j0_2;
import app.core.o0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import v7.p_2;

@Serializable
public final class FileLimitDto {
    /**
     * A value of 0 cannot be told apart from a missing one: it is skipped on write (unless
     * defaults are requested) and read back as 0 either way.
     */
    public final int maxFiles;
    public final long maxSize;

    public static final FileLimitDto.Companion Companion = new FileLimitDto.Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof FileLimitDto)) {
            return false;
        } else {
            FileLimitDto that = (FileLimitDto)other;
            return this.maxFiles == that.maxFiles && this.maxSize == that.maxSize;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, in the same order, with a multiplier
        // of 31.
        return Integer.hashCode(this.maxFiles) * 31 + Long.hashCode(this.maxSize);
    }

    @Override
    public final String toString() {
        return "FileLimitDto(maxFiles=" + this.maxFiles + ", maxSize=" + this.maxSize + ")";
    }

    // seen1 has one bit per element that was present in the decoded input; missing ones default to 0.
    public FileLimitDto(int seen1, int maxFiles, long maxSize) {
        // Bit 0 marks max_files. Any mask is accepted, so seen1 = 0 gives maxFiles 0 and maxSize
        // 0.
        this.maxFiles = (seen1 & 1) == 0 ? 0 : maxFiles;

        if ((seen1 & 2) == 0) {
            this.maxSize = 0L;
        } else {
            this.maxSize = maxSize;
        }
    }

    @c_2
    public static final class $serializer implements c0_2 {
        public static final FileLimitDto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new FileLimitDto.$serializer();

            c1_2 generatedDescriptor = new c1_2("se.cysalio.teldanor.core.eneo.FileLimitDto", INSTANCE, 2);

            // Both keys are marked optional, matching the constructor, which checks no required
            // bit.
            generatedDescriptor.l("max_files", true);
            generatedDescriptor.l("max_size", true);

            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FileLimitDto) value);
        }

        public final void serialize(Encoder encoder, FileLimitDto value) {
            p_2.f(encoder, "encoder");
            p_2.f(value, "value");

            // Both values are read into locals before the structure is opened, and the default
            // checks below use these locals.
            long maxSize = value.maxSize;
            int maxFiles = value.maxFiles;
            SerialDescriptor descriptor = FileLimitDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);

            // The default for maxFiles is 0, so only a non-zero count is written when the format
            // skips defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || maxFiles != 0) {
                output.encodeIntElement(descriptor, 0, maxFiles);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || maxSize != 0L) {
                output.encodeLongElement(descriptor, 1, maxSize);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final FileLimitDto deserialize(Decoder decoder) {
            p_2.f(decoder, "decoder");

            SerialDescriptor descriptor = FileLimitDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These start at the same 0 defaults as the constructor, so a missing element yields 0
            // whether or not its bit is consulted.
            int maxFiles = 0;
            long maxSize = 0L;
            boolean reading = true;
            int seenFlags = 0;

            // Loop ends at -1; an index other than 0 or 1 throws UnknownFieldException, and a
            // repeated index keeps its later value.
            while (reading) {
                int idx = input.decodeElementIndex(descriptor);
                switch (idx) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    maxFiles = input.decodeIntElement(descriptor, 0);
                    seenFlags |= 1;
                    break;
                case 1:
                    maxSize = input.decodeLongElement(descriptor, 1);
                    seenFlags |= 2;
                    break;
                default:
                    throw new UnknownFieldException(idx);
                }
            }

            input.endStructure(descriptor);

            // For example, input carrying only max_size = 500 gives seenFlags 2, so maxFiles is 0
            // and maxSize is 500.
            return new FileLimitDto(seenFlags, maxFiles, maxSize);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Follows the descriptor's index order: the serializer for max_files comes first, then
            // the one for max_size.
            return new KSerializer[]{j0_2.a, o0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return FileLimitDto.$serializer.descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton as the serializer's INSTANCE field.
            return FileLimitDto.$serializer.INSTANCE;
        }
    }
}
