/*
 * Builds FirstCaseMessage instances, whose only content is unknown fields. Data enters either by
 * copying a message through mergeFromMessage or mergeFrom(Message), or by reading tags from a
 * CodedInputStream in mergeFromStream, which FirstCaseMessageParser drives. buildPartial wraps the
 * builder's state in a new message, and build adds an initialization check that passes for every
 * result because buildPartial resets the cache that isInitialized reads.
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

public final class FirstCaseMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	@Override
	public final FirstCaseMessage buildPartial() {
		FirstCaseMessage result = new FirstCaseMessage(this);
		// The builder constructor leaves this byte at Java's default 0, which isInitialized reads
		// as not initialized; resetting it to -1 lets the first check compute and cache true, so
		// build does not throw.
		result.memoizedIsInitialized = -1;
		onBuilt();
		return result;
	}

	public final void mergeFromMessage(FirstCaseMessage message) {
		// Merging the shared default adds nothing, so the builder is left unmarked as changed.
		if (message == FirstCaseMessage.DEFAULT_INSTANCE) {
			return;
		} else {
			super.mergeUnknownFields(message.getUnknownFields());
			onChanged();
		}
	}

	@Override
	public final Message build() {
		FirstCaseMessage result = buildPartial();
		if (result.isInitialized()) {
			return result;
		} else {
			throw newUninitializedMessageException(result);
		}
	}

	@Override
	public final MessageLite build_2() {
		FirstCaseMessage result = buildPartial();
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
			// Dereferences the registry so that a null argument fails with NullPointerException
			// before any input is read.
			extensionregistrylite.getClass();

			boolean done = false;
			try {
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop.
					int tag = input.readTag();

					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						default: {
							// Every nonzero tag is kept as an unknown field, since this message
							// declares none.
							if (!super.parseUnknownField(input, extensionregistrylite, tag)) {
								done = true; // was an endgroup tag
							}
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Unwraps a protobuf exception that wraps an IOException, so the outer catch
				// rethrows the underlying I/O error.
				throw e.unwrapIOException();
			} finally {
				// Runs even after a failure, so fields merged before the error still mark the
				// builder as changed.
				onChanged();
			}
		} catch (IOException e) {
			// sneakyThrow lets the checked IOException leave a method that declares none;
			// FirstCaseMessageParser catches it by type.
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
		return FirstCaseMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final MessageLite getDefaultInstanceForType_2() {
		return FirstCaseMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return KvProto.FIRST_CASE_MESSAGE_DESCRIPTOR;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return KvProto.FIRST_CASE_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(FirstCaseMessage.class, FirstCaseMessageBuilder.class);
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
		// A message of the same type takes the unknown-field merge; any other message goes to the
		// superclass's generic merge.
		if (message instanceof FirstCaseMessage) {
			mergeFromMessage((FirstCaseMessage) message);
		} else {
			super.mergeFrom(message);
		}

		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
		// Narrows the superclass result to this builder so calls can be chained.
		return (FirstCaseMessageBuilder) super.mergeUnknownFields(unknownfieldset);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
		return (FirstCaseMessageBuilder) super.setUnknownFields(unknownfieldset);
	}

	public FirstCaseMessageBuilder() {}

	public FirstCaseMessageBuilder(GeneratedMessageV3.BuilderParent builderparent) {
		super(builderparent);
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
