/*
 * Turns an input stream into a message: it merges the stream into a builder obtained from
 * Metadata.DEFAULT_INSTANCE.toBuilder() and returns buildPartial, following the same steps as
 * DurationParser. Failures of the three caught kinds are rethrown as
 * InvalidProtocolBufferException with the partly merged message attached, so the caller still sees
 * the fields read before the error.
 */
package app.items;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SecondMessageParser extends AbstractParser
{
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException
    {
        // Each call starts from a new builder, so nothing carries over between parses.
        MetadataBuilder builder = Metadata.DEFAULT_INSTANCE.toBuilder();

        try
        {
            // mergeFromStream throws checked exceptions without declaring them; this lets them be caught below
            if (false)
            {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(stream, lite);
        }
        catch (InvalidProtocolBufferException e)
        {
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException e)
        {
            // An uninitialized-message error is first converted to the parse exception type, then
            // gets the partial message attached.
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException e)
        {
            // Plain I/O errors are wrapped so that the caught failures all leave this method as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
