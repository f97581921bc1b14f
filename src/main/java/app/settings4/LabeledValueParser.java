/*
 * Decodes a LabeledValue by merging the stream into a fresh builder and returning buildPartial,
 * with no initialization check. On failure, every catch rethrows an InvalidProtocolBufferException
 * with the partly built message attached, so callers can see what was read before the error.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class LabeledValueParser extends AbstractParser<LabeledValue> {

	public final LabeledValue parsePartialFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		LabeledValueBuilder builder = LabeledValue.DEFAULT_INSTANCE.toBuilder();
		try {
			builder.mergeFromStream(input, extensionRegistry);
		} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
			throw invalidProtocolBufferException
					.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException uninitializedMessageException) {
			throw uninitializedMessageException.asInvalidProtocolBufferException()
					.setUnfinishedMessage(builder.buildPartial());
		} catch (IOException iOException) {
			// Plain IOExceptions, including those mergeFromStream unwraps, are wrapped again so
			// that only the declared exception type escapes.
			throw (new InvalidProtocolBufferException(iOException))
					.setUnfinishedMessage(builder.buildPartial());
		}
		return builder.buildPartial();
	}
}
