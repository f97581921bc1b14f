/*
 * Reads an EnumMessage from a protobuf stream by merging into a fresh builder and building the
 * result without an initialization check. Every failure is turned into an
 * InvalidProtocolBufferException carrying the message built from whatever was read before the
 * error.
 */
package app.messages2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnumMessageParser extends AbstractParser<EnumMessage> {
	
	@Override
	public EnumMessage parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		// toBuilder on the default instance returns a new builder, so each parse starts empty.
		final EnumMessageBuilder builder = EnumMessage.DEFAULT_INSTANCE.toBuilder();
		
		try {
			builder.mergeFromStream(stream, registry);
		} catch (InvalidProtocolBufferException ex) {
	          throw ex.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException ex) {
	          throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
	    } catch (IOException ex) {
	          // Plain I/O failures, including ones unwrapped by mergeFromStream, are wrapped so
	          // the method keeps its declared exception type.
	          throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(builder.buildPartial());
	    }
		
		return builder.buildPartial();
	}

}
