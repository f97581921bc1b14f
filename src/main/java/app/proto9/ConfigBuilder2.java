/*
 * Collects field values for a Config, either from another Config through mergeFields or from
 * protobuf wire data through mergeFromStream, and produces the message in buildPartial. Each of
 * the three fields has a bit in bits that records it was set, and buildPartial copies only the
 * flagged fields. Each message field is held either as a plain value or, once its
 * get...FieldBuilder method has run, inside a SingleFieldBuilderV3 that then owns the value.
 * Because of that, reads check the field builder first. clearFields resets bits, values and field
 * builders together.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ConfigBuilder2
extends GeneratedMessageV3.Builder
implements MessageOrBuilder {

    /**
     * Presence mask: 0x1 for header, 0x2 for flag, 0x4 for enabled. A field whose bit is clear
     * stays at its Config default in buildPartial, even if a value is stored here.
     */
    public int bits;

    public PrimaryLimit header;

    /**
     * Non-null once getHeaderFieldBuilder has run; from then on it, not header, holds the current
     * value.
     */
    public SingleFieldBuilderV3 headerBuilder;

    public BoolValue flag;

    public SingleFieldBuilderV3 flagBuilder;

    public boolean enabled;

    public ConfigBuilder2() {}

    public ConfigBuilder2(final GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    final public Config buildPartial() {
        final Config result = new Config(this);
        result.enabled = false;
        // Without this reset, the Config(builder) constructor would leave the field at Java's
        // default 0, isInitialized would report false and build() would throw.
        result.memoizedIsInitialized = -1;
        int from_bits = bits;
        // Example: bits 0x5 copies header and enabled but leaves result.flag null, so the built
        // message reports flag as absent.
        if (from_bits != 0) {
            if ((from_bits & 0x00000001) != 0) {
                if (headerBuilder == null) {
                    result.header = header;
                } else {
                    result.header = (PrimaryLimit) headerBuilder.build();
                }
            }
            if ((from_bits & 0x00000002) != 0) {
                if (flagBuilder == null) {
                    result.flag = flag;
                } else {
                    result.flag = (BoolValue) flagBuilder.build();
                }
            }
            if ((from_bits & 0x00000004) != 0) {
                result.enabled = enabled;
            }
        }
        onBuilt();
        return result;
    }

    final public void clearFields() {
        super.clear_2();
        bits = 0;
        header = null;
        // Field builders are disposed rather than cleared, so a later getHeaderFieldBuilder or
        // getFlagFieldBuilder starts a new one.
        if (headerBuilder != null) {
            headerBuilder.dispose();
            headerBuilder = null;
        }
        flag = null;
        if (flagBuilder != null) {
            flagBuilder.dispose();
            flagBuilder = null;
        }
        enabled = false;
    }

    @Override
    final public Message build() {
        // build and build_2 differ only in return type; both throw an
        // UninitializedMessageException when the built Config reports itself uninitialized.
        final Config result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    final public MessageLite build_2() {
        final Config result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    final public MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * Created lazily from the current flag, or from BoolValue's default when none was set; flag is
     * then nulled so the field builder is the only holder of the value.
     */
    final public SingleFieldBuilderV3 getFlagFieldBuilder() {
        if (flagBuilder == null) {
            final BoolValue value;
            if (flagBuilder == null) {
                value = flag == null
                            ? BoolValue.getDefaultInstance()
                            : flag;
            } else {
                value = (BoolValue) flagBuilder.getMessage();
            }
            flagBuilder = new SingleFieldBuilderV3<>(
                value,
                getParentForChildren(),
                isClean()
            );
            flag = null;
        }
        return flagBuilder;
    }

    @Override
    final public AbstractMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    final public GeneratedMessageV3.Builder clear_2() {
        clearFields();
        return this;
    }

    /**
     * Same lazy hand-over as getFlagFieldBuilder, for header, seeded with
     * PrimaryLimit.DEFAULT_INSTANCE when unset.
     */
    final public SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (headerBuilder == null) {
            final PrimaryLimit value;
            if (headerBuilder == null) {
                value = header == null
                            ? PrimaryLimit.DEFAULT_INSTANCE
                            : header;
            } else {
                value = (PrimaryLimit) headerBuilder.getMessage();
            }
            headerBuilder = new SingleFieldBuilderV3<>(
                value,
                getParentForChildren(),
                isClean()
            );
            header = null;
        }
        return headerBuilder;
    }

    final public void mergeFields(final Config other) {
        // Merging the empty instance changes nothing, and returning here also skips every
        // onChanged call below.
        if (other == Config.DEFAULT_INSTANCE) {
            return;
        }
        if (other.header != null) {
            final PrimaryLimit other_header = other.getHeader();
            if (headerBuilder == null) {
                int from_bits = bits;
                if ((from_bits & 0x00000001) != 0) {
                    // A header that is already set and not the default is merged field by field
                    // through a field builder; an unset or default one is simply replaced by
                    // other's header.
                    if (header != null
                    && header != PrimaryLimit.DEFAULT_INSTANCE) {
                        bits = from_bits | 0x00000001;
                        onChanged();
                        ((PrimaryLimitBuilder) getHeaderFieldBuilder().getBuilder()).mergeFields(other_header);
                    } else {
                        header = other_header;
                    }
                } else {
                    header = other_header;
                }
            } else {
                // Once a field builder exists, merging goes through it, so the value it owns is
                // the one updated.
                headerBuilder.mergeFrom(other_header);
            }
            bits = bits | 0x00000001;
            onChanged();
        }
        if (other.flag != null) {
            final BoolValue other_flag = other.getFlag();
            if (flagBuilder == null) {
                if ((bits & 0x00000002) != 0) {
                    if (flag != null
                    && flag != BoolValue.getDefaultInstance()) {
                        bits = bits | 0x00000002;
                        onChanged();
                        ((BoolValue.Builder) getFlagFieldBuilder().getBuilder()).mergeFrom(other_flag);
                    } else {
                        flag = other_flag;
                    }
                } else {
                    flag = other_flag;
                }
            } else {
                flagBuilder.mergeFrom(other_flag);
            }
            bits = bits | 0x00000002;
            onChanged();
        }
        final boolean other_enabled = other.enabled;
        // Only true is merged, since false cannot be told apart from unset; example: this true and
        // other false leaves enabled true and bit 0x4 unchanged.
        if (other_enabled) {
            enabled = other_enabled;
            bits = bits | 0x00000004;
            onChanged();
        }
        // Unknown fields from other are combined with this builder's rather than replacing them.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    final public void mergeFromStream(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry
    )
    throws IOException {
        // The registry is required up front, so a null fails before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tags are (field << 3) | wire type: 10 is field 1 and 18 is field 2, both
                // length-delimited, and 40 is field 5 as a varint; 0 means the input has ended.
                final int tag = input.readTag();
                switch (tag) {
                case 0: {
                    done = true;
                    break;
                }
                case 10: {
                    // Nested bytes are read straight into the field builder, so a repeated field 1
                    // in the input merges into the earlier value instead of replacing it.
                    input.readMessage(
                        getHeaderFieldBuilder().getBuilder(), extensionRegistry
                    );
                    bits = bits | 0x00000001;
                    break;
                }
                case 18: {
                    input.readMessage(
                        getFlagFieldBuilder().getBuilder(), extensionRegistry
                    );
                    bits = bits | 0x00000002;
                    break;
                }
                case 40: {
                    final boolean new_v = input.readBool();
                    enabled = new_v;
                    bits = bits | 0x00000004;
                    break;
                }
                default: {
                    // Unrecognized tags are kept as unknown fields; a false result ends the loop.
                    if (this.parseUnknownField(input, extensionRegistry, tag)) {
                        break;
                    }
                    done = true;
                    break;
                }
                }
            }
        } catch (final InvalidProtocolBufferException exception) {
            // unwrapIOException rethrows an IOException wrapped inside the protobuf exception, if
            // there is one, instead of the wrapper.
            throw exception.unwrapIOException();
        } finally {
            // onChanged runs in finally, so fields read before a failure are still reported to a
            // parent builder.
            onChanged();
        }
    }

    @Override
    final public Message getDefaultInstanceForType() {
        return Config.DEFAULT_INSTANCE;
    }

    @Override
    final public MessageLite getDefaultInstanceForType_2() {
        return Config.DEFAULT_INSTANCE;
    }

    @Override
    final public Descriptors.Descriptor getDescriptorForType() {
        return FlagsOuterClass.descriptor;
    }

    @Override
    final public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FlagsOuterClass.fieldAccessors.ensureFieldAccessorsInitialized(
                Config.class, ConfigBuilder2.class);
    }

    @Override
    final public boolean isInitialized() {
        return true;
    }

    @Override
    final public AbstractMessage.Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry
    )
    throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    final public AbstractMessage.Builder mergeFrom(final Message other) {
        // A Config is merged through mergeFields; any other message falls back to the inherited
        // merge.
        if (other instanceof Config) {
            mergeFields((Config) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    final public GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    final public GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }
}
