/*
 * A message with three optional wrapped unsigned 32-bit fields: limit (1), threshold (2) and
 * ceiling (3), where null means absent. The getters hide absence by returning the UInt32Value
 * default instance. writeTo, getSerializedSize, equals and hashCode test the raw fields for null,
 * so presence itself counts. toBuilder copies a non-default instance into OptionsBuilder, and the
 * size and hash are cached after first use.
 */
package app.settings4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import hashmix.HashCombiner;

import java.io.IOException;

public final class Options extends GeneratedMessageV3
		implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;

	public static final Options DEFAULT_INSTANCE = new Options();

	/**
	 * null means not set. getLimit returns a default wrapper in that case, so presence has to be
	 * tested on this field, not through the getter.
	 */
	public UInt32Value limit;

	public byte memoizedIsInitialized;

	public static final StatusParser PARSER = new StatusParser();

	public final UInt32Value getCeiling() {
		UInt32Value macro = ceiling;
		// An absent ceiling reads as the UInt32Value default, whose value is 0.
		return (macro == null) ? UInt32Value.getDefaultInstance() : macro;
	}

	public UInt32Value ceiling;

	public final UInt32Value getLimit() {
		UInt32Value macro = limit;
		return (macro == null) ? UInt32Value.getDefaultInstance() : macro;
	}

	public UInt32Value threshold;

	public final UInt32Value getThreshold() {
		UInt32Value macro = threshold;
		return (macro == null) ? UInt32Value.getDefaultInstance() : macro;
	}

	public final OptionsBuilder toBuilder() {
		OptionsBuilder rtrn;
		if (this == DEFAULT_INSTANCE) rtrn = new OptionsBuilder();
		else (rtrn = new OptionsBuilder()).mergeBundle(this);
		return rtrn;
	}

	public final boolean equals(Object obj) {
		if (obj == this) return true;
		if ( !(obj instanceof Options) )
			return super.equals(obj);
		else {
			Options value = (Options) obj;
			// Presence has to match first. An unset limit and a limit explicitly set to 0 are
			// unequal here, even though both getters return a zero value.
			if ((limit != null) != (value.limit != null)) return false;
			if (limit != null && !getLimit().equals(value.getLimit())) return false;
			if ((threshold != null) != (value.threshold != null)) return false;
			if (threshold != null && !getThreshold().equals(value.getThreshold())) return false;
			if ((ceiling != null) != (value.ceiling != null)) return false;
			if (ceiling != null && !getCeiling().equals(value.getCeiling())) return false;
			return getUnknownFields().equals(value.getUnknownFields());
		}
	}

	public final Message getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

	public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

	public final Message.Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent builderParent) {
		return new OptionsBuilder(builderParent);
	}

	public final Parser<Options> getParserForType() { return PARSER; }

	public final void writeTo(CodedOutputStream output)
			throws IOException {
		// Each present field is written as a length-delimited sub-message even when its inner
		// value is 0. For example, a set limit of 0 still writes tag byte 10 followed by length 0.
		if (limit != null) output.writeMessage(1, getLimit());
		if (threshold != null) output.writeMessage(2, getThreshold());
		if (ceiling != null) output.writeMessage(3, getCeiling());
		getUnknownFields().writeTo(output);
	}

	public final int getSerializedSize() {
		int memoizedSize = this.memoizedSize;
		// A value of -1 marks the size as not yet computed.
		if (memoizedSize != -1) return memoizedSize;
		memoizedSize = 0;
		if (limit != null)
			memoizedSize +=
				CodedOutputStream
				.computeMessageSize(1, getLimit())
			;
		if (threshold != null)
			memoizedSize +=
				CodedOutputStream
				.computeMessageSize(2, getThreshold())
			;
		if (ceiling != null)
			memoizedSize +=
				CodedOutputStream
				.computeMessageSize(3, getCeiling())
			;
		memoizedSize += getUnknownFields().getSerializedSize();
		this.memoizedSize = memoizedSize;
		return memoizedSize;
	}

	public final int hashCode() {
		int hash = memoizedHashCode;
		if (hash != 0) return hash;
		// The hash starts from the descriptor's hash plus 779. Each present field is mixed in with
		// its field number and its value's hash is added, so absent fields contribute nothing.
		hash = NamedCountProto.descriptor.hashCode() + 779;
		if (limit != null)
			hash = HashCombiner.mix(hash, 37, 1, 53) + getLimit().hashCode();
		if (threshold != null)
			hash = HashCombiner.mix(hash, 37, 2, 53) + getThreshold().hashCode();
		if (ceiling != null) {
			hash =
				HashCombiner.mix(
					hash, 37, 3, 53
				) + getCeiling().hashCode();
		}
		// The total is scaled by 29 before the unknown-field hash is added. Zero is the
		// not-computed marker, so a hash of 0 is recomputed on every call.
		hash = getUnknownFields().hashCode() + hash * 29;
		memoizedHashCode = hash;
		return hash;
	}

	public final GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
		return NamedCountProto.fieldAccessorTable
				.ensureFieldAccessorsInitialized(Options.class, OptionsBuilder.class)
		;
	}

	public final boolean isInitialized() {
		byte b0 = memoizedIsInitialized;
		if (b0 == 1) return true;
		if (b0 == 0) return false;
		// With no required fields there is nothing to check, so the first call caches 1.
		memoizedIsInitialized = 1;
		return true;
	}

	public final Object newInstance(
			UnusedPrivateParameter unused) {
		return new Options();
	}

	public Options() {
		// All three field references stay null, so a new instance has no fields present.
		memoizedIsInitialized = -1;
	}

	/**
	 * Only the builder's unknown fields are taken here. The three fields stay null unless they are
	 * assigned after construction.
	 */
	public Options(Builder builder) { super(builder); }
}
