/*
 * Parses wire bytes into an EventWrapper by merging them into a fresh builder taken from the
 * default instance, then returns buildPartial without an initialization check. On any failure it
 * attaches the part read so far to the InvalidProtocolBufferException it throws.
 */
package app.event2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EventWrapperParser extends AbstractParser {

	@Override
	public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		final EventWrapperBuilder builder = EventWrapper.defaultInstance.toBuilder();
		try {
			builder.mergeFromStream(input, extensionRegistry);
		} catch (final InvalidProtocolBufferException e) {
			// Each catch builds the partial message so callers can inspect what was read before
			// the error.
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (final UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
		} catch (final IOException e) {
			// Other I/O failures are wrapped, so this method throws only
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
		}
		return builder.buildPartial();
	}

}
