/*
 * Immutable message with three fields: a name (field 1), a Payload page (field 2) and a flag
 * (field 3). It serializes itself, caches its size and hash, and compares by value. Instances come
 * from PageBuilder.buildPartial or from the no-argument constructor used for DEFAULT_INSTANCE, and
 * toBuilder copies one back into a builder. An unset page is null but reads as
 * Payload.DEFAULT_INSTANCE, and writeTo, getSerializedSize and hashCode share the same presence
 * tests, so a change to one must be made in all three.
 */
package app.config7;

import app.counter.proto.Payload;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Page extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public Page() {
    name = "";
    flag = false;
    // -1 marks the initialization check as not yet computed; isInitialized replaces it with 1 on
    // its first call.
    memoizedIsInitialized = -1;
    name = "";
  }

  /**
   * Used by PageBuilder.buildPartial, which assigns every field itself right after this call.
   */
  public Page(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.PAGE_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(Page.class, PageBuilder.class);
  }

  /**
   * The name of the {@code Page}.
   * @return The name.
   */
  public volatile String name;
  /**
   * A String reference is returned as is; any other reference is decoded as a UTF-8 ByteString and
   * the decoded string is stored back in name, so later calls take the first branch.
   */
  public final String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }

  /**
   * The payload of the page.
   * @return Returns the page if exists otherwise a default instance.
   */
  public Payload page;
  public final Payload getPage() {
    return page == null ? Payload.DEFAULT_INSTANCE : page;
  }

  public boolean flag;

  public byte memoizedIsInitialized;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only non-default values are written: an empty name, a null page and a false flag produce no
    // bytes, so a default Page serializes to just its unknown fields.
    if (!isStringEmpty(name)) {
      writeString(output, 1, name);
    }
    if (page != null) {
      output.writeMessage(2, getPage());
    }
    if (flag) {
      output.writeBool(3, flag);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; the tests below mirror writeTo, so the cached size equals the
    // number of bytes writeTo produces.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name)) {
      size += computeStringSize(1, name);
    }
    if (page != null) {
      size += CodedOutputStream.computeMessageSize(2, getPage());
    }
    if (flag) {
      size += CodedOutputStream
          .computeBoolSize(3, flag);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Page)) {
      return super.equals(obj);
    }
    Page other = (Page) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!(this.page != null) == (other.page != null)) return false;
    if (page != null) {
      if (!getPage()
          .equals(other.getPage())) return false;
    }
    if (flag
        != other.flag) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A cached 0 is treated as not computed, so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value; page contributes only when set, while
    // name and flag always do.
    int hash = 41;
    hash = (19 * hash) + ProtoDescriptors.PAGE_DESCRIPTOR.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getName().hashCode();
    if (page != null) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getPage().hashCode();
    }
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Internal.hashBoolean(
    		flag);
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @Override
  public final PageBuilder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough; any other instance
    // is merged in field by field.
    if (this == DEFAULT_INSTANCE) {
      return new PageBuilder();
    }
    PageBuilder builder = new PageBuilder();
    builder.mergeFromPage(this);
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    PageBuilder builder = new PageBuilder(parent);
    // The parent-taking PageBuilder constructor leaves name null, so it is given the empty default
    // here.
    builder.name = "";
    return builder;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new Page();
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Page DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Page();
  }

  public static final PageParser PARSER;
  static {
    PARSER = new PageParser();
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

}
