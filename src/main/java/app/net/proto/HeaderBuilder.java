/*
 * Mutable counterpart of Header that collects a nested TaskMessage and a name, by merging another
 * Header or by reading tagged fields from a CodedInputStream, and then freezes them with
 * buildPartial or build. Bits in bitField0_ record which fields were set, so buildPartial copies
 * only those. The nested message lives in header_ or, once getHeaderFieldBuilder has run, in
 * headerBuilder, and buildPartial and mergeFields check headerBuilder first.
 */
package app.net.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.proto9.ConfigBuilder;
import app.proto9.TaskMessage;

public final class HeaderBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Bit 0x1 means the header was set and bit 0x2 the name; clearFields resets both.
   */
  public int bitField0_;

  public TaskMessage header_;

  public SingleFieldBuilderV3 headerBuilder;

  public String name;

  public HeaderBuilder() {
    this.name = "";
  }

  @Override
  public final Header buildPartial() {
    // The new message starts from empty defaults and receives only fields whose bit is set, so an
    // untouched builder yields a Header equal to DEFAULT_INSTANCE.
    Header result = new Header(this);
    result.name = "";
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = this.bitField0_;
    if (from_bitField0_ != 0) {
      if ((from_bitField0_ & 0x1) != 0) {
        if (this.headerBuilder == null) {
          result.header = this.header_;
        } else {
          result.header = (TaskMessage)this.headerBuilder.build();
        } 
      } 
      if ((from_bitField0_ & 0x2) != 0)
        result.name = this.name; 
    } 
    onBuilt();
    return result;
  }

  public final void clearFields() {
    super.clear_2();
    this.bitField0_ = 0;
    this.header_ = null;
    if (this.headerBuilder != null) {
      // Disposing detaches the nested builder from this parent, so its later edits no longer
      // notify this builder.
      this.headerBuilder.dispose();
      this.headerBuilder = null;
    } 
    this.name = "";
  }

  @Override
  public final Message build() {
    Header result = buildPartial();
    // buildPartial resets the memo to -1 and Header requires no fields, so this check passes and
    // build returns the same result as buildPartial.
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  @Override
  public final MessageLite build_2() {
    Header result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  @Override
  public final MessageLite buildPartial_2() {
    return buildPartial();
  }

  /**
   * Seeds a nested builder with header_, or with the default instance when it is unset, then nulls
   * header_ so the value has a single home. Later calls return the same builder.
   */
  public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
    if (this.headerBuilder == null) {
      TaskMessage value;
      if (this.headerBuilder == null) {
        value = (this.header_ == null) ? TaskMessage.DEFAULT_INSTANCE : this.header_;
      } else {
        value = (TaskMessage)this.headerBuilder.getMessage();
      }
      this.headerBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
      this.header_ = null;
    } 
    return this.headerBuilder;
  }

  @Override
  public final AbstractMessage.Builder clear() {
    clearFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clear_2() {
    clearFields();
    return this;
  }

  public final void mergeFields(Header other) {
    if (other == Header.DEFAULT_INSTANCE)
      return; 
    if (other.hasHeader()) {
      TaskMessage value = other.getHeader();
      if (this.headerBuilder == null) {
        // When a real header is already present, the two are merged field by field through the
        // nested builder; an unset or default header is simply replaced by the incoming one.
        if ((this.bitField0_ & 0x1) != 0) {
          if (this.header_ != null && this.header_ != TaskMessage.DEFAULT_INSTANCE) {
            this.bitField0_ |= 0x1;
            onChanged();
            ((ConfigBuilder)getHeaderFieldBuilder().getBuilder()).mergeFromBase(value);
          } else {
            this.header_ = value;
          }
        } else {
          this.header_ = value;
        }
      } else {
        this.headerBuilder.mergeFrom(value);
      }
      this.bitField0_ |= 0x1;
      onChanged();
    }
    // An empty incoming name does not overwrite a set one, so merging a message named "a" with one
    // whose name is empty keeps "a".
    if (!other.getName().isEmpty()) {
      this.name = other.name;
      this.bitField0_ |= 0x2;
      onChanged();
    } 
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      extensionRegistry.getClass();
      boolean done = false;
      while (!done) {
        try {
          try {
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), tag 18 is field
            // 2 the same way (2 << 3 | 2), and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                continue;
              case 10:
                // Reading into the nested builder merges a repeated field-1 occurrence into the
                // header already read rather than replacing it.
                input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                this.bitField0_ |= 0x1;
                continue;
              case 18:
                this.name = input.readStringRequireUtf8();
                this.bitField0_ |= 0x2;
                continue;
            } 
            // Unrecognized tags are kept as unknown fields; a false return, as for an end-group
            // tag, ends the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag))
              done = true; 
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          // onChanged runs on failure too, so a parent builder still learns about the fields read
          // before the error.
          onChanged();
          throw e;
        }
      } 
      onChanged();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Header.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return Header.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.headerDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.headerFieldAccessorTable.ensureFieldAccessorsInitialized(Header.class, HeaderBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Header) {
      mergeFields((Header)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (HeaderBuilder)super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (HeaderBuilder)super.setUnknownFields(unknownFields);
  }

  public HeaderBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
