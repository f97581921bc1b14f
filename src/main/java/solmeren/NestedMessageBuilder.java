/*
 * Builds EmptyEvent messages; the builder keeps nothing but the base builder's unknown-field set,
 * bound to the EMPTY_EVENT descriptor and accessor table. Input arrives as another EmptyEvent
 * through mergeFrom(Message), as wire bytes through mergeFromStream, or through the unknown-field
 * setters, and all of it ends up in that set. buildPartial passes this builder to the EmptyEvent
 * constructor and resets its cached initialized flag; build and build_2 check isInitialized on the
 * result. The _2 methods forward for the lite interfaces.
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

public final class NestedMessageBuilder extends GeneratedMessageV3.Builder
	implements MessageOrBuilder {
	

	public NestedMessageBuilder() {}

	public NestedMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	}

  @Override
  public final AbstractMessage.Builder clear() {
    // Only the base builder's unknown fields are cleared; no declared fields exist.
    super.clear_2();
    return this;
  }


  @Override
  public final Message getDefaultInstanceForType() {
    return EmptyEvent.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    EmptyEvent result = buildPartial();
    // Throws when the built EmptyEvent reports itself not initialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final EmptyEvent buildPartial() {
    EmptyEvent result = new EmptyEvent(this);
    // Resets the cached flag so the message computes its initialized state instead of trusting the
    // constructor's value.
    result.memoizedIsInitialized = -1;

    // Lets the base builder mark itself clean after handing out a message.
    onBuilt();
    return result;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
	  // Another EmptyEvent merges directly; any other Message uses the base class's reflective
	  // merge.
	  if (other instanceof EmptyEvent) {
	      mergeFromMessage((EmptyEvent)other);
	    } else {
	      super.mergeFrom(other);
	    }
	  return this;
  }
	public final void mergeFromStream(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
		// rejects a null registry
		extensionRegistry.getClass();
		boolean done = false;
		try {
		  while (!done) {
		    // readTag returns 0 at end of input, which ends the loop; every other tag is kept as
		    // an unknown field.
		    int tag = input.readTag();
		    switch (tag) {
		      case 0:
		        done = true;
		        break;
		      default: {
		        // The base builder reads the tag's value and stores it among the unknown fields.
		        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
		          done = true; // was an endgroup tag
		        }
		        break;
		      }
		    }
		  }
		} catch(com.google.protobuf.InvalidProtocolBufferException e) {
		  // Rethrows the underlying IOException when the parse error wraps one.
		  throw e.unwrapIOException();
		} finally {
		  // Runs even after a failure, because fields read before the error are already merged.
		  onChanged();
		}
	}
  

	public final void mergeFromMessage(EmptyEvent msg) {
		// The default instance is skipped, since merging it adds nothing.
		if (msg == EmptyEvent.DEFAULT_INSTANCE) {
			return;
		}
		super.mergeUnknownFields(msg.getUnknownFields());
		onChanged();
	}

	

	@Override
	public final GeneratedMessageV3.Builder clear_2() {
		super.clear_2();
		return this;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return KvProto.EMPTY_EVENT_DESCRIPTOR;
	}

	@Override
	public final boolean isInitialized() {
		// No required fields exist, so the builder reports itself complete.
		return true;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		mergeFromStream(input, extensionRegistry);
		return this;
	}
	
	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return KvProto.EMPTY_EVENT_TABLE.ensureFieldAccessorsInitialized(
				EmptyEvent.class, NestedMessageBuilder.class);
	}

	@Override
	public final MessageLite build_2() {
		EmptyEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
	}

	@Override
	public final MessageLite buildPartial_2() {
		return buildPartial();
	}

	@Override
	public final MessageLite getDefaultInstanceForType_2() {
		return EmptyEvent.DEFAULT_INSTANCE;
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}
}
