/*
 * Decodes a Meta message in the same way: the stream is merged into a builder taken from Meta's
 * default instance, and buildPartial is returned without an initialization check. Any failure is
 * rethrown as InvalidProtocolBufferException with the partly built message attached, so callers
 * keep what was read before the error.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class LimitsParser extends AbstractParser<Meta> {

	public final Meta parsePartialFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		MetaBuilder builder = Meta.DEFAULT_INSTANCE.toBuilder();
		try {
			builder.mergeFromStream(input, extensionRegistry);
		} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
			throw invalidProtocolBufferException
					.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException uninitializedMessageException) {
			throw uninitializedMessageException.asInvalidProtocolBufferException()
					.setUnfinishedMessage(builder.buildPartial());
		} catch (IOException iOException) {
			// Plain IOExceptions are wrapped again so that only the declared exception type leaves
			// this method.
			throw (new InvalidProtocolBufferException(iOException))
					.setUnfinishedMessage(builder.buildPartial());
		}
		return builder.buildPartial();
	}
}
