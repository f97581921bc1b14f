/*
 * Immutable message with a repeated message field 1 (items), a string name as field 2, an optional
 * UInt32Value limit as field 3, and a oneof whose only handled member is the string field 4,
 * active when caseType is 4. Instances are filled by a GroupBuilder through the builder
 * constructor, or created empty as defaultInstance. getSerializedSize, writeTo, equals and
 * hashCode all visit the same fields and skip unset ones, and the size and hash are memoized on
 * first use.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import hashing.HashCombiner;
import oneof.OneofCases;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Envelope5 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final Envelope5 defaultInstance = new Envelope5();
    public static final EnvelopeParser2 parser = new EnvelopeParser2();
    /**
     * Text of oneof field 4; it has meaning only while caseType is 4.
     */
    public String stringValue;
    public UInt32Value limit;
    /**
     * Oneof case: 0 means no member is set and 4 means the field 4 text is set.
     */
    public int caseType;
    public volatile String name;
    /**
     * -1 means not yet checked, 0 false and 1 true; isInitialized caches its result here.
     */
    public byte memoizedIsInitialized;
    public List items;

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final String getText() {
        String value;
        // Yields the empty string unless the oneof holds field 4.
        value = caseType == 4 ? stringValue : "";
        if (value instanceof String)
            return (String)value;

        String textVar = ((ByteString)(Object)value).toStringUtf8();
        if(caseType == 4) {
            stringValue = textVar;
        }
        return textVar;
    }

    public final String getName() {
        String nameVar = name;
        if(nameVar instanceof String)
            return (String)nameVar;

        name = nameVar = ((ByteString)(Object)nameVar).toStringUtf8();
        return nameVar;
    }

    public final UInt32Value getLimit() {
        UInt32Value uint32Value = limit;
        // An unset limit reads as the UInt32Value default instance, but presence is still judged
        // by limit != null in equals, getSerializedSize and writeTo.
        if(limit == null)
            uint32Value = UInt32Value.getDefaultInstance();
        return uint32Value;
    }

    @Override
    public final GroupBuilder toBuilder() {
        GroupBuilder groupbuilder;
        // The default instance has nothing to copy, so it gets a fresh builder with no merge.
        if(this == defaultInstance) {
            groupbuilder = new GroupBuilder();
        } else {
            groupbuilder = new GroupBuilder();
            groupbuilder.mergeFromGroup(this);
        }
        return groupbuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this)
            return true;
        // Objects of another type fall back to the base-class comparison.
        if(!(obj instanceof Envelope5))
            return super.equals(obj);
        Envelope5 envelope5 = (Envelope5) obj;
        if(!items.equals(envelope5.items))
            return false;
        // Presence of limit must match before the values are compared, so an unset limit differs
        // from one explicitly set to zero.
        if((limit != null) != (envelope5.limit != null))
            return false;
        if(limit != null && !getLimit().equals(envelope5.getLimit()))
            return false;
        if(!getName().equals(envelope5.getName()))
            return false;
        // compare which oneof member is set
        int case1 = caseType;
        int case2 = envelope5.caseType;
        // Each case is first mapped to 2 when unset, 1 for field 4 and 0 otherwise, and the two
        // mapped values are compared.
        if(!OneofCases.sameCase(case1 != 0 ? (case1 != 4 ? 0 : 1) : 2, case2 != 0 ? (case2 != 4 ? 0 : 1) : 2))
            return false;
        // The text is compared only when this side holds field 4; the case check above already
        // ensures the other side holds it too.
        if (caseType == 4 && !getText().equals(envelope5.getText()))
            return false;
       return getUnknownFields().equals(envelope5.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int i = memoizedSize;
        // memoizedSize starts at -1 in the base message; any other value is a cached result.
        if(i != -1)
            return i;
        int j = 0;
        i = 0;
        // Each item adds its tag, length prefix and body; a 5-byte item in field 1 costs 1 + 1 + 5
        // = 7 bytes.
        for (; i < items.size(); i++)
        j += CodedOutputStream.computeMessageSize(1, (MessageLite)items.get(i));

        // An empty name is not written and so adds no bytes.
        if (!isStringEmpty(name))
        j += computeStringSize(2, name);
        if (limit != null)
        j += CodedOutputStream.computeMessageSize(3, getLimit());
        if (caseType == 4)
        j += computeStringSize(4, stringValue);

        return memoizedSize = getUnknownFields().getSerializedSize() + j;
    }

    @Override
    public final int hashCode() {
        int i = memoizedHashCode;
        // A hash of 0 means it has not been computed yet.
        if(i != 0)
            return i;
        i = 779 + ProtoDescriptors.defaultInstance.hashCode();
        int j;
        // items counts only when non-empty, and limit and the field 4 text only when present,
        // while name always contributes.
        if (items.size() > 0)
            i = HashCombiner.combine(i, 37, 1, 53) + items.hashCode();
        j = i;
        if (limit != null)
        j = HashCombiner.combine(i, 37, 3, 53) + getLimit().hashCode();
        i = HashCombiner.combine(j, 37, 2, 53);
        i += getName().hashCode();
        if (caseType == 4)
        {
            j = HashCombiner.combine(i, 37, 4, 53);
            i = getText().hashCode() + j;
        }

        j = 29 * i + getUnknownFields().hashCode();
        return memoizedHashCode = j;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope5.class, GroupBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        // No fields are checked: any value other than 0 or 1 is replaced by 1 and the method
        // returns true.
        if(byte0 == 1)
            return true;
        if(byte0 == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent) {
        // A builder linked to a parent starts empty, with no oneof case, an empty items list and
        // an empty title.
        GroupBuilder envelopebuilder = new GroupBuilder(builderparent);
        envelopebuilder.caseValue =  0;
        envelopebuilder.items =  Collections.emptyList();
        envelopebuilder.title =  "";
        return envelopebuilder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedprivateparameter) {
        return new Envelope5();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Fields are written in number order with the same presence checks as getSerializedSize,
        // so the output length matches the computed size; unknown fields come last.
        for(int i = 0; i < items.size(); i++)
            codedoutputstream.writeMessage(1, (MessageLite)items.get(i));

        if (!isStringEmpty(name))
        writeString(codedoutputstream, 2, name);
        if (limit != null)
        codedoutputstream.writeMessage(3, getLimit());
        if (caseType == 4)
        writeString(codedoutputstream, 4, stringValue);
        getUnknownFields().writeTo(codedoutputstream);
    }

    public Envelope5(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets up the empty state shared by defaultInstance: no oneof case, an empty name and an empty
     * items list.
     */
    public Envelope5() {
        caseType = 0;
        name = "";
        memoizedIsInitialized = -1;
        items = Collections.emptyList();
        name = "";
    }
}
