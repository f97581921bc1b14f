/*
 * Decodes an Attribute from a coded stream by filling a fresh builder through parseFields. It
 * returns buildPartial's result without an initialization check.
 */
package app.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class AttributeParser extends AbstractParser<Attribute> {
 @Override
 public final Attribute parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  AttributeBuilder attributeBuilder = Attribute.defaultInstance.toBuilder();
  // Each kind of failure becomes an InvalidProtocolBufferException that carries the fields read
  // before the error.
  try {
   attributeBuilder.parseFields(input, extensionRegistry);
  } catch (InvalidProtocolBufferException e) {
   throw e.setUnfinishedMessage(attributeBuilder.buildPartial());
  } catch (UninitializedMessageException e2) {
   throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(attributeBuilder.buildPartial());
  } catch (IOException e3) {
   throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(attributeBuilder.buildPartial());
  }
  return attributeBuilder.buildPartial();
 }
}
