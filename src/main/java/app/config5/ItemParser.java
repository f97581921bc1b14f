/*
 * Decodes an Item from a CodedInputStream by reading into a fresh ItemBuilder and returning
 * buildPartial, which skips the initialization check. Every failure surfaces as an
 * InvalidProtocolBufferException carrying the partly read Item, so callers can inspect what was
 * decoded before the error.
 */
package app.config5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser
  extends AbstractParser<Item>
{
  public Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    ItemBuilder builder = Item.DEFAULT_INSTANCE.toBuilder();
    try
    {
      builder.readFrom(input, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (UninitializedMessageException e)
    {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      // Plain I/O errors are wrapped as well, so callers deal with a single exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
