/*
 * Parses a ConfigMessage by merging the stream into a builder that starts from the default
 * instance, and returns buildPartial, so no required-field check is applied here. Every failure is
 * rethrown as an InvalidProtocolBufferException that carries whatever was read so far as the
 * unfinished message.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser extends AbstractParser
{
	public Object parsePartialFrom( CodedInputStream stream, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException
	{
		ConfigMessageBuilder builder = ConfigMessage.DEFAULT_INSTANCE.toBuilder();

		try
		{
			builder.mergeFromStream( stream, registry );
		}

		catch ( InvalidProtocolBufferException e )
		{
			throw e.setUnfinishedMessage( builder.buildPartial() );
		}

		catch ( UninitializedMessageException e )
		{
			InvalidProtocolBufferException s = e.asInvalidProtocolBufferException();
			s.setUnfinishedMessage( builder.buildPartial() );
			throw s;
		}

		catch ( IOException e )
		{
			// Plain I/O errors are wrapped so callers only ever see one exception type.
			throw new InvalidProtocolBufferException( e ).setUnfinishedMessage( builder.buildPartial() );
		}

		return builder.buildPartial();
	}

}
