/*
 * Parses a StringPair from a stream by merging into a fresh empty builder; every failure is
 * rethrown as an InvalidProtocolBufferException carrying the partly filled message from
 * buildPartial.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PairParser2 extends AbstractParser {
	@Override
	public final Object parsePartialFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		final PairBuilder2 builder = StringPair.defaultInstance
				.toBuilder();
		try {
			builder.mergeFromStream(input, extensionRegistry);
		} catch (final InvalidProtocolBufferException e) {
			// This catch must stay before the IOException one: InvalidProtocolBufferException is
			// an IOException and would otherwise be wrapped a second time.
			throw e.setUnfinishedMessage(
					builder.buildPartial());
		} catch (final UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException()
					.setUnfinishedMessage(
							builder.buildPartial());
		} catch (final IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(
							builder.buildPartial());
		}
		return builder.buildPartial();
	}
}
