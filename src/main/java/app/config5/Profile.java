/*
 * Immutable protobuf message with fields numbered 1 to 10: a string, three repeated message lists,
 * three repeated string lists, two optional embedded messages (BoolValue and Config2) and a bool.
 * Scalars follow proto3 rules, so an empty name or a false enabled is neither counted nor written,
 * while the two embedded messages carry presence as non-null. getSerializedSize and writeTo use
 * the same presence tests, and size and hash are cached after first use, so a built instance must
 * stay unchanged. SettingsBuilder2 creates and edits instances, and ProfileParser reads them.
 */
package app.config5;

import app.core.HashCombiner;
import app.util.HashUtil;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Profile extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Profile DEFAULT_INSTANCE;
    public static final ProfileParser PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Repeated string fields 3, 5 and 8; the constructor starts each as the library's shared empty
     * list.
     */
    public LazyStringArrayList aliases;
    public LazyStringArrayList hosts;
    public LazyStringArrayList labels;
    public BoolValue flag;
    public Config2 options;
    public byte memoizedIsInitialized;
    /**
     * Repeated message fields 6, 4 and 2, started as immutable empty lists; entries are cast to
     * MessageLite when they are sized and written.
     */
    public List items;
    public List rules;
    public List tags;
    /**
     * Field 10; only true is written, so false and absent cannot be told apart on the wire.
     */
    public boolean enabled;
    /**
     * Field 1; getName may store a decoded string back here, and volatile makes that stored value
     * visible to other threads.
     */
    public volatile String name;

    static {
        DEFAULT_INSTANCE = new Profile();
        PARSER = new ProfileParser();
    }

    public Profile() {
        this.name = "";
        this.aliases = LazyStringArrayList.emptyList();
        this.hosts = LazyStringArrayList.emptyList();
        this.labels = LazyStringArrayList.emptyList();
        this.enabled = false;
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.tags = Collections.emptyList();
        this.aliases = LazyStringArrayList.emptyList();
        this.rules = Collections.emptyList();
        this.hosts = LazyStringArrayList.emptyList();
        this.items = Collections.emptyList();
        this.labels = LazyStringArrayList.emptyList();
    }

    public Profile(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public static boolean useFieldBuilders() {
        // Exposes the library-wide alwaysUseFieldBuilders switch to builder code.
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final BoolValue getFlag() {
        final BoolValue flag = this.flag;
        BoolValue defaultInstance;
        // An unset flag reads as the BoolValue default (false), so presence must be tested on the
        // field itself.
        if (flag == null) {
            defaultInstance = BoolValue.getDefaultInstance();
        } else {
            defaultInstance = flag;
        }
        return defaultInstance;
    }

    public final Config2 getOptions() {
        final Config2 options = this.options;
        Config2 defaultInstance;
        // Unset options read as Config2.DEFAULT_INSTANCE, never null.
        if (options == null) {
            defaultInstance = Config2.DEFAULT_INSTANCE;
        } else {
            defaultInstance = options;
        }
        return defaultInstance;
    }

    @Override
    public final SettingsBuilder2 toBuilder() {
        SettingsBuilder2 mergeFromSettings;
        if (this == Profile.DEFAULT_INSTANCE) {
            mergeFromSettings = new SettingsBuilder2();
        } else {
            mergeFromSettings = new SettingsBuilder2();
            mergeFromSettings.mergeFromSettings(this);
        }
        return mergeFromSettings;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Profile)) {
            return super.equals(o);
        }
        final Profile profile = (Profile) o;
        // Fields are compared one at a time, and the first difference returns false. Lists compare
        // element by element in order, so the same entries in another order are unequal.
        if (!(this.getName().equals(profile.getName()))) {
            return false;
        }
        if (!this.tags.equals(profile.tags)) {
            return false;
        }
        // For options and flag presence counts, so a field set to its default differs from an
        // unset one.
        if (this.options != null != (profile.options != null)) {
            return false;
        }
        if (this.options != null && !this.getOptions().equals(profile.getOptions())) {
            return false;
        }
        if (!this.aliases.equals(profile.aliases)) {
            return false;
        }
        if (!this.rules.equals(profile.rules)) {
            return false;
        }
        if (!this.hosts.equals(profile.hosts)) {
            return false;
        }
        if (!this.items.equals(profile.items)) {
            return false;
        }
        if (!this.labels.equals(profile.labels)) {
            return false;
        }
        if (this.enabled != profile.enabled) {
            return false;
        }
        if (this.flag != null != (profile.flag != null)) {
            return false;
        }
        if (this.flag != null && !this.getFlag().equals(profile.getFlag())) {
            return false;
        }
        if (!this.getUnknownFields().equals(profile.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Profile.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Profile.DEFAULT_INSTANCE;
    }

    public final String getName() {
        final Object o = this.name;
        if (o instanceof String) {
            return (String) o;
        }
        // The decoded string replaces the stored value, so later calls return it without decoding
        // again.
        return this.name = ((ByteString) o).toStringUtf8();
    }

    @Override
    public final Parser getParserForType() {
        return Profile.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        // -1 marks the size as not yet computed.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeStringSize;
        // An empty name adds nothing; for example "ab" costs 1 tag byte, 1 length byte and 2 data
        // bytes, 4 in all.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            computeStringSize = GeneratedMessageV3.computeStringSize(1, this.name);
        } else {
            computeStringSize = 0;
        }
        for (int i = 0; i < this.tags.size(); ++i) {
            computeStringSize += CodedOutputStream.computeMessageSize(2, (MessageLite) this.tags.get(i));
        }
        int aliasesSize = 0;
        for (int j = 0; j < this.aliases.size(); ++j) {
            aliasesSize = androidx.work.t_2.d(this.aliases, j, aliasesSize);
        }
        // Adds one byte per alias for the field-3 tag, since a tag for fields 1 to 15 fits in a
        // single byte.
        int n = this.aliases.size() + (computeStringSize + aliasesSize);
        for (int k = 0; k < this.rules.size(); ++k) {
            n += CodedOutputStream.computeMessageSize(4, (MessageLite) this.rules.get(k));
        }
        int hostsSize = 0;
        for (int l = 0; l < this.hosts.size(); ++l) {
            hostsSize = androidx.work.t_2.d(this.hosts, l, hostsSize);
        }
        // The same one-byte tag per entry for hosts, field 5, and below for labels, field 8.
        n = this.hosts.size() + (n + hostsSize);
        for (int m = 0; m < this.items.size(); ++m) {
            n += CodedOutputStream.computeMessageSize(6, (MessageLite) this.items.get(m));
        }
        if (this.flag != null) {
            n += CodedOutputStream.computeMessageSize(7, this.getFlag());
        }
        int labelsSize = 0;
        for (int p = 0; p < this.labels.size(); ++p) {
            labelsSize = androidx.work.t_2.d(this.labels, p, labelsSize);
        }
        n = this.labels.size() + (n + labelsSize);
        if (this.options != null) {
            n += CodedOutputStream.computeMessageSize(9, this.getOptions());
        }
        // A true enabled costs 2 bytes (tag and a 1-byte bool); false costs nothing.
        if (this.enabled) {
            n += CodedOutputStream.computeBoolSize(10, this.enabled);
        }
        // Unknown fields are included so the size matches what writeTo emits.
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + n;
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor seeds the hash so that messages of other types with equal fields tend to
        // differ; name is always mixed in, even when empty.
        int n = HashUtil.fieldHash(ProfileProto.descriptor, 779, 37, 1, 53) + this.getName().hashCode();
        // Repeated fields are mixed in only when non-empty. The order used here (2, 9, 3, 4, 5, 6,
        // 8, 10, 7) is not field-number order; changing it changes every hash value, though equal
        // messages still hash equally.
        if (this.tags.size() > 0) {
            n = HashCombiner.fieldHash(n, 37, 2, 53) + this.tags.hashCode();
        }
        int n2 = n;
        if (this.options != null) {
            n2 = HashCombiner.fieldHash(n, 37, 9, 53) + this.getOptions().hashCode();
        }
        n = n2;
        if (this.aliases.size() > 0) {
            n = HashCombiner.fieldHash(n2, 37, 3, 53) + this.aliases.hashCode();
        }
        n2 = n;
        if (this.rules.size() > 0) {
            n2 = HashCombiner.fieldHash(n, 37, 4, 53) + this.rules.hashCode();
        }
        n = n2;
        if (this.hosts.size() > 0) {
            n = HashCombiner.fieldHash(n2, 37, 5, 53) + this.hosts.hashCode();
        }
        n2 = n;
        if (this.items.size() > 0) {
            n2 = HashCombiner.fieldHash(n, 37, 6, 53) + this.items.hashCode();
        }
        n = n2;
        if (this.labels.size() > 0) {
            n = HashCombiner.fieldHash(n2, 37, 8, 53) + this.labels.hashCode();
        }
        // enabled is mixed in unconditionally, unlike the other optional parts.
        n2 = HashCombiner.fieldHash(n, 37, 10, 53) + Internal.hashBoolean(this.enabled);
        n = n2;
        if (this.flag != null) {
            n = HashCombiner.fieldHash(n2, 37, 7, 53) + this.getFlag().hashCode();
        }
        return this.memoizedHashCode = n * 29 + this.getUnknownFields().hashCode();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, SettingsBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No required fields exist, so the check passes and 1 is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return Profile.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        // A builder tied to a parent, with its name and list fields reset to empty; it reports its
        // edits to builderParent.
        final SettingsBuilder2 builder = new SettingsBuilder2(builderParent);
        builder.name = "";
        builder.items = Collections.emptyList();
        builder.labels = LazyStringArrayList.emptyList();
        builder.entries = Collections.emptyList();
        builder.aliases = LazyStringArrayList.emptyList();
        builder.extras = Collections.emptyList();
        builder.keywords = LazyStringArrayList.emptyList();
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return Profile.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Profile();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, 1 through 10, followed by unknown fields, in
        // line with getSerializedSize.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        for (int i = 0; i < this.tags.size(); ++i) {
            codedOutputStream.writeMessage(2, (MessageLite) this.tags.get(i));
        }
        // each helper call writes one entry and yields the next index
        for (int j = 0; j < this.aliases.size(); j = androidx.work.t_2.e(this.aliases, j, codedOutputStream, 3, j, 1)) {
        }
        for (int k = 0; k < this.rules.size(); ++k) {
            codedOutputStream.writeMessage(4, (MessageLite) this.rules.get(k));
        }
        for (int l = 0; l < this.hosts.size(); l = androidx.work.t_2.e(this.hosts, l, codedOutputStream, 5, l, 1)) {
        }
        for (int n = 0; n < this.items.size(); ++n) {
            codedOutputStream.writeMessage(6, (MessageLite) this.items.get(n));
        }
        // Presence, not value, decides: a flag holding false is still written as an empty embedded
        // message of 2 bytes.
        if (this.flag != null) {
            codedOutputStream.writeMessage(7, this.getFlag());
        }
        for (int n2 = 0; n2 < this.labels.size(); n2 = androidx.work.t_2.e(this.labels, n2, codedOutputStream, 8, n2, 1)) {
        }
        if (this.options != null) {
            codedOutputStream.writeMessage(9, this.getOptions());
        }
        final boolean enabled = this.enabled;
        // false is skipped under proto3 rules, so readers see the default.
        if (enabled) {
            codedOutputStream.writeBool(10, enabled);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
