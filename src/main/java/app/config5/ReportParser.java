/*
 * Reads a ServiceConfig from a protobuf stream by merging into a builder obtained from the default
 * instance. Any parse, initialization or I/O failure becomes an InvalidProtocolBufferException
 * that carries the partially built message. The success path returns buildPartial, so
 * required-field checks are left to the AbstractParser methods that call this one.
 */
package app.config5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

@SuppressWarnings({ "unchecked", "all" })
public final class ReportParser extends AbstractParser {
	@Override
	public final Object parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		var builder = ServiceConfig.DEFAULT_INSTANCE.toBuilder();
		try {
			builder.mergeFromStream(inputStream, extensionRegistryLite);
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
		}
		return builder.buildPartial();
	}
}
