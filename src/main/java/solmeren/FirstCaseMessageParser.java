/*
 * Reads a FirstCaseMessage from a CodedInputStream by merging into a fresh builder and building
 * the result without an initialization check.
 */
package solmeren;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FirstCaseMessageParser extends AbstractParser {

	@Override
	public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
		// toBuilder on the default instance returns an empty builder, so the result holds only
		// what this stream supplies.
		FirstCaseMessageBuilder builder = FirstCaseMessage.DEFAULT_INSTANCE.toBuilder();

		try {
			// mergeFromStream throws I/O exceptions undeclared; this lets the checked catches below compile
			if (false) {
				throw (InvalidProtocolBufferException) null;
			}
			builder.mergeFromStream(input, extensionregistrylite);
		} catch (InvalidProtocolBufferException e) {
			// On failure, the message read so far is attached to the exception so that callers can
			// inspect the partial data; other IOExceptions are wrapped first.
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
		}

		return builder.buildPartial();
	}

}
