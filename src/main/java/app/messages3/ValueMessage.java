/*
 * Immutable protobuf message holding a oneof: at most one of six alternatives, stored in the
 * single Object field value, with valueCase naming which one and 0 meaning none. Each getter
 * checks valueCase and otherwise returns false or its type's default instance, so reading an unset
 * alternative needs no cast. equals, hashCode, getSerializedSize and writeTo all branch on the
 * same case numbers, which double as wire field numbers. Size and hash are cached in memoized
 * fields.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Case numbers are 1 EmptyMessage, 2 EntryMessage, 3 AuthConfig, 4 and 5 Boolean, and 6
   * FilterStateMatcher. value must hold the type of the current case, because getters and writeTo
   * cast it unchecked.
   */
  public int valueCase;
  public Object value;
  public byte memoizedIsInitialized;
  public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
  public static final ItemListParserInstance PARSER = new ItemListParserInstance();

  /**
   * Fields not set here keep Java defaults: valueCase 0, value null and memoizedIsInitialized 0.
   * isInitialized reads that 0 as not initialized unless the caller assigns the field.
   */
  public ValueMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public ValueMessage() {
    valueCase = 0;
    memoizedIsInitialized = -1;
  }

  public final boolean getBoolValue() {
    // The stored Boolean is unboxed. Any other case yields false, the same as an explicit false.
    return this.valueCase == 4 ? (Boolean)this.value : false;
  }

  public final EntryMessage getNestedMessage() {
    return this.valueCase == 2 ? (EntryMessage)this.value : EntryMessage.DEFAULT_INSTANCE;
  }

  public final FilterStateMatcher getOtherValue() {
    return this.valueCase == 6 ? (FilterStateMatcher)this.value : FilterStateMatcher.DEFAULT_INSTANCE;
  }

  // Cases 1 to 6 keep their number; an unset value maps to 7, anything else to 0.
  public final int getValueCase() {
    switch(this.valueCase) {
      case 0:
      return 7;
      case 1:
      return 1;
      case 2:
      return 2;
      case 3:
      return 3;
      case 4:
      return 4;
      case 5:
      return 5;
      case 6:
      return 6;
      default:
      return 0;
    }
  }

  public final EmptyMessage getMessageValue() {
    return this.valueCase == 1 ? (EmptyMessage)this.value : EmptyMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
       return true;
    } else if (!(obj instanceof ValueMessage)) {
       return super.equals(obj);
    } else {
      ValueMessage other = (ValueMessage)obj;
      // The cases must match first, then only the active alternative is compared. Two messages
      // with no alternative set can differ only through unknown fields.
      if (!CaseProto.OneofCases.casesEqual(this.getValueCase(), other.getValueCase())) {
         return false;
      } else {
        switch(this.valueCase) {
          case 1:
          if (!this.getMessageValue().equals(other.getMessageValue())) {
             return false;
          }
          break;
          case 2:
          if (!this.getNestedMessage().equals(other.getNestedMessage())) {
             return false;
          }
          break;
          case 3:
          if (!this.getInnerMessage().equals(other.getInnerMessage())) {
             return false;
          }
          break;
          case 4:
          // Boolean alternatives compare by value, so case 4 holding true against case 4 holding
          // false returns false.
          if (this.getBoolValue() != other.getBoolValue()) {
             return false;
          }
          break;
          case 5:
          if (this.getFlagValue() != other.getFlagValue()) {
             return false;
          }
          break;
          case 6:
          if (!this.getOtherValue().equals(other.getOtherValue())) {
             return false;
          }
        }

        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
           return false;
        } else {
           return true;
        }
      }
    }
  }

  public final boolean getFlagValue() {
    return this.valueCase == 5 ? (Boolean)this.value : false;
  }

  public final AuthConfig getInnerMessage() {
    return this.valueCase == 3 ? (AuthConfig)this.value : AuthConfig.DEFAULT_INSTANCE;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      // valueCase holds one number, so at most one branch adds to the size, and each branch pairs
      // with the writeTo branch of the same field number. For example, case 1 with an empty
      // EmptyMessage adds 2: one tag byte and one zero length byte.
      if (this.valueCase == 1) {
        size += CodedOutputStream.computeMessageSize(1, (EmptyMessage)this.value);
      }

      if (this.valueCase == 2) {
        size += CodedOutputStream.computeMessageSize(2, (EntryMessage)this.value);
      }

      if (this.valueCase == 3) {
        size += CodedOutputStream.computeMessageSize(3, (AuthConfig)this.value);
      }

      if (this.valueCase == 4) {
        size = androidx.work.t_2.f((Boolean)this.value, 4, size);
      }

      if (this.valueCase == 5) {
        size = androidx.work.t_2.f((Boolean)this.value, 5, size);
      }

      if (this.valueCase == 6) {
        size += CodedOutputStream.computeMessageSize(6, (FilterStateMatcher)this.value);
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public final AltMessageBuilder toBuilder() {
    AltMessageBuilder builder;
    // The default instance holds nothing, so a plain new builder stands for it. Any other message
    // is handed to mergeMessage.
    if (this == DEFAULT_INSTANCE) {
      builder = new AltMessageBuilder();
    } else {
      builder = new AltMessageBuilder();
      builder.mergeMessage(this);
    }

    return builder;
  }

  @Override
  public final int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    } else {
      // The hash starts from the descriptor. For the active case it mixes in that case's field
      // number and adds the alternative's own hash. The unknown-field hash is folded in last as
      // hash * 29 plus its value. 0 in memoizedHashCode means not yet computed.
      int hash = ConfigMessage.valueMessageDescriptor.hashCode() + 779;
      switch(this.valueCase) {
        case 1:
        hash = hashing.HashMixer.mixField(hash, 37, 1, 53);
        hash += this.getMessageValue().hashCode();
        break;
        case 2:
        hash = hashing.HashMixer.mixField(hash, 37, 2, 53);
        hash += this.getNestedMessage().hashCode();
        break;
        case 3:
        hash = hashing.HashMixer.mixField(hash, 37, 3, 53);
        hash += this.getInnerMessage().hashCode();
        break;
        case 4:
        hash = hashing.HashMixer.mixField(hash, 37, 4, 53);
        hash += Internal.hashBoolean(this.getBoolValue());
        break;
        case 5:
        hash = hashing.HashMixer.mixField(hash, 37, 5, 53);
        hash += Internal.hashBoolean(this.getFlagValue());
        break;
        case 6:
        hash = hashing.HashMixer.mixField(hash, 37, 6, 53);
        hash += this.getOtherValue().hashCode();
        break;
        default:
        break;
      }

      hash = hash * 29 + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigMessage.valueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, AltMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      // The first check sets 1 without inspecting value, so the state of any nested message is not
      // consulted.
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    AltMessageBuilder builder = new AltMessageBuilder(parent);
    // Starts the parent-linked builder with no alternative selected.
    builder.valueCase = 0;
    return builder;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ValueMessage();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Writes only the active alternative, using its case number as the field number. For example,
    // case 4 holding true writes tag byte 0x20 then 0x01. Unknown fields are written last.
    if (this.valueCase == 1) {
      output.writeMessage(1, (EmptyMessage)this.value);
    }

    if (this.valueCase == 2) {
      output.writeMessage(2, (EntryMessage)this.value);
    }

    if (this.valueCase == 3) {
      output.writeMessage(3, (AuthConfig)this.value);
    }

    if (this.valueCase == 4) {
      output.writeBool(4, (Boolean)this.value);
    }

    if (this.valueCase == 5) {
      output.writeBool(5, (Boolean)this.value);
    }

    if (this.valueCase == 6) {
      output.writeMessage(6, (FilterStateMatcher)this.value);
    }

    this.getUnknownFields().writeTo(output);
  }
}
