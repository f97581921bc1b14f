/*
 * A protobuf message with no declared fields: its only content is its unknown-field set, which
 * alone decides its encoded size, its wire output, equality and hash. Instances come from
 * EmptyMessageBuilder, which passes itself to the Builder constructor, or are the shared
 * DEFAULT_INSTANCE; PARSER reads bytes through that builder. Size, initialized state and hash are
 * each cached in a field after their first computation.
 */
package solmeren;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.ProtoHashes;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder{
	private static final long serialVersionUID = 0L;
	  public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
	  public static final EmptyMessageParser PARSER = new EmptyMessageParser();
	  
	public EmptyMessage(Builder builder) {
		super(builder);
	}
	public EmptyMessage() {
		// -1 marks the initialized state as not yet computed; left at the field's default of 0,
		// isInitialized would report false.
		memoizedIsInitialized = -1;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	public EmptyMessageBuilder toBuilder() {
		EmptyMessageBuilder builder = null;
	    // The default instance gets a fresh empty builder; any other message is copied in through
	    // mergeFromMessage, which carries over its unknown fields.
	    if (this == DEFAULT_INSTANCE) {
	      builder = new EmptyMessageBuilder();
	    } else {
	      builder = new EmptyMessageBuilder();
	      builder.mergeFromMessage(this);
	    }
	    return builder;
	}

	@Override
	public Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public Message.Builder newBuilderForType(BuilderParent parent) {
		// The new builder reports its changes to parent, for use as a nested field builder inside
		// another builder.
		Builder builder = new EmptyMessageBuilder(parent);
		return builder;
	}

	@Override
	public Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public MessageLite.Builder toBuilder_2() {
		return toBuilder();
	}

	@Override
	public MessageLite.Builder newBuilderForType_2() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public MessageLite getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}
	
	
	public byte memoizedIsInitialized;
	@Override
	public boolean isInitialized() {
	    // Cache values: 1 means true and 0 means false; anything else, such as the -1 set at
	    // construction, falls through to the computation, which has nothing to check and stores 1.
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized == 1) return true;
	    if (isInitialized == 0) return false;

	    memoizedIsInitialized = 1;
	    return true;
	  }
	
	@Override
	public int getSerializedSize() {
	    // A memoizedSize of -1 means not yet computed; the size is just the unknown fields'
	    // encoded length, so a message without any has size 0.
	    int size = memoizedSize;
	    if (size != -1) return size;

	    size = 0;
	    size += getUnknownFields().getSerializedSize();
	    memoizedSize = size;
	    return size;
	  }

	@Override
	public void writeTo(CodedOutputStream output)
	      throws IOException {
		// Only the unknown fields are written, which matches what getSerializedSize counts.
		getUnknownFields().writeTo(output);
	}
	
	@Override
	public Object newInstance(UnusedPrivateParameter unused) {
		return new EmptyMessage();
	}
	
	@Override
	public boolean equals(final Object obj) {
	    if (obj == this) {
	     return true;
	    }
	    if (!(obj instanceof EmptyMessage)) {
	      return super.equals(obj);
	    }
	    EmptyMessage other = (EmptyMessage) obj;

	    // Two EmptyMessages are equal exactly when their unknown-field sets are equal.
	    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
	    return true;
	  }
	
	 @Override
	  public int hashCode() {
	    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
	    // call.
	    if (memoizedHashCode != 0) {
	      return memoizedHashCode;
	    }
	    // Seeds the hash from the message descriptor and two constants, then adds the unknown
	    // fields' hash.
	    int hash = ProtoHashes.hashDescriptor(KvProto.EMPTY_MESSAGE_DESCRIPTOR, 779, 29);
	    hash = getUnknownFields().hashCode() + hash;
	    memoizedHashCode = hash;
	    return hash;
	  }
	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
	      return KvProto.EMPTY_MESSAGE_TABLE.ensureFieldAccessorsInitialized(
	    		  EmptyMessage.class, EmptyMessageBuilder.class);
	}
}
