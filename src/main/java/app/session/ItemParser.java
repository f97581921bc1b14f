/*
 * Turns a coded input stream into an Item by filling a fresh builder with mergeFromStream and
 * returning buildPartial, with no initialization check. Every failure is rethrown as
 * InvalidProtocolBufferException with the partially built message attached, so callers can see
 * which fields were read before the error.
 */
package app.session;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

@SuppressWarnings("all")
public final class ItemParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    var itemBuilder = Item.DEFAULT_INSTANCE.toBuilder();
    try {
      itemBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(itemBuilder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(itemBuilder.buildPartial());
    } catch (IOException e) {
      // A plain I/O failure is wrapped so callers deal with a single exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(itemBuilder.buildPartial());
    }
    return itemBuilder.buildPartial();
  }
}
