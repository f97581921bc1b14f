/*
 * Holds a message with a parent string (field 1), an optional Detail config held as a oneof (field
 * 2), and a value oneof holding at most one of bytes (field 4), a ResultOneOf (field 5) or a
 * Timestamp (field 6). Each oneof keeps its payload in one field plus a case number equal to the
 * field number, 0 when unset, and each typed getter checks the case before casting, returning a
 * default otherwise. writeTo and getSerializedSize emit fields in number order and must agree, and
 * equals and hashCode cover the parent, the active oneof payloads and the unknown fields.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import compare.ObjectsEquality;
import hashing.Hashing;
import mixing.HashMixer;

import java.io.IOException;

public final class Reference2 extends GeneratedMessageV3 implements MessageOrBuilder {
	public static final Reference2 defaultInstance = new Reference2();
	public static final RecordParser3 parser = new RecordParser3();
	private static final long serialVersionUID = 0L;
	public AbstractMessage config;
	public int configCase;
	public byte memoizedIsInitialized;
	public volatile String parent;
	public Object value;
	public int valueCase;

	public Reference2() {
		this.configCase = 0;
		this.valueCase = 0;
		this.parent = "";
		this.memoizedIsInitialized = (byte) -1;
		this.parent = "";
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof Reference2)) {
			return super.equals(o);
		}
		Reference2 other = (Reference2) o;
		if (!getParent().equals(other.getParent())) {
			return false;
		}
		// Oneof case numbers mapped to the ordinals of the config case enum
		int configCase = this.configCase;
		// For example, configCase 2 maps to 1 and 0 maps to 2, so two messages without config
		// match here while one with and one without do not.
		int thisConfig = configCase != 0 ? configCase != 2 ? 0 : 1 : 2;
		int otherConfig = other.configCase;
		if (!ObjectsEquality.equal(thisConfig, otherConfig != 0 ? otherConfig != 2 ? 0 : 1 : 2)) {
			return false;
		} else if (this.configCase != 2 || getConfigValue().equals(other.getConfigValue())) {
			if (!ObjectsEquality.equal(getValueCase(), other.getValueCase())) {
				return false;
			}
			// Only the active value is compared; when neither side has a value, the case check
			// above is all that runs.
			switch (this.valueCase) {
				case 4:
					if (!getBytesValue().equals(other.getBytesValue())) {
						return false;
					}
				break;
				case 5:
					if (!getNested().equals(other.getNested())) {
						return false;
					}
				break;
				case 6:
					if (!getTimestampValue().equals(other.getTimestampValue())) {
						return false;
					}
			}
			if (!this.unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final RecordBuilder5 toBuilder() {
		RecordBuilder5 builder;
		if (this == defaultInstance) {
			builder = new RecordBuilder5();
		} else {
			builder = new RecordBuilder5();
			builder.mergeFromValue(this);
		}
		return builder;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final ByteString getBytesValue() {
		// Reading a member that is not active gives its empty default instead of failing, so
		// callers must check getValueCase to tell unset from empty.
		if (this.valueCase == 4) {
			return (ByteString) this.value;
		}
		return ByteString.EMPTY;
	}

	public final Detail getConfigValue() {
		if (this.configCase == 2) {
			return (Detail) this.config;
		}
		return Detail.defaultInstance;
	}

	public final ResultOneOf getNested() {
		if (this.valueCase == 5) {
			return (ResultOneOf) this.value;
		}
		return ResultOneOf.defaultInstance;
	}

	public final String getParent() {
		String s = this.parent;
		if (s instanceof String) {
			return s;
		}
		ByteString bs = (ByteString) (Object) s;
		s = bs.toStringUtf8();
		this.parent = s;
		return s;
	}

	@Override
	public final Parser getParserForType() {
		return parser;
	}

	@Override
	public final int getSerializedSize() {
		// -1 means not yet computed; the cached size is reused as is, so fields must not change
		// after the first call.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (!GeneratedMessageV3.isStringEmpty(this.parent)) {
			size = 0 + GeneratedMessageV3.computeStringSize(1, this.parent);
		}
		// Only the member named by each case number is sized, so an unset oneof adds no bytes.
		if (this.configCase == 2) {
			size += CodedOutputStream.computeMessageSize(2, (Detail) this.config);
		}
		if (this.valueCase == 4) {
			size += CodedOutputStream.computeBytesSize(4, (ByteString) this.value);
		}
		if (this.valueCase == 5) {
			size += CodedOutputStream.computeMessageSize(5, (ResultOneOf) this.value);
		}
		if (this.valueCase == 6) {
			size += CodedOutputStream.computeMessageSize(6, (Timestamp) this.value);
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	public final Timestamp getTimestampValue() {
		if (this.valueCase == 6) {
			return (Timestamp) this.value;
		}
		return Timestamp.getDefaultInstance();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	// Ordinal of the value case enum; 4 when no value is set
	public final int getValueCase() {
		// For example, a bytes value (case 4) reports 1 and a Timestamp (case 6) reports 3; any
		// unexpected case number falls through to 0.
		switch (this.valueCase) {
			case 0 :
				return 4;
			case 4 :
				return 1;
			case 5 :
				return 2;
			case 6 :
				return 3;
			default :
				break;
		}
		return 0;
	}

	@Override
	public final int hashCode() {
		int i = this.memoizedHashCode;
		// Zero doubles as the not-computed marker, so a message hashing to zero is rehashed on
		// each call.
		if (i != 0) {
			return i;
		}
		i = Hashing.mix(ProtoDescriptors.referenceDescriptor, 779, 37, 1, 53) + getParent().hashCode();
		// Unset oneofs add nothing, so a message with no config and no value hashes from its
		// parent and unknown fields alone.
		if (this.configCase == 2) {
			i = HashMixer.mix(i, 37, 2, 53) + getConfigValue().hashCode();
		}
		switch (this.valueCase) {
			case 4 :
				i = HashMixer.mix(i, 37, 4, 53) + getBytesValue().hashCode();
			break;
			case 5 :
				i = HashMixer.mix(i, 37, 5, 53) + getNested().hashCode();
			break;
			case 6 :
				i = HashMixer.mix(i, 37, 6, 53) + getTimestampValue().hashCode();
			break;
		}
		i = (i * 29) + this.unknownFields.hashCode();
		this.memoizedHashCode = i;
		return i;
	}

	@Override
	public final FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.referenceFieldTable.ensureFieldAccessorsInitialized(
				Reference2.class,
				RecordBuilder5.class);
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		// The byte caches the answer: -1 unknown, 1 true, 0 false; with no required fields the
		// first call stores and returns true.
		if (isInitialized == (byte) 1) {
			return true;
		}
		if (isInitialized == (byte) 0) {
			return false;
		}
		this.memoizedIsInitialized = (byte) 1;
		return true;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@Override
	public final Message.Builder newBuilderForType(BuilderParent parent) {
		// The parent-attached builder gets both case fields cleared and an empty name rather than
		// a merge from the default instance.
		RecordBuilder5 builder = new RecordBuilder5(parent);
		builder.nestedCase = 0;
		builder.oneofCase = 0;
		builder.name = "";
		return builder;
	}

	@Override
	public final Object newInstance(UnusedPrivateParameter unused) {
		return new Reference2();
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		if (!GeneratedMessageV3.isStringEmpty(this.parent)) {
			GeneratedMessageV3.writeString(output, 1, this.parent);
		}
		// Each payload is cast by its case number, so value must hold the type matching valueCase
		// or the cast fails while writing.
		if (this.configCase == 2) {
			output.writeMessage(2, (Detail) this.config);
		}
		if (this.valueCase == 4) {
			output.writeBytes(4, (ByteString) this.value);
		}
		if (this.valueCase == 5) {
			output.writeMessage(5, (ResultOneOf) this.value);
		}
		if (this.valueCase == 6) {
			output.writeMessage(6, (Timestamp) this.value);
		}
		this.unknownFields.writeTo(output);
	}

	public Reference2(GeneratedMessageV3.Builder builder) {
		super(builder);
	}
}
