/*
 * Message holding one optional Any at field 1 plus unknown fields, where presence of the payload
 * means the payload field is non-null; there is no separate presence bit. Instances are built
 * through ItemBuilder2 and parsed through PARSER. writeTo, getSerializedSize, equals and hashCode
 * all apply the same null check, so an unset payload neither reaches the wire nor affects equality
 * or hashing. Size, hash code and initialization are cached in fields whose "not computed" values
 * are -1, 0 and -1.
 */
package app.proto2;

import com.google.protobuf.Any;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import hashing.HashCodes;

import java.io.IOException;

/**
 * Protobuf message wrapping a single {@link Any} payload (field 1).
 */
public final class Item3 extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  
  // The default instance of this class
  public static final Item3 DEFAULT_INSTANCE = new Item3();
  public static final EnvelopeParser3 PARSER = new EnvelopeParser3();

  public Any payload;
  // Cached result of isInitialized(): -1 unknown, 0 false, 1 true
  public byte memoizedInitialized;
  
  public Item3() {
    this.memoizedInitialized = -1;
  }

  /**
   * This constructor leaves memoizedInitialized unset; ItemBuilder2.buildPartial assigns -1 right
   * after construction.
   */
  public Item3(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  
  /**
   * Returns the payload, or the default {@link Any} instance when it is unset.
   */
  public final Any getPayload() {
    // Never returns null, so this getter cannot tell an unset payload from an explicitly empty
    // Any; test the field itself for presence.
    return this.payload == null ? Any.getDefaultInstance() : this.payload;
  }
  
  @Override
  public final boolean equals(final Object other) {
    if (other == this) {
      return true;
    }
    
    if (!(other instanceof Item3)) {
      // Objects that are not Item3 fall back to the inherited comparison instead of returning
      // false directly.
      return super.equals(other);
    }
    
    final Item3 that = (Item3) other;
    // XOR is true when exactly one side has the payload set, so a set but empty Any never equals
    // an unset one.
    if (this.payload != null ^ that.payload != null) {
      return false;
    }
    if (this.payload != null && !this.getPayload().equals(that.getPayload())) {
      return false;
    }
    if (!this.getUnknownFields().equals(that.getUnknownFields())) {
      return false;
    }
    return true;
  }
  
  @Override
  public final ItemBuilder2 toBuilder() { 
    // The default instance yields a fresh empty builder without running a merge.
    if (this == DEFAULT_INSTANCE) {
      return new ItemBuilder2();
    } else {
      ItemBuilder2 builder = new ItemBuilder2();
      builder.mergeEnvelope(this);
      return builder;
    }
  }

  @Override
  public final Object newInstance(final UnusedPrivateParameter unused) {
    return new Item3();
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
    if (this.payload != null) {
      // Field 1 is written only when set, and unknown fields follow so they round-trip after the
      // known field.
      output.writeMessage(1, this.getPayload());
    }
    this.getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size   = this.memoizedSize;
    // A memoizedSize of -1 means not yet computed; once stored, later calls return it directly,
    // which assumes the message does not change after construction.
    if (size != -1) {
      return size;
    } else {
      size = 0;
    
      if (this.payload != null) {
        size += CodedOutputStream.computeMessageSize(1, this.getPayload());
      }
      
      size                   += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }
  
  @Override
  public final int hashCode() {
    int hash                  = this.memoizedHashCode;
    // A hash of 0 counts as not computed, so a message whose computed hash is exactly 0 is
    // recomputed on every call.
    if (hash != 0) {
      return hash;
    } else {
      hash                    = ProtoDescriptors.ITEM3_DESCRIPTOR.hashCode() + 779;
      if (this.payload != null) {
        hash                  = HashCodes.combine(hash, 37, 1, 53) + this.getPayload().hashCode();
      }

      hash                    = 29 * hash + this.getUnknownFields().hashCode();
      this.memoizedHashCode   = hash;
      return hash;
    }
  }
  
  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.ITEM3_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Item3.class, ItemBuilder2.class);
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
    
    // With no required fields, the first check simply caches 1 (true).
    this.memoizedInitialized = 1;
    return true;
  }
  
  @Override
  public final Message.Builder newBuilderForType(BuilderParent parent) {
     return new ItemBuilder2(parent);
  }

  @Override
  public final Message.Builder newBuilderForType() {
     return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final MessageLite.Builder toBuilder_2() {
    return this.toBuilder();
  }
  
  @Override
  public final MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
  }
}
