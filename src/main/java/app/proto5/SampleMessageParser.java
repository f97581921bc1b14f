/*
 * Turns a CodedInputStream into a message by parsing into a builder taken from EnvelopeParser3's
 * default instance. If parsing fails, whatever has been read so far is attached to the thrown
 * exception as the unfinished message.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SampleMessageParser extends AbstractParser {
    
    public SampleMessageParser() {
        super();
    }

    
    
    /**
     * Returns buildPartial, so no required-field check runs. The InvalidProtocolBufferException
     * catch must come before the IOException one because it is a subclass; in the other order the
     * compiler rejects it as unreachable.
     */
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        
       final AnnotationProto builder = EnvelopeParser3.DEFAULT_INSTANCE.toBuilder();

        try {
            builder.parseFromStream(codedInputStream, extensionRegistryLite);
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
