/*
 * Collects the fields of a PageInfo message, which are two strings and five Event submessages, and
 * builds PageInfo instances from them. Each field has a bit in bits that marks it as set;
 * mergeFields and mergeFromStream set the bits, and buildPartial copies only the fields whose bit
 * is on. An Event field lives either in its plain field or, once its field-builder getter has been
 * called, in a SingleFieldBuilderV3 that takes over the value while the plain field is nulled.
 * resetFields clears every bit, string and Event and disposes any field builders.
 */
package app.proto6;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Presence mask: 1 title, 2 header, 4 description, 8 detail, 16 footer, 32 summary, 64 extra, as
   * set by the parse loop and read by buildPartial.
   */
  public int bits;

  public Event detail;

  /**
   * When non-null, this builder owns the detail value and detail itself is null; the same pairing
   * holds for the other four Event fields.
   */
  public SingleFieldBuilderV3 detailBuilder;

  public Event footer;

  public SingleFieldBuilderV3 footerBuilder;

  public Event header;

  public SingleFieldBuilderV3 headerBuilder;

  public Event summary;

  public SingleFieldBuilderV3 summaryBuilder;

  public Event extra;

  public SingleFieldBuilderV3 extraBuilder;

  public String title;

  public String description;

  public PageBuilder() {
    this.title = "";
    this.description = "";
  }

  public PageBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PageProto.pageInfoAccessorTable.ensureFieldAccessorsInitialized(PageInfo.class, PageBuilder.class);
  }

  public final void resetFields() {
    // Each Event slot must also drop its field builder, because buildPartial and mergeFields use a
    // builder in preference to the plain field.
    super.clear();
    this.bits = 0;
    this.title = "";
    this.header = null;
    if (this.headerBuilder != null) {
      this.headerBuilder.dispose();
      this.headerBuilder = null;
    }
    this.description = "";
    this.detail = null;
    if (this.detailBuilder != null) {
      this.detailBuilder.dispose();
      this.detailBuilder = null;
    }
    this.footer = null;
    if (this.footerBuilder != null) {
      this.footerBuilder.dispose();
      this.footerBuilder = null;
    }
    this.summary = null;
    if (this.summaryBuilder != null) {
      this.summaryBuilder.dispose();
      this.summaryBuilder = null;
    }
    this.extra = null;
    if (this.extraBuilder != null) {
      this.extraBuilder.dispose();
      this.extraBuilder = null;
    }
  }

  public GeneratedMessageV3.Builder clear() {
    this.resetFields();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return PageProto.pageInfoDescriptor;
  }

  public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
    // Created on first request, seeded with the current header or the default Event; header is
    // then nulled so that later reads and merges go through the builder.
    if (this.headerBuilder == null) {
      this.headerBuilder =
	new SingleFieldBuilderV3<>(
					   this.header != null
					   ? this.header
					   : Event.DEFAULT_INSTANCE, this.getParentForChildren(), this.isClean());
      this.header = null;
    }
    return this.headerBuilder;
  }

  public Message getDefaultInstanceForType() {
    return PageInfo.defaultInstance;
  }

  public PageInfo buildPartial() {
    PageInfo result = new PageInfo(this);

    result.title = "";
    result.description = "";
    // -1 leaves the result's initialization check undecided until isInitialized runs on it.
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = this.bits;
    // Fields whose bit is clear keep the empty-string or null defaults; for example bits 5 (1|4)
    // copies title and description and leaves all five Events null.
    if (from_bitField0_ != 0) {
      if ((from_bitField0_ & 1) != 0) {
        result.title = this.title;
      }
      if ((from_bitField0_ & 2) != 0) {
        // A field builder, when present, holds the current value and is built; otherwise the plain
        // field is used.
        result.header = this.headerBuilder == null ? this.header : (Event)this.headerBuilder.build();
      }
      if ((from_bitField0_ & 4) != 0) {
        result.description = this.description;
      }
      if ((from_bitField0_ & 8) != 0) {
        result.detail = this.detailBuilder == null ? this.detail : (Event)this.detailBuilder.build();
      }
      if ((from_bitField0_ & 16) != 0) {
        result.summary = this.footerBuilder == null ? this.footer : (Event)this.footerBuilder.build();
      }
      if ((from_bitField0_ & 32) != 0) {
        result.footer = this.summaryBuilder == null ? this.summary : (Event)this.summaryBuilder.build();
      }
      if ((from_bitField0_ & 64) != 0) {
        result.extra = this.extraBuilder == null ? this.extra : (Event)this.extraBuilder.build();
      }
    }
    this.onBuilt();
    return result;
  }

  public void mergeFields(PageInfo other) {
    // Merging the default instance changes nothing, so it returns before any onChanged call.
    if (other == PageInfo.defaultInstance) {
      return;
    }
    // Strings are copied only when non-empty, so a merge cannot clear a title or description
    // already set here.
    if (!other.getTitle().isEmpty()) {
      this.title = other.title;
      this.bits |= 1;
      this.onChanged();
    }
    if (other.header != null) {
      Event value = other.getHeader();
      if (this.headerBuilder == null) {
        // If this builder already holds a non-default header, the incoming one is merged into it
        // field by field through a new field builder; otherwise the incoming header simply
        // replaces the reference. An existing header builder always merges.
        if ((this.bits & 2) != 0 && this.header != null && this.header != Event.DEFAULT_INSTANCE) {
	  this.bits |= 2;
	  this.onChanged();
	  ((EventBuilder) this.getHeaderFieldBuilder().getBuilder()).mergeEvent(value);
        } else {
	  this.header = value;
        }
      } else {
        this.headerBuilder.mergeFrom(value);
      }
      this.bits |= 2;
      this.onChanged();
    }
    if (!other.getDescription().isEmpty()) {
      this.description = other.description;
      this.bits |= 4;
      this.onChanged();
    }
    // The remaining Event fields follow the same three-way choice, each with its own bit and
    // field-builder getter.
    if (other.detail != null) {
      Event value = other.getDetail();
      if (this.detailBuilder == null) {
        if ((this.bits & 8) != 0 && this.detail != null && this.detail != Event.DEFAULT_INSTANCE) {
	  this.bits |= 8;
	  this.onChanged();
	  ((EventBuilder) this.getBodyFieldBuilder().getBuilder()).mergeEvent(value);
        } else {
	  this.detail = value;
        }
      } else {
        this.detailBuilder.mergeFrom(value);
      }
      this.bits |= 8;
      this.onChanged();
    }
    if (other.summary != null) {
      Event value = other.getSummary();
      if (this.footerBuilder == null) {
        if ((this.bits & 16) != 0 && this.footer != null && this.footer != Event.DEFAULT_INSTANCE) {
	  this.bits |= 16;
	  this.onChanged();
	  ((EventBuilder) this.getFooterFieldBuilder().getBuilder()).mergeEvent(value);
        } else {
	  this.footer = value;
        }
      } else {
        this.footerBuilder.mergeFrom(value);
      }
      this.bits |= 16;
      this.onChanged();
    }
    if (other.footer != null) {
      Event value = other.getFooter();
      if (this.summaryBuilder == null) {
        if ((this.bits & 32) != 0 && this.summary != null && this.summary != Event.DEFAULT_INSTANCE) {
	  this.bits |= 32;
	  this.onChanged();
	  ((EventBuilder) this.getSummaryFieldBuilder().getBuilder()).mergeEvent(value);
        } else {
	  this.summary = value;
        }
      } else {
        this.summaryBuilder.mergeFrom(value);
      }
      this.bits |= 32;
      this.onChanged();
    }
    if (other.extra != null) {
      Event value = other.getExtra();
      if (this.extraBuilder == null) {
        if ((this.bits & 64) != 0 && this.extra != null && this.extra != Event.DEFAULT_INSTANCE) {
	  this.bits |= 64;
	  this.onChanged();
	  ((EventBuilder) this.getAppendixFieldBuilder().getBuilder()).mergeEvent(value);
        } else {
	  this.extra = value;
        }
      } else {
        this.extraBuilder.mergeFrom(value);
      }
      this.bits |= 64;
      this.onChanged();
    }
    // Unknown fields from other are merged after all known fields.
    super.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  public final boolean isInitialized() {
    return true;
  }

  public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (PageBuilder) super.mergeUnknownFields(unknownFields);
  }

  public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (PageBuilder) super.setUnknownFields(unknownFields);
  }

  public AbstractMessage.Builder mergeFrom(Message other) {
    // A PageInfo is merged with the field rules of mergeFields; any other message goes through the
    // superclass's generic merge.
    if (other instanceof PageInfo) {
      this.mergeFields((PageInfo)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final SingleFieldBuilderV3 getAppendixFieldBuilder() {
    if (this.extraBuilder == null) {
      this.extraBuilder =
	new SingleFieldBuilderV3<>(
					   this.extra != null
					   ? this.extra
					   : Event.DEFAULT_INSTANCE, this.getParentForChildren(), this.isClean());
      this.extra = null;
    }
    return this.extraBuilder;
  }

  public Message build() {
    // Unlike buildPartial, this throws when the result reports itself uninitialized.
    PageInfo result = this.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  // Reads tagged fields until the end of input or a tag that cannot be handled.
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    try {
      // getClass() throws a NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass();
      boolean done = false;
      while (!done) {
	try {
	  // A tag is the field number shifted left by 3 plus the wire type: 10 is field 1 with wire
	  // type 2 (length-delimited), 18 field 2, and so on up to 58 for field 7. A tag of 0 means
	  // end of input.
	  int tag = input.readTag();
	  if (tag != 0) {
	    if (tag == 10) {
	      this.title = input.readStringRequireUtf8();
	      this.bits |= 1;
	    } else if (tag == 18) {
	      // readMessage merges the bytes into the header's field builder, so a repeated header tag
	      // merges with the earlier one, whereas a repeated string tag replaces the string.
	      input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
	      this.bits |= 2;
	    } else if (tag == 26) {
	      this.description = input.readStringRequireUtf8();
	      this.bits |= 4;
	    } else if (tag == 34) {
	      input.readMessage(this.getBodyFieldBuilder().getBuilder(), extensionRegistry);
	      this.bits |= 8;
	    } else if (tag == 42) {
	      input.readMessage(this.getFooterFieldBuilder().getBuilder(), extensionRegistry);
	      this.bits |= 16;
	    } else if (tag == 50) {
	      input.readMessage(this.getSummaryFieldBuilder().getBuilder(), extensionRegistry);
	      this.bits |= 32;
	    } else if (tag == 58) {
	      input.readMessage(this.getAppendixFieldBuilder().getBuilder(), extensionRegistry);
	      this.bits |= 64;
	    } else {
	      // Unrecognised tags are kept as unknown fields; when parseUnknownField returns false,
	      // reading stops.
	      if (super.parseUnknownField(input, extensionRegistry, tag)) {
		continue;
	      }

	      done = true;
	    }
	  } else {
	    done = true;
	  }
	} catch (InvalidProtocolBufferException e) {
	  // unwrapIOException rethrows the underlying IOException when this exception only wraps one,
	  // otherwise the exception itself.
	  throw e.unwrapIOException();
	}
      }
      // onChanged runs on both the normal and the failing path, so a parent is notified of fields
      // read before an error.
      this.onChanged();
    } catch (Throwable e) {
      this.onChanged();
      throw e;
    }
  }

  public final SingleFieldBuilderV3 getFooterFieldBuilder() {
    if (this.footerBuilder == null) {
      this.footerBuilder =
	new SingleFieldBuilderV3<>(
					   this.footer != null
					   ? this.footer
					   : Event.DEFAULT_INSTANCE, this.getParentForChildren(), this.isClean());
      this.footer = null;
    }
    return this.footerBuilder;
  }

  public final SingleFieldBuilderV3 getSummaryFieldBuilder() {
    if (this.summaryBuilder == null) {
      this.summaryBuilder =
	new SingleFieldBuilderV3<>(
					   this.summary != null
					   ? this.summary
					   : Event.DEFAULT_INSTANCE, this.getParentForChildren(), this.isClean());
      this.summary = null;
    }
    return this.summaryBuilder;
  }

  public final SingleFieldBuilderV3 getBodyFieldBuilder() {
    if (this.detailBuilder == null) {
      this.detailBuilder =
	new SingleFieldBuilderV3<>(
					   this.detail != null
					   ? this.detail
					   : Event.DEFAULT_INSTANCE, this.getParentForChildren(), this.isClean());
      this.detail = null;
    }
    return this.detailBuilder;
  }

}
