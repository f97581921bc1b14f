/*
 * Holds a message with a repeated message field 1 (items_) and a boolean field 2 (flag_), built on
 * GeneratedMessageV3. Serialized size and hash code are computed once and cached in the inherited
 * memo fields. writeTo emits fields in the same order getSerializedSize counts them: every item,
 * then the flag only when true, then unknown fields. Builders come from toBuilder, which copies
 * this message's fields via mergeBundle, and parsing goes through the shared PARSER.
 */
package app.messages5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import hashing.BooleanHash;
import helpers.HashMixer;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Bundle2
        extends GeneratedMessageV3
        implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Passes the builder to GeneratedMessageV3, which takes the unknown fields from it; items_ and
     * flag_ are not assigned here.
     */
    public Bundle2(Builder builder) {
        super(builder);
    }
    public Bundle2() {
        flag_ = false;
        // -1 marks the initialization check as not yet run; isInitialized replaces it with 1 on
        // its first call.
        memoizedInitialized = -1;
        items_ = Collections.emptyList();
    }

    public static boolean access$500() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public BundleBuilder toBuilder() {
        BundleBuilder builder;
        // The default instance has no fields to copy, so a fresh builder is enough; any other
        // message is merged into the builder field by field.
        if (this == DEFAULT_INSTANCE) {
            builder = new BundleBuilder();
        } else {
            builder = new BundleBuilder();
            builder.mergeBundle(this);
        }
        return builder;
    }
    @Override
    public  boolean
    equals(
            final Object obj
    ) {
        if (obj == this) {
            return true;
        }
        // A different type is not compared field-wise; the decision falls to the superclass.
        if (!(obj instanceof Bundle2)) {
            return super.equals(obj);
        }
        Bundle2 other = (Bundle2) obj;

        if (!items_.equals(other.items_)) return false;
        if (flag_
                != other.flag_) return false;
        if (!unknownFields.equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {

        // Cached result: 1 is true, 0 is false, -1 is not yet computed. No fields are checked, so
        // the first call stores 1.
        if (memoizedInitialized == 1) return true;
        if (memoizedInitialized == 0) return false;

        memoizedInitialized =(byte) 1;

        return true;
    }

    @Override
    public BundleBuilder newBuilderForType(BuilderParent parent) {
        BundleBuilder builder = new BundleBuilder(parent);
        builder.items_ = Collections.emptyList();
        return builder;
    }

    @Override
    public Object newInstance(
            @SuppressWarnings("unused") UnusedPrivateParameter unused
    ) {
        return new Bundle2();
    }

    @Override
    public BundleBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EntryProto.bundleFieldAccessorTable.ensureFieldAccessorsInitialized(Bundle2.class, BundleBuilder.class);
    }

    @Override
    public int getSerializedSize() {

        int size = memoizedSize;
        // memoizedSize holds -1 until the first computation, after which the stored value is
        // returned without walking the fields again.
        if (size != -1) return size;

        size = 0;
        // Each item costs its tag, a length prefix and its own encoded size; the tag for field 1
        // with length-delimited wire type is 10, which fits in one byte.
        for (int i = 0; i <items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1,(MessageLite) items_.get(i));
        }

        // A false flag is the default and is not written, so it adds nothing; true adds two bytes,
        // one for tag 16 and one for the value.
        if (flag_ ) {
            size += CodedOutputStream
                    .computeBoolSize(2,flag_);
        }

        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {

        // A stored 0 counts as not computed, so a hash that works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) return memoizedHashCode;

        int hash = 779 + EntryProto.bundleDescriptor.hashCode();
        // Field 1 contributes only when the list is non-empty, while field 2 is mixed in whatever
        // flag_ holds.
        if (items_.size() > 0) {
            hash = HashMixer.mixField(hash,37,1,53) + items_.hashCode();
        }
        hash = HashMixer.mixField(hash,37,2,53);

        hash = BooleanHash.mixBoolean(hash,29,flag_);

        hash = unknownFields.hashCode() + hash;

        memoizedHashCode = hash;

        return hash;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The write order matches getSerializedSize, so the cached size equals the number of bytes
        // written.
        for (int i = 0; i <items_.size(); i++) output.writeMessage(1,(MessageLite) items_.get(i));
        if (flag_ ) output.writeBool(2,flag_);
        unknownFields.writeTo(output);
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    public byte memoizedInitialized;

    /**
     * Created with the no-arg constructor, so it holds an empty item list and a false flag;
     * toBuilder compares against it and newBuilderForType starts from it.
     */
    public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();
    public static final BundleParser PARSER = new BundleParser();
    public List items_;
    public boolean flag_;
}
