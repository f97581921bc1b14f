/*
 * Turns a byte stream into a Sample by merging it into the builder that
 * Sample.DEFAULT_INSTANCE.toBuilder() returns, cast to SampleBuilder, and returning buildPartial
 * with no initialization check. Failures take the same path as the other parsers here: the
 * exception, converted where needed, carries the partly built Sample.
 */
package app.event2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SampleParser extends AbstractParser {
	@Override
	public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		SampleBuilder builder;
		builder = (SampleBuilder) Sample.DEFAULT_INSTANCE.toBuilder();
		try {
			// keeps the InvalidProtocolBufferException handler reachable for the compiler
			if (false) {
				throw (InvalidProtocolBufferException) null;
			}
			builder.mergeFromStream(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			Message.Builder builder2 = builder;
			throw e.setUnfinishedMessage((Sample) builder2.buildPartial());
		} catch (UninitializedMessageException e) {
			InvalidProtocolBufferException asInvalidProtocolBufferException = e.asInvalidProtocolBufferException();
			Message.Builder builder3 = builder;
			// A missing-field error is turned into a protocol exception so callers see one
			// exception type.
			throw asInvalidProtocolBufferException.setUnfinishedMessage((Sample) builder3.buildPartial());
		} catch (IOException e) {
			// Plain IO failures are wrapped so they reach the caller as
			// InvalidProtocolBufferException too.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage((Sample) builder.buildPartial());
		}
		return builder.buildPartial();
	}
}
