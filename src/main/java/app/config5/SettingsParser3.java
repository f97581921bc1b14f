/*
 * Decodes a Timeouts message by merging stream bytes into a builder taken from
 * Timeouts.defaultInstance and returning buildPartial, so no initialization check is made. Every
 * failure surfaces as InvalidProtocolBufferException with the partial message attached.
 */
package app.config5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser3 extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        TimeoutsBuilder builder = Timeouts.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // The unchecked missing-field failure is converted to the parser's declared exception
            // type instead of escaping as is.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
