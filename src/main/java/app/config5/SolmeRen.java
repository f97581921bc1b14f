/*
 * Defines a protobuf message type with no declared fields, so everything it holds is the unknown
 * field set kept from parsing. Writing, sizing, hashing and equality each come down to that
 * unknown set, with size and hash cached after the first call. Builders come from toBuilder, which
 * copies the unknown fields through SolmeRenBuilder.mergeEmpty. Parsing goes through
 * SolmeRenParser.
 */
package app.config5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import seeding.DescriptorHash;

import java.io.IOException;

@SuppressWarnings({ "unchecked", "all" })
public final class SolmeRen extends GeneratedMessageV3 implements MessageOrBuilder {

	private static final long serialVersionUID = 0L;
	public static final SolmeRen defaultInstance = new SolmeRen();
	public static final SolmeRenParser PARSER_INSTANCE = new SolmeRenParser();

	// Starts in the not-yet-checked state -1, which isInitialized resolves on its first call.
	public SolmeRen() {
		memoizedIsInitialized = -1;
	}

	public SolmeRen(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return SettingsProto.internal_static_settings_SolmeRen_fieldAccessorTable.ensureFieldAccessorsInitialized(SolmeRen.class,
				SolmeRenBuilder.class);
	}

	public byte memoizedIsInitialized;

	// With no fields to check, the first call stores 1 and returns true; this class never stores
	// 0.
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else {
			if (isInitialized == 0) {
				return false;
			} else {
				memoizedIsInitialized = 1;
			}
		}
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		// -1 marks the size as not yet computed. The total is only the unknown fields' bytes, so a
		// message with none is 0 bytes.
		var size = memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public final int hashCode() {
		// A cached 0 counts as not computed, so a hash of exactly 0 is recomputed each time.
		// Otherwise the descriptor-based seed plus the unknown fields' hash is cached.
		var hashCode = memoizedHashCode;
		if (hashCode != 0) {
			return hashCode;
		}
		hashCode = DescriptorHash.compute(SettingsProto.internal_static_settings_SolmeRen_descriptor, 779, 29);
		hashCode = getUnknownFields().hashCode() + hashCode;
		memoizedHashCode = hashCode;
		return hashCode;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SolmeRen)) {
			// Non-SolmeRen objects fall back to the base class's reflective comparison rather
			// than returning false.
			return super.equals(obj);
		}
		var other = (SolmeRen) obj;
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@Override
	public final SolmeRenBuilder toBuilder() {
		SolmeRenBuilder builder;
		// The default instance has no unknown fields, so its builder skips the copy.
		if (this == defaultInstance) {
			builder = new SolmeRenBuilder();
		} else {
			builder = new SolmeRenBuilder();
			builder.mergeEmpty(this);
		}
		return builder;
	}

	@Override
	public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent p) {
		var builder = new SolmeRenBuilder(p);
		return builder;
	}

	@Override
	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new SolmeRen();
	}

	public final MessageLite.Builder toBuilderLite() {
		return this.toBuilder();
	}

	public final MessageLite.Builder newBuilderForTypeLite() {
		return this.newBuilderForType();
	}

	public final MessageLite getDefaultInstanceForTypeLite() {
		return defaultInstance;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final Parser getParserForType() {
		return PARSER_INSTANCE;
	}
}
