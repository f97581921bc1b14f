/*
 * A builder for EmptyMessage2 that only gathers unknown fields. These come either from another
 * message through mergeFromValue or from a wire stream through mergeFromStream. buildPartial
 * passes them to a new EmptyMessage2 through its builder constructor. build adds an initialization
 * check, which always passes for this type. Merge paths call onChanged so that a parent builder,
 * if one was given, is told about the change.
 */
package app.settings4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EmptyMessageBuilder2 extends GeneratedMessageV3.Builder<EmptyMessageBuilder2> implements MessageOrBuilder {
	public EmptyMessageBuilder2() {}

	public EmptyMessageBuilder2(GeneratedMessageV3.BuilderParent parent)
		{ super(parent); }

	public final EmptyMessage2 build() {
		EmptyMessage2 macro = this.buildPartial();
		// EmptyMessage2.isInitialized always returns true once buildPartial has reset its cache,
		// so the throw below is not reached for this type.
		if ( macro.isInitialized() ) return macro;
		throw newUninitializedMessageException(macro);
	}

	public final EmptyMessage2 buildPartial() {
		EmptyMessage2 macro = new EmptyMessage2(this);
		// The cache is reset so the new message works out its own initialization state on first
		// use.
		macro.memoizedIsInitialized = -1;
		this.onBuilt();
		return macro;
	}

	public final EmptyMessageBuilder2 clear() {
		super.clear();
		return this;
	}

	public final EmptyMessage2 getDefaultInstanceForType() { return EmptyMessage2.DEFAULT_INSTANCE; }

	public final Descriptors.Descriptor getDescriptorForType() { return ConfigProto.descriptor; }

	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ConfigProto.fieldAccessorTable
				.ensureFieldAccessorsInitialized(EmptyMessage2.class, EmptyMessageBuilder2.class)
		;
	}

	public final boolean isInitialized() { return true; }

	public final void mergeFromValue(EmptyMessage2 other) {
		// Merging the default instance would add nothing, so it is skipped and onChanged is not
		// called.
		if (other != EmptyMessage2.DEFAULT_INSTANCE) {
			this.mergeUnknownFields(other.getUnknownFields());
			this.onChanged();
		}
	}

	public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// A null registry is rejected before any bytes are read.
		if (extensionRegistry == null) throw new NullPointerException();
		boolean done = false;
		try {
			while(!done) {
				// readTag returns 0 at the end of input. With no declared fields, every other tag
				// is stored as an unknown field. parseUnknownField returns false at an end-group
				// tag, which also ends this message.
				int tag = input.readTag();
				if (tag == 0) {
					done = true;
				} else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
					done = true;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// unwrapIOException turns a parse failure caused by an underlying IOException back
			// into that IOException.
			throw e.unwrapIOException();
		} finally {
			// This runs even when parsing fails, so fields read before the error are still
			// reported as a change.
			this.onChanged();
		}
	}

	public final EmptyMessageBuilder2 mergeFrom(Message other) {
		// Messages of the same type take the direct merge. Any other Message goes through the
		// superclass's descriptor-based merge.
		if (other instanceof EmptyMessage2) this.mergeFromValue((EmptyMessage2)other);
		else super.mergeFrom(other);
		return this;
	}

	public final EmptyMessageBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		this.mergeFromStream(input, extensionRegistry);
		return this;
	}

	public final EmptyMessageBuilder2 mergeUnknownFields(UnknownFieldSet unknownFields) {
		// Overridden only to narrow the return type for chaining.
		return super.mergeUnknownFields(unknownFields);
	}

	public final EmptyMessageBuilder2 setUnknownFields(UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}
}
