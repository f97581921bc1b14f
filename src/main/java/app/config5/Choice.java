/*
 * Holds a protobuf message whose single oneof is tracked by caseNumber and whose selected member
 * is kept in value, with case 1 meaning a Header under field number 1. Size, write, equality and
 * hash read the Header only when caseNumber is 1; otherwise the message is treated as holding just
 * its unknown fields. Size and hash are cached in inherited memo fields after the first call, so a
 * message must not change once it has been measured or hashed. toBuilder copies this state into a
 * fresh ChoiceBuilder through mergeFromValue.
 */
package app.config5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import caseproto.OneofCases;
import hashing.HashCombiner;

import java.io.IOException;

public final class Choice extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Selects the oneof member; only 1 is acted on in this class, and the no-argument constructor
     * starts it at 0.
     */
    public int caseNumber;
    /**
     * Cast to Header wherever caseNumber is 1; read it through getChoice so an unselected case
     * yields the Header default instead.
     */
    public AbstractMessage value;
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FlagProto.choiceFieldAccessors
                .ensureFieldAccessorsInitialized(Choice.class, ChoiceBuilder.class);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return super.equals(obj);
        }
        Choice other = (Choice) obj;

        // maps case 0 to 2, case 1 to 1 and any other case to 0 before comparing
        int thisCase = caseNumber != 0 ? caseNumber != 1 ? 0 : 1 : 2;
        int otherCase = other.caseNumber != 0 ? other.caseNumber != 1 ? 0 : 1 : 2;
        if (!OneofCases.sameCase(thisCase, otherCase))
            return false;
        // The Header is compared only when this message holds it, and the other side is read
        // through getChoice, which falls back to the Header default.
        if (caseNumber == 1) {
            if (!getChoice()
                    .equals(other.getChoice()))
                return false;
        }
        if (!getUnknownFields()
                .equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Choice.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Choice.defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until the first computation, so later calls return the stored size
        // without walking the fields again.
        int thin = memoizedSize;
        if (thin != -1)
            return thin;
        int size = 0;

        if (caseNumber == 1) {
            // computeMessageSize covers the tag for field 1, the length prefix and the Header's
            // own encoded size.
            size +=  CodedOutputStream.computeMessageSize(1, (Header) value);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int save = memoizedHashCode;

        // Zero doubles as not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (save != 0) {
            return save;
        }

        // Seeding with the descriptor's hash keeps messages of different types apart even when
        // their field values match.
        int thin = FlagProto.choiceDescriptor.hashCode() + 779;
        if (caseNumber == 1) {
            thin = HashCombiner.combineFieldHash(thin, 37,  1, 53);
            thin = thin + getChoice().hashCode();
        }
        // Unknown fields take part in the hash just as they do in equals, which keeps the two
        // consistent.
        thin = thin * 29 + getUnknownFields().hashCode();

        memoizedHashCode = thin;
        return thin;
    }

    @Override
    public final boolean isInitialized() {
        int thin = memoizedIsInitialized;
        // With nothing required to check, any state other than a cached 0 ends as true and is then
        // cached as 1.
        if (thin == 1)
            return true;
        if (thin == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return Choice.defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent thin) {
        ChoiceBuilder builder = new ChoiceBuilder(thin);
        // A builder attached to a parent starts with no oneof member selected.
        builder.headerCase = 0;
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return Choice.defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter thin) {
        return new Choice();
    }

    @Override
    public final ChoiceBuilder toBuilder() {
        ChoiceBuilder builder;
        // The default instance has nothing to copy, so its builder skips the merge.
        if (this == Choice.defaultInstance) {
            builder = new ChoiceBuilder();
        } else {
            builder = new ChoiceBuilder();
            builder.mergeFromValue(this);
        }
        return builder;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(final CodedOutputStream thin) throws IOException {
        if (caseNumber == 1) {
            thin.writeMessage(1, (Header) value);
        }
        // Unknown fields are written after the known field, so they survive a parse and
        // reserialize round trip.
        getUnknownFields()
                    .writeTo(thin);
    }

    public Choice() {
        caseNumber = 0;
        memoizedIsInitialized = -1;
    }

    public Choice(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public static final Choice defaultInstance = new Choice();
    public static final EnvelopeParser2 parser = new EnvelopeParser2();
    /**
     * Never returns null: when case 1 is not selected the shared Header default instance is
     * returned.
     */
    public final Header getChoice() {
        Header thin;
        if (caseNumber == 1) {
            thin = (Header) value;
        } else {
            thin = Header.defaultInstance;
        }
        return thin;
    }
}
