/*
 * An immutable-style message with two enum fields, mode_ and level_, and three repeated string
 * fields, names_, tags_ and values_, numbered 1 to 5 on the wire. writeTo encodes these fields in
 * field order, and getSerializedSize computes the matching byte count. The size and the hash code
 * are both memoized in fields inherited from GeneratedMessageV3. Parsing goes through the shared
 * SettingsParser. A modified copy is made with SettingsBuilder3, obtained from toBuilder or
 * newBuilderForType.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashmix.FieldHashMixer;
import hashseed.DescriptorHashSeed;
import hashstep.FieldHashStep;

import java.io.IOException;

public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance. toBuilder and SettingsBuilder3.mergeFrom compare against it by
     * identity to skip needless merging.
     */
    public static final Settings DEFAULT_INSTANCE = new Settings();

    public static final SettingsParser PARSER = new SettingsParser();

    private static final long serialVersionUID = 0L;

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; see
     * isInitialized.
     */
    public byte memoizedIsInitialized;

    public int mode_;

    public int level_;

    public LazyStringArrayList names_;

    public LazyStringArrayList tags_;

    public LazyStringArrayList values_;

    public Settings() {
        this.mode_ = 0;
        this.level_ = 0;
        this.names_ = LazyStringArrayList.emptyList();
        this.tags_ = LazyStringArrayList.emptyList();
        this.values_ = LazyStringArrayList.emptyList();
        memoizedIsInitialized = -1;
        this.mode_ = 0;
        this.level_ = 0;
        this.names_ = LazyStringArrayList.emptyList();
        this.tags_ = LazyStringArrayList.emptyList();
        this.values_ = LazyStringArrayList.emptyList();
    }

    public Settings(GeneratedMessageV3.Builder paramBuilder) {
        super(paramBuilder);
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (paramObject == this)
            return true;
        if (!(paramObject instanceof Settings))
            return super.equals(paramObject);
        Settings settings = (Settings) paramObject;
        // Equal only when both enum numbers, all three string lists element by element, and the
        // unknown fields all match. A non-Settings argument is left to the superclass comparison.
        return (this.mode_ != settings.mode_) ? false : ((this.level_ != settings.level_) ? false : (!this.names_.equals(settings.names_) ? false : (!this.tags_.equals(settings.tags_) ? false : (!this.values_.equals(settings.values_) ? false : ((!getUnknownFields().equals(settings.getUnknownFields()) ? false : true))))));
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. After the first call the cached size is
        // returned, so the fields must not change afterwards.
        int i = this.memoizedSize;
        if (i != -1)
            return i;
        i = 0;
        int j = this.mode_;
        // An enum equal to TLS_AUTO's number is not written and adds nothing. Any other value
        // costs a tag plus its varint.
        if (j != TlsMode.TLS_AUTO.getNumber())
            i = 0 + CodedOutputStream.computeEnumSize(1, this.mode_);
        j = this.level_;
        int k = i;
        if (j != TlsMode.TLS_AUTO.getNumber())
            k = i + CodedOutputStream.computeEnumSize(2, j);
        // the helper adds the encoded size of the string at the index to the running total
        j = 0;
        for (i = 0; i < this.names_.size(); i++)
            j = androidx.work.t_2.d(this.names_, i, j);
        // Each string element also needs a one-byte tag, because tags for fields 3 to 5 fit in one
        // byte. For example, names ["ab", "c"] add both strings' encoded sizes plus 2.
        j = k + j + this.names_.size() * 1;
        k = 0;
        for (i = 0; i < this.tags_.size(); i++)
            k = androidx.work.t_2.d(this.tags_, i, k);
        k = j + k + this.tags_.size() * 1;
        j = 0;
        for (i = 0; i < this.values_.size(); i++)
            j = androidx.work.t_2.d(this.values_, i, j);
        i = k + j + this.values_.size() * 1;
        // Unknown fields keep their own bytes and are counted last, matching writeTo's order.
        this.memoizedSize = i = getUnknownFields().getSerializedSize() + i;
        return i;
    }

    @Override
    public final SettingsBuilder3 toBuilder() {
        // The default instance gets a fresh empty builder. Any other message is merged into one so
        // that its set values carry over.
        if (DEFAULT_INSTANCE == this)
            return new SettingsBuilder3();
        SettingsBuilder3 builder = new SettingsBuilder3();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero marks the hash as not yet computed.
        if (i != 0)
            return i;
        // the helpers fold the descriptor and each field number and value into the hash
        i = FieldHashMixer.mix(DescriptorHashSeed.seed(RuleProto.internal_static_proto_Settings_descriptor, 779, 37, 1, 53), this.mode_, 37, 2, 53) + this.level_;
        // An empty list contributes nothing, so it hashes the same as an absent field. mode_ and
        // level_ are always mixed in.
        if (this.names_.size() > 0)
            i = FieldHashStep.step(i, 37, 3, 53) + this.names_.hashCode();
        int j = i;
        if (this.tags_.size() > 0)
            j = FieldHashStep.step(i, 37, 4, 53) + this.tags_.hashCode();
        i = j;
        if (this.values_.size() > 0)
            i = FieldHashStep.step(j, 37, 5, 53) + this.values_.hashCode();
        // Unknown fields are folded in last, and the result is cached in memoizedHashCode.
        this.memoizedHashCode = i = getUnknownFields().hashCode() + i * 29;
        return i;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RuleProto.internal_static_proto_Settings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder3.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so an unchecked state (-1) resolves to initialized and
        // is cached as 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        // Builders attached to a parent start from empty values, which match the default instance.
        SettingsBuilder3 builder = new SettingsBuilder3(paramBuilderParent);
        builder.mode_ = 0;
        builder.level_ = 0;
        builder.names_ = LazyStringArrayList.emptyList();
        builder.tags_ = LazyStringArrayList.emptyList();
        builder.values_ = LazyStringArrayList.emptyList();
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
        return new Settings();
    }

    @Override
    public final void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        // Writes in field-number order and skips enums equal to TLS_AUTO's number, exactly as
        // getSerializedSize counts them.
        int i = this.mode_;
        if (i != TlsMode.TLS_AUTO.getNumber())
            paramCodedOutputStream.writeEnum(1, this.mode_);
        i = this.level_;
        if (i != TlsMode.TLS_AUTO.getNumber())
            paramCodedOutputStream.writeEnum(2, i);
        // the helper writes the string at the index under the field number and returns the next index
        for (i = 0; i < this.names_.size(); i = androidx.work.t_2.e(this.names_, i, paramCodedOutputStream, 3, i, 1)) {}
        for (i = 0; i < this.tags_.size(); i = androidx.work.t_2.e(this.tags_, i, paramCodedOutputStream, 4, i, 1)) {}
        for (i = 0; i < this.values_.size(); i = androidx.work.t_2.e(this.values_, i, paramCodedOutputStream, 5, i, 1)) {}
        getUnknownFields().writeTo(paramCodedOutputStream);
    }
}
