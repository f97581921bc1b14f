/*
 * Decodes a Container from a protobuf stream by merging the input into a builder seeded from
 * Container.defaultInstance, and returns the result without checking required fields. Every
 * failure surfaces as an InvalidProtocolBufferException.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ContainerParser extends AbstractParser
{
    @Override
    public final Object	parsePartialFrom(CodedInputStream input, 
				     ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	final ContainerBuilder builder = Container.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
    	}
    	catch (InvalidProtocolBufferException invalidProtocolBufferException) {
    		// Each handler attaches builder.buildPartial() as the unfinished message, so callers
    		// can still read whatever was decoded before the error.
    		throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
    	}
    	catch (UninitializedMessageException uninitializedMessageException) {
    		throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
    	catch (IOException iOException) {
    		// This handler must stay after the InvalidProtocolBufferException one, because that
    		// type extends IOException and Java rejects a catch that is already covered.
    		throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
    	}
    	return builder.buildPartial();
    }
}
