/*
 * Parses a StringList from a coded input stream by merging it into a builder taken from the
 * default instance and returning buildPartial's result without an initialization check.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class GroupParser extends AbstractParser {

	@Override
	public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions)
			throws InvalidProtocolBufferException {
		final StringListBuilder builder = StringList.DEFAULT_INSTANCE.toBuilder();
		try {
			// Never taken; the builder rethrows undeclared, so this keeps the checked catch clauses legal.
			if (false) {
				throw (InvalidProtocolBufferException) null;
			}
			builder.mergeFromStream(input, extensions);
		} catch (InvalidProtocolBufferException e) {
			// On failure the partly filled list is attached as the unfinished message, so callers
			// still see what was read before the error.
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException()
					.setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			// I/O errors are wrapped so they reach the caller as InvalidProtocolBufferException
			// like the other failures.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(builder.buildPartial());
		}
		return builder.buildPartial();
	}
}
