/*
 * Protobuf message with a single optional sub-message field, number 2, of type AuthConfig. It can
 * serialize itself, report its encoded size, compare itself and hash itself. Size and hash are
 * cached after the first computation. Parsing goes through the shared PARSER, and changes go
 * through ContainerBuilder, whose buildPartial fills `info` through the builder-taking
 * constructor. DEFAULT_INSTANCE is the shared empty message that the builder and toBuilder test
 * against by identity.
 */
package app.container;

import app.messages3.AuthConfig;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Container extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final Container DEFAULT_INSTANCE = new Container();
    public static final ContainerParser PARSER = new ContainerParser();
    /**
     * A null here means the field is absent. Presence checks in equals, hashCode,
     * getSerializedSize and writeTo test this field directly, because getInfo never returns null.
     */
    public AuthConfig info;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    public Container() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public final AuthConfig getInfo() {
        AuthConfig authConfig = this.info;
        return authConfig == null ? AuthConfig.DEFAULT_INSTANCE : authConfig;
    }

    @Override
    public final ContainerBuilder toBuilder() {
        ContainerBuilder containerBuilder;
        // The default instance has no fields to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            containerBuilder = new ContainerBuilder();
        } else {
            containerBuilder = new ContainerBuilder();
            containerBuilder.mergeContainer(this);
        }
        return containerBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Container)) {
            return super.equals(obj);
        }
        Container container = (Container) obj;
        // Presence must match, so an info set to the default AuthConfig is not equal to an unset
        // one.
        if ((this.info != null) != (container.info != null)) {
            return false;
        }
        if (this.info != null && !getInfo().equals(container.getInfo())) {
            return false;
        }
        return getUnknownFields().equals(container.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Later calls return the cached
        // size and assume the fields have not changed since.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // The size for field 2 counts its tag, its length prefix and the encoded AuthConfig body;
        // an absent field adds nothing.
        int computeMessageSize = this.info != null ? CodedOutputStream.computeMessageSize(2, getInfo()) : 0;
        int serializedSize = getUnknownFields().getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero marks the hash as not yet computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (i != 0) {
            return i;
        }
        int hashCode = 779 + ContainerProto.descriptor.hashCode();
        if (this.info != null) {
            hashCode = HashCombiner.HashCombiner.mixHash(hashCode, 37, 2, 53) + getInfo().hashCode();
        }
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContainerProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Container.class, ContainerBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The child builder reports its changes to the given parent builder.
        return new ContainerBuilder(builderParent);
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new Container();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.info != null) {
            // The field is written only when present, and unknown fields follow it so that
            // unrecognised data read during parsing is written back out.
            codedOutputStream.writeMessage(2, getInfo());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * This constructor leaves memoizedIsInitialized at 0, which isInitialized would report as
     * false. buildPartial therefore resets it to -1 straight after construction.
     */
    public Container(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
