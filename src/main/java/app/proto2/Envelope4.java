/*
 * Wraps one optional Group message as field 1, using a null info reference to mean absent and
 * reading it back as Group's default instance. equals, hashCode, getSerializedSize and writeTo all
 * branch on that null check, and the last three cache or stream only what is present plus any
 * unknown fields. Options is its builder, reached through toBuilder and newBuilderForType.
 */
package app.proto2;

import combining.HashCombiner;
import app.messages4.Group;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Envelope4 extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    public static final Envelope4 defaultInstance = new Envelope4();
    public static final RequestParser parser = new RequestParser();

    /**
     * Null means field 1 is unset; getInfo hides that by substituting the default Group, so
     * presence must be tested on this field directly.
     */
    public Group info;
    public byte memoizedIsInitialized = -1;

    public Envelope4() {
    }


    public final Group getInfo() {
        return this.info == null ? Group.defaultInstance : this.info;
    }


    public final Options toBuilder() {
        Options _builder;
        if (this == defaultInstance) {
            _builder = new Options();
        } else {
            _builder = new Options();
            _builder.mergeFromEnvelope(this);
        }

        return _builder;
    }


    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Envelope4)) return super.equals(obj);
        Envelope4 request = (Envelope4) obj;
        // Presence is compared first: an unset info and one set to an empty Group read the same
        // through getInfo but make the messages unequal.
        boolean z = this.info != null;
        if (z != (request.info != null)) {
            return false;
        } else if (z && !this.getInfo().equals(request.getInfo())) {
            return false;
        } else {
            return this.getUnknownFields().equals(request.getUnknownFields());
        }
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Parser getParserForType() {
        return parser;
    }

    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // With info set the size is the tagged, length-prefixed Group size; a message with no info
        // and no unknown fields serializes to 0 bytes.
        if (i != -1) return i;
        int d = this.info != null ? CodedOutputStream.computeMessageSize(1, this.getInfo()) : 0;
        return this.memoizedSize = d + this.getUnknownFields().getSerializedSize();
    }


    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) return i;
        // Seeds the hash from the descriptor plus 779, then adds field 1 only when present; a
        // computed 0 looks the same as not yet computed and is redone on each call.
        i = ProtoDescriptors.ENVELOPE_DESCRIPTOR.hashCode() + 779;
        if (this.info != null) {
            i = HashCombiner.combine(i, 37, 1, 53) + this.getInfo().hashCode();
        }
        i = i * 29 + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = i;
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.ENVELOPE_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Envelope4.class, Options.class);
    }

    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        } else if (memoizedIsInitialized == 0) {
            return false;
        }
        // With nothing to check, the first call caches 1 and answers true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final Message.Builder newBuilderForType(BuilderParent builderParent) {
        // Unlike the no-argument form, this builder is attached to a parent so its edits can be
        // reported upward.
        return new Options(builderParent);
    }

    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new Envelope4();
    }


    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.info != null) {
            codedOutputStream.writeMessage(1, this.getInfo());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    public Envelope4(Builder builder) {
        super(builder);
    }
}
