/*
 * Gathers label and count for a LabeledValue and records in presentBits which of them were set.
 * Values come from another message through mergeFromValue or from the wire through
 * mergeFromStream, and clear resets everything. buildPartial copies only the flagged fields into a
 * new message and leaves the rest at their defaults. Changes call onChanged so that any parent
 * builder is notified.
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

public final class LabeledValueBuilder
		extends GeneratedMessageV3.Builder<LabeledValueBuilder> implements MessageOrBuilder {
	public String label;
	public long count;
	/**
	 * Value 1 marks the label and value 2 marks the count. buildPartial goes by these bits, not by
	 * the field values.
	 */
	public int presentBits;

	public LabeledValueBuilder() { label = ""; }

	/**
	 * Unlike the no-arg constructor, this one leaves label null.
	 * LabeledValue.newBuilderForType(parent) assigns it afterwards.
	 */
	public LabeledValueBuilder(GeneratedMessageV3.BuilderParent parent)
		{ super(parent); }

	public final LabeledValue build() {
		LabeledValue macro = this.buildPartial();
		if ( macro.isInitialized() ) return macro;
		throw newUninitializedMessageException(macro);
	}

	public final LabeledValue buildPartial() {
		LabeledValue macro = new LabeledValue(this);
		// The defaults are set first, so a field whose bit is clear ends up empty or zero no
		// matter what the builder field holds.
		macro.label = "";
		macro.count = 0L;
		macro.memoizedIsInitialized = -1;
		int bits;
		// For example, presentBits 2 copies only the count, so the label stays empty even if the
		// builder's label field was assigned without its bit.
		if ((bits = presentBits) != 0) {
			if ( (bits & 1) != 0 ) macro.label = label;
			if ( (bits & 2) != 0 ) macro.count = count;
		}

		this.onBuilt();
		return macro;
	}

	public final LabeledValueBuilder clear() {
		this.resetFields();
		return this;
	}

	public final void resetFields() {
		// super.clear drops the unknown fields. The bits and both fields are then reset, so the
		// next buildPartial yields default values.
		super.clear();
		presentBits = 0;
		label = "";
		count = 0L;
	}

	public final LabeledValue getDefaultInstanceForType() { return LabeledValue.DEFAULT_INSTANCE; }

	public final Descriptors.Descriptor getDescriptorForType() { return EnvelopeProto.descriptor; }

	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return EnvelopeProto.fieldAccessorTable
				.ensureFieldAccessorsInitialized(LabeledValue.class, LabeledValueBuilder.class)
		;
	}

	public final boolean isInitialized() { return true; }

	public final void mergeFromValue(LabeledValue other) {
		if (other != LabeledValue.DEFAULT_INSTANCE) {
			// Only non-default values overwrite. Merging a message with an empty label keeps this
			// builder's label, while a non-empty one replaces it, so the last non-empty merge
			// wins.
			if ( !other.getLabel().isEmpty() ) {
				label = other.label;
				presentBits |= 1;
				this.onChanged();
			}

			long otherCount;
			if ((otherCount = other.count) != 0L) {
				count = otherCount;
				presentBits |= 2;
				this.onChanged();
			}

			// The other message's unknown fields are added to those already gathered, not swapped
			// in for them.
			this.mergeUnknownFields(other.getUnknownFields());
			this.onChanged();
		}
	}

	public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		if (extensionRegistry == null) throw new NullPointerException();
		boolean done = false;
		try {
			while(!done) {
				int tag = input.readTag();
				if (tag == 0) {
					done = true;
				} else {
					// Tag 10 is field 1 with the length-delimited wire type, (1<<3)|2.
					// readStringRequireUtf8 throws on invalid UTF-8.
					if (tag == 10) {
						label = input.readStringRequireUtf8();
						presentBits |= 1;
						continue;
					}

					// Tag 16 is field 2 as a varint, (2<<3)|0. If the field appears again later in
					// the stream, the later value overwrites the earlier one.
					if (tag == 16) {
						count = input.readUInt64();
						presentBits |= 2;
						continue;
					}

					// Any other tag is kept as an unknown field. A false return marks an end-group
					// tag and stops the loop.
					if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.unwrapIOException();
		} finally {
			// This runs even on failure, so fields read before the error still count as a change.
			this.onChanged();
		}
	}

	public final LabeledValueBuilder mergeFrom(Message other) {
		if (other instanceof LabeledValue) this.mergeFromValue((LabeledValue)other);
		else super.mergeFrom(other);
		return this;
	}

	public final LabeledValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		this.mergeFromStream(input, extensionRegistry);
		return this;
	}

	public final LabeledValueBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}

	public final LabeledValueBuilder setUnknownFields(UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}
}
