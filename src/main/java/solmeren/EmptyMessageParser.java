/*
 * Parses an EmptyMessage from a coded stream by merging the bytes into a fresh builder; on any
 * failure the message read so far is attached to the thrown InvalidProtocolBufferException.
 */
package solmeren;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EmptyMessageParser extends AbstractParser {
	@Override
	public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
	// Starts from an empty builder, as DEFAULT_INSTANCE.toBuilder() merges nothing in.
	EmptyMessageBuilder builder = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
	try {
	  builder.mergeFromStream(input, extensionRegistry);
	} catch (InvalidProtocolBufferException e) {
	  throw e.setUnfinishedMessage(builder.buildPartial());
	} catch (UninitializedMessageException e) {
	  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
	} catch (IOException e) {
	  // A plain IOException is wrapped so the caller only sees InvalidProtocolBufferException.
	  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
	}
	return builder.buildPartial();
  }
}
