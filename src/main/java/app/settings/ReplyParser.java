/*
 * Parses a Payload from a stream through a builder taken from Payload's default instance,
 * rethrowing each failure as an InvalidProtocolBufferException that carries the message built so
 * far.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ReplyParser extends AbstractParser {
	@Override
	public final Object parsePartialFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		final PayloadBuilder builder = Payload.defaultInstance
				.toBuilder();
		try {
			builder.mergeFromStream(input, extensionRegistry);
		} catch (final InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(
					builder.buildPartial());
		} catch (final UninitializedMessageException e) {
			// UninitializedMessageException is converted, not wrapped, so callers see one
			// exception type with the unfinished message attached.
			throw e.asInvalidProtocolBufferException()
					.setUnfinishedMessage(
							builder.buildPartial());
		} catch (final IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(
							builder.buildPartial());
		}
		// Returns a partial build; no initialization check is made here.
		return builder.buildPartial();
	}
}
