/*
 * Parses a Notice from a coded stream by feeding it to NoticeBuilder.mergeFromStream on a builder
 * from the default instance. It returns buildPartial without an initialization check.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        NoticeBuilder builder = Notice.DEFAULT_INSTANCE.toBuilder();
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(stream, lite);
        }
        catch(InvalidProtocolBufferException e) {
            // The partially built Notice rides on the exception, so callers can inspect what
            // arrived before the error. I/O and uninitialized-message failures are first converted
            // to InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch(UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch(IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
