/*
 * Parses Route messages from a CodedInputStream by filling a fresh RouteBuilder and returning its
 * buildPartial result, without an initialization check.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RouteParser extends AbstractParser
{
    @Override
    public final Object parsePartialFrom(final CodedInputStream stream, final ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        // toBuilder on the default instance skips merging, so this builder starts empty.
        final RouteBuilder builder = Route.defaultInstance.toBuilder();
        try {
            builder.readFrom(stream, lite);
        }
        catch (InvalidProtocolBufferException ex) {
            // Each failure path attaches the partly built route, so callers can inspect what was
            // read before the error. This catch comes before the general IOException one, so
            // protobuf errors are rethrown rather than wrapped.
            throw ex.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException ex2) {
            throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException ex3) {
            // Any other I/O error is wrapped as InvalidProtocolBufferException, the only checked
            // exception this method declares.
            throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
