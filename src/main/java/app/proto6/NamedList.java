/*
 * Holds a protobuf message with a text name as field 1 and a repeated list of Value messages as
 * field 2, and writes, sizes, compares and hashes those two fields plus any unknown fields by
 * hand. Instances come from NamedListBuilder.buildPartial or from the shared empty
 * DEFAULT_INSTANCE, and toBuilder turns one back into a builder. The name is stored as either a
 * String or a ByteString and decoded only when read. The size and hash are cached in inherited
 * memo fields after their first computation, so the fields must not change once a message has been
 * measured or hashed.
 */
package app.proto6;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class NamedList extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;

	public static final NamedList DEFAULT_INSTANCE = new NamedList();
	public static final NamedListParser PARSER = new NamedListParser();

	/**
	 * Either a String or a UTF-8 ByteString; getName replaces a ByteString with its decoded String
	 * on first read, and volatile makes that write visible to other threads.
	 */
	public volatile Object name = "";
	public List<Value> items = Collections.emptyList();
	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
	 */
	public byte memoizedIsInitialized = -1;

	public NamedList() {

	}

	public NamedList(
		GeneratedMessageV3.Builder<?> builder
	) {
		super(builder);
	}

	// The builder is not a GeneratedMessageV3 subclass, so it reads this flag through here.
	public static boolean usesFieldBuilders() {
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}

	@java.lang.Override
	public final Object newInstance(
		GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new NamedList();
	}

	@java.lang.Override
	public final Parser<NamedList> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public final Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Returns a child builder tied to parent, with both fields reset to their empty values.
	 */
	@java.lang.Override
	public final Message.Builder newBuilderForType(
		GeneratedMessageV3.BuilderParent parent) {
		NamedListBuilder builder = new NamedListBuilder(parent);
		builder.name = "";
		builder.items = Collections.emptyList();
		return builder;
	}

	/**
	 * Both branches start from an empty builder; only a non-default message is merged in, since
	 * the default has nothing to copy.
	 */
	@java.lang.Override
	public final NamedListBuilder toBuilder() {
		NamedListBuilder builder;
		if (this == DEFAULT_INSTANCE) {
			builder = new NamedListBuilder();
		} else {
			builder = new NamedListBuilder();
			builder.mergeFromNamedList(this);
		}
		return builder;
	}

	@java.lang.Override
	public final FieldAccessorTable internalGetFieldAccessorTable() {
		return Proto.namedListFieldAccessorTable
				.ensureFieldAccessorsInitialized(
						NamedList.class, NamedListBuilder.class);
	}

	@java.lang.Override
	public final Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@java.lang.Override
	public final MessageLite.Builder newBuilderForType_2() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@java.lang.Override
	public final MessageLite.Builder toBuilder_2() {
		return toBuilder();
	}

	@java.lang.Override
	public final MessageLite getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * No field of this message carries a requirement, so an unchecked state (-1) is recorded as 1
	 * and the result is true.
	 */
	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Decodes a ByteString name as UTF-8 and stores the String back, so later calls and equals
	 * skip the decoding.
	 */
	public final String getName() {
		Object ref = name;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			name = s;
			return s;
		}
	}

	/**
	 * Writes the name only when it is non-empty, then each item in list order as field 2, then the
	 * unknown fields. A message named "a" with no items is three bytes: tag 10, length 1 and the
	 * character. getSerializedSize must count exactly these same pieces.
	 */
	@java.lang.Override
	public final void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		if (!isStringEmpty(name)) {
			writeString(output, 1, name);
		}
		for (int i = 0; i < items.size(); i++) {
			output.writeMessage(2, items.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	@java.lang.Override
	public final int getSerializedSize() {
		// memoizedSize is -1 until the first call; after that the stored total is returned without
		// recounting.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (!isStringEmpty(name)) {
			size +=
				GeneratedMessageV3.computeStringSize(1, name);
		}
		for (int i = 0; i < items.size(); i++) {
			size +=
				CodedOutputStream
					.computeMessageSize(2, items.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Names are compared through getName, so a String and a ByteString holding the same text are
	 * equal; items are compared element by element through List.equals.
	 */
	@java.lang.Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NamedList)) {
			return super.equals(obj);
		}
		NamedList other = (NamedList) obj;

		if (!getName()
				.equals(other.getName())) return false;
		if (!items
				.equals(other.items)) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@java.lang.Override
	public final int hashCode() {
		// Zero means not yet computed, so a hash that really comes out as zero is recomputed on
		// each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Folds the descriptor, field 1 (name) and, when present, field 2 (items) into the hash.
		int hash = hashing.DescriptorHash.combine(Proto.namedListDescriptor, 779, 37, 1, 53);
		hash = getName().hashCode() + hash;
		// An empty items list adds nothing, so the hash depends on items only when at least one is
		// present.
		if (items.size() > 0) {
			hash = arith.FieldHash.combine(hash, 37, 2, 53);
			hash = items.hashCode() + hash;
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

}
