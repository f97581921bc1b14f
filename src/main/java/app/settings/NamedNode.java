/*
 * Holds a protobuf message with a string name as field 1 and a one-of value whose only handled
 * member is a nested ChoiceSecondMessage as field 2. A shared default instance and parser are
 * created once, and toBuilder and newBuilderForType hand out NamedEntryBuilder objects. Size,
 * write, hash and equals all branch on valueCase_, and size and hash are cached in inherited memo
 * fields after the first call.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import cases.CaseMatcher;
import combining.HashStep;
import hashing.DescriptorHash;
import app.proto9.ChoiceSecondMessage;

public final class NamedNode extends GeneratedMessageV3 implements
		MessageOrBuilder {
	public byte memoizedIsInitialized;
	public volatile String name;
	/**
	 * 0 means no member is set and 2 means value holds a ChoiceSecondMessage; size, write and hash
	 * ignore value for any other number.
	 */
	public int valueCase_;
	public AbstractMessage value;

	private static final long serialVersionUID = 0L;
	public static final NamedNode defaultInstance = new NamedNode();
	public static final NamedEntryParser parser = new NamedEntryParser();

	public NamedNode(final GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	public NamedNode() {
		this.valueCase_ = 0;
		this.name = "";
		this.memoizedIsInitialized = -1;
		this.name = "";
	}

	@Override
	public final NamedEntryBuilder toBuilder() {
		// The default instance has nothing to copy, so an empty builder is returned without
		// merging.
		if (this == defaultInstance) {
			return new NamedEntryBuilder();
		} else {
			final NamedEntryBuilder builder = new NamedEntryBuilder();
			builder.mergeNamedEntry(this);
			return builder;
		}
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NamedNode)) {
			return super.equals(obj);
		}

		final NamedNode other = (NamedNode) obj;
		boolean result = true;
		result = result && getName().equals(other.getName());
		// The oneof case numbers are mapped to indices before they are compared.
		final int valueCase = valueCase_ != 0 ? valueCase_ != 2 ? 0 : 1 : 2;
		final int otherValueCase = other.valueCase_ != 0 ? other.valueCase_ != 2 ? 0 : 1 : 2;
		result = result
				&& CaseMatcher.matches(valueCase, otherValueCase);
		// The nested messages are compared only when this node's case is 2, after the case check
		// above.
		switch (valueCase_) {
		case 2:
			result = result && getNested().equals(other.getNested());
			break;
		default:
			break;
		}
		result = result && getUnknownFields().equals(other.getUnknownFields());
		return result;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final ChoiceSecondMessage getNested() {
		if (valueCase_ == 2) {
			return (ChoiceSecondMessage) value;
		}
		// When field 2 isn't the set member, the shared ChoiceSecondMessage default is returned
		// instead of the stored value.
		return ChoiceSecondMessage.DEFAULT_INSTANCE;
	}

	public final String getName() {
		final Object ref = name;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			name = s;
			return s;
		}
	}

	@Override
	public final Parser getParserForType() {
		return parser;
	}

	@Override
	public final int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// An empty name adds no bytes, matching writeTo, which omits it too.
		if (!isStringEmpty(name)) {
			size += computeStringSize(1, name);
		}
		switch (valueCase_) {
		case 2:
			size += CodedOutputStream.computeMessageSize(
					2,
					(ChoiceSecondMessage) value);
			break;
		default:
			break;
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public final int hashCode() {
		int hash = memoizedHashCode;
		// Zero means the hash has not been computed yet; a hash that really comes out as zero is
		// recomputed on each call.
		if (hash != 0) {
			return hash;
		}

		hash = DescriptorHash.seed(PolicyProto.namedNodeDescriptor, 779, 37, 1, 53);
		hash = hash + getName().hashCode();
		switch (valueCase_) {
		case 2:
			// Field 2 adds to the hash only when it is the set member.
			hash = HashStep.apply(hash, 37, 2, 53);
			hash = hash + getNested().hashCode();
			break;
		default:
			break;
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return PolicyProto.namedNodeFieldAccessorTable
				.ensureFieldAccessorsInitialized(NamedNode.class,
						NamedEntryBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@Override
	public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
		final NamedEntryBuilder builder = new NamedEntryBuilder(parent);
		// The builder is reset to no one-of member and an empty name before it is returned.
		builder.valueCase_ = 0;
		builder.name = "";
		return builder;
	}

	@Override
	public final Object newInstance(
			final UnusedPrivateParameter unused) {
		return new NamedNode();
	}

	@Override
	public final void writeTo(final CodedOutputStream output)
			throws IOException {
		// The write conditions mirror getSerializedSize; if they differed, the cached size would
		// not match the bytes written.
		if (!isStringEmpty(name)) {
			writeString(output, 1, name);
		}
		switch (valueCase_) {
		case 2:
			output.writeMessage(
					2,
					(ChoiceSecondMessage) value);
			break;
		default:
			break;
		}
		getUnknownFields().writeTo(output);
	}
}
