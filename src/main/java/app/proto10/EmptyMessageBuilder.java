/*
 * Gathers the state of an EmptyMessage, which is only an unknown-field set, and turns it into a
 * message. Data comes in from an existing message through mergeFrom and mergeFromEmptyMessage, or
 * from a byte stream through mergeFromStream, which keeps every non-zero tag as an unknown field.
 * build and buildPartial then construct the EmptyMessage from this builder. onChanged and onBuilt
 * report edits and builds to any parent builder.
 */
package app.proto10;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EmptyMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public EmptyMessageBuilder() {
  }

  public EmptyMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public GeneratedMessageV3.Builder clear() {
    super.clear();
    return this;
  }

    @Override
    public Message build() {
        // isInitialized on the result computes true for this type once buildPartial has reset its
        // cache, so this check does not throw.
        EmptyMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public EmptyMessage buildPartial() {
        EmptyMessage message = new EmptyMessage(this);
        // The builder constructor leaves this byte at its default 0, which isInitialized would
        // read as a cached false. Resetting it to -1 makes the first check compute the answer;
        // without this step, build would throw.
        message.memoizedIsInitialized = -1;
        onBuilt();
        return message;
    }

  @Override
  public final Message getDefaultInstanceForType() {
    return EmptyMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.emptyMessageDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public AbstractMessage.Builder mergeFrom(Message other) {
      // Another EmptyMessage takes the direct unknown-field merge, and any other Message type goes
      // through the superclass's generic merge.
      if (other instanceof EmptyMessage) {
          mergeFromEmptyMessage((EmptyMessage)other);
      } else {
          super.mergeFrom(other);
      }
      return this;
  }

  @Override
  public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (EmptyMessageBuilder)super.setUnknownFields(unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (EmptyMessageBuilder)super.mergeUnknownFields(unknownFields);
  }

    public void mergeFromEmptyMessage(EmptyMessage other) {
        // Merging the default instance changes nothing, so the method returns before onChanged and
        // reports no change.
        if (other == EmptyMessage.DEFAULT_INSTANCE) {
            return;
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

  @Override
  public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
  }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Dereferences the registry so that a null argument fails at once with
        // NullPointerException, before any input is read.
        extensionRegistry.getClass();
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. This message
                // declares no fields, so every other tag is kept as an unknown field, and
                // parseUnknownField returning false on an end-group tag also stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one, and otherwise
            // the protocol exception itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields merged before the error are still reported
            // as a change.
            this.onChanged();
        }

    }
}
