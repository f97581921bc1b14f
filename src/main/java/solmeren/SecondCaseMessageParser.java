/*
 * Reads a SecondCaseMessage from a CodedInputStream by merging into a new builder and returning
 * the partial build without an initialization check.
 */
package solmeren;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SecondCaseMessageParser extends AbstractParser {

	@Override
	public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
		// An empty builder from the default instance ensures the result contains only this
		// stream's data.
		SecondCaseMessageBuilder builder = SecondCaseMessage.DEFAULT_INSTANCE.toBuilder();

		try {
			// mergeFromStream throws I/O exceptions undeclared; this lets the checked catches below compile
			if (false) {
				throw (InvalidProtocolBufferException) null;
			}
			builder.mergeFromStream(input, extensionregistrylite);
		} catch (InvalidProtocolBufferException e) {
			// On failure, the partially read message rides on the exception for callers to
			// inspect; other IOExceptions are wrapped first.
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
		}

		return builder.buildPartial();
	}

}
