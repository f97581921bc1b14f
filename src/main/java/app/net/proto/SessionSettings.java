/*
 * Message with a boolean flag (field 1) and a repeated list of nested messages (field 2),
 * implementing protobuf equality, hashing, size calculation and wire output. The static block
 * creates the default instance and ListMessageParser together. toBuilder copies state into a
 * SessionSettingsBuilder, whose buildPartial fills new instances made through the builder
 * constructor. Size and hash are cached in inherited fields after first use.
 */
package app.net.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import support.HashUtil;
import util.HashCombiner;

public final class SessionSettings extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final SessionSettings defaultInstance;
    public static final ListMessageParser parser;

    static {
        defaultInstance = new SessionSettings();
        parser = new ListMessageParser();
    }

    // Field 1.
    public boolean enabled;
    /**
     * -1 until isInitialized first runs, after which it holds 1.
     */
    public byte memoizedIsInitialized;
    // Field 2, repeated.
    public List items;

    /**
     * items starts as the shared immutable empty list. Instances built by SessionSettingsBuilder
     * instead receive the builder's list, which that builder shares with them and copies before
     * any later change.
     */
    public SessionSettings() {
        enabled = false;
        memoizedIsInitialized = -1;
        items = Collections.emptyList();
    }

    /**
     * Reports the library-wide switch that forces field builders; SessionSettingsBuilder reads it
     * to decide whether to recreate its repeated field builder after adopting a list.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final SessionSettingsBuilder toBuilder() {
        SessionSettingsBuilder builder;
        // The default instance has nothing to copy, so it gets a bare builder. Any other instance
        // is merged into a new one.
        if (this == defaultInstance) {
            builder = new SessionSettingsBuilder();
        } else {
            builder = new SessionSettingsBuilder();
            builder.mergeFromListMessage(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionSettings)) {
            return super.equals(obj);
        }
        SessionSettings sessionSettings = (SessionSettings) obj;
        // List equality is ordered, so the same items in a different order make the messages
        // unequal.
        if (enabled != sessionSettings.enabled) {
            return false;
        }
        if (!items.equals(sessionSettings.items)) {
            return false;
        }
        return getUnknownFields().equals(sessionSettings.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        boolean enabled = this.enabled;
        int size2 = 0;
        // A false flag costs nothing. Each item adds its tag, length prefix and body. For example,
        // enabled true with no items and no unknown fields gives 2 bytes.
        int computeBoolSize = enabled ? CodedOutputStream.computeBoolSize(1, enabled) + 0 : 0;
        while (size2 < this.items.size()) {
            computeBoolSize += CodedOutputStream.computeMessageSize(2, (MessageLite) this.items.get(size2));
            size2++;
        }
        return this.memoizedSize = computeBoolSize + getUnknownFields().getSerializedSize();
    }

    @Override
    public final int hashCode() {
        // Zero marks "no cached hash", so a hash that really comes out as 0 is recomputed on every
        // call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = HashUtil.descriptorFieldHash(ProtoDescriptors.sessionSettingsDescriptor, 779, 37, 1, 53);
        int hashBoolean = Internal.hashBoolean(this.enabled) + hash;
        // Items are mixed in only when the list is non-empty; an empty list leaves the hash built
        // from the flag alone.
        if (this.items.size() > 0) {
            int i = HashCombiner.combine(hashBoolean, 37, 2, 53);
            hashBoolean = this.items.hashCode() + i;
        }
        int hashCode = (hashBoolean * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.sessionSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(SessionSettings.class, SessionSettingsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // There are no required fields, so the first check always succeeds and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        SessionSettingsBuilder builder = new SessionSettingsBuilder(builderParent);
        // The parent-attached constructor leaves items unassigned, so it is set here to the same
        // empty list the no-arg constructor uses.
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final com.google.protobuf.MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SessionSettings();
    }

    @Override
    public final com.google.protobuf.MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes in field order and skips a false flag, matching getSerializedSize exactly. Items
        // go out one by one under field 2 in list order.
        boolean enabled = this.enabled;
        if (enabled) {
            codedOutputStream.writeBool(1, enabled);
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(2, (MessageLite) this.items.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Builder path: buildPartial assigns enabled, items and memoizedIsInitialized right after this
     * returns.
     */
    public SessionSettings(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
