/*
 * Collects the fields of an Envelope message from other Envelopes or from a protobuf byte stream,
 * then copies them into a new Envelope with buildPartial or build. The fields are a header
 * message, a list of Item entries, a timeout wrapper, a uint32 count, a size-limit wrapper and a
 * payload that is either an ItemList or a SessionRequest. Each message field lives either as a
 * plain value or, once its get...FieldBuilder method has run, inside a SingleFieldBuilderV3, so
 * every read must check which holder is live. bitField records which optional fields are present
 * and whether the item list is owned, and payloadCase_ picks which payload holder buildPartial
 * uses.
 */
package app.session;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto9.NamedMessageBuilder;
import app.proto9.ThreeStringMessage;
import app.util.Enums;

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Bits: 0x1 header set, 0x2 items is an ArrayList this builder owns and may modify, 0x10 timeout
   * set, 0x20 count set, 0x40 limit set.
   */
  public int bitField;
  /**
   * Payload value while no builder for its case holds it; its type follows payloadCase_, and it is
   * null after a reset or once the matching builder has taken it over.
   */
  public GeneratedMessageV3 payload_;
  /**
   * 0 means no payload; 7 and 8 are the payload field numbers, matching wire tags 58 and 66.
   */
  public int payloadCase_;
  public ThreeStringMessage config;
  public SingleFieldBuilderV3 configBuilder;
  /**
   * Either an empty immutable list, a list shared with a built or merged message, or an owned
   * ArrayList when bit 0x2 is set; null while itemsBuilder holds the entries.
   */
  public List<Item> items;
  public RepeatedFieldBuilderV3 itemsBuilder;
  public SingleFieldBuilderV3 listBuilder;
  public SingleFieldBuilderV3 detailBuilder;
  public UInt32Value timeout;
  public SingleFieldBuilderV3 timeoutBuilder;
  /**
   * Copied into Envelope.flags; presence is tracked by bit 0x20, not by a nonzero value.
   */
  public int count;
  public UInt32Value limit;
  public SingleFieldBuilderV3 limitBuilder;

  public EnvelopeBuilder() {
    this.payloadCase_ = 0;
    this.items = Collections.emptyList();
  }

  /**
   * Nested form: the parent is notified through onChanged whenever this builder changes.
   */
  public EnvelopeBuilder(GeneratedMessageV3.BuilderParent builderParent) {
    super(builderParent);
    this.payloadCase_ = 0;
    this.items = Collections.emptyList();
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoTables.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  /**
   * Value-backed message fields are nulled and their single-field builders disposed, while the
   * item and payload builders are cleared but kept.
   */
  public final void resetFields() {
    super.clear();
    this.bitField = 0;
    this.config = null;
    if (this.configBuilder != null) {
      this.configBuilder.dispose();
      this.configBuilder = null;
    }
    // With an items builder the entries live there, so the plain list must stay null.
    if (this.itemsBuilder == null) {
      this.items = Collections.emptyList();
    }
    else {
      this.items = null;
      this.itemsBuilder.clear();
    }
    this.bitField = (this.bitField & -3);
    if (this.listBuilder != null) {
      this.listBuilder.clear();
    }
    if (this.detailBuilder != null) {
      this.detailBuilder.clear();
    }
    this.timeout = null;
    if (this.timeoutBuilder != null) {
      this.timeoutBuilder.dispose();
      this.timeoutBuilder = null;
    }
    this.count = 0;
    this.limit = null;
    if (this.limitBuilder != null) {
      this.limitBuilder.dispose();
      this.limitBuilder = null;
    }
    this.payloadCase_ = 0;
    this.payload_ = null;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoTables.envelopeDescriptor;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Envelope.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    Envelope result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each set field into a new Envelope without checking initialization; the builder stays
   * usable, but the item list it hands out becomes immutable and shared with the result.
   */
  @Override
  public final Envelope buildPartial() {
    Envelope result = new Envelope(this);
    result.payloadCase_ = 0;
    result.flags = 0;
    result.memoizedIsInitialized = -1;
    int from_bitField = this.bitField;
    if (this.itemsBuilder == null) {
      // Freezing the list and clearing bit 0x2 makes any later add in mergeFrom or readFrom copy
      // it first, so the built Envelope never sees later changes.
      if ((this.bitField & 2) != 0) {
        this.items = Collections.unmodifiableList(this.items);
        this.bitField = (this.bitField & -3);
      }
      result.entries = this.items;
    }
    else {
      result.entries = this.itemsBuilder.build();
    }
    // Header, timeout, count and limit are copied only when their bits are set, taking the
    // builder's message when a builder exists and the plain value otherwise.
    if (from_bitField != 0) {
      if ((from_bitField & 0x1) != 0) {
        result.header = this.configBuilder == null ? this.config : (ThreeStringMessage)this.configBuilder.build();
      }
      if ((from_bitField & 0x10) != 0) {
        result.timeout = this.timeoutBuilder == null ? this.timeout : (UInt32Value)this.timeoutBuilder.build();
      }
      if ((from_bitField & 0x20) != 0) {
        result.flags = this.count;
      }
      if ((from_bitField & 0x40) != 0) {
        result.maxSize = this.limitBuilder == null ? this.limit : (UInt32Value)this.limitBuilder.build();
      }
    }
    // The stored payload is used unless a builder exists for the current case, in which case its
    // build result replaces it; a builder for the other case is ignored.
    result.payloadCase_ = this.payloadCase_;
    result.payload = this.payload_;
    if (this.payloadCase_ == 7 && this.listBuilder != null) {
      result.payload = this.listBuilder.build();
    }
    if (this.payloadCase_ == 8 && this.detailBuilder != null) {
      result.payload = this.detailBuilder.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Envelope) {
      mergeFrom((Envelope)other);
    }
    else {
      super.mergeFrom(other);
    }
    return this;
  }

  /**
   * Merges the way protobuf does: set message fields merge recursively, a nonzero count
   * overwrites, items are appended, a payload of the same case merges while one of another case
   * replaces it, and unknown fields are combined.
   */
  public final void mergeFrom(Envelope other) {
    // Merging the default instance changes nothing, so it returns before any onChanged call.
    if (other == Envelope.DEFAULT_INSTANCE) {
      return;
    }
    if (other.header != null) {
      ThreeStringMessage value = other.getHeader();
      if (this.configBuilder == null) {
        // A header that is already set and not the default is merged field by field through the
        // header builder; otherwise the incoming header simply replaces the stored one.
        if ((this.bitField & 0x1) != 0x0 && this.config != null && this.config != ThreeStringMessage.DEFAULT_INSTANCE) {
          this.bitField |= 0x1;
          onChanged();
          ((NamedMessageBuilder)this.getConfigFieldBuilder().getBuilder()).mergeFrom(value);
        }
        else {
          this.config = value;
        }
      }
      else {
        this.configBuilder.mergeFrom(value);
      }
      this.bitField |= 0x1;
      onChanged();
    }
    if (this.itemsBuilder == null) {
      if (!other.entries.isEmpty()) {
        // An empty list is replaced by other's list without copying, and bit 0x2 is cleared so
        // that shared list is copied before any later change. Example: merging [a] into [] stores
        // other's list; merging [b] next copies [a] into a new ArrayList and appends b.
        if (this.items.isEmpty()) {
          this.items = other.entries;
          this.bitField = (this.bitField & -3);
        }
        else {
          if ((this.bitField & 0x2) == 0x0) {
            this.items = new ArrayList<Item>(this.items);
            this.bitField |= 0x2;
          }
          this.items.addAll(other.entries);
        }
        onChanged();
      }
    }
    else if (!other.entries.isEmpty()) {
      // An empty items builder is dropped so the incoming list can be adopted as is; a new builder
      // around it, marked as not owned, is made only when Envelope.usesFieldBuilders() is true.
      if (this.itemsBuilder.isEmpty()) {
        this.itemsBuilder.dispose();
        this.itemsBuilder = null;
        this.items = other.entries;
        this.bitField = (this.bitField & -3);
        if (Envelope.usesFieldBuilders()) {
          this.itemsBuilder = new RepeatedFieldBuilderV3(
              this.items, (this.bitField & 0x2) != 0x0, this.getParentForChildren(), this.isClean());
          this.items = null;
        }
      }
      else {
        this.itemsBuilder.addAllMessages(other.entries);
      }
    }
    // Same merge rule as the header, applied to the timeout under bit 0x10.
    if (other.hasTimeout()) {
      UInt32Value value = other.getTimeout();
      if (this.timeoutBuilder == null) {
        if ((this.bitField & 0x10) != 0x0 && this.timeout != null && this.timeout != UInt32Value.getDefaultInstance()) {
          this.bitField |= 0x10;
          onChanged();
          ((UInt32Value.Builder)this.getTimeoutFieldBuilder().getBuilder()).mergeFrom(value);
        }
        else {
          this.timeout = value;
        }
      }
      else {
        this.timeoutBuilder.mergeFrom(value);
      }
      this.bitField |= 0x10;
      onChanged();
    }
    // A zero count in other is treated as unset and leaves this count and bit 0x20 unchanged.
    if (other.flags != 0) {
      this.count = other.flags;
      this.bitField |= 0x20;
      onChanged();
    }
    // Same merge rule again for the size limit under bit 0x40.
    if (other.maxSize != null) {
      UInt32Value value = other.getMaxSize();
      if (this.limitBuilder == null) {
        if ((this.bitField & 0x40) != 0x0 && this.limit != null && this.limit != UInt32Value.getDefaultInstance()) {
          this.bitField |= 0x40;
          onChanged();
          ((UInt32Value.Builder)this.getLimitFieldBuilder().getBuilder()).mergeFrom(value);
        }
        else {
          this.limit = value;
        }
      }
      else {
        this.limitBuilder.mergeFrom(value);
      }
      this.bitField |= 0x40;
      onChanged();
    }
    // 0: item list payload (field 7), 1: session request payload (field 8)
    switch (Enums.caseIndex(other.getPayloadCase())) {
      case 0: {
        ItemList value = other.getPayloadMessage();
        if (this.listBuilder == null) {
          // An ItemList already held in this case is combined with the incoming one through a
          // temporary builder, giving a new message instead of changing the stored one; an empty
          // slot, a default or a payload of the other case is simply replaced.
          if (this.payloadCase_ == 7 && this.payload_ != ItemList.DEFAULT_INSTANCE) {
            ItemListBuilder merged = ItemList.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((ItemList)this.payload_);
            merged.mergeFrom(value);
            this.payload_ = merged.buildPartial();
          }
          else {
            this.payload_ = value;
          }
          onChanged();
        }
        else if (this.payloadCase_ == 7) {
          this.listBuilder.mergeFrom(value);
        }
        else {
          this.listBuilder.setMessage(value);
        }
        this.payloadCase_ = 7;
        break;
      }
      case 1: {
        SessionRequest value = other.getPayloadGroup();
        if (this.detailBuilder == null) {
          // Same handling for the SessionRequest case 8.
          if (this.payloadCase_ == 8 && this.payload_ != SessionRequest.DEFAULT_INSTANCE) {
            SessionRequestBuilder merged = SessionRequest.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((SessionRequest)this.payload_);
            merged.mergeFrom(value);
            this.payload_ = merged.buildPartial();
          }
          else {
            this.payload_ = value;
          }
          onChanged();
        }
        else if (this.payloadCase_ == 8) {
          this.detailBuilder.mergeFrom(value);
        }
        else {
          this.detailBuilder.setMessage(value);
        }
        this.payloadCase_ = 8;
        break;
      }
    }
    // Unknown fields from other are kept, so data outside this schema survives a merge.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Reads tag/value pairs until end of input or an end-group tag and merges each into this
   * builder; a message field seen twice is merged into the existing value, while a second count
   * overwrites the first. Each tag is field number times 8 plus wire type, e.g. 18 is field 2
   * length-delimited and 40 is field 5 as a varint.
   */
  public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Throws NullPointerException before reading anything when the registry is null.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 10: {
            input.readMessage((Message.Builder)this.getConfigFieldBuilder().getBuilder(), extensionRegistry);
            this.bitField |= 0x1;
            break;
          }
          case 18: {
            // Each entry is parsed as its own Item and appended, copying the list first when bit
            // 0x2 shows it is not owned.
            Item m = (Item)input.readMessage(Item.PARSER, extensionRegistry);
            if (this.itemsBuilder == null) {
              if ((this.bitField & 0x2) == 0x0) {
                this.items = new ArrayList<Item>(this.items);
                this.bitField |= 0x2;
              }
              this.items.add(m);
              break;
            }
            this.itemsBuilder.addMessage(m);
            break;
          }
          case 26: {
            input.readMessage((Message.Builder)this.getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
            this.bitField |= 0x10;
            break;
          }
          case 40: {
            this.count = input.readUInt32();
            this.bitField |= 0x20;
            break;
          }
          case 50: {
            input.readMessage((Message.Builder)this.getLimitFieldBuilder().getBuilder(), extensionRegistry);
            this.bitField |= 0x40;
            break;
          }
          case 58: {
            // getListFieldBuilder switches the case to 7, so a list payload read after a
            // SessionRequest payload replaces it.
            input.readMessage((Message.Builder)this.getListFieldBuilder().getBuilder(), extensionRegistry);
            this.payloadCase_ = 7;
            break;
          }
          case 66: {
            input.readMessage((Message.Builder)this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
            this.payloadCase_ = 8;
            break;
          }
          default: {
            // parseUnknownField keeps unrecognised fields in the unknown-field set and returns
            // false on an end-group tag, which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
              break;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the wrapped IOException when the parse error carries one, otherwise the parse
      // error itself.
      throw e.unwrapIOException();
    } finally {
      // Runs on failure as well, so a parent builder learns of the fields read before the error.
      onChanged();
    }
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    readFrom(input, extensionRegistry);
    return this;
  }

  /**
   * Moves the payload into a builder on first use and selects case 7 even when the caller only
   * reads; if case 8 was active its payload is replaced by an empty ItemList. payload_ is then
   * null and buildPartial takes the list from this builder.
   */
  public final SingleFieldBuilderV3 getListFieldBuilder() {
    if (this.listBuilder == null) {
      if (this.payloadCase_ != 7) {
        this.payload_ = ItemList.DEFAULT_INSTANCE;
      }
      this.listBuilder = new SingleFieldBuilderV3<>(
          (ItemList)this.payload_, this.getParentForChildren(), this.isClean());
      this.payload_ = null;
    }
    this.payloadCase_ = 7;
    this.onChanged();
    return this.listBuilder;
  }

  public final SingleFieldBuilderV3 getDetailFieldBuilder() {
    if (this.detailBuilder == null) {
      if (this.payloadCase_ != 8) {
        this.payload_ = SessionRequest.DEFAULT_INSTANCE;
      }
      this.detailBuilder = new SingleFieldBuilderV3<>(
          (SessionRequest)this.payload_, this.getParentForChildren(), this.isClean());
      this.payload_ = null;
    }
    this.payloadCase_ = 8;
    this.onChanged();
    return this.detailBuilder;
  }

  /**
   * Moves the header, or the default when unset, into a builder on first use and nulls config; it
   * does not set bit 0x1, so readFrom sets that itself.
   */
  public final SingleFieldBuilderV3 getConfigFieldBuilder() {
    if (this.configBuilder == null) {
      ThreeStringMessage current = this.config == null ? ThreeStringMessage.DEFAULT_INSTANCE : this.config;
      this.configBuilder = new SingleFieldBuilderV3<>(
          current, this.getParentForChildren(), this.isClean());
      this.config = null;
    }
    return this.configBuilder;
  }

  /**
   * Same lazy move for the timeout; callers set bit 0x10 themselves.
   */
  public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
    if (this.timeoutBuilder == null) {
      UInt32Value current = (this.timeout == null) ? UInt32Value.getDefaultInstance() : this.timeout;
      this.timeoutBuilder = new SingleFieldBuilderV3<>(
          current, this.getParentForChildren(), this.isClean());
      this.timeout = null;
    }
    return this.timeoutBuilder;
  }

  public final SingleFieldBuilderV3 getLimitFieldBuilder() {
    if (this.limitBuilder == null) {
      UInt32Value current = (this.limit == null) ? UInt32Value.getDefaultInstance() : this.limit;
      this.limitBuilder = new SingleFieldBuilderV3<>(
          current, this.getParentForChildren(), this.isClean());
      this.limit = null;
    }
    return this.limitBuilder;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
}
