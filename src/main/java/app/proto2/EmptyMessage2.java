/*
 * A message type with no declared fields. Its whole content is the unknown-field set it carries,
 * so equality, size, hashing and serialization all reduce to that set. A shared default instance
 * and parser are exposed as statics. toBuilder hands out EmptyMessageBuilder2 objects, which
 * create new instances through the builder-taking constructor. Size, hash code and initialization
 * state are each computed once and then cached in the instance.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyMessage2 extends GeneratedMessageV3 implements MessageOrBuilder
{
  private static final long serialVersionUID =
      0L;
  /**
   * Shared empty instance; toBuilder compares against it by identity to skip merging.
   */
  public static final EmptyMessage2 defaultInstance = new EmptyMessage2();
  public static final EmptyMessageParser parser = new EmptyMessageParser();
  /**
   * A three-state cache read by isInitialized: -1 means not yet computed, 1 means initialized and
   * 0 means not initialized. Only the no-argument constructor sets it to -1.
   */
  public byte memoizedIsInitialized;

  public EmptyMessage2()
  {
    this.memoizedIsInitialized = ((byte) (-1));
  }

  public EmptyMessage2(GeneratedMessageV3.Builder builder)
  {
    super(builder);
  }

  public final EmptyMessageBuilder2 toBuilder()
  {
    // The default instance has nothing to copy, so a fresh builder gives the same result without a
    // merge.
    if (this == defaultInstance)
    {
      return new EmptyMessageBuilder2();
    }
    EmptyMessageBuilder2 builder = new EmptyMessageBuilder2();
    builder.mergeMessage(this);
    return builder;
  }

  public final boolean equals(Object other)
  {
    if (other == this)
    {
      return true;
    }
    if (!(other instanceof EmptyMessage2))
    {
      // Objects of another type fall back to the inherited comparison rather than returning false
      // outright.
      return super.equals(other);
    }
    EmptyMessage2 other2 = (EmptyMessage2) other;
    // With no declared fields, two instances are equal exactly when their unknown-field sets are
    // equal.
    return this.getUnknownFields().equals(other2.getUnknownFields())
               ? true
               : false;
  }

  public final Message getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final MessageLite getDefaultInstanceForType_2()
  {
    return defaultInstance;
  }

  public final Parser getParserForType()
  {
    return parser;
  }

  public final int getSerializedSize()
  {
    int size = this.memoizedSize;
    // -1 marks the size as not yet computed; once it is stored, later calls return it without
    // touching the unknown fields again.
    if (size != -1)
    {
      return size;
    }
    size = this.getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public final int hashCode()
  {
    int i1;
    int i = this.memoizedHashCode;
    if (i != 0)
    {
      i1 = i;
    }
    else
    {
      // A cached value of 0 means not yet computed, so a hash that works out to exactly 0 is
      // recomputed on every call. The descriptor-derived seed is added to the unknown-field hash,
      // which keeps the result in line with equals, since equals also compares only unknown
      // fields.
      i = hashing.HashUtil.descriptorHash(ProtoDescriptors2.emptyMessageDescriptor, 779, 29);
      this.memoizedHashCode = (this.getUnknownFields().hashCode() + i);
      i1 = this.memoizedHashCode;
    }
    return i1;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoDescriptors2.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage2.class, EmptyMessageBuilder2.class);
  }

  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
    {
      return true;
    }
    if (b == 0)
    {
      return false;
    }
    // The unknown state resolves to true here and is cached, so later calls return at the first
    // check.
    this.memoizedIsInitialized = ((byte) 1);
    return true;
  }

  public final Message.Builder newBuilderForType()
  {
    // Starting from the default instance yields an empty builder through the shortcut in
    // toBuilder.
    return defaultInstance.toBuilder();
  }

  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent)
  {
    return new EmptyMessageBuilder2(builderParent);
  }

  public final MessageLite.Builder newBuilderForType_2()
  {
    return defaultInstance.toBuilder();
  }

  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter)
  {
    return new EmptyMessage2();
  }

  public final MessageLite.Builder toBuilder_2()
  {
    return this.toBuilder();
  }

  public final void writeTo(CodedOutputStream codedOutputStream)
      throws IOException
  {
    // Only unknown fields exist to write, which matches what getSerializedSize counts.
    this.getUnknownFields().writeTo(codedOutputStream);
  }
}
