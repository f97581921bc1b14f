/*
 * Holds a protobuf message with a one-of value, either a UInt64Message as field 1 or an
 * EmptyMessage as field 3, plus an optional Config as field 2. The one-of is stored as one shared
 * value reference and the valueCase number, and every size, write, hash and equality step branches
 * on that number before casting value. A null details means the field is unset, and getDetails
 * substitutes the Config default instance. Size, hash and initialization results are cached as in
 * the other messages.
 */
package app.proto10;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.HashCombiner;
import oneof.OneofCases;

import java.io.IOException;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final Envelope DEFAULT_INSTANCE;
  public static final EnvelopeParser PARSER =  new EnvelopeParser();


  /* oneof value: UInt64Message (case 1) or EmptyMessage (case 3) */
  public AbstractMessage value;
  /**
   * Field number of the current one-of member: 0 when unset, 1 when value is a UInt64Message, 3
   * when it is an EmptyMessage. value must match this number, or the casts below throw
   * ClassCastException.
   */
  public int valueCase;

  public ConfigProto2.Config details;
  public byte memoizedIsInitialized;

  static {
    DEFAULT_INSTANCE = new Envelope();
  }

  public Envelope() {
      this.valueCase = 0;
    this.memoizedIsInitialized = (byte)-1;
  }

  public Envelope(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

    @Override
    public final int getSerializedSize() {
        // Sums fields 1, 2 and 3 under the same conditions writeTo uses, so the cached size
        // matches the bytes written. For example, with no one-of member and a null details, only
        // the unknown fields' size is counted.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (valueCase == 1) {
            size += CodedOutputStream.computeMessageSize(1, (UInt64Message)value);
        }

        if (details != null) {
            size += CodedOutputStream.computeMessageSize(2, getDetails());
        }
        if (valueCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (EmptyMessage)value);
        }

        memoizedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new EnvelopeBuilder();
        }
        EnvelopeBuilder builder = new EnvelopeBuilder();
        builder.mergeFromEnvelope(this);
        return builder;
    }

  @Override
  public Message.Builder newBuilderForType(BuilderParent parent) {
      EnvelopeBuilder builder = new EnvelopeBuilder(parent);
      // Starts the new builder with no one-of member selected.
      builder.valueCase = 0;
      return builder;
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    return new Envelope();
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending number order, 1 then 2 then 3, so details is written
      // between the two one-of members.
      if (valueCase == 1) {
          output.writeMessage(1, (UInt64Message)value);
      }
      if (details != null) {
          output.writeMessage(2, getDetails());
      }
      if (valueCase == 3) {
          output.writeMessage(3, (EmptyMessage)value);
      }
      getUnknownFields().writeTo(output);
  }

  @Override
  public final int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }

    // details is mixed in before the one-of member, each only when present. An Envelope with
    // neither set hashes from the descriptor and the unknown fields alone.
    int hashCode = 779 + ProtoDescriptors.envelopeDescriptor.hashCode();
    if (details != null) {
      hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getDetails().hashCode();
    }

    /* condition for value processing */
    switch (valueCase) {
      case 1:
        hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getUInt64Message().hashCode();
        break;
      case 3:
        hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + getEmptyMessage().hashCode();
        break;
    }

    memoizedHashCode = 29 * hashCode + this.getUnknownFields().hashCode();
    this.memoizedHashCode = memoizedHashCode;
    return memoizedHashCode;
  }



    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Envelope)) {
            return super.equals(other);
        }
        Envelope that = (Envelope)other;

        // Presence is compared before content, so an unset details differs from one set to an
        // empty Config, even though getDetails returns a Config for both.
        if ((this.details != null) != (that.details != null)) {
            return false;
        }
        if (this.details != null && !this.getDetails().equals(that.getDetails())) {
            return false;
        }

        if (!OneofCases.isSameCase(this.getValueCase(), that.getValueCase())) {
            return false;
        }

        // Only the member named by this message's own case is compared. With case 0, no member is
        // compared.
        switch (this.valueCase) {
            case 1:
                if (!getUInt64Message().equals(that.getUInt64Message())) {
                    return false;
                }
                break;
            case 3:
                if (!getEmptyMessage().equals(that.getEmptyMessage())) {
                    return false;
                }
                break;
        }

        if (!this.getUnknownFields().equals(that.getUnknownFields())) {
            return false;
        }

        return true;
    }

    /**
     * Returns the UInt64Message default instead of null when the one-of holds something else, so
     * callers do not need a null check.
     */
    public final UInt64Message getUInt64Message() {
        if (this.valueCase == 1) {
            return (UInt64Message) value;
        }
        return UInt64Message.DEFAULT_INSTANCE;
    }

    public final EmptyMessage getEmptyMessage() {
        if (this.valueCase == 3) {
            return (EmptyMessage) value;
        }
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    /**
     * Translates the stored field number into another code: 0 becomes 3, 1 stays 1, 3 becomes 2,
     * and any other number gives 0. equals compares these translated codes, not valueCase itself.
     */
    public final int getValueCase() {
        int value;
        switch (this.valueCase) {
            case 0: {
                value = 3;
                break;
            }
            case 1: {
                value = 1;
                break;
            }
            case 3: {
                value = 2;
                break;
            }
            default:
                value = 0;
        }
        return value;
    }

   public final ConfigProto2.Config getDetails(){
        return details == null ? ConfigProto2.Config.DEFAULT_INSTANCE : details;
    }
}
