/*
 * Builds SecondCaseMessage instances, whose whole content is unknown fields. Input arrives by
 * copying a message with mergeFromMessage or mergeFrom(Message), or by reading tags from a
 * CodedInputStream in mergeFromStream, the path SecondCaseMessageParser uses. buildPartial turns
 * the builder's state into a new message, and build checks initialization first; that check passes
 * for every result because buildPartial resets the cache it reads.
 */
package solmeren;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SecondCaseMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	@Override
	public final SecondCaseMessage buildPartial() {
		SecondCaseMessage result = new SecondCaseMessage(this);
		// The message constructor leaves this byte at its default 0, which isInitialized treats as
		// not initialized; setting -1 makes the first check cache true, so build succeeds.
		result.memoizedIsInitialized = -1;
		onBuilt();
		return result;
	}

	public final void mergeFromMessage(SecondCaseMessage message) {
		// The shared default has nothing to merge, so no change is signalled.
		if (message == SecondCaseMessage.DEFAULT_INSTANCE) {
			return;
		} else {
			super.mergeUnknownFields(message.getUnknownFields());
			onChanged();
		}
	}

	@Override
	public final Message build() {
		SecondCaseMessage result = buildPartial();
		if (result.isInitialized()) {
			return result;
		} else {
			throw newUninitializedMessageException(result);
		}
	}

	@Override
	public final MessageLite build_2() {
		SecondCaseMessage result = buildPartial();
		if (result.isInitialized()) {
			return result;
		} else {
			throw newUninitializedMessageException(result);
		}
	}

	@Override
	public final MessageLite buildPartial_2() {
		return buildPartial();
	}

	public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionregistrylite) {
		try {
			// Forces a NullPointerException for a null registry before the stream is touched.
			extensionregistrylite.getClass();

			boolean done = false;
			try {
				while (!done) {
					// A tag of 0 means readTag found the end of input, which stops the loop.
					int tag = input.readTag();

					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						default: {
							// This message has no declared fields, so every nonzero tag is saved
							// as an unknown field.
							if (!super.parseUnknownField(input, extensionregistrylite, tag)) {
								done = true; // was an endgroup tag
							}
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Replaces a protobuf exception by the IOException it wraps, if any, before the
				// outer catch rethrows it.
				throw e.unwrapIOException();
			} finally {
				// Always runs, so a partly read stream still marks the builder as changed.
				onChanged();
			}
		} catch (IOException e) {
			// Throws the checked IOException without declaring it; SecondCaseMessageParser catches
			// it by type.
			throw sneakyThrow(e);
		}
	}

	@Override
	public final AbstractMessage.Builder clear() {
		super.clear_2();
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder clear_2() {
		super.clear_2();
		return this;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return SecondCaseMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final MessageLite getDefaultInstanceForType_2() {
		return SecondCaseMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return KvProto.SECOND_CASE_MESSAGE_DESCRIPTOR;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return KvProto.SECOND_CASE_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(SecondCaseMessage.class, SecondCaseMessageBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionregistrylite) {
		mergeFromStream(input, extensionregistrylite);
		return this;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(Message message) {
		// Same-type messages use the unknown-field merge, and other messages go to the
		// superclass's generic merge.
		if (message instanceof SecondCaseMessage) {
			mergeFromMessage((SecondCaseMessage) message);
		} else {
			super.mergeFrom(message);
		}

		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
		// Casts the superclass result back to this builder type for chaining.
		return (SecondCaseMessageBuilder) super.mergeUnknownFields(unknownfieldset);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
		return (SecondCaseMessageBuilder) super.setUnknownFields(unknownfieldset);
	}

	public SecondCaseMessageBuilder() {}

	public SecondCaseMessageBuilder(GeneratedMessageV3.BuilderParent builderparent) {
		super(builderparent);
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
