/*
 * Reads one Entry from a protobuf input stream without checking required fields. It parses into a
 * builder made from Entry's default instance and returns what buildPartial yields.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EntryParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        OneofBuilder builder = Entry.defaultInstance.toBuilder();
        try {
            // Keeps the checked-exception handlers below reachable.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.parseFields(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches the fields read so far through buildPartial, so a caller
            // catching the InvalidProtocolBufferException can inspect the partly parsed Entry.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
