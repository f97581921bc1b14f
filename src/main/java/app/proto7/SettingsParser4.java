/*
 * Reads an ItemMessage from a coded stream by parsing fields into a builder seeded from the
 * default instance. The result is returned through buildPartial, without checking required fields.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser4 extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream iCodedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        OneofMessageBuilder2 iOneofMessageBuilder2 = ItemMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            iOneofMessageBuilder2.parseFields(iCodedInputStream, extensionRegistryLite);
            return iOneofMessageBuilder2.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // Every error path throws InvalidProtocolBufferException carrying whatever was parsed
            // before the failure. Uninitialized-message errors and plain I/O errors are wrapped
            // into that type first.
            throw e.setUnfinishedMessage(iOneofMessageBuilder2.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(iOneofMessageBuilder2.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(iOneofMessageBuilder2.buildPartial());
        }
    }
}
