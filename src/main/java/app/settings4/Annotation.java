/*
 * Protobuf message with an optional Config sub-message in field 1 and a string in field 2, plus
 * any unknown fields kept. The hash code and serialized size are computed on first request and
 * then memoized in inherited fields. writeTo emits fields under the same presence rules that
 * getSerializedSize counts, so the two must change together. Builders come from WrapperBuilder,
 * parsing goes through the shared parser, and defaultInstance stands for the empty message.
 */
package app.settings4;

import app.config.Config;
import app.util.HashCombiner;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Annotation extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public Annotation() {
        this.content = "";
        this.memoizedIsInitialized = -1;
        this.content = "";
    }

    public Annotation(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public int hashCode() {
        int hash;
        // Zero marks the hash as not yet computed, so a message whose real hash is zero is
        // recomputed on each call but still yields the same value.
        if (this.memoizedHashCode != 0) {
            hash = this.memoizedHashCode;
        } else {
            int base = 779 + ChoiceProto.internal_static_ui_proto_Annotation_descriptor.hashCode();
            int combined;
            // Field 1 contributes only when present, matching equals, which tells an absent source
            // apart from one set to the default Config.
            if (this.source != null) {
                combined = HashCombiner.combine(base, 37, 1, 53);
                combined += this.getSource().hashCode();
            } else {
                combined = base;
            }

            combined = HashCombiner.combine(combined, 37, 2, 53);
            String contentValue = this.getContent();
            // For an empty content string String.hashCode is 0, so withContent is simply combined
            // * 29.
            int withContent = (contentValue.hashCode() + combined) * 29;
            int unknownHash = this.getUnknownFields().hashCode();
            hash = withContent + unknownHash;
            this.memoizedHashCode = withContent + unknownHash;
        }

        return hash;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Annotation();
    }

    public Parser getParserForType() {
        return parser;
    }

    public int getSerializedSize() {
        int total = this.memoizedSize;
        int size = total;
        // A value of -1 marks the size as not yet computed; the total is then cached in
        // memoizedSize for later calls.
        if (total == -1) {
            if (this.source != null) {
                size = CodedOutputStream.computeMessageSize(1, this.getSource());
            } else {
                size = 0;
            }

            total = size;
            // Under proto3 string rules an empty content is not written, so it adds no bytes.
            if (!GeneratedMessageV3.isStringEmpty(this.content)) {
                total = size + GeneratedMessageV3.computeStringSize(2, this.content);
            }

            total += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = total;
            size = total;
        }

        return size;
    }

    public WrapperBuilder toBuilder() {
        WrapperBuilder builder;
        // The default instance has nothing to merge, so it gets a fresh builder; any other
        // instance copies its fields into the new builder.
        if (this == defaultInstance) {
            builder = new WrapperBuilder();
        } else {
            builder = new WrapperBuilder();
            builder.mergeValue(this);
        }
        return builder;
    }

    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        WrapperBuilder builder = new WrapperBuilder(parent);
        builder.content = "";
        return builder;
    }


    /**
     * An absent source reads as Config.defaultInstance, so callers that need presence must test
     * the source field itself.
     */
    public final Config getSource() {
        Config current = this.source;
        if (this.source == null) {
            current = Config.defaultInstance;
        }

        return current;
    }

    /**
     * Content may be held as a ByteString; the first read decodes it as UTF-8 and stores the
     * String back, so later reads skip decoding.
     */
    public final String getContent() {
        Object value = this.content;
        if (value instanceof String) {
            return (String)value;
        } else {
            String decoded = ((ByteString)value).toStringUtf8();
            this.content = decoded;
            return decoded;
        }
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Annotation)) {
            return super.equals(other);
        } else {
            Annotation annotation = (Annotation)other;
            boolean hasSource = this.source != null;
            // Presence is compared before values, so an unset source does not equal one explicitly
            // set to the default Config.
            if (hasSource != (annotation.source != null)) {
                return false;
            } else if (hasSource && !this.getSource().equals(annotation.getSource())) {
                return false;
            } else if (!this.getContent().equals(annotation.getContent())) {
                return false;
            } else {
                return !this.getUnknownFields().equals(annotation.getUnknownFields()) ? false : true;
            }
        }
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table =
                ChoiceProto.internal_static_ui_proto_Annotation_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Annotation.class,
                                WrapperBuilder.class);
        return table;
    }

    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        boolean result;

        // 1 and 0 are cached answers; for any other value the first call caches 1, since there are
        // no required fields to check.
        if (memoized == 1) {
            result = true;
        } else if (memoized == 0) {
            result = false;
        } else {
            this.memoizedIsInitialized = 1;
            result = true;
        }

        return result;
    }

    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Writes field 1 then field 2, skipping an unset source and an empty content, so the bytes
     * written match getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.source != null) {
            output.writeMessage(1, this.getSource());
        }

        if (!GeneratedMessageV3.isStringEmpty(this.content)) {
            GeneratedMessageV3.writeString(output, 2, this.content);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Shared empty message built by the no-arg constructor; toBuilder and newBuilderForType
     * compare against it by identity.
     */
    public static final Annotation defaultInstance = new Annotation();
    public static final WrapperParser parser = new WrapperParser();
    /**
     * Null means field 1 is unset; getSource hides this by returning the default Config.
     */
    public Config source;
    public volatile String content;
    public byte memoizedIsInitialized;

}
