/*
 * Parses wire input into a Limits message by running a fresh LimitsBuilder's parseFields and
 * returning its buildPartial result, which skips the initialization check.
 */
package app.config.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class LimitsParser
  extends AbstractParser<Limits>
{
  @Override
  public final Limits parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    LimitsBuilder builder = Limits.DEFAULT_INSTANCE.toBuilder(); try {
      builder.parseFields(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches whatever was read so far as the unfinished message, and every
      // path surfaces as an InvalidProtocolBufferException.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException()
        .setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(builder.buildPartial());
    }

    return builder.buildPartial();
  }
}
