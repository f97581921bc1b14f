/*
 * Immutable message carrying a string name as field 1 and a oneof whose only member is an Any as
 * field 3, with valueCase recording which member is held. Instances come from
 * EnvelopeBuilder.buildPartial or from the EnvelopeParser in parser; toBuilder copies state back
 * into a fresh builder through mergeValue. writeTo and getSerializedSize walk the same fields in
 * the same order, skipping an empty name and an unset value, then append unknown fields. Size,
 * hash code and the initialization check are each computed once and cached.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import enums.OneofCases;

import java.io.IOException;

public final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * 3 means value holds an Any and 0 means the oneof is empty; writeTo, getValue and
         * hashCode act on the payload only when it is 3.
         */
        public int valueCase;
        public volatile String name;
        /**
         * Read through getValue, which returns the Any default instance whenever valueCase is not
         * 3.
         */
        public AbstractMessage value;
        public static final EnvelopeParser parser = new EnvelopeParser();
        public static final Entry defaultInstance = new Entry();

        @Override
        public final EnvelopeBuilder toBuilder() {
                EnvelopeBuilder builder;

                // The default instance has nothing to copy, so merging it is skipped.
                if(this==defaultInstance) {
                        builder = new EnvelopeBuilder();
                } else {
                        builder = new EnvelopeBuilder();
                        builder.mergeValue(this);
                }
                return builder;
        }
        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
                return new Entry();
        }
        /**
         * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
         */
        public byte memoizedIsInitialized;


        @Override
        public final Message.Builder newBuilderForType() {
                return defaultInstance.toBuilder();
        }

        @Override
        public final MessageLite.Builder newBuilderForType_2() {
                return defaultInstance.toBuilder();
        }

        @Override
        public final Message getDefaultInstanceForType() {
                return defaultInstance;
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
                return defaultInstance;
        }

        public Entry() {
                this.valueCase = 0;
                this.name = "";
                this.memoizedIsInitialized = -1;
                this.name = "";
        }

        public Entry(GeneratedMessageV3.Builder builder) {
                super(builder);
        }

        @Override
        public final Parser getParserForType() {
                return parser;
        }
        @Override
        public final MessageLite.Builder toBuilder_2() {
                return this.toBuilder();
        }
        @Override
        public final boolean isInitialized() {
                byte b = this.memoizedIsInitialized;
                boolean isInitialized = true;
                if (b == 1) {
                        return isInitialized;
                }
                if (b == 0) {
                        return false;
                }
                // With no required fields the first check always succeeds, records 1, and later
                // calls return from the cache.
                this.memoizedIsInitialized = (byte) 1;
                return isInitialized;
        }

        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // An empty name is the field default and is omitted from the output.
                if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                        GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
                }
                if (this.valueCase == 3) {
                        codedOutputStream.writeMessage(3, (Any) value);
                }
                // Unknown fields are written last, after the known fields.
                getUnknownFields().writeTo(codedOutputStream);
        }

        public final String getName() {
                Object stringBytes = this.name;
                if (stringBytes instanceof String) {
                        return (String) stringBytes;
                }

                this.name = ((ByteString) stringBytes).toStringUtf8();
                return name;

        }
        public final Any getValue() {
                return this.valueCase == 3 ? (Any) this.value : Any.getDefaultInstance();
        }


        @Override
        public final int getSerializedSize() {
                int i;
                int size = this.memoizedSize;
                if (size != -1) {
                        return size;
                }
                if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                        // Example: name "ab" takes 1 tag byte, 1 length byte and 2 data bytes, so
                        // i starts at 4.
                        i = GeneratedMessageV3.computeStringSize(1, this.name) + 0;
                } else {
                        i = 0;
                }
                if (this.valueCase == 3) {
                        i += CodedOutputStream.computeMessageSize(3, (Any) value);
                }
                // Caching the total here lets later calls, such as during writeTo of an enclosing
                // message, return it without recounting.
                int serializedSize = i + getUnknownFields().getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
        }

        @Override
        public final boolean equals(Object obj) {
                if (obj == this) {
                        return true;
                }
                if (!(obj instanceof Entry)) {
                        return super.equals(obj);
                }
                Entry other = (Entry) obj;
                if (getName().equals(other.getName())) {
                        int thisValueCase = this.valueCase;
                        // The oneof state is reduced to an index (2 when unset, 1 when holding the
                        // Any, 0 for any other case number) and the two indices go to
                        // OneofCases.areEqual; the Any payloads are compared only when this entry
                        // is in case 3.
                        int thisCase = 2;
                        if (thisValueCase != 0) {
                                if (thisValueCase == 3) {
                                        thisCase = 1;
                                } else {
                                        thisCase = 0;
                                }
                        }
                        int otherValueCase = other.valueCase;
                        int otherCase = 2;
                        if (otherValueCase != 0) {
                                if (otherValueCase == 3) {
                                        otherCase = 1;
                                } else {
                                        otherCase = 0;
                                }
                        }
                        if (OneofCases.areEqual(thisCase, otherCase) && (this.valueCase != 3 || getValue().equals(other.getValue()))
                                && getUnknownFields().equals(other.getUnknownFields())) {
                                return true;
                        } else {
                                return false;
                        }
                } else {
                        return false;
                }
        }

        @Override
        public final int hashCode() {
                int hash = this.memoizedHashCode;
                // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
                // on every call.
                if (hash != 0) {
                        return hash;
                }
                // The seed mixes the descriptor with fixed multipliers, then adds the name hash;
                // the value field is folded in only when set.
                int result = FieldHashSupport.HashUtil.hashDescriptor(RequestProto.entryDescriptor, 779, 37, 1, 53) + getName().hashCode();
                if (this.valueCase == 3) {
                        result = HashCombiner.HashCombiner.hashField(result, 37, 3, 53);
                        result += getValue().hashCode();
                }

                this.memoizedHashCode = result * 29 + getUnknownFields().hashCode();
                return memoizedHashCode;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RequestProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, EnvelopeBuilder.class);

        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
                EnvelopeBuilder envelopeBuilder = new EnvelopeBuilder(builderParent);
                // A builder attached to a parent starts with an empty oneof and an empty name.
                envelopeBuilder.valueCase = 0;
                envelopeBuilder.name = "";
                return envelopeBuilder;

        }
}
