/*
 * Accumulates the fields of a Meta and produces it through build or buildPartial. bitField0
 * records which fields were set (0x1 name, 0x2 type, 0x4 tags, 0x8 version, 0x10 anyValue, 0x20
 * timeout, 0x40 nestedValue, 0x80 listValue), and buildPartial copies only flagged fields onto a
 * Meta that starts with empty strings and an empty list. Each message field lives either as a
 * plain value or, once its get*FieldBuilder is called, inside a SingleFieldBuilderV3 that then
 * owns it while the plain field is nulled. Data arrives by merging another Meta or by parsing wire
 * data in parseFrom, which PayloadParser2 drives.
 */
package app.proto3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.proto9.MapsBuilder;
import app.proto9.MapMessage2;

public final class PayloadBuilder extends GeneratedMessageV3.Builder implements
    MessageOrBuilder {

  /**
   * A field whose bit is clear stays at Meta's empty default in buildPartial, even when its plain
   * value was assigned.
   */
  public int bitField0;

  public String name;
  public EnvelopeParser type;
  public SingleFieldBuilderV3 typeBuilder;
  /**
   * After buildPartial this list can be frozen and shared with a built Meta, so every writer
   * checks isModifiable and copies before adding.
   */
  public LazyStringArrayList tags;
  public String version;
  public Any anyValue;
  public SingleFieldBuilderV3 anyValueBuilder;
  public Duration timeout;
  public SingleFieldBuilderV3 timeoutBuilder;
  public EnvelopeDefaults nestedValue;
  public SingleFieldBuilderV3 nestedValueBuilder;
  public MapMessage2 listValue;
  public SingleFieldBuilderV3 listValueBuilder;

  /**
   * Strings and the tag list start empty rather than null; message fields start null, which means
   * unset.
   */
  public PayloadBuilder() {
    this.name = "";
    this.tags = LazyStringArrayList.emptyList();
    this.version = "";
  }

  /**
   * The superclass keeps the parent, and getParentForChildren later hands it to each field
   * builder.
   */
  public PayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    this.name = "";
    this.tags = LazyStringArrayList.emptyList();
    this.version = "";
  }

  public final Meta buildPartial() {
    // Meta's defaults are set here first, then overwritten only for fields whose bit is set.
    Meta meta = new Meta(this);
    meta.name = "";
    meta.tags = LazyStringArrayList.emptyList();
    meta.version = "";
    meta.memoizedIsInitialized = -1;
    int bitField0 = this.bitField0;
    // With no bit set, every flag test is skipped and an all-default Meta is returned.
    if (bitField0 != 0) {
      if ((bitField0 & 0x0001) != 0) {
        meta.name = this.name;
      }
      if ((bitField0 & 0x0002) != 0) {
        SingleFieldBuilderV3 tmpTypeBuilder = this.typeBuilder;
        // When a field builder exists it holds the current value and is built; otherwise the plain
        // field is used as is.
        meta.type = tmpTypeBuilder == null ? this.type : (EnvelopeParser) tmpTypeBuilder.build();
      }
      if ((bitField0 & 0x0004) != 0) {
        // The list is frozen and shared rather than copied, so later appends on this builder must
        // copy it first.
        this.tags.makeImmutable();
        meta.tags = this.tags;
      }
      if ((bitField0 & 0x0008) != 0) {
        meta.version = this.version;
      }
      if ((bitField0 & 0x0010) != 0) {
        SingleFieldBuilderV3 tmpAnyValueBuilder = this.anyValueBuilder;
        meta.anyValue = tmpAnyValueBuilder == null ? this.anyValue : (Any) tmpAnyValueBuilder.build();
      }
      if ((bitField0 & 0x0020) != 0) {
        SingleFieldBuilderV3 tmpTimeoutBuilder = this.timeoutBuilder;
        meta.timeout = tmpTimeoutBuilder == null ? this.timeout : (Duration) tmpTimeoutBuilder.build();
      }
      if ((bitField0 & 0x0040) != 0) {
        SingleFieldBuilderV3 tmpNestedValueBuilder = this.nestedValueBuilder;
        meta.nestedValue = tmpNestedValueBuilder == null ? this.nestedValue : (EnvelopeDefaults) tmpNestedValueBuilder.build();
      }
      if ((bitField0 & 0x0080) != 0) {
        SingleFieldBuilderV3 tmpListValueBuilder = this.listValueBuilder;
        meta.listValue = tmpListValueBuilder == null ? this.listValue : (MapMessage2) tmpListValueBuilder.build();
      }
    }

    // onBuilt lets the superclass record that a message was produced from this builder.
    this.onBuilt();
    return meta;
  }

  /**
   * Returns every field to its constructor state. Field builders are disposed and dropped, so the
   * next getter call reseeds from a default instance.
   */
  public final void resetBuilder() {
    super.clear_2();
    this.bitField0 = 0;
    this.name = "";
    this.type = null;
    if (this.typeBuilder != null) {
      this.typeBuilder.dispose();
      this.typeBuilder = null;
    }
    this.tags = LazyStringArrayList.emptyList();
    this.version = "";
    this.anyValue = null;
    if (this.anyValueBuilder != null) {
      this.anyValueBuilder.dispose();
      this.anyValueBuilder = null;
    }
    this.timeout = null;
    if (this.timeoutBuilder != null) {
      this.timeoutBuilder.dispose();
      this.timeoutBuilder = null;
    }
    this.nestedValue = null;
    if (this.nestedValueBuilder != null) {
      this.nestedValueBuilder.dispose();
      this.nestedValueBuilder = null;
    }
    this.listValue = null;
    if (this.listValueBuilder != null) {
      this.listValueBuilder.dispose();
      this.listValueBuilder = null;
    }
  }

  public final Message build() {
    Meta meta = this.buildPartial();
    // Meta's isInitialized decides; a false result throws the library's uninitialized-message
    // exception built from the partial message.
    if (!meta.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(meta);
    }
    return meta;
  }

  public final MessageLite build_2() {
    Meta meta = this.buildPartial();
    if (!meta.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(meta);
    }
    return meta;
  }

  public final MessageLite buildPartial_2() {
    return this.buildPartial();
  }

  /**
   * Created on first use from the current nestedValue, or from the default instance when that is
   * null. The plain field is then cleared so the builder holds the only copy, and later calls
   * return the same builder.
   */
  public final SingleFieldBuilderV3 getNestedValueFieldBuilder() {
    if (this.nestedValueBuilder == null) {
      Object message = this.nestedValueBuilder == null ? (this.nestedValue == null ? EnvelopeDefaults.DEFAULT_INSTANCE : this.nestedValue) : this.nestedValueBuilder.getMessage();
      this.nestedValueBuilder = new SingleFieldBuilderV3((AbstractMessage) message, this.getParentForChildren(), this.isClean());
      this.nestedValue = null;
    }

    return this.nestedValueBuilder;
  }

  public final AbstractMessage.Builder clear() {
    this.resetBuilder();
    return this;
  }

  public final GeneratedMessageV3.Builder clear_2() {
    this.resetBuilder();
    return this;
  }

  /**
   * Same lazy creation as getNestedValueFieldBuilder, seeded from listValue or MapMessage2's
   * default instance.
   */
  public final SingleFieldBuilderV3 getListValueFieldBuilder() {
    if (this.listValueBuilder == null) {
      Object message = this.listValueBuilder == null ? (this.listValue == null ? MapMessage2.DEFAULT_INSTANCE : this.listValue) : this.listValueBuilder.getMessage();
      this.listValueBuilder = new SingleFieldBuilderV3((AbstractMessage) message, this.getParentForChildren(), this.isClean());
      this.listValue = null;
    }

    return this.listValueBuilder;
  }

  /**
   * Same lazy creation, seeded from anyValue or Any's default instance.
   */
  public final SingleFieldBuilderV3 getAnyValueFieldBuilder() {
    if (this.anyValueBuilder == null) {
      Object message = this.anyValueBuilder == null ? (this.anyValue == null ? Any.getDefaultInstance() : this.anyValue) : this.anyValueBuilder.getMessage();
      this.anyValueBuilder = new SingleFieldBuilderV3((AbstractMessage) message, this.getParentForChildren(), this.isClean());
      this.anyValue = null;
    }

    return this.anyValueBuilder;
  }

  /**
   * Same lazy creation, seeded from type or EnvelopeParser's default instance.
   */
  public final SingleFieldBuilderV3 getTypeFieldBuilder() {
    if (this.typeBuilder == null) {
      Object message = this.typeBuilder == null ? (this.type == null ? EnvelopeParser.DEFAULT_INSTANCE : this.type) : this.typeBuilder.getMessage();
      this.typeBuilder = new SingleFieldBuilderV3((AbstractMessage) message, this.getParentForChildren(), this.isClean());
      this.type = null;
    }

    return this.typeBuilder;
  }

  /**
   * Same lazy creation, seeded from timeout or Duration's default instance.
   */
  public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
    if (this.timeoutBuilder == null) {
      Object message = this.timeoutBuilder == null ? (this.timeout == null ? Duration.getDefaultInstance() : this.timeout) : this.timeoutBuilder.getMessage();
      this.timeoutBuilder = new SingleFieldBuilderV3((AbstractMessage) message, this.getParentForChildren(), this.isClean());
      this.timeout = null;
    }

    return this.timeoutBuilder;
  }

  public final Message getDefaultInstanceForType() {
    return Meta.DEFAULT_INSTANCE;
  }

  public final MessageLite getDefaultInstanceForType_2() {
    return Meta.DEFAULT_INSTANCE;
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.metaDescriptor;
  }

  public final void mergeFrom(Meta meta) {
    // Merging the default instance changes nothing, so the method returns before any onChanged
    // call.
    if (meta == Meta.DEFAULT_INSTANCE) {
      return;
    }
    // Only a non-empty string overwrites, so an empty name in meta keeps the one already here.
    if (!meta.getName().isEmpty()) {
      {
        this.name = meta.name;
        this.bitField0 |= 0x0001;
        this.onChanged();
      }
    }
    // A non-null field means meta set it; the result is combined with the value already here
    // rather than always replacing it.
    if (meta.type != null) {
      EnvelopeParser type = meta.getType();
      if (this.typeBuilder == null) {
        // A set, non-default plain value is moved into a field builder and merged field by field;
        // otherwise meta's message is adopted by reference.
        if ((this.bitField0 & 0x0002) != 0 && this.type != null && this.type != EnvelopeParser.DEFAULT_INSTANCE) {
          {
            this.bitField0 |= 0x0002;
            this.onChanged();
            // The field builder's inner builder is cast to the type field's concrete builder class
            // before merging.
            ConfigProto configProto = (ConfigProto) this.getTypeFieldBuilder().getBuilder();
            configProto.mergeFrom(type);
          }
        } else {
          {
            this.type = type;
          }
        }
      } else {
        // An existing field builder already owns the value, so the merge goes straight into it.
        this.typeBuilder.mergeFrom(type);
      }
      this.bitField0 |= 0x0002;
      this.onChanged();
    }
    if (!meta.tags.isEmpty()) {
      // With no tags here, meta's list is adopted by reference instead of copied.
      if (this.tags.isEmpty()) {
        this.tags = meta.tags;
        this.bitField0 |= 0x0004;
      } else {
        {
          // A list that cannot be modified is copied before appending, so meta's list and any
          // built Meta stay unchanged. Example: tags [a] merged with meta's [b, c] give [a, b, c].
          if (!this.tags.isModifiable()) {
            {
              this.tags = new LazyStringArrayList(this.tags);
            }
          }
          this.bitField0 |= 0x0004;
          this.tags.addAll(meta.tags);
        }
      }
      this.onChanged();
    }
    if (!meta.getVersion().isEmpty()) {
      {
        this.version = meta.version;
        this.bitField0 |= 0x0008;
        this.onChanged();
      }
    }
    if (meta.anyValue != null) {
      Any any = meta.getAnyValue();
      if (this.anyValueBuilder == null) {
        if ((this.bitField0 & 0x0010) != 0 && this.anyValue != null && this.anyValue != Any.getDefaultInstance()) {
          {
            this.bitField0 |= 0x0010;
            this.onChanged();
            Any.Builder builderAny = (Any.Builder) this.getAnyValueFieldBuilder().getBuilder();
            builderAny.mergeFrom(any);
          }
        } else {
          {
            this.anyValue = any;
          }
        }
      } else {
        this.anyValueBuilder.mergeFrom(any);
      }
      this.bitField0 |= 0x0010;
      this.onChanged();
    }
    if (meta.timeout != null) {
      Duration duration = meta.getTimeout();
      if (this.timeoutBuilder == null) {
        if ((this.bitField0 & 0x0020) != 0 && this.timeout != null && this.timeout != Duration.getDefaultInstance()) {
          {
            this.bitField0 |= 0x0020;
            this.onChanged();
            Duration.Builder builderTimeout = (Duration.Builder) this.getTimeoutFieldBuilder().getBuilder();
            builderTimeout.mergeFrom(duration);
          }
        } else {
          {
            this.timeout = duration;
          }
        }
      } else {
        this.timeoutBuilder.mergeFrom(duration);
      }
      this.bitField0 |= 0x0020;
      this.onChanged();
    }
    if (meta.nestedValue != null) {
      EnvelopeDefaults nestedMessage = meta.getNestedValue();
      if (this.nestedValueBuilder == null) {
        if ((this.bitField0 & 0x0040) != 0 && this.nestedValue != null && this.nestedValue != EnvelopeDefaults.DEFAULT_INSTANCE) {
          {
            this.bitField0 |= 0x0040;
            this.onChanged();
            ContainerMessageParser containerMessageParser = (ContainerMessageParser) this.getNestedValueFieldBuilder().getBuilder();
            containerMessageParser.mergeFrom(nestedMessage);
          }
        } else {
          {
            this.nestedValue = nestedMessage;
          }
        }
      } else {
        this.nestedValueBuilder.mergeFrom(nestedMessage);
      }
      this.bitField0 |= 0x0040;
      this.onChanged();
    }
    if (meta.listValue != null) {
      MapMessage2 listMessage = meta.getListValue();
      if (this.listValueBuilder == null) {
        if ((this.bitField0 & 0x0080) != 0 && this.listValue != null && this.listValue != MapMessage2.DEFAULT_INSTANCE) {
          {
            this.bitField0 |= 0x0080;
            this.onChanged();
            MapsBuilder mapsBuilder = (MapsBuilder) this.getListValueFieldBuilder().getBuilder();
            mapsBuilder.mergeFrom(listMessage);
          }
        } else {
          {
            this.listValue = listMessage;
          }
        }
      } else {
        this.listValueBuilder.mergeFrom(listMessage);
      }
      this.bitField0 |= 0x0080;
      this.onChanged();
    }

    // Unknown fields from meta are merged after all known fields.
    super.mergeUnknownFields(meta.getUnknownFields());
    this.onChanged();
  }

  /**
   * Reads tagged fields until the input ends or parseUnknownField returns false. Each tag is the
   * field number shifted left by 3 plus wire type 2, so 10 is version (field 1), 18 anyValue (2),
   * 26 name (3), 34 tags (4), 50 timeout (6), 58 nestedValue (7), 66 type (8) and 74 listValue
   * (9).
   */
  public final void parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done){
        int tag;
        try{
          tag = stream.readTag();
          // readTag returns 0 at the end of the input.
          if(tag == 0){
            done = true;
            continue;
          }
          if(tag == 10){
            // A repeated string field overwrites the earlier value, so the last one wins; bytes
            // that are not valid UTF-8 make readStringRequireUtf8 throw.
            version = stream.readStringRequireUtf8();
            bitField0 |= 0x00000008;
            continue;
          }
          if(tag == 18){
            // readMessage merges into the field builder, so a message field that appears twice is
            // combined, not replaced.
            stream.readMessage(
                getAnyValueFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000010;
            continue;
          }
          if(tag == 26){
            name = stream.readStringRequireUtf8();
            bitField0 |= 0x00000001;
            continue;
          }
          if(tag == 34){
            String s = stream.readStringRequireUtf8();
            // The list may be frozen by an earlier buildPartial or adopted from a merged Meta, so
            // it is copied before the first add.
            if(!tags.isModifiable()){
              tags = new LazyStringArrayList(tags);
            }
            bitField0 |= 0x00000004;
            tags.add(s);
            continue;
          }
          if(tag == 50){
            stream.readMessage(
                getTimeoutFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000020;
            continue;
          }
          if(tag == 58){
            stream.readMessage(
                getNestedValueFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000040;
            continue;
          }
          if(tag == 66){
            stream.readMessage(
                getTypeFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000002;
            continue;
          }
          if(tag == 74){
            stream.readMessage(
                getListValueFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000080;
            continue;
          }
          // Any other tag, field 5 included, is kept as an unknown field; a false result ends the
          // loop.
          if(!super.parseUnknownField(stream, extensionRegistry, tag))
            done = true;
        }catch(InvalidProtocolBufferException e){
          // If the protobuf exception wraps an underlying IOException, that cause is rethrown
          // instead of the wrapper.
          throw e.unwrapIOException();
        }
      }
    } catch (IOException e) {
      // Lets the checked exception leave undeclared, so PayloadParser2 can still catch it by type.
      throw sneakyThrow(e);
    } finally {
      // Runs even on failure, so fields read before an error still count as changes.
      this.onChanged();
    }
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.metaFieldAccessorTable
        .ensureFieldAccessorsInitialized(Meta.class, PayloadBuilder.class);
  }

  public final boolean isInitialized() {
    // Meta has no required fields, so a builder is complete at any point.
    return true;
  }

  public final com.google.protobuf.AbstractMessage.Builder mergeFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this.parseFrom(input, extensionRegistry);
    return this;
  }

  public final com.google.protobuf.AbstractMessage.Builder mergeFrom(Message other) {
    // A Meta goes through the typed merge above; any other message uses the superclass's generic
    // merge.
    if (other instanceof Meta) {
      this.mergeFrom((Meta) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) super.mergeUnknownFields(unknownFields);
  }

  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) super.setUnknownFields(unknownFields);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the throwable leaves unchanged while
    // the method declares nothing checked.
    throw (T) thrown;
  }
}
