/*
 * Builds Header messages, whose one repeated field holds Certificate messages. Items live in the
 * plain list items_ unless itemsBuilder_ is set, in which case every path goes through that field
 * builder instead. Content arrives through mergeFrom from another Header or through
 * mergeFromStream from wire data. buildPartial then hands the current list to a new Header. Bit
 * 0x1 of bitField0_ drives copy-on-write when a list is shared with a built message.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.proto9.Certificate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Bit 0x1 set means items_ is this builder's own ArrayList and may be appended to. Bit 0x1 clear
   * means items_ may be shared or unmodifiable and must be copied before any add.
   */
  public int bitField0_;
  
  public RepeatedFieldBuilderV3 itemsBuilder_;
  
  public List<Certificate> items_;
  
  public RequestValueBuilder() {
    this.items_ = Collections.emptyList();
  }
  
  @Override
  public final Header buildPartial() {
    Header header = new Header(this);
    header.memoizedIsInitialized = -1;
    // Wrapping the list as unmodifiable and clearing bit 0x1 leaves the Header holding a list this
    // builder no longer appends to. The next add copies it first.
    if (this.itemsBuilder_ == null) {
      if ((this.bitField0_ & 0x1) != 0) {
        this.items_ = Collections.unmodifiableList(this.items_);
        this.bitField0_ &= 0xFFFFFFFE;
      } 
      header.items_ = this.items_;
    } else {
      // With a field builder in use, the Header's list comes from that builder's build().
      header.items_ = this.itemsBuilder_.build();
    } 
    onBuilt();
    return header;
  }
  
  public final void resetFields() {
    super.clear();
    this.bitField0_ = 0;
    if (this.itemsBuilder_ == null) {
      this.items_ = Collections.emptyList();
    } else {
      this.items_ = null;
      this.itemsBuilder_.clear();
    } 
    this.bitField0_ &= 0xFFFFFFFE;
  }
  
  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }
  
  @Override
  public final Message build() {
    Header header = buildPartial();
    if (header.isInitialized())
      return header; 
    throw newUninitializedMessageException(header);
  }
  
  public final void mergeFrom(Header paramHeader) {
    // Merging the default instance changes nothing, so it returns early and skips even the
    // unknown-field merge and the change notification.
    if (paramHeader == Header.defaultInstance)
      return; 
    if (this.itemsBuilder_ == null) {
      if (!paramHeader.items_.isEmpty()) {
        // An empty local list adopts the incoming list by reference, with bit 0x1 cleared so the
        // next append copies it. Otherwise the local list is made private and extended: local [a]
        // plus incoming [b, c] becomes [a, b, c].
        if (this.items_.isEmpty()) {
          this.items_ = paramHeader.items_;
          this.bitField0_ &= 0xFFFFFFFE;
        } else {
          if ((this.bitField0_ & 0x1) == 0) {
            this.items_ = new ArrayList<>(this.items_);
            this.bitField0_ |= 0x1;
          } 
          this.items_.addAll(paramHeader.items_);
        } 
        onChanged();
      } 
    } else if (!paramHeader.items_.isEmpty()) {
      // An empty field builder is discarded and the incoming list is adopted in its place.
      if (this.itemsBuilder_.isEmpty()) {
        this.itemsBuilder_.dispose();
        this.itemsBuilder_ = null;
        this.items_ = paramHeader.items_;
        this.bitField0_ &= 0xFFFFFFFE;
        if (Header.usesFieldBuilders()) {
          // hand the copied list over to a fresh field builder
          if (this.itemsBuilder_ == null) {
            this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, (this.bitField0_ & 0x1) != 0, getParentForChildren(), isClean());
            this.items_ = null;
          } 
        } 
      } else {
        this.itemsBuilder_.addAllMessages(paramHeader.items_);
      } 
    } 
    // The source's unknown fields are merged too, and listeners are notified even when no items
    // changed.
    super.mergeUnknownFields(paramHeader.getUnknownFields());
    onChanged();
  }
  
  public final void mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    // Dereferencing the registry throws NullPointerException on null before any input is consumed.
    paramExtensionRegistryLite.getClass();
    try {
      boolean bool = false;
      while (!bool) {
        // readTag returns 0 at end of input. Tag 10 is field 1 with the length-delimited wire
        // type, that is, one Certificate message.
        int i = paramCodedInputStream.readTag();
        if (i != 0) {
          if (i == 10) {
            Certificate certificate = (Certificate)paramCodedInputStream.readMessage(Certificate.PARSER, paramExtensionRegistryLite);
            if (this.itemsBuilder_ == null) {
              if ((this.bitField0_ & 0x1) == 0) {
                this.items_ = new ArrayList<>(this.items_);
                this.bitField0_ |= 0x1;
              } 
              this.items_.add(certificate);
            } else {
              this.itemsBuilder_.addMessage(certificate);
            } 
            continue;
          } 
          // Other tags are kept as unknown fields. A false result, as for an end-group tag, ends
          // the loop just like end of input.
          boolean bool1 = parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i);
          if (bool1)
            continue; 
        } 
        bool = true;
      } 
    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
      // Rethrows the underlying IOException when the protobuf exception only wraps one.
      throw invalidProtocolBufferException.unwrapIOException();
    } finally {
      // Runs even on failure, so a parent learns about items appended before the error.
      onChanged();
    } 
  }
  
  @Override
  public final Message getDefaultInstanceForType() {
    return Header.defaultInstance;
  }
  
  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return RuleProto.internal_static_proto_Header_descriptor;
  }
  
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to Header and this builder class, setting the table up on
    // first use.
    return RuleProto.internal_static_proto_Header_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Header.class, RequestValueBuilder.class);
  }
  
  @Override
  public final boolean isInitialized() {
    // No field checks are made here, so this always returns true.
    return true;
  }
  
  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    return this;
  }
  
  @Override
  public final AbstractMessage.Builder mergeFrom(Message paramMessage) {
    // Header sources take the typed merge above. Any other message falls back to the superclass's
    // descriptor-driven merge.
    if (paramMessage instanceof Header)
      mergeFrom((Header)paramMessage); 
    else
      super.mergeFrom(paramMessage);
    return this;
  }
  
  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
    return super.mergeUnknownFields(paramUnknownFieldSet);
  }
  
  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
    return super.setUnknownFields(paramUnknownFieldSet);
  }
  
  /**
   * Attaches the builder to a parent builder, which onChanged then notifies.
   */
  public RequestValueBuilder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
    super(paramBuilderParent);
  }
}
