/*
 * Parses a NameList by feeding the stream to NameListBuilder.parseFromStream on a builder from the
 * default instance, then returning buildPartial's result without an initialization check.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class NameListParser extends AbstractParser {

	@Override
	public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions)
			throws InvalidProtocolBufferException {
		final NameListBuilder builder = NameList.DEFAULT_INSTANCE.toBuilder();
		try {
			// Never taken; the builder rethrows undeclared, so this keeps the checked catch clauses legal.
			if (false) {
				throw (InvalidProtocolBufferException) null;
			}
			builder.parseFromStream(input, extensions);
		} catch (InvalidProtocolBufferException e) {
			// The partial list built up to the failure is attached as the unfinished message, on
			// every failure path.
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException()
					.setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			// I/O errors that parseFromStream rethrows undeclared are wrapped into
			// InvalidProtocolBufferException here.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(builder.buildPartial());
		}
		return builder.buildPartial();
	}
}
