/*
 * Holds a protobuf message with two map fields, numbered 2 and 3, and two optional submessages,
 * info as 4 and details as 5. Each field is read through a getter that returns an empty map or a
 * shared default instance when the field is null. equals, hashCode, writeTo and getSerializedSize
 * walk the same four fields and then the unknown fields. Size and hash are cached on first
 * computation, so the public fields are expected to stay unchanged once either has been read.
 */
package app.proto6;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import util.FormatUtil;

import java.io.IOException;
import java.util.Map;

public final class Config extends GeneratedMessageV3 implements MessageOrBuilder
{
  private static final long serialVersionUID = 0L;

  public static final Config defaultInstance = new Config();

  public Config(GeneratedMessageV3.Builder builder)
  {
    super(builder);
  }

  public Config()
  {
    // -1 means not yet checked; isInitialized replaces it with 1 on its first call.
    memoizedInitialized = -1;
  }

  @Override
  public final MapField internalGetMapField(int fieldNumber)
  {
    // Gives reflective access to map fields by number; only 2 and 3 are maps here, so any other
    // number ends in a RuntimeException whose message includes that number.
    switch (fieldNumber)
    {
      case 2:
        return getEntries();
      case 3:
        return getLabels();
      default:
        throw new RuntimeException(FormatUtil.describeNumber(fieldNumber, "Invalid map field number: "));
    }
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    return new ConfigBuilder(parent);
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Descriptors2.fieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
  }

  @Override
  public final boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof Config))
    {
      return super.equals(obj);
    }
    Config other = (Config)obj;

    if (!getEntries().equals(other.getEntries()))
    {
      return false;
    }
    if (!getLabels().equals(other.getLabels()))
    {
      return false;
    }
    // Presence is compared before values because getDetails returns Details.defaultInstance when
    // unset, so an unset field would otherwise equal one explicitly set to the default.
    if ((details != null) != (other.details != null))
    {
      return false;
    }
    if (details != null)
    {
      if (!getDetails().equals(other.getDetails()))
      {
        return false;
      }
    }
    if ((info != null) != (other.info != null))
    {
      return false;
    }
    if (info != null)
    {
      if (!getInfo().equals(other.getInfo()))
      {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields()))
    {
      return false;
    }
    return true;
  }

  /**
   * Null means never set; getEntries then returns an empty MapField built from
   * EntryMapEntry.defaultEntry, so callers never get null.
   */
  public MapField entries;

  public final MapField getEntries()
  {
    MapField localObject = entries;
    if (localObject == null)
    {
      return MapField.emptyMapField(EntryMapEntry.defaultEntry);
    }
    return localObject;
  }

  public MapField labels;

  public final MapField getLabels()
  {
    MapField localObject = labels;
    if (localObject == null)
    {
      return MapField.emptyMapField(LabelMapEntry.defaultEntry);
    }
    return localObject;
  }

  public Details details;

  public final Details getDetails()
  {
    Details localObject = details;
    // Presence must be tested on the details field itself, since this getter never returns null.
    return localObject == null ? Details.defaultInstance : localObject;
  }

  public Event info;

  public final Event getInfo()
  {
    Event localObject = info;
    return localObject == null ? Event.defaultInstance : localObject;
  }

  public byte memoizedInitialized;

  public final boolean isInitialized()
  {
    byte b = memoizedInitialized;
    if (b == 1)
    {
      return true;
    }
    if (b == 0)
    {
      return false;
    }
    memoizedInitialized =1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
  throws IOException
  {
    // Fields go out in ascending number order, maps 2 and 3 then info 4 and details 5, with
    // unknown fields last.
    GeneratedMessageV3.serializeLongMapTo(output, getEntries(), EntryMapEntry.defaultEntry, 2);
    GeneratedMessageV3.serializeLongMapTo(output, getLabels(), LabelMapEntry.defaultEntry, 3);

    if ((info != null))
    {
      output.writeMessage(4, getInfo());
    }
    if (((details != null)))
    {
      output.writeMessage(5, getDetails());
    }
    getUnknownFields().writeTo(output);
  }

  public final int getSerializedSize()
  {
    // -1 is the base class's not-yet-computed marker; any other value is a total cached by an
    // earlier call.
    int size = memoizedSize;
    if (size != -1)
    {
      return size;
    }
    size = 0;
    for (Object entry : getEntries().getMap().entrySet())
    {
      // Each entry is sized with a builder carrying that entry's key; the running total is passed
      // in and the helper's result replaces it, so both loops accumulate into one sum.
      size = FormatUtil.mapEntrySize((Map.Entry)entry, EntryMapEntry.defaultEntry.newBuilderForType().setKey(((Map.Entry)entry).getKey()), 2, size);
    }
    for (Object entry : getLabels().getMap().entrySet())
    {
      size = FormatUtil.mapEntrySize((Map.Entry)entry, LabelMapEntry.defaultEntry.newBuilderForType().setKey(((Map.Entry)entry).getKey()), 3,
       size);
    }
    if (((info != null)))
    {
      size += CodedOutputStream.computeMessageSize(4, getInfo());
    }
    if (((details != null)))
    {
      size += CodedOutputStream.computeMessageSize(5, getDetails());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public final int hashCode()
  {
    // 0 marks an uncomputed hash, so a hash that works out to 0 is recomputed on every call.
    int i = memoizedHashCode;
    if (i != 0)
    {
      return i;
    }
    // Seeds with 779 plus the descriptor's hash; each present field then mixes in its field number
    // through the combiner before adding its own hash.
    i = 779;
    i = i + Descriptors2.descriptor.hashCode();
    // An unset map and an empty one both skip this block, so they hash alike.
    if (!getEntries().getMap().isEmpty())
    {
      i = HashCodes.HashCombiner.combine(i, 37, 2, 53);
      i += getEntries().hashCode();
    }
    if (!getLabels().getMap().isEmpty())
    {
      i = HashCodes.HashCombiner.combine(i, 37, 3, 53);
      i += getLabels().hashCode();
    }
    // details, field 5, is mixed in before info, field 4; swapping them changes every resulting
    // hash.
    if ((details != null))
    {
      i = HashCodes.HashCombiner.combine(i, 37, 5, 53);
      i += getDetails().hashCode();
    }
    if ((info != null))
    {
      i = HashCodes.HashCombiner.combine(i, 37, 4, 53);
      i += getInfo().hashCode();
    }
    i *= 29;
    i += getUnknownFields().hashCode();
    memoizedHashCode = i;
    return i;
  }

  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter)
  {
    return new Config();
  }

  public final ConfigBuilder toBuilder()
  {
    // The default instance holds nothing to merge, so a fresh builder is enough.
    if (this == defaultInstance)
    {
      return new ConfigBuilder();
    }
    ConfigBuilder builder = new ConfigBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  public final Message.Builder newBuilderForType()
  {
    return defaultInstance.toBuilder();
  }

  public final Message getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final Parser getParserForType()
  {
    return parser;
  }

  public static final PayloadParser parser = new PayloadParser();
}
