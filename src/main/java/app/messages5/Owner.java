/*
 * Models a message with a parent name string (field 1) and a one-of whose only member is a
 * ResourceSnapshot at field 2. valueCase_ is 2 when the snapshot is set, and location holds the
 * object only in that case. Serialization, size, equality and hashing each check valueCase_ before
 * touching location, and size and hash are memoized after their first computation. Builders are
 * ItemBuilder5 instances, filled through mergeItem by toBuilder.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Owner
    extends GeneratedMessageV3
    implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;

  public Owner(GeneratedMessageV3.Builder<?> mess)
  {
    super(mess);
  }

  /**
   * Empty message: no location set, an empty parent name, and initialization status -1, meaning
   * not yet checked.
   */
  public Owner()
  {
    valueCase_ = 0;
    parentName = "";
    memoizedIsInitialized = (byte) -1;
    parentName = ("");
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
  {
    return new Owner();
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return unknownFields;
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable()
  {
    return
        RecordProto.ownerFieldAccessorTable.ensureFieldAccessorsInitialized(
            Owner.class, ItemBuilder5.class);
  }

  public final String getParent()
  {
    Object ref = this.parentName;
    // The field still holds raw wire bytes; they are decoded once and the String is kept, so later
    // calls return it directly.
    if (!(ref instanceof String))
    {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      this.parentName = s;
      return s;
    }
    else
    {
      return (String) ref;
    }
  }

  public volatile Object parentName;

  public int valueCase_;
  public AbstractMessage location;

  public final ResourceSnapshot getLocation()
  {
    if (valueCase_ == 2)
    {
      return (ResourceSnapshot) location;
    }
    // Never null: with no location set, the shared empty ResourceSnapshot comes back, so callers
    // check valueCase_ to tell unset from empty.
    return ResourceSnapshot.DEFAULT_INSTANCE;
  }

  public byte memoizedIsInitialized;

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // Nothing is validated, so the first call caches 1 and every later call returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException
  {
    // An empty parent name writes nothing, so a default value leaves field 1 off the wire.
    if (!GeneratedMessageV3.isStringEmpty(this.parentName))
    {
      GeneratedMessageV3.writeString(output, 1, this.parentName);
    }
    if (this.valueCase_ == 2)
    {
      output.writeMessage(2, (ResourceSnapshot) location);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSize;
    // -1 means not yet computed; the total must cover exactly the bytes writeTo emits, unknown
    // fields included.
    if (size != -1)
      return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(this.parentName))
    {
      size += GeneratedMessageV3.computeStringSize(1, this.parentName);
    }
    if (this.valueCase_ == 2)
    {
      size += CodedOutputStream.computeMessageSize(2, (ResourceSnapshot) location);
    }
    size += unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof Owner))
    {
      return super.equals(obj);
    }
    Owner other = (Owner) obj;

    if (!this.getParent().equals(other.getParent()))
      return false;
    int valueCase = this.valueCase_;
    int otherValueCase = other.valueCase_;
    // Each side maps its case to an index: 2 becomes 1, 0 becomes 2, and anything else becomes 0.
    // For example, a message with a location (index 1) and one without (index 2) are unequal here,
    // before any payload is compared.
    if (!
        checks.ObjectsEquality.equal(
            valueCase != 0 ? valueCase != 2 ? 0 : 1 : 2,
            otherValueCase != 0 ? otherValueCase != 2 ? 0 : 1 : 2))
    {
      return false;
    }
    // Only case 2 carries a payload; for any other case, only the unknown fields below remain to
    // compare.
    switch (valueCase_)
    {
      case 2:
        if (!getLocation().equals(other.getLocation()))
          return false;
        break;
      case 0:
        break;
    }

    if (!unknownFields.equals(other.unknownFields))
      return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    // Zero marks an uncomputed hash, so a hash that really equals 0 is recomputed on each call.
    if (memoizedHashCode != 0)
    {
      return memoizedHashCode;
    }
    int hash = hashing.DescriptorHash.start(RecordProto.ownerDescriptor, 779, 37, 1, 53);
    hash = this.getParent().hashCode() + hash;
    if (this.valueCase_ == 2)
    {
      hash = hashmix.FieldHash.next(hash, 37, 2, 53) + getLocation().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static final Owner
      DEFAULT_INSTANCE =
      new
          Owner();

  @Override
  public final Message getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  public static final ItemParser4
      PARSER =
      new
          ItemParser4();

  @Override
  public final Parser
  getParserForType()
  {
    return PARSER;
  }

  @Override
  public final Message.Builder newBuilderForType()
  {
    ItemBuilder5 builder =
        DEFAULT_INSTANCE.toBuilder();
    return builder;
  }

  @Override
  public final ItemBuilder5 toBuilder()
  {
    ItemBuilder5 builder = new ItemBuilder5();
    // The shared default instance has nothing to copy, so its builder starts empty.
    if (this != DEFAULT_INSTANCE)
    {
      builder.mergeItem(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(
      BuilderParent parent)
  {
    ItemBuilder5 builder =
        new
            ItemBuilder5(parent);
    // A builder attached to a parent starts with no location case and an empty name, like the
    // default instance.
    builder.valueCase_ = 0;
    builder.parentName = "";
    return builder;
  }
}
