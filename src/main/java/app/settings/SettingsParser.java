/*
 * Parses Settings from a protobuf input stream by merging it into a builder from
 * Settings.DEFAULT_INSTANCE.toBuilder(). It returns buildPartial, with no initialization check at
 * this step.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        SettingsBuilder3 builder = Settings.DEFAULT_INSTANCE.toBuilder();
        try {
            // Each failure path attaches the fields read so far as the unfinished message.
            // Missing-field and plain I/O errors are rewrapped as InvalidProtocolBufferException,
            // so one exception type reaches callers.
            builder.mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException uninitializedMessageException) {
            throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException iOException) {
            throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(builder.buildPartial());
        } 
        return builder.buildPartial();
    }
}
