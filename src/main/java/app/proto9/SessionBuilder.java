/*
 * Accumulates an OptionSpec from a path string and a nested Revocation called peer. The builder is
 * filled by merging another OptionSpec or by reading protobuf wire data. bitField0 marks which
 * fields were set (bit 1 for path, bit 2 for peer), and buildPartial copies only those. The peer
 * lives either in the plain peer field or, once getPeerFieldBuilder has run, in a
 * SingleFieldBuilderV3; from then on peer is null and the field builder holds the value.
 * resetFields disposes that field builder, so the next use starts again from a plain value.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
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

import java.util.Objects;

public final class SessionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public String path;
    /**
     * Holds the peer only while peerBuilder is null; getPeerFieldBuilder moves the value into the
     * field builder and clears this field.
     */
    public Revocation peer;
    public SingleFieldBuilderV3 peerBuilder;

    public SessionBuilder() {
        this.path = "";
    }

    @Override
    public final OptionSpec buildPartial() {
        OptionSpec optionSpec = new OptionSpec(this);
        optionSpec.path = "";
        optionSpec.memoizedIsInitialized = (byte) -1;
        int i = this.bitField0;
        if (i != 0) {
            if ((i & 1) != 0) {
                optionSpec.path = this.path;
            }
            if ((i & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.peerBuilder;
                // The peer is built from the field builder when one exists, otherwise it is taken
                // from the plain field.
                optionSpec.peer = singleFieldBuilderV3 == null ? this.peer : (Revocation) singleFieldBuilderV3.build();
            }
        }
        onBuilt();
        return optionSpec;
    }

    public final void resetFields() {
        super.clear_2();
        this.bitField0 = 0;
        this.path = "";
        this.peer = null;
        // Disposing the field builder stops it from reporting changes to this builder before it is
        // dropped.
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.peerBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.peerBuilder = null;
        }
    }

    @Override
    public final Message build() {
        OptionSpec buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        OptionSpec buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final SingleFieldBuilderV3 getPeerFieldBuilder() {
        Revocation revocation;
        // Created at most once. The seed is the plain peer, or Revocation.defaultInstance when
        // none was set, and isClean passes this builder's current clean state to the new field
        // builder.
        if (this.peerBuilder == null) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.peerBuilder;
            if (singleFieldBuilderV3 == null) {
                revocation = this.peer;
                if (revocation == null) {
                    revocation = Revocation.defaultInstance;
                }
            } else {
                revocation = (Revocation) singleFieldBuilderV3.getMessage();
            }
            this.peerBuilder = new SingleFieldBuilderV3(revocation, getParentForChildren(), isClean());
            // peer is cleared, so later reads and merges see only the field builder's copy.
            this.peer = null;
        }
        return this.peerBuilder;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    public final void mergeFromInternal(OptionSpec optionSpec) {
        if (optionSpec == OptionSpec.defaultInstance) {
            return;
        }
        // An empty path in the source leaves this builder's path and bit unchanged.
        if (!optionSpec.getPath().isEmpty()) {
            this.path = optionSpec.path;
            this.bitField0 |= 1;
            onChanged();
        }
        // An incoming peer is merged field by field only when this builder already holds a
        // non-default peer; otherwise it is adopted as it is.
        if (optionSpec.peer != null) {
            Revocation peer = optionSpec.getPeer();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.peerBuilder;
            if (singleFieldBuilderV3 == null) {
                int bits = this.bitField0;
                if ((bits & 2) != 0) {
                    Revocation revocation = this.peer;
                    // Example: with bit 2 set and a peer that has content, both are combined
                    // through a nested builder. With bit 2 set and the default Revocation, the
                    // incoming peer is simply swapped in.
                    if (revocation != null && revocation != Revocation.defaultInstance) {
                        this.bitField0 = bits | 2;
                        onChanged();
                        ((SecondaryBuilder) getPeerFieldBuilder().getBuilder()).mergeFrom(peer);
                    } else {
                        this.peer = peer;
                    }
                } else {
                    this.peer = peer;
                }
            } else {
                // With a field builder already present, the incoming peer is merged into it
                // instead of replacing it.
                singleFieldBuilderV3.mergeFrom(peer);
            }
            this.bitField0 |= 2;
            onChanged();
        }
        // Unknown fields from the source are added to those already held.
        super.mergeUnknownFields(optionSpec.getUnknownFields());
        onChanged();
    }

    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        try {
            // A null registry is rejected with NullPointerException before reading starts.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 (path) and tag 18 is field 2 (peer), both
                            // length-delimited; 1 shifted left by 3, plus wire type 2, gives 10.
                            case 10:
                                this.path = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 1;
                                break;
                            case 18:
                                // The nested message is read into the field builder's builder, so
                                // a second occurrence of field 2 merges into the first instead of
                                // replacing it.
                                codedInputStream.readMessage(getPeerFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 2;
                                break;
                            default:
                                // Unrecognized tags are kept as unknown fields; a false result
                                // ends parsing early.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistry, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Protocol errors are unwrapped to their IOException cause when they carry
                        // one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged still runs on failure, so the partly read state is flagged before
                    // the exception continues.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Throws the checked exception even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return OptionSpec.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return OptionSpec.defaultInstance;
    }

    @Override // com.google.protobuf.MessageOrBuilder
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(OptionSpec.class, SessionBuilder.class);
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A same-type message takes the direct merge path; other messages use the base class's
        // generic merge.
        if (message instanceof OptionSpec) {
            mergeFromInternal((OptionSpec) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SessionBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SessionBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public SessionBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
