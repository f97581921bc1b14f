/*
 * Mutable builder for Page: parsing or merging fills name, page and flag and marks each one in
 * bits, and buildPartial copies only the marked fields into a new Page. The page value lives
 * either in the plain page field or, once getPageFieldBuilder has run, in the nested pageBuilder,
 * which then takes it over and clears page. Reads, merges and buildPartial therefore check
 * pageBuilder first.
 */
package app.config7;

import app.counter.proto.Payload;
import app.counter.proto.PayloadBuilder;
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
   * Presence mask: 0x1 is name, 0x2 is page and 0x4 is flag.
   */
  public int bits;
  public String name;
  public Payload page;
  public SingleFieldBuilderV3 pageBuilder;
  public boolean flag;

  /**
   * Only this constructor sets name to the empty string; Page.newBuilderForType does the same for
   * the parent-taking constructor.
   */
  public PageBuilder() {
    super();
    name = "";
  }

  public PageBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.PAGE_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(Page.class, PageBuilder.class);
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.PAGE_DESCRIPTOR;
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  /**
   * The nested page builder is disposed of and dropped, so the next getPageFieldBuilder call
   * starts again from the now null page.
   */
  public final void resetFields() {
    super.clear();
    bits = 0;
    name = "";
    page = null;
    if (pageBuilder != null) {
      pageBuilder.dispose();
      pageBuilder = null;
    }
    flag = false;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Page.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    Page r = buildPartial();
    if (!r.isInitialized()) {
      throw newUninitializedMessageException(r);
    }
    return r;
  }

  @Override
  public final Page buildPartial() {
    // The Page starts with default values and takes a field only when its bit is set; for example,
    // bits 0x5 copies name and flag and leaves page null.
    Page r = new Page(this);
    r.name = "";
    r.flag = false;
    r.memoizedIsInitialized = -1;
    if (bits != 0) {
      if ((bits & 0x00000001) != 0) {
        r.name = name;
      }
      if ((bits & 0x00000002) != 0) {
        // When a nested builder exists it holds the current value, so that builder is built
        // instead of reading the page field.
        r.page = pageBuilder == null ? page : (Payload) pageBuilder.build();
      }
      if ((bits & 0x00000004) != 0) {
        r.flag = flag;
      }
    }
    onBuilt();
    return r;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Page) {
      mergeFromPage((Page) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (PageBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (PageBuilder) super.setUnknownFields(unknownFields);
  }

  /**
   * Merges the fields that are set on another {@code Page} into this builder.
   */
  public final void mergeFromPage(Page other) {
    if (other == Page.DEFAULT_INSTANCE) return;
    // Only non-default values overwrite: an empty name or a false flag in other leaves this
    // builder's value unchanged.
    if (!other.getName().isEmpty()) {
      name = other.name;
      bits |= 0x00000001;
      onChanged();
    }
    if (other.page != null) {
      Payload otherPage = other.getPage();
      if (pageBuilder == null) {
        // If this builder already holds a non-default page, the two are merged field by field
        // through the nested builder; otherwise other's page simply replaces the reference.
        if ((bits & 0x00000002) != 0 && page != null && page != Payload.DEFAULT_INSTANCE) {
          bits |= 0x00000002;
          onChanged();
          ((PayloadBuilder) getPageFieldBuilder().getBuilder()).mergeFromPayload(otherPage);
        } else {
          page = otherPage;
        }
      } else {
        pageBuilder.mergeFrom(otherPage);
      }
      bits |= 0x00000002;
      onChanged();
    }
    if (other.flag) {
      flag = other.flag;
      bits |= 0x00000004;
      onChanged();
    }
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Reads fields from the stream: tag 10 is the name, 18 the page and 24 the flag.
   */
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Throws NullPointerException for a null registry before any bytes are read.
    extensionRegistry.getClass();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.readTag();
          // Tag 0 means the end of input. A tag is the field number times 8 plus the wire type, so
          // 10 is field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3
          // varint.
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            name = input.readStringRequireUtf8();
            bits |= 0x00000001;

          } else if (tag == 18) {
            // A repeated page field merges into the same nested builder rather than replacing it,
            // whereas a repeated name simply overwrites the earlier one.
            input.readMessage(
                getPageFieldBuilder().getBuilder(),
                extensionRegistry);
            bits |= 0x00000002;

          } else if (tag == 24) {
            flag = input.readBool();
            bits |= 0x00000004;

          } else {
            // parseUnknownField keeps unrecognised fields; a false return stops the loop without
            // raising an error.
            if (super.parseUnknownField(input, extensionRegistry, tag)) {
              continue;
            }
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          // An exception that wraps an IOException is rethrown as that IOException.
          throw e.unwrapIOException();
        }
      }
    } finally {
      // Runs even when parsing fails, so a parent is told about the fields already merged.
      onChanged();
    }
  }

  /**
   * Lazily creates the nested builder for the page, moving the current page into it.
   */
  public final SingleFieldBuilderV3 getPageFieldBuilder() {
    if (pageBuilder == null) {
      // Seeds the nested builder with the current page or with Payload.DEFAULT_INSTANCE; page is
      // then cleared, so the nested builder is the only holder of the value.
      pageBuilder = new SingleFieldBuilderV3<>(
          pageBuilder == null
            ? (page == null
                ? Payload.DEFAULT_INSTANCE
                : page)
            : (Payload) pageBuilder.getMessage(),
          getParentForChildren(), isClean());
      page = null;
    }
    return pageBuilder;
  }
}
