/*
 * Mutable builder for Container2 that gathers the two repeated and two singular message fields
 * from merges, from wire data or from sub-builders, then copies them into a new Container2 in
 * buildPartial. Each field lives either in its plain value or in its sub-builder; creating a
 * sub-builder nulls the plain value so the sub-builder becomes the only holder. The list ownership
 * bits in fieldBits let merges share another message's list until the first write forces a private
 * ArrayList copy. buildPartial freezes owned lists and clears those bits, so a built message and
 * later writes to this builder do not share a mutable list.
 */
package app.container;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.proto6.Config;
import app.proto6.ConfigBuilder;
import app.proto6.Event;
import app.proto6.EventBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerBuilder2 extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  
  // bits 1 and 2: items / links hold a mutable copy owned by this builder;
  // bits 4 and 8: metadata / settings have been set
  public int fieldBits;
  public List items;
  public RepeatedFieldBuilderV3 itemsBuilder;
  public List links;
  public RepeatedFieldBuilderV3 linksBuilder;
  public Event metadata;
  public SingleFieldBuilderV3 metadataBuilder;
  public Config settings;
  public SingleFieldBuilderV3 settingsBuilder;

  /**
   * Typed path for Container2; any other message goes to the reflective merge of the base class.
   */
  @Override
  public final AbstractMessage.Builder mergeFrom(Message m) {
    if (m instanceof Container2) {
      mergeContainer((Container2) m);
    } else {
      super.mergeFrom(m);
    }
    return this;
  }
  
  public final void mergeContainer(Container2 m) {
    // Merging the empty default instance changes nothing, so it returns before onChanged fires.
    if (m == Container2.DEFAULT_INSTANCE) {
      return;
    }
    
    if (itemsBuilder == null) {
      if (!m.items.isEmpty()) {
        // Example: merging into an empty builder adopts m.items by reference and clears bit 1;
        // merging a second message finds bit 1 clear, copies into an ArrayList, sets bit 1 and
        // appends. The adopted list itself is never written to.
        if (items.isEmpty()) {
          this.items = m.items;
          fieldBits &= ~1;
        } else {
          if ((fieldBits & 1) == 0) {
            items = new ArrayList(items);
            fieldBits |= 1;
          }
          items.addAll(m.items);
        }
        onChanged();
      }
    } else {
      if (!m.items.isEmpty()) {

        // An empty sub-builder is discarded and the incoming list adopted as if none existed; it
        // is recreated around that list, with ownership false, only when the library-wide switch
        // demands field builders.
        if (itemsBuilder.isEmpty()) {
          itemsBuilder.dispose();
          itemsBuilder = null;
          items = m.items;
          fieldBits &= ~1;

          RepeatedFieldBuilderV3 builder = null;
          if (Container2.alwaysUseItemsFieldBuilder()) {
            if (itemsBuilder == null) {
              itemsBuilder = new RepeatedFieldBuilderV3(items, (fieldBits & 1) != 0,
                  getParentForChildren(), isClean());
              items = null;
            }
            builder = itemsBuilder;
          }
          itemsBuilder = builder;
        } else {
          itemsBuilder.addAllMessages(m.items);
        }
      }
    }
    
    // Links take the same ownership steps as items, using bit 2.
    if (linksBuilder == null) {
      if (!m.links.isEmpty()) {
        if (links.isEmpty()) {
          this.links = m.links;
          fieldBits &= ~2;
        } else {
          if ((fieldBits & 2) == 0) {
            links = new ArrayList(links);
            fieldBits |= 2;
          }
          links.addAll(m.links);
        }
        onChanged();
      }
    } else {
      if (!m.links.isEmpty()) {
        if (linksBuilder.isEmpty()) {
          linksBuilder.dispose();
          linksBuilder = null;
          links = m.links;
          fieldBits &= ~2;

          RepeatedFieldBuilderV3 builder = null;
          if (Container2.alwaysUseLinksFieldBuilder()) {
            if (linksBuilder == null) {
              linksBuilder = new RepeatedFieldBuilderV3(links, (fieldBits & 2) != 0,
                  getParentForChildren(), isClean());
              links = null;
            }
            builder = linksBuilder;
          }
          linksBuilder = builder;
        } else {
          linksBuilder.addAllMessages(m.links);
        }
      }
    }

    if (m.hasMetadata()) {

      Event metadata = m.getMetadata();
      if (metadataBuilder == null) {
        // Merges into the current value only when one is set and is not the default; otherwise the
        // incoming message replaces it, since there is nothing to combine with.
        if ((fieldBits & 4) != 0 && this.metadata != null
            && this.metadata != Event.DEFAULT_INSTANCE) {
          fieldBits |= 4;
          onChanged();
          ((EventBuilder) getMetadataBuilder().getBuilder()).mergeEvent(metadata);
        } else {
          this.metadata = metadata;
        }
      } else {
        // With a sub-builder present, the incoming fields merge into its message.
        metadataBuilder.mergeFrom(metadata);
      }
      fieldBits |= 4;
      onChanged();
    }

    if (m.hasSettings()) {

      Config settings = m.getSettings();
      if (settingsBuilder == null) {
        if ((fieldBits & 8) != 0 && this.settings != null
            && this.settings != Config.defaultInstance) {
          fieldBits |= 8;
          onChanged();
          ((ConfigBuilder) getSettingsBuilder().getBuilder()).mergeConfig(settings);
        } else {
          this.settings = settings;
        }
      } else {
        settingsBuilder.mergeFrom(settings);
      }
      fieldBits |= 8;
      onChanged();
    }

    mergeUnknownFields(m.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream cis,
      ExtensionRegistryLite erl) throws IOException {
    mergeFieldsFrom(cis, erl);
    return this;
  }

  public final void mergeFieldsFrom(CodedInputStream cis,
      ExtensionRegistryLite erl) throws IOException {
    // The registry is required; a null one fails before any input is read.
    if (erl == null) {
      throw new NullPointerException();
    }
    
    boolean done = false;
    try {
      while (!(done)) {
        // A tag is field number * 8 + wire type; with type 2 for length-delimited messages, fields
        // 1 to 4 arrive as 10, 18, 26 and 34.
        int tag = cis.readTag();
        
        switch (tag) {
          case 0: {
            // Tag 0 means the input is exhausted.
            done = true;
            break;
          }
          
          case 10: {
            Entry v = (Entry) cis.readMessage(Entry.PARSER,
                                          erl);
            if (itemsBuilder == null) {
              // The list may still be shared from a merge or be the empty list, so it is copied
              // into an owned ArrayList before the first add.
              if ((fieldBits & 1) == 0) {
                items = new ArrayList(items);
                fieldBits |= 1;
              }
              items.add(v);
            } else {
              itemsBuilder.addMessage(v);
            }
            break;
          }

          case 18: {
            Envelope v = (Envelope) cis.readMessage(Envelope.PARSER,
                                                        erl);
            if (linksBuilder == null) {
              if ((fieldBits & 2) == 0) {
                links = new ArrayList(links);
                fieldBits |= 2;
              }
              links.add(v);
            } else {
              linksBuilder.addMessage(v);
            }
            break;
          }
          
          case 26: {
            // Reading into the sub-builder merges each repeated occurrence of the field into the
            // earlier one instead of replacing it.
            cis.readMessage(getMetadataBuilder().getBuilder(), erl);
            fieldBits |= 4;
            break;
          }

          case 34: {
            cis.readMessage(getSettingsBuilder().getBuilder(), erl);
            fieldBits |= 8;
            break;
          }
          
          default: {
            // Unrecognised fields are kept in the unknown set; a false result, as for an end-group
            // tag, stops the loop.
            if (!super.parseUnknownField(cis, erl, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Surfaces the underlying IOException when the parse failure wraps one.
      throw e.unwrapIOException();
    } finally {
      // Listeners are notified even when parsing fails, because fields read before the error are
      // already in the builder.
      onChanged();
    }
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return BlockBuilder.container2Descriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return BlockBuilder.container2FieldAccessorTable.ensureFieldAccessorsInitialized(Container2.class,
        ContainerBuilder2.class);
  }
  
  public ContainerBuilder2() {
    this.items = (List) Collections.emptyList();
    this.links = (List) Collections.emptyList();
  }

  public ContainerBuilder2(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public final ContainerBuilder2 clear() {
    clearFields();
    return this;
  }

  public final void clearFields() {
    super.clear();
    // Resetting all bits drops list ownership and singular presence at once.
    fieldBits = 0;
    if (itemsBuilder == null) {
      items = (List) Collections.emptyList();
    } else {
      // An existing list sub-builder is emptied but kept, while the singular sub-builders below
      // are disposed and dropped.
      items = null;
      itemsBuilder.clear();
    }
    fieldBits &= ~1;
    if (linksBuilder == null) {
      links = (List) Collections.emptyList();
    } else {
      links = null;
      linksBuilder.clear();
    }
    fieldBits &= ~2;
    metadata = null;
    if (metadataBuilder != null) {
      metadataBuilder.dispose();
      metadataBuilder = null;
    }
    settings = null;
    if (settingsBuilder != null) {
      settingsBuilder.dispose();
      settingsBuilder = null;
    }
  }

  @Override
  public final Container2 getDefaultInstanceForType() {
    return Container2.DEFAULT_INSTANCE;
  }

  @Override
  public final Container2 build() {
    Container2 result = buildPartial();
    // buildPartial sets the cached flag to -1, so Container2 recomputes it here, and its
    // computation yields true.
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }
  
  @Override
  public final Container2 buildPartial() {
    Container2 result = new Container2(this);
    result.memoizedIsInitialized = -1;
    
    if (itemsBuilder == null) {
      // An owned list is wrapped unmodifiable and its bit cleared, so the next add here copies it
      // instead of changing the built message's list.
      if ((fieldBits & 1) != 0) {
        items = Collections.unmodifiableList(items);
        fieldBits &= ~1;
      }
      result.items = items;
    } else {
      result.items = itemsBuilder.build();
    }
    
    if (linksBuilder == null) {
      if ((fieldBits & 2) != 0) {
        links = Collections.unmodifiableList(links);
        fieldBits &= ~2;
      }
      result.links = links;
    } else {
      result.links = linksBuilder.build();
    }

    // Singular fields are copied only when their presence bit is set; otherwise the result's field
    // stays null, which reads as unset.
    int fieldBits = this.fieldBits;
    if (fieldBits != 0) {

      if ((fieldBits & 4) != 0) {
        result.metadata = metadataBuilder == null ? metadata
            : (Event) metadataBuilder.build();
      }

      if ((fieldBits & 8) != 0) {
        result.settings = settingsBuilder == null ? settings
            : (Config) settingsBuilder.build();
      }
    }
    
    onBuilt();

    return result;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (ContainerBuilder2) super.mergeUnknownFields(unknownFields);
  }
  
  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (ContainerBuilder2) super.setUnknownFields(unknownFields);
  }
  
  public final SingleFieldBuilderV3 getMetadataBuilder() {
    if (metadataBuilder == null) {
      // The sub-builder starts from the current value, or the default instance when unset, and the
      // plain field is nulled so the sub-builder holds the value from then on.
      Event message = metadataBuilder == null ? this.metadata
          : (Event) metadataBuilder.getMessage();
      if (message == null) {
        message = Event.DEFAULT_INSTANCE;
      }
      metadataBuilder = new SingleFieldBuilderV3(message,
          getParentForChildren(), isClean());
      metadata = null;
    }
    return metadataBuilder;
  }
  
  public final SingleFieldBuilderV3 getSettingsBuilder() {
    if (settingsBuilder == null) {
      // Same handover as getMetadataBuilder, with Config.defaultInstance as the fallback.
      Config message = settingsBuilder == null ? this.settings
          : (Config) settingsBuilder.getMessage();
      if (message == null) {
        message = Config.defaultInstance;
      }
      settingsBuilder = new SingleFieldBuilderV3(message,
          getParentForChildren(), isClean());
      settings = null;
    }
    return settingsBuilder;
  }

}
