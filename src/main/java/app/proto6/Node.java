/*
 * Represents a message with an optional Event under field 1, a string under field 2 and a repeated
 * list of messages under field 3, and encodes it in the protobuf wire format. writeTo and
 * getSerializedSize follow the same field order and presence rules, so the computed size matches
 * the bytes written, and both add unknown fields last. Size and hash are memoized in inherited
 * fields, so the fields must not change once either has been read. Builders are ContainerBuilder2
 * instances, which toBuilder seeds through mergeContainer.
 */
package app.proto6;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Node extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public volatile String name;

  public byte initState;

  public Event meta;

  public List items;

  public static final Node DEFAULT_INSTANCE = new Node();

  public static final ContainerParser PARSER = new ContainerParser();

  public Node(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public Node() {
    this.name = "";
    // -1 means the initialization check has not run yet; isInitialized turns it into 1 on its
    // first call.
    this.initState = -1;
    this.name = "";
    this.items = Collections.emptyList();
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PageProto.nodeAccessorTable.ensureFieldAccessorsInitialized(Node.class, ContainerBuilder2.class);
  }

  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Node();
  }

  public ContainerBuilder2 toBuilder() {
    ContainerBuilder2 builder;
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new ContainerBuilder2();
    } else {
      builder = new ContainerBuilder2();
      builder.mergeContainer(this);
    }
    return builder;
  }

  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    ContainerBuilder2 builder = new ContainerBuilder2(parent);
    builder.label = "";
    builder.items = Collections.emptyList();
    return builder;
  }

  public final boolean isInitialized() {
    byte isInitialized = this.initState;
    // Only 1 and 0 are final answers; any other value, such as the constructor's -1, is resolved
    // to true and cached without checking any field.
    if (isInitialized == 1)  {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.initState = 1;
      return true;
    }
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // An unset meta is null and writes nothing, but a meta set to the default Event is still
    // written.
    if (this.meta != null) {
      output.writeMessage(1, this.getMeta());
    }
    if (!isStringEmpty(this.name)) {
      writeString(output, 2, this.name);
    }
    // Each item becomes its own field-3 entry in list order, and an empty list writes nothing; an
    // empty name is likewise skipped above.
    for (int i = 0; i < this.items.size(); i++) {
      output.writeMessage(3, (MessageLite)this.items.get(i));
    }
    this.getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the first full count is stored in memoizedSize and
    // returned from then on.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.meta != null) {
        size += CodedOutputStream.computeMessageSize(1, this.getMeta());
      }
      if (!isStringEmpty(this.name)) {
        size += computeStringSize(2, this.name);
      }
      for (int i = 0; i < this.items.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.items.get(i));
      }
      size += this.getUnknownFields().getSerializedSize();
      return this.memoizedSize = size;
    }
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Node)) {
      return super.equals(obj);
    } else {
      Node other = (Node)obj;
      // Meta presence must match: a null meta differs from one set to the default Event, although
      // getMeta returns the same value for both.
      if ((this.meta != null) != (other.meta != null)) {
        return false;
      } else if ((this.meta != null && !this.getMeta().equals(other.getMeta())) || !this.getName().equals(other.getName()) || !this.items.equals(other.items) || !this.getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      } else {
        return true;
      }
    }
  }

  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      // Starting from 779 plus the descriptor hash, each present field multiplies by 37 and adds
      // its number, then multiplies by 53 and adds its value's hash. Name is always mixed in, even
      // when empty, while meta and items are mixed in only when present.
      int hash = 779;
      hash += PageProto.nodeDescriptor.hashCode();
      if ((this.meta != null)) {
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getMeta().hashCode();
      }
      hash = 37 * hash + 2;
      hash = 53 * hash + this.getName().hashCode();
      if (this.items.size() > 0) {
        hash = 37 * hash + 3;
        hash = 53 * hash + this.items.hashCode();
      }
      hash = 29 * hash + this.getUnknownFields().hashCode();
      // A computed hash of 0 looks the same as not yet computed, so such a hash is recomputed on
      // each call.
      return this.memoizedHashCode = hash;
    }
  }

  public static boolean usesFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  // The field may still hold the raw bytes; decode them once and cache the string.
  public final String getName() {
    String ref = this.name;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)(Object)ref;
      String s = bs.toStringUtf8();
      return this.name = s;
    }
  }

  public final Event getMeta() {
    // Never returns null, so presence must be tested on the field itself, as writeTo and equals
    // do.
    return this.meta == null ? Event.DEFAULT_INSTANCE : this.meta;
  }

  public Parser getParserForType() {
    return PARSER;
  }

  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
