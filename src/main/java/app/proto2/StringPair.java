/*
 * A message with two string fields, each serialized only when non-empty. The Java field second is
 * written as field number 1 and read back by getFirst, while the Java field first is field number
 * 2 and is read by getSecond. equals, hashCode, getSerializedSize and writeTo all follow this same
 * mapping. Instances come from StringPairBuilder, and size and hash are cached on first use.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class StringPair extends GeneratedMessageV3 implements MessageOrBuilder
{
  private static final long serialVersionUID =
      0L;
  /**
   * Carries wire field 1 and is returned by getFirst.
   */
  public volatile String second;
  /**
   * Carries wire field 2 and is returned by getSecond.
   */
  public volatile String first;
  public static final StringPair defaultInstance = new StringPair();
  public byte memoizedIsInitialized;
  public static final StringPairParser parser = new StringPairParser();

  public StringPair()
  {
    this.memoizedIsInitialized = ((byte) -1);
    this.second = "";
    this.first = "";
  }

  public StringPair(GeneratedMessageV3.Builder builder)
  {
    super(builder);
  }

  /**
   * Reads the Java field first, which is wire field 2.
   */
  public final String getSecond()
  {
    String value;
    Object raw = this.first;
    if ((raw instanceof String))
    {
      value = (String) raw;
    }
    else
    {
      ByteString bytes = (ByteString) raw;
      String decoded = bytes.toStringUtf8();
      this.first = decoded;
      value = decoded;
    }
    return value;
  }

  /**
   * Reads the Java field second, which is wire field 1.
   */
  public final String getFirst()
  {
    String value;
    Object raw = this.second;
    if ((raw instanceof String))
    {
      value = (String) raw;
    }
    else
    {
      ByteString bytes = (ByteString) raw;
      String decoded = bytes.toStringUtf8();
      this.second = decoded;
      value = decoded;
    }
    return value;
  }

  public final StringPairBuilder toBuilder()
  {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    if (this == defaultInstance)
    {
      return new StringPairBuilder();
    }
    StringPairBuilder builder = new StringPairBuilder();
    builder.mergeMessage(this);
    return builder;
  }

  public final boolean equals(Object other)
  {
    if (other == this)
    {
      return true;
    }
    if (!(other instanceof StringPair))
    {
      return super.equals(other);
    }
    StringPair other2 = (StringPair) other;
    // The two strings are compared in turn, then the unknown fields; the first mismatch returns
    // false.
    return !this.getFirst().equals(other2.getFirst())
               ? false
               : !this.getSecond().equals(other2.getSecond())
               ? false
               : !this.getUnknownFields().equals(other2.getUnknownFields())
               ? false
               : true;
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
    // -1 means not yet computed; the first result is stored and reused.
    int i = this.memoizedSize;
    if (i != -1)
    {
      return i;
    }
    int i1;
    i = 0;
    // Empty strings cost nothing. A present field costs a one-byte tag, a length varint and its
    // UTF-8 bytes; for example, second = "ab" adds 1 + 1 + 2 = 4 bytes.
    if (!isStringEmpty(this.second))
    {
      i = GeneratedMessageV3.computeStringSize(1, this.second);
    }
    int i2 = i;
    if (!isStringEmpty(this.first))
    {
      i1 = i + GeneratedMessageV3.computeStringSize(2, this.first);
    }
    else
    {
      i1 = i2;
    }
    i = i1 + this.getUnknownFields().getSerializedSize();
    this.memoizedSize = i;
    return i;
  }

  public final int hashCode()
  {
    int i1;
    int i = this.memoizedHashCode;
    if (i == 0)
    {
      // The hash is seeded from the descriptor, then the two values are folded in with fixed
      // multipliers, with the constant 2 added between them. It uses the same values as equals, so
      // equal messages hash alike. Because 0 also means not computed, a zero result is recomputed
      // on every call.
      int i2 = fieldhashing.FieldHashUtil.startFieldHash(ProtoDescriptors2.stringPairDescriptor, 779, 37, 1, 53);
      int i3 = ((this.getFirst().hashCode() + i2) * 37);
      int i4 = ((i3 + 2) * 53);
      this.memoizedHashCode = (this.getUnknownFields().hashCode() + ((this.getSecond().hashCode() + i4) * 29));
      i1 = this.memoizedHashCode;
    }
    else
    {
      i1 = i;
    }
    return i1;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoDescriptors2.stringPairFieldAccessorTable.ensureFieldAccessorsInitialized(StringPair.class, StringPairBuilder.class);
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
    this.memoizedIsInitialized = ((byte) 1);
    return true;
  }

  public final Message.Builder newBuilderForType()
  {
    return defaultInstance.toBuilder();
  }

  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent)
  {
    // The builder-taking-parent constructor leaves both strings unset, so they get the same empty
    // defaults the no-argument constructor assigns.
    StringPairBuilder builder = new StringPairBuilder(builderParent);
    builder.first = "";
    builder.second = "";
    return builder;
  }

  public final MessageLite.Builder newBuilderForType_2()
  {
    return defaultInstance.toBuilder();
  }

  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter)
  {
    return new StringPair();
  }

  public final MessageLite.Builder toBuilder_2()
  {
    return this.toBuilder();
  }

  public final void writeTo(CodedOutputStream codedOutputStream)
      throws IOException
  {
    // Fields are written in field-number order, using the same emptiness checks as
    // getSerializedSize, so the written byte count matches the computed size.
    if (!isStringEmpty(this.second))
    {
      GeneratedMessageV3.writeString(codedOutputStream, 1, this.second);
    }
    if (!isStringEmpty(this.first))
    {
      GeneratedMessageV3.writeString(codedOutputStream, 2, this.first);
    }
    this.getUnknownFields().writeTo(codedOutputStream);
  }
}
