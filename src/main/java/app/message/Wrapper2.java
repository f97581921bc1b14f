/*
 * Protobuf message with a singular message field 1 (value, a TextMessage whose presence is the
 * null test) and a oneof holding either field 2, a LegacyRegexMatcher, or field 3, a TextMessage.
 * Both oneof members share oneofValue, with valueCase naming which one is live. writeTo,
 * getSerializedSize, equals and hashCode all walk the fields in the order 1, 2, 3, then unknown
 * fields; size and hash are cached in inherited memo fields. WrapperBuilder2.buildPartial fills
 * the public fields directly, and the typed getters read them back with each type's
 * DEFAULT_INSTANCE as the fallback.
 */
package app.message;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import e8.TextMessage;
import app.message.OneofCodes;
import hashing.HashCombiner;

public final class Wrapper2 extends GeneratedMessageV3
		implements
		MessageOrBuilder {
	private static final long serialVersionUID = 0L;

	public Wrapper2(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public Wrapper2() {
		this.valueCase = 0;
		this.memoizedIsInitialized = -1;
	}

	@Override
	@SuppressWarnings({ "unused" })
	public final Object newInstance(UnusedPrivateParameter unused) {
		return new Wrapper2();
	}

	@Override
	public final FieldAccessorTable internalGetFieldAccessorTable() {
		return MessageDescriptors.wrapperFieldAccessorTable
				.ensureFieldAccessorsInitialized(Wrapper2.class, WrapperBuilder2.class);
	}

	// Field number of the set oneof member: 0 = none, 2 = alt, 3 = third.
	public int valueCase;

	/**
	 * Holds the message for whichever oneof member valueCase names; its runtime type must match
	 * that case, since the getters cast it without checking.
	 */
	public AbstractMessage oneofValue;

	// Encodes the oneof case as 1 = alt, 2 = third, 3 = not set.
	public final int getOneofValueCase() {
		int valueCase = this.valueCase;
		// Example: valueCase 3 fails the first two tests and maps to 2, valueCase 0 maps to 3, and
		// any other number maps to 0.
		return valueCase != 0 ? valueCase != 2 ? valueCase != 3 ? 0 : 2 : 1 : 3;
	}

	public byte memoizedIsInitialized;

	public static final WrapperParser2 PARSER = new WrapperParser2();

	/**
	 * Field 1, outside the oneof; null means absent, and every serialization, equality and hash
	 * path tests this before reading it.
	 */
	public TextMessage value;

	/**
	 * Reads oneof field 3 from oneofValue, not field 1; returns the TextMessage default when field
	 * 2 or nothing is live.
	 */
	public final TextMessage getValueMessage() {
		return valueCase == 3
				? (TextMessage) oneofValue
				: TextMessage.DEFAULT_INSTANCE;
	}

	public final TextMessage getValueMessageOrDefault() {
		return value == null ? TextMessage.DEFAULT_INSTANCE : value;
	}

	/**
	 * Returns the field 2 message only when valueCase is 2, otherwise the LegacyRegexMatcher
	 * default, so callers never get null.
	 */
	public final LegacyRegexMatcher getAltOrDefault() {
		return valueCase == 2
				? (LegacyRegexMatcher) oneofValue
				: LegacyRegexMatcher.DEFAULT_INSTANCE;
	}

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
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
	public final void writeTo(CodedOutputStream output) throws IOException {
		// A present field 1 is written even if it equals the default, because presence here is the
		// null test, not a comparison with the default.
		if (value != null) {
			output.writeMessage(1, getValueMessageOrDefault());
		}
		// At most one of the two oneof branches runs, since valueCase holds a single number.
		if (valueCase == 2) {
			output.writeMessage(2, (LegacyRegexMatcher) oneofValue);
		}
		if (valueCase == 3) {
			output.writeMessage(3, (TextMessage) oneofValue);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		// Must add the same fields under the same conditions as writeTo so the cached size matches
		// the bytes actually written.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (value != null) {
			size += CodedOutputStream.computeMessageSize(1, getValueMessageOrDefault());
		}
		if (valueCase == 2) {
			size += CodedOutputStream.computeMessageSize(2, (LegacyRegexMatcher) oneofValue);
		}
		if (valueCase == 3) {
			size += CodedOutputStream.computeMessageSize(3, (TextMessage) oneofValue);
		}
		size += getUnknownFields().getSerializedSize();
		return memoizedSize = size;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Wrapper2)) {
			return super.equals(obj);
		}
		Wrapper2 other = (Wrapper2) obj;

		// Presence of field 1 must match before contents are compared: one side set and the other
		// null is unequal even when the set value is the default.
		if ((value != null) != (other.value != null)) {
			return false;
		}
		if (value != null) {
			if (!getValueMessageOrDefault().equals(other.getValueMessageOrDefault())) {
				return false;
			}
		}
		// Once the case codes match, the switch below only needs this side's case; with no oneof
		// member set it compares nothing.
		if (!OneofCodes.equal(getOneofValueCase(), other.getOneofValueCase())) {
			return false;
		}
		switch (valueCase) {
			case 2:
				if (!getAltOrDefault().equals(other.getAltOrDefault())) {
					return false;
				}
				break;
			case 3:
				if (!getValueMessage().equals(other.getValueMessage())) {
					return false;
				}
				break;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}

		int hash = MessageDescriptors.wrapperDescriptor.hashCode() + 779;
		if (value != null) {
			// Each branch passes its own field number (1, 2 or 3) to HashCombiner.combine, since
			// fields 1 and 3 carry the same message type.
			hash = HashCombiner.combine(hash, 37, 1, 53) + getValueMessageOrDefault().hashCode();
		}
		switch (valueCase) {
			case 2:
				hash = HashCombiner.combine(hash, 37, 2, 53) + getAltOrDefault().hashCode();
				break;
			case 3:
				hash = HashCombiner.combine(hash, 37, 3, 53) + getValueMessage().hashCode();
				break;
		}

		hash = hash * 29 + getUnknownFields().hashCode();
		return memoizedHashCode = hash;
	}

	@Override
	public final Parser<Wrapper2> getParserForType() {
		return PARSER;
	}

	@Override
	public final WrapperBuilder2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final WrapperBuilder2 toBuilder() {
		WrapperBuilder2 builder;
		if (this == DEFAULT_INSTANCE) {
			builder = new WrapperBuilder2();
		} else {
			builder = new WrapperBuilder2();
			builder.mergeWrapper(this);
		}
		return builder;
	}

	@Override
	public final WrapperBuilder2 newBuilderForType(BuilderParent parent) {
		WrapperBuilder2 builder = new WrapperBuilder2(parent);
		// A builder attached to a parent starts with no oneof member selected.
		builder.oneofValueCase = 0;
		return builder;
	}

	public static final Wrapper2 DEFAULT_INSTANCE = new Wrapper2();

	@Override
	public final Wrapper2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
