/*
 * Parser that builds a Flags from a coded stream: it fills a fresh builder through
 * FlagsBuilder.mergeFieldsFrom and returns buildPartial, with no initialization check.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FlagsParser
extends AbstractParser<Flags> {
    public FlagsParser() {
    }

    /**
     * Each failure is rethrown as InvalidProtocolBufferException, carrying as its unfinished
     * message the fields read before the error, so a caller can see how far parsing got.
     */
    public final Flags parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        FlagsBuilder builder = Flags.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFieldsFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
