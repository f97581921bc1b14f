/*
 * Protocol buffer message with two repeated message fields, items as field 1 and links as field 2,
 * and two optional singular messages, metadata as field 3 and settings as field 4, plus any
 * unknown fields read from the wire. ContainerBuilder2.buildPartial fills a fresh instance, and
 * this class then serializes, sizes, compares and hashes those fields in field-number order. Size
 * and hash are cached in the inherited memoizedSize and memoizedHashCode, so changing a field
 * after either has been read leaves a stale value. Absent singular fields are held as null and
 * read through getters that substitute a default instance.
 */
package app.container;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import app.proto6.Config;
import app.proto6.Event;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Container2 extends GeneratedMessageV3 implements MessageOrBuilder {
  
  private static final long serialVersionUID = 0L;
  
  /**
   * Both lists are raw; elements are cast to MessageLite only when written or sized, so a
   * non-message element fails there with a ClassCastException.
   */
  public List items;
  public List links;
  public Event metadata;
  public Config settings;

  public static final ContainerParser PARSER = new ContainerParser();

  /**
   * Shared empty message; toBuilder and ContainerBuilder2.mergeContainer compare against it by
   * identity to skip work.
   */
  public static final Container2 DEFAULT_INSTANCE = new Container2();
 
  /**
   * -1 means not yet computed and 1 means initialized; buildPartial resets it to -1 because the
   * builder constructor leaves the Java default of 0, which isInitialized would read as false.
   */
  public byte memoizedIsInitialized;
          
  public Container2() {
    this.memoizedIsInitialized = -1;
    this.items = Collections.emptyList();
    this.links = Collections.emptyList();
  }

  /**
   * Leaves items and links null; buildPartial assigns them before the message is returned.
   */
  public Container2(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  
  
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }

    if (isInitialized == 0) {
      return false;
    }

    // No required fields are checked, so the first call caches 1 and later calls return at the
    // first branch.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  
  @Override
  public final void writeTo(CodedOutputStream output)
                                  throws IOException {
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, (MessageLite) items.get(i));
    }

    for (int i = 0; i < links.size(); i++) {
      output.writeMessage(2, (MessageLite) links.get(i));
    }

    if (metadata != null) {
      output.writeMessage(3, this.getMetadata());
    }

    if (settings != null) {
      output.writeMessage(4, this.getSettings());
    }
    
    // Unknown fields go last, so re-serializing a parsed message keeps data this schema does not
    // name.
    super.getUnknownFields().writeTo(output);

  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the cache as empty; the sum below must cover exactly the records writeTo emits.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      
      for (int i = 0; i < items.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1,
                                                 (MessageLite) items.get(i));
      }

      for (int i = 0; i < links.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2,
                                                 (MessageLite) links.get(i));
      }

      if (this.metadata != null) {
        size += CodedOutputStream.computeMessageSize(3,
                                                this.getMetadata());
      }

      if (this.settings != null) {
        size += CodedOutputStream.computeMessageSize(4,
                                                this.getSettings());
      }

      size += super.getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof Container2)) {
      return super.equals(o);
    } else {
      Container2 other = (Container2) o;
      
      if (!this.items.equals(other.items)) {
        return false;
      }

      if (!this.links.equals(other.links)) {
        return false;
      }
      
      // Presence is compared before values, so an unset field and one set to the default instance
      // are unequal even though both getters return the same default.
      if (this.hasMetadata() != other.hasMetadata()) {
        return false;
      } else if (this.hasMetadata() && !this.getMetadata().equals(other.getMetadata())) {
        return false;
      }
      
      if (this.hasSettings() != other.hasSettings()) {
        return false;
      } else if (this.hasSettings() && !this.getSettings().equals(other.getSettings())) {
        return false;
      }
      

      if (!super.getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      
      return true;
    }
  }

  @Override
  public final int hashCode() {
    int hash = 0;
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    } else {
      // Example: with empty lists and no singular fields the hash is (descriptor hash + 779) * 29
      // + unknown-field hash; each present field mixes in its number times 37, then its value
      // times 53. A result of 0 is recomputed on every call.
      hash = BlockBuilder.container2Descriptor.hashCode() + 779;
      if (this.items.size() > 0) {
        hash = hash * 37 + 1;
        hash = hash * 53 + this.items.hashCode();
      }

      if (this.links.size() > 0) {
        hash = hash * 37 + 2;
        hash = hash * 53 + this.links.hashCode();
      }

      if (this.hasMetadata()) {
        hash = hash * 37 + 3;
        hash = hash * 53 + this.getMetadata().hashCode();
      }

      if (this.hasSettings()) {
        hash = hash * 37 + 4;
        hash = hash * 53 + this.getSettings().hashCode();
      }
      
      hash = hash * 29 + super.getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return BlockBuilder.container2FieldAccessorTable.ensureFieldAccessorsInitialized(Container2.class, ContainerBuilder2.class);
  }

  @Override
  public final ContainerBuilder2 toBuilder() {
    ContainerBuilder2 builder;
    if (DEFAULT_INSTANCE == this) {
      builder = new ContainerBuilder2();
    } else {
      builder = new ContainerBuilder2();
      builder.mergeContainer(this);
    }
    return builder;
  }
  
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final Container2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent-taking constructor leaves the lists null, and mergeContainer and mergeFieldsFrom
    // call isEmpty and new ArrayList on them, which would throw NullPointerException.
    ContainerBuilder2 builder = new ContainerBuilder2(parent);
    builder.items = Collections.emptyList();
    builder.links = Collections.emptyList();
    return builder;
  }
  
  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    Container2 container = new Container2();
    return container;
  }
  
  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public final boolean hasMetadata() {
    return this.metadata != null;
  }
  
  public final Event getMetadata() {
    // Never returns null; hasMetadata is the only way to tell an unset field from one holding the
    // default.
    return this.metadata == null ? Event.DEFAULT_INSTANCE : this.metadata;
  }
  
  public final boolean hasSettings() {
    return this.settings != null;
  }
  
  public final Config getSettings() {
    return this.settings == null ? Config.defaultInstance : this.settings;
  }
  
  public static boolean alwaysUseItemsFieldBuilder() {
    // Reads the library-wide switch; when set, mergeContainer rebuilds a RepeatedFieldBuilderV3
    // instead of keeping a plain list.
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseLinksFieldBuilder() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }
  

}
