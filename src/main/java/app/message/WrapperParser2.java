/*
 * Parses a Wrapper2 from a CodedInputStream by filling a fresh WrapperBuilder2 and returning its
 * buildPartial result, so no initialization check is made. Each failure is rethrown as an
 * InvalidProtocolBufferException carrying the partly parsed message, which lets callers see what
 * was read before the error.
 */
package app.message;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WrapperParser2 extends AbstractParser<Wrapper2> {
	@Override
	public final Wrapper2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		WrapperBuilder2 builder = Wrapper2.DEFAULT_INSTANCE.toBuilder();
		try {
			builder.parseFromStream(input, extensionRegistry);
		}
		catch (final InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(builder.buildPartial());
		}
		catch (final UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
		}
		catch (final IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
		}
		return builder.buildPartial();
	}
}
