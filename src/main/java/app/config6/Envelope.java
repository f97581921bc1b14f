/*
 * Holds a message with a text label and a payload that is either a Struct or an Any, never both.
 * payloadCase records which one by the payload's field number, and the typed getters, writeTo,
 * getSerializedSize, equals and hashCode all switch on it. Size and hash are computed once and
 * cached in inherited fields, and toBuilder and the builder factories hand the data to
 * EnvelopeBuilder for changes.
 */
package app.config6;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import java.io.IOException;

import cases.OneofCases;
import hash.HashUtil;
import mixing.HashMixer;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;
	public static final Envelope DEFAULT_INSTANCE = new Envelope();
	public static final EnvelopeParser PARSER = new EnvelopeParser();
	public volatile String label;
	/**
	 * This is 0 for no payload, 2 for Struct and 3 for Any, and payload has to hold the matching
	 * type, because the getters cast it.
	 */
	public int payloadCase;
	public AbstractMessage payload;
	/**
	 * -1 means not yet computed and 1 means initialized.
	 */
	public byte memoizedIsInitialized;

	public Envelope() {
		payloadCase = 0;
		label = "";
		memoizedIsInitialized = -1;
		label = "";
	}

	public final Struct getStruct() {
		// Any other case, including 0, yields the default Struct.
		if (this.payloadCase == 2) {
			return (Struct) this.payload;
		}
		return Struct.getDefaultInstance();
	}

	// Maps the stored field number of the payload to its case value.
	public final int getPayloadCase() {
		// For example, a stored 2 (Struct) gives 1, a stored 3 (Any) gives 2, a stored 0 gives 3,
		// and any other value gives 0.
		final int payloadCase = this.payloadCase;
		int n = 0;
		switch (payloadCase) {
		default: {
			break;
		}
		case 3: {
			n = 2;
			break;
		}
		case 2: {
			n = 1;
			break;
		}
		case 0: {
			n = 3;
			break;
		}
		}
		return n;
	}

	public final String getLabel() {
		final String ao = this.label;
		// A String is returned as it is; any other value is treated as a ByteString, decoded as
		// UTF-8 and stored back so later calls skip the decoding.
		if (ao instanceof String) {
			return (String) ao;
		}
		return this.label = ((ByteString) (Object) ao).toStringUtf8();
	}

	public final Any getAny() {
		if (this.payloadCase == 3) {
			return (Any) this.payload;
		}
		return Any.getDefaultInstance();
	}

	@Override
	public final EnvelopeBuilder toBuilder() {
		EnvelopeBuilder builder;
		// The default instance needs no merge, so it gets an empty builder; any other message is
		// copied in through mergeEnvelope.
		if (this != Envelope.DEFAULT_INSTANCE) {
			builder = new EnvelopeBuilder();
			builder.mergeEnvelope(this);
		} else {
			builder = new EnvelopeBuilder();
		}
		return builder;
	}

	@Override
	public final boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof Envelope)) {
			return super.equals(o);
		}
		final Envelope envelope = (Envelope) o;
		if (!this.getLabel().equals(envelope.getLabel())) {
			return false;
		}
		// Messages whose payload cases differ are unequal before any payload is read; after that
		// only the payload of the stored case is compared, and the unknown fields have to match as
		// well.
		if (!OneofCases.sameCase(this.getPayloadCase(), envelope.getPayloadCase())) {
			return false;
		}

		final int payloadCase = this.payloadCase;
		switch (payloadCase) {
		default: {
			break;
		}
		case 3: {
			if (!this.getAny().equals(envelope.getAny())) {
				return false;
			}
			break;
		}
		case 2: {
			if (!this.getStruct().equals(envelope.getStruct())) {
				return false;
			}
			break;
		}
		}
		return this.getUnknownFields().equals(envelope.getUnknownFields());
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return Envelope.DEFAULT_INSTANCE;
	}

	@Override
	public final Parser getParserForType() {
		return Envelope.PARSER;
	}

	@Override
	public final int getSerializedSize() {
		int memoizedSize = this.memoizedSize;
		// -1 marks a size not yet computed; afterwards the cached value is returned without
		// walking the fields again.
		if (memoizedSize != -1) {
			return memoizedSize;
		}
		int computeStringSize = 0;
		// An empty label is left out of the wire form. For the label "ab", computeStringSize(1,
		// ...) gives 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
		if (!GeneratedMessageV3.isStringEmpty(this.label)) {
			computeStringSize = GeneratedMessageV3.computeStringSize(1, this.label);
		}
		if (this.payloadCase == 2) {
			computeStringSize += CodedOutputStream.computeMessageSize(2, (Struct) this.payload);
		}
		if (this.payloadCase == 3) {
			computeStringSize += CodedOutputStream.computeMessageSize(3, (Any) this.payload);
		}
		return this.memoizedSize = this.getUnknownFields().getSerializedSize() + computeStringSize;
	}

	@Override
	public final int hashCode() {
		final int memoizedHashCode = this.memoizedHashCode;
		// 0 doubles as the not-computed marker, so a hash that happens to work out to 0 is
		// recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int combine = HashUtil.combine(EnvelopeProto.descriptor, 779, 37, 1, 53);
		int n = combine + this.getLabel().hashCode();
		final int payloadCase = this.payloadCase;
		switch (payloadCase) {
		case 3: {
			// The case number is passed to the mixer along with the payload hash, so the kind of
			// payload takes part in the result.
			n = HashMixer.mix(n, 37, 3, 53) + this.getAny().hashCode();
			break;
		}
		case 2: {
			n = HashMixer.mix(n, 37, 2, 53) + this.getStruct().hashCode();
			break;
		}
		default:
			break;
		}
		final int memoizedHashCode2 = n * 29 + this.getUnknownFields().hashCode();
		return this.memoizedHashCode = memoizedHashCode2;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class,
				EnvelopeBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		final byte memoizedIsInitialized = this.memoizedIsInitialized;
		if (memoizedIsInitialized == 1) {
			return true;
		}
		if (memoizedIsInitialized == 0) {
			return false;
		}
		// No field is required, so the first check succeeds and caches 1.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
		final EnvelopeBuilder envelopeBuilder = new EnvelopeBuilder(builderParent);
		// The constructor that takes a parent sets neither field, so both are set here to match
		// the no-argument constructor.
		envelopeBuilder.oneofCase = 0;
		envelopeBuilder.label = "";
		return envelopeBuilder;
	}

	@Override
	public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
		return new Envelope();
	}

	@Override
	public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
		// Fields are written in field-number order, the label and then the one payload that is
		// set, followed by the unknown fields kept from parsing; this follows the same steps as
		// getSerializedSize, so the computed size matches the bytes written.
		if (!GeneratedMessageV3.isStringEmpty(this.label)) {
			GeneratedMessageV3.writeString(codedOutputStream, 1, this.label);
		}
		if (this.payloadCase == 2) {
			codedOutputStream.writeMessage(2, (Struct) this.payload);
		}
		if (this.payloadCase == 3) {
			codedOutputStream.writeMessage(3, (Any) this.payload);
		}
		this.getUnknownFields().writeTo(codedOutputStream);
	}

	public Envelope(final GeneratedMessageV3.Builder builder) {
		super(builder);
	}
}
