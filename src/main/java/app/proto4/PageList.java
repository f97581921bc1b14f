/*
 * Immutable protobuf message holding an optional header as field 1 and a repeated list of page
 * messages as field 2, plus any unknown fields kept from parsing. Non-default instances come from
 * PageListBuilder.buildPartial, which PARSER also uses after filling a builder; toBuilder goes the
 * other way by merging this message into a fresh builder. Serialized size and hash code are
 * computed once and cached in inherited memo fields, so the fields must not change after building.
 */
package app.proto4;

import app.util.HashCombiner;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.proto9.Config2;

public final class PageList extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0;

  /**
   * Initialization memo: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized. The builder constructor leaves it at the Java default 0, so buildPartial resets
   * it to -1.
   */
  public byte memoizedIsInitialized;
  /**
   * Stays null after the builder constructor until buildPartial assigns it; every other method
   * assumes it is non-null.
   */
  public List pages;
  /**
   * Null means the header is absent. getHeader substitutes the default instance, but equals,
   * hashCode and writeTo test this field directly, so an absent header and an explicitly set
   * default header differ.
   */
  public Config2 header;

  public static final PageList DEFAULT_INSTANCE = new PageList();
  public static final PageListParser PARSER = new PageListParser();

  public PageList() {
    this.memoizedIsInitialized = -1;
    this.pages = Collections.emptyList();
  }

  public PageList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  // Exposes the inherited protected flag to the builder.
  public static boolean shouldAlwaysUseFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public final Config2 getHeader() {
    Config2 record = this.header;
    return record == null ? Config2.DEFAULT_INSTANCE : record;
  }

  public final FieldAccessorTable internalGetFieldAccessorTable() {
    FieldAccessorTable fieldAccessorTable = ProtoDescriptors.pageListFieldAccessorTable;
    Class<PageList> clazz = PageList.class;
    Class<PageListBuilder> cls = PageListBuilder.class;
    return fieldAccessorTable.ensureFieldAccessorsInitialized(clazz, cls);
  }

  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof PageList)) {
      return super.equals(object);
    }
    PageList pageList = (PageList) object;
    // Presence must match before contents are compared, otherwise a missing header would equal an
    // explicitly set default one.
    if ((this.header != null) != (pageList.header != null)) {
      return false;
    }
    if (this.header != null && !getHeader().equals(pageList.getHeader())) {
      return false;
    }
    if (!this.pages.equals(pageList.pages)) {
      return false;
    }
    return getUnknownFields().equals(pageList.getUnknownFields());
  }

  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public final MessageLite getDefaultInstanceLite() {
    return DEFAULT_INSTANCE;
  }

  public final Parser getParserForType() {
    return PARSER;
  }

  public final int getSerializedSize() {
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    // Each message field costs its tag, a length varint and the body; for example, a header whose
    // body is 5 bytes adds 1 + 1 + 5 = 7.
    int i2 = this.header != null ? CodedOutputStream.computeMessageSize(1, getHeader()) : 0;
    for (int i3 = 0; i3 < this.pages.size(); i3++) {
      i2 += CodedOutputStream.computeMessageSize(2, (MessageLite) this.pages.get(i3));
    }
    int serializedSize = getUnknownFields().getSerializedSize() + i2;
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  public final int hashCode() {
    int i = this.memoizedHashCode;
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (i != 0) {
      return i;
    }
    // The header contributes only when present and the pages only when the list is non-empty,
    // matching what equals compares.
    int hashBoolean = ProtoDescriptors.pageListDescriptor.hashCode() + 779;
    if (this.header != null) {
      hashBoolean = HashCombiner.combine(hashBoolean, 37, 1, 53) + getHeader().hashCode();
    }
    if (this.pages.size() > 0) {
      hashBoolean = HashCombiner.combine(hashBoolean, 37, 2, 53) + this.pages.hashCode();
    }
    int hashCode = (hashBoolean * 29) + getUnknownFields().hashCode();
    this.memoizedHashCode = hashCode;
    return hashCode;
  }

  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    // No field is required, so an unchecked (-1) message is marked initialized at once; only a
    // stored 0 gives false.
    if (b != 1) {
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
    }
    return true;
  }

  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    PageListBuilder listBuilder = new PageListBuilder(builderParent);
    // The parent-taking builder constructor leaves pages null, so it is set here before use.
    listBuilder.pages = Collections.emptyList();
    return listBuilder;
  }

  public final MessageLite.Builder newBuilderForTypeLite() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new PageList();
  }

  public final PageListBuilder toBuilder() {
    PageListBuilder listBuilder;
    if (this == DEFAULT_INSTANCE) {
      listBuilder = new PageListBuilder();
    } else {
      listBuilder = new PageListBuilder();
      listBuilder.mergeFromMessage(this);
    }
    return listBuilder;
  }

  public final MessageLite.Builder toBuilderLite() {
    return toBuilder();
  }

  /**
   * Writes in the same order that getSerializedSize counts: the header, then each page, then the
   * unknown fields.
   */
  public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    if (this.header != null) {
      codedOutputStream.writeMessage(1, getHeader());
    }
    for (int i = 0; i < this.pages.size(); i++) {
      codedOutputStream.writeMessage(2, (MessageLite) this.pages.get(i));
    }
    getUnknownFields().writeTo(codedOutputStream);
  }
}
