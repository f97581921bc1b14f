/*
 * Mutable builder for PageList that gathers a header and pages from another message or from the
 * wire format and hands them to a new PageList in buildPartial. Each field has a plain holder
 * (header, pages) and a lazily created field builder (headerBuilder, pagesBuilder); creating the
 * field builder nulls the plain value, so one of each pair is live. bitField0 bit 1 records header
 * presence and bit 2 records that pages is a private copy, which lets lists be shared with
 * messages and copied only before the next change.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto9.Config2;
import app.proto9.RecordBuilder;

import app.session.Page;

public final class PageListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Bit 1 means the header was set. Bit 2 means pages is a private mutable copy that may be
   * appended to in place.
   */
  public int bitField0;
  public Config2 header;
  public SingleFieldBuilderV3 headerBuilder;
  public List pages;
  public RepeatedFieldBuilderV3 pagesBuilder;

  public PageListBuilder() {
    this.pages = Collections.emptyList();
  }

  // Bit 2 of bitField0 marks the pages list as a private mutable copy.
  public final void ensurePagesMutable() {
    if ((this.bitField0 & 2) == 0) {
      this.pages = new ArrayList(this.pages);
      this.bitField0 |= 2;
    }
  }

  public final SingleFieldBuilderV3 getHeaderBuilder() {
    if (this.headerBuilder == null) {
      // Seeds the new field builder with the current header, or the default instance when none is
      // set. The header field is then nulled because the builder now owns the value.
      this.headerBuilder = new SingleFieldBuilderV3(this.headerBuilder == null ? this.header == null ? Config2.DEFAULT_INSTANCE : this.header : (Config2) this.headerBuilder.getMessage(), getParentForChildren(), isClean());
      this.header = null;
    }
    return this.headerBuilder;
  }

  public final GeneratedMessageV3.Builder clear() {
    super.clear();
    this.bitField0 = 0;
    this.header = null;
    if (this.headerBuilder != null) {
      this.headerBuilder.dispose();
      this.headerBuilder = null;
    }
    // When a field builder is in use, its contents are cleared and pages stays null, so the field
    // builder remains the only holder.
    if (this.pagesBuilder == null) {
      this.pages = Collections.emptyList();
    } else {
      this.pages = null;
      this.pagesBuilder.clear();
    }
    this.bitField0 &= -3;
    return this;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ProtoDescriptors.pageListFieldAccessorTable;
    Class<PageList> clazz = PageList.class;
    Class<PageListBuilder> cls = PageListBuilder.class;
    return fieldAccessorTable.ensureFieldAccessorsInitialized(clazz, cls);
  }

  public final boolean isInitialized() {
    return true;
  }

  public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    mergeFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  public final AbstractMessage.Builder mergeFrom(Message message) {
    // Same-type messages take the direct merge below; any other message goes through the inherited
    // generic merge.
    if (message instanceof PageList) {
      mergeFromMessage((PageList) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (PageListBuilder) super.mergeUnknownFields(unknownFieldSet);
  }

  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (PageListBuilder) super.setUnknownFields(unknownFieldSet);
  }

  public PageListBuilder(GeneratedMessageV3.BuilderParent builderParent) {
    super(builderParent);
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.pageListDescriptor;
  }

  public final Message getDefaultInstanceForType() {
    return PageList.DEFAULT_INSTANCE;
  }

  public final MessageLite getDefaultInstanceLite() {
    return PageList.DEFAULT_INSTANCE;
  }

  public final Message build() {
    PageList buildPartial = buildPartial();
    if (buildPartial.isInitialized()) {
      return buildPartial;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
  }

  public final MessageLite buildLite() {
    PageList buildPartial = buildPartial();
    if (buildPartial.isInitialized()) {
      return buildPartial;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
  }

  public final PageList buildPartial() {
    // The built message comes out of its constructor with pages null and memoizedIsInitialized at
    // 0, so both are assigned here.
    PageList pageList = new PageList(this);
    pageList.memoizedIsInitialized = -1;
    if (this.pagesBuilder == null) {
      // A private mutable list is frozen and handed to the message. Clearing bit 2 makes the next
      // append copy it first, so the built message never sees later changes.
      if ((this.bitField0 & 2) != 0) {
        this.pages = Collections.unmodifiableList(this.pages);
        this.bitField0 &= -3;
      }
      pageList.pages = this.pages;
    } else {
      pageList.pages = this.pagesBuilder.build();
    }
    // The header is copied only when bit 1 is set. For example, bitField0 = 3 copies the header
    // and freezes the pages, leaving bitField0 = 1 afterwards.
    if (this.bitField0 != 0 && (this.bitField0 & 1) != 0) {
      pageList.header = this.headerBuilder == null ? this.header : (Config2) this.headerBuilder.build();
    }
    onBuilt();
    return pageList;
  }

  public final MessageLite buildPartialLite() {
    return buildPartial();
  }

  public final void mergeFromMessage(PageList pageList) {
    if (pageList == PageList.DEFAULT_INSTANCE) {
      return;
    }
    if (pageList.header != null) {
      Config2 otherHeader = pageList.getHeader();
      if (this.headerBuilder == null) {
        // An already set, non-default header is merged field by field through its builder;
        // otherwise the incoming header simply replaces it.
        if ((this.bitField0 & 1) != 0) {
          if (this.header != null && this.header != Config2.DEFAULT_INSTANCE) {
            this.bitField0 |= 1;
            onChanged();
            ((RecordBuilder) getHeaderBuilder().getBuilder()).mergeFromMessage(otherHeader);
          } else {
            this.header = otherHeader;
          }
        } else {
          this.header = otherHeader;
        }
      } else {
        this.headerBuilder.mergeFrom(otherHeader);
      }
      this.bitField0 |= 1;
      onChanged();
    }
    if (this.pagesBuilder == null) {
      if (!pageList.pages.isEmpty()) {
        // An empty list adopts the other message's list without copying. Bit 2 is cleared so that
        // the shared list is copied before any later append.
        if (this.pages.isEmpty()) {
          this.pages = pageList.pages;
          this.bitField0 &= -3;
        } else {
          ensurePagesMutable();
          this.pages.addAll(pageList.pages);
        }
        onChanged();
      }
    } else if (!pageList.pages.isEmpty()) {
      // An empty field builder is dropped in favour of the other list. A new field builder is
      // created over that list only when the inherited always-use-field-builders flag is on.
      if (this.pagesBuilder.isEmpty()) {
        this.pagesBuilder.dispose();
        RepeatedFieldBuilderV3 replacement = null;
        this.pagesBuilder = null;
        this.pages = pageList.pages;
        this.bitField0 &= -3;
        if (PageList.shouldAlwaysUseFieldBuilders()) {
          if (this.pagesBuilder == null) {
            this.pagesBuilder = new RepeatedFieldBuilderV3(this.pages, (this.bitField0 & 2) != 0, getParentForChildren(), isClean());
            this.pages = null;
          }
          replacement = this.pagesBuilder;
        }
        this.pagesBuilder = replacement;
      } else {
        this.pagesBuilder.addAllMessages(pageList.pages);
      }
    }
    super.mergeUnknownFields(pageList.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    try {
      if (extensionRegistryLite == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = codedInputStream.readTag();
            if (tag != 0) {
              // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Reading into
              // the header builder merges repeated occurrences instead of replacing them.
              if (tag == 10) {
                codedInputStream.readMessage(getHeaderBuilder().getBuilder(), extensionRegistryLite);
                this.bitField0 |= 1;
                continue;
              }
              // Tag 18 is field 2, length-delimited; each occurrence parses one Page and appends
              // it.
              if (tag == 18) {
                Page page = (Page) codedInputStream.readMessage(Page.PARSER, extensionRegistryLite);
                if (this.pagesBuilder == null) {
                  ensurePagesMutable();
                  this.pages.add(page);
                  continue;
                }
                this.pagesBuilder.addMessage(page);
                continue;
              }
              // Unrecognized fields are kept as unknown fields. A false return ends the loop just
              // like tag 0, which marks the end of input.
              if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // When the protocol exception wraps an I/O failure, the underlying failure is reported
            // instead.
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          // The parent is notified even when parsing fails, because fields read before the failure
          // stay in the builder.
          onChanged();
          throw e;
        }
      }
      onChanged();
    } catch (Throwable undeclared) {
      // Checked exceptions leave through this method even though it declares none; PageListParser
      // catches them as IOException.
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
