/*
 * Mutable builder for ToggleState. parseFields reads wire data, mergeState copies from another
 * ToggleState, and buildPartial or build produce the message. Bit 1 of presenceBits records
 * whether enabled has been set and carries over to the built message's own bit 1; clear and
 * clear_2 reset both fields. buildPartial sets the new message's memoizedIsInitialized to -1, and
 * ToggleState.isInitialized returns false only for 0, so build here always returns rather than
 * throwing.
 */
package app.proto5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class ToggleStateBuilder extends GeneratedMessageV3.Builder
implements MessageOrBuilder {

	public ToggleStateBuilder() {
	}

	public ToggleStateBuilder(GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	}

	public int presenceBits;
	public boolean enabled;

	@Override
	public final ToggleState buildPartial() {
		ToggleState s = new ToggleState(this);
		int i = 0;
		// The message starts with enabled false and takes the builder value only when bit 1 is
		// set, so an unset builder yields hasEnabled false.
		s.enabled = false;
		s.memoizedIsInitialized = -1;
		if (presenceBits != 0) {
			if ((presenceBits & 1) != 0) {
				s.enabled = enabled;
				i |= 1;
			}
			s.presenceBits |= i;
		}
		onBuilt();
		return s;
	}

	public final void mergeState(ToggleState that) {
		// Merging the default instance does nothing. Otherwise a set enabled overwrites this
		// builder's value and the unknown fields are merged.
		if (that == ToggleState.defaultInstance)
			return;
		if (that.hasEnabled()) {
			enabled = that.enabled;
			presenceBits |= 1;
			onChanged();
		}
		super.mergeUnknownFields(that.getUnknownFields());
		onChanged();
	}

	@Override
	public final Message build() {
		ToggleState that = buildPartial();
		if (that.isInitialized())
			return that;
		throw AbstractMessage.Builder.newUninitializedMessageException(that);
	}

	@Override
	public final MessageLite build_2() {
		ToggleState that = buildPartial();
		if (that.isInitialized())
			return that;
		throw AbstractMessage.Builder.newUninitializedMessageException(that);
	}

	@Override
	public final MessageLite buildPartial_2() {
		return buildPartial();
	}

	public final void parseFields(CodedInputStream in, ExtensionRegistryLite extensions) {
		try {
			// A null registry throws NullPointerException here, before any input is read.
			extensions.getClass();
			boolean done = false;
			try {
				while (!done) {
					try {
						int tag = in.readTag();
						switch (tag) {
							default:
								// Other tags are kept as unknown fields; a false return from
								// parseUnknownField stops parsing.
								done = !super.parseUnknownField(in, extensions, tag);
								break;
							// readTag returns 0 at the end of the input, which ends the loop.
							case 0:
								done = true;
								break;
							// Tag 8 is field 1 with the varint wire type; a repeated occurrence
							// overwrites the earlier value.
							case 8: {
								enabled = in.readBool();
								presenceBits |= 1;
								break;
							}
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						throw e.unwrapIOException();
					}
				}
			} finally {
				// Runs even when parsing fails, so values read before the error remain in the
				// builder.
				onChanged();
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public final AbstractMessage.Builder clear() {
		super.clear_2();
		presenceBits = 0;
		enabled = false;
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder clear_2() {
		super.clear_2();
		presenceBits = 0;
		enabled = false;
		return this;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return ToggleState.defaultInstance;
	}

	@Override
	public final MessageLite getDefaultInstanceForType_2() {
		return ToggleState.defaultInstance;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return ValidateProto.descriptor;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ValidateProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ToggleState.class,
				ToggleStateBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(CodedInputStream in, ExtensionRegistryLite extensions) {
		parseFields(in, extensions);
		return this;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(Message other) {
		// Other message types fall back to the superclass merge.
		if (other instanceof ToggleState)
			mergeState((ToggleState) other);
		else
			super.mergeFrom(other);
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
		return (ToggleStateBuilder) super.mergeUnknownFields(set);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
		return (ToggleStateBuilder) super.setUnknownFields(set);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The declared RuntimeException return type only lets callers write throw sneakyThrow(t);
		// the method never returns normally.
		throw (T) thrown;
	}
}
