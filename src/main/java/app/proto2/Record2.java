/*
 * Message carrying three optional Payload fields (1 to 3) and a repeated message field 4 held in a
 * raw List, with unknown fields kept alongside. A singular field counts as present when it is
 * non-null, and the no-argument constructor starts the list empty rather than null. Builders are
 * MapsMessage instances reached through toBuilder and newBuilderForType, and parsing goes through
 * the SecondMapEntry held in PARSER. writeTo, getSerializedSize, equals and hashCode each visit
 * fields 1, 2, 3 and 4 in that order and then the unknown fields; size and hash are cached after
 * their first computation.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import app.counter.proto.Payload;
import hashing.HashCodes;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message with three {@link Payload} fields (1 to 3) and a repeated message field (4).
 */
public final class Record2 extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  
  // The default instance of this class
  public static final Record2 DEFAULT_INSTANCE = new Record2();
  public static final SecondMapEntry PARSER = new SecondMapEntry();
  
  // Field 1
  public Payload firstPart;
  // Field 2
  public Payload secondPart;
  // Field 3
  public Payload thirdPart;
  // Cached result of isInitialized(): -1 unknown, 0 false, 1 true
  public byte memoizedInitialized;

  /**
   * Repeated field 4
   */
  public List items;
  
  public Record2() {
    this.memoizedInitialized = -1;
    // Starts with an immutable empty list, so size() and iteration need no null check.
    this.items = Collections.emptyList();
  }

  public Record2(GeneratedMessageV3.Builder builder) {
    // Fields are left at their defaults here, so the builder that calls this must assign them,
    // including items.
    super(builder);
  }
  
  /**
   * Exposes {@link GeneratedMessageV3#alwaysUseFieldBuilders} to the builder.
   * @return the value of alwaysUseFieldBuilders
   */
  public static boolean accessLegacy() {
    // Gives the builder a public route to the protected static flag in GeneratedMessageV3.
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }
  
  /**
   * Returns field 1, or the default {@link Payload} when it is unset.
   */
  public final Payload getFirstPart() {
    // Returns Payload.DEFAULT_INSTANCE when unset, so presence must be tested on the field itself;
    // the getters for fields 2 and 3 work the same way.
    return this.firstPart == null ? Payload.DEFAULT_INSTANCE : this.firstPart;
  }
  
  /**
   * Returns field 3, or the default {@link Payload} when it is unset.
   */
  public final Payload getThirdPart() {
    return this.thirdPart == null ? Payload.DEFAULT_INSTANCE : this.thirdPart;
  }
  
  /**
   * Returns field 2, or the default {@link Payload} when it is unset.
   */
  public final Payload getSecondPart() {
    return this.secondPart == null ? Payload.DEFAULT_INSTANCE : this.secondPart;
  }
  
  @Override
  public final boolean equals(final Object other) {
    if (other == this) {
      return true;
    }

    if (!(other instanceof Record2)) {
      // Objects that are not Record2 fall back to the inherited comparison.
      return super.equals(other);
    }

    final Record2 that = (Record2) other;

    // XOR is true when exactly one side has field 1 set; the same pattern repeats for fields 2 and
    // 3.
    if (this.firstPart != null ^ that.firstPart != null) {
      return false;
    }
    if (this.firstPart != null && !this.getFirstPart().equals(that.getFirstPart())) {
      return false;
    }
    
    if (this.secondPart != null ^ that.secondPart != null) {
      return false;
    }
    if (this.secondPart != null && !this.getSecondPart().equals(that.getSecondPart())) {
      return false;
    }
    
    if (this.thirdPart != null ^ that.thirdPart != null) {
      return false;
    }
    if (this.thirdPart != null && !this.getThirdPart().equals(that.getThirdPart())) {
      return false;
    }

    // List equality compares elements pairwise in order, so the same items in a different order
    // are unequal.
    if (!this.items.equals(that.items)) {
      return false;
    }
    
    return this.getUnknownFields().equals(that.getUnknownFields());
  }

  @Override
  public final Message.Builder newBuilderForType(final BuilderParent parent) {
    // A builder made with a parent gets its items list set to empty here before it is returned.
    MapsMessage builder = new MapsMessage(parent);
    builder.items = Collections.emptyList();
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
  }
    
  @Override
  public final MapsMessage toBuilder() {
    // The default instance yields a fresh builder with nothing to merge.
    if (this == DEFAULT_INSTANCE) {
      return new MapsMessage();
    } else {
      MapsMessage builder = new MapsMessage();
      builder.mergeFromRecord(this);
      return builder;
    }
  }

  @Override
  public final MessageLite.Builder toBuilder_2() {
    return this.toBuilder();
  }

  @Override
  public final Object newInstance(final UnusedPrivateParameter unused) {
    return new Record2();
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * 
   * @param output The output stream for writing this message.
   */
  @Override
  public final void writeTo(final CodedOutputStream output) throws IOException {
    if (this.firstPart != null) {
      output.writeMessage(1, this.getFirstPart());
    }
    if (this.secondPart != null) {
      output.writeMessage(2, this.getSecondPart());
    }
    if (this.thirdPart != null) {
      output.writeMessage(3, this.getThirdPart());
    }
    
    // Each element is written as its own field 4 entry in list order, and each is cast to
    // MessageLite, so the list must hold only messages.
    for (int index = 0; index < this.items.size(); index++) {
      output.writeMessage(4, (MessageLite) this.items.get(index));
    }

    this.getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size   = this.memoizedSize;
    // -1 means not yet computed; any other value is returned as is.
    if (size != -1) {
      return size;
    } else {
      size = 0;
      
      if (this.firstPart != null) {
        size += CodedOutputStream.computeMessageSize(1, this.getFirstPart());
      }
      if (this.secondPart != null) {
        size += CodedOutputStream.computeMessageSize(2, this.getSecondPart());
      }
      if (this.thirdPart != null) {
        size += CodedOutputStream.computeMessageSize(3, this.getThirdPart());
      }
      
      // Example: two items with serialized sizes 3 and 5 each add a one-byte tag and a one-byte
      // length, giving 5 + 7 = 12 bytes.
      for (int index = 0; index < this.items.size(); index++) {
        size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.items.get(index));
      }

      size                   += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }
  
  @Override
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    // 0 counts as not computed, so a computed hash of exactly 0 is recomputed on every call.
    if (hash != 0) {
      return hash;
    } else {
      hash                   = ProtoDescriptors.RECORD2_DESCRIPTOR.hashCode() + 779;
      
      if (this.firstPart != null) {
        hash                 = HashCodes.combine(hash, 37, 1, 53) + this.getFirstPart().hashCode();
      }

      if (this.secondPart != null) {
        hash                 = HashCodes.combine(hash, 37, 2, 53) + this.getSecondPart().hashCode();
      }

      if (this.thirdPart != null) {
        hash                 = HashCodes.combine(hash, 37, 3, 53) + this.getThirdPart().hashCode();
      }
      
      // An empty list leaves the hash untouched, so an empty field 4 hashes the same as having no
      // items.
      if (this.items.size() > 0) {
        hash                 = HashCodes.combine(hash, 37, 4, 53) + this.items.hashCode();
      }
      
      hash                   = 29 * hash + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }
  
  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.RECORD2_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Record2.class, MapsMessage.class);
  }
  
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = this.memoizedInitialized;
    if (isInitialized == 1) {
      return true;
    }

    if (isInitialized == 0) {
      return false;
    }

    // With no required fields, the first check caches 1 (true).
    this.memoizedInitialized = 1;
    return true;
  }
}
