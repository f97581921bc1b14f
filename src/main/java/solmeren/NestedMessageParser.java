/*
 * Parses an EmptyEvent from a coded stream by merging the bytes into a fresh NestedMessageBuilder;
 * on any failure the partly read message is attached to the thrown InvalidProtocolBufferException.
 */
package solmeren;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class NestedMessageParser extends AbstractParser {
	@Override
	public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
	// toBuilder on the default instance yields an empty NestedMessageBuilder.
	NestedMessageBuilder builder = EmptyEvent.DEFAULT_INSTANCE.toBuilder();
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
