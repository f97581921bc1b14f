/*
 * Parses a Config3 from a coded stream by filling a fresh builder through readFields and returning
 * its partial build, which skips required-field checks. On any failure the thrown parse exception
 * carries whatever was read before the error.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser2 extends
    AbstractParser {
  @Override
  public final Object parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    Config3Builder builder = Config3.DEFAULT_INSTANCE.toBuilder();
    try {
      // keeps the checked catch clauses below valid
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      builder.readFields(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      // A missing-required-fields error is converted into the parse exception type, so callers
      // handle a single exception type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Other I/O failures are wrapped so that only the declared exception type leaves the method.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
