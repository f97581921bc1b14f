/*
 * Parses a message from a CodedInputStream by merging the bytes into a builder copied from
 * MessageTypeJ's default instance. Failures are reported as InvalidProtocolBufferException
 * carrying the partly built message.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ScheduleParser extends AbstractParser {

    public ScheduleParser() {
        super();
    }

    
    
    /**
     * The three catches funnel malformed input, a missing-required-field error and any other I/O
     * error into one exception type. On success, buildPartial skips the required-field check.
     */
    public final Object parsePartialFrom(final CodedInputStream codedInputStream,
					 final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        
	final AltPayloadBuilder builder = MessageTypeJ.DEFAULT_INSTANCE.toBuilder();

        try {
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException ex) {
            throw ex.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException ex2) {
            throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException ex3) {
            throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(builder.buildPartial());
        }
        
	return builder.buildPartial();
    }
}
