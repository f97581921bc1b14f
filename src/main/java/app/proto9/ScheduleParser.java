/*
 * Parses a Schedule from a coded stream by filling a builder taken from the default instance. Each
 * kind of failure is rethrown as InvalidProtocolBufferException carrying the fields read up to
 * that point. On success the buildPartial result is returned without any initialization check.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ScheduleParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        ScheduleBuilder scheduleBuilder = Schedule.DEFAULT_INSTANCE.toBuilder();

        try {
            scheduleBuilder.parseFields(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(scheduleBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
            // An UninitializedMessageException is not an IOException, so it is converted on its
            // own branch.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(scheduleBuilder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(scheduleBuilder.buildPartial());
        }

        return scheduleBuilder.buildPartial();
    }
}
