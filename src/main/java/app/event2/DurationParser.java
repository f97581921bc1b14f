/*
 * Parses a message from a protobuf input stream. It starts from the builder of the default
 * DurationWrapper, merges the stream into that builder and returns the partial build. When parsing
 * fails, each exception type is turned into an InvalidProtocolBufferException that carries what
 * the builder held at that point, so callers can still inspect the partly read message.
 */
package app.event2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public  final class DurationParser extends AbstractParser {
	    	@Override
	    	public final Object parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    	    	DurationWrapperBuilder builder = DurationWrapper.defaultInstance.toBuilder();
	    	    	try {
	    	    	    if (false) {
	    	    	        throw (InvalidProtocolBufferException) null;
	    	    	    }
	    	    	    builder.mergeFromStream(input, extensionRegistry);
	    	    	}
	    				catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(builder.buildPartial()); } 
	    				catch (UninitializedMessageException e) { throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial()); } 
	    				catch (IOException e) { throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial()); }
	    	    	// buildPartial does not check initialization; the parseFrom variants of
	    	    	// AbstractParser call this method and then do that check themselves.
	    	    	return builder.buildPartial();
	    	    	}

	    			}
