/*
 * Builder for Bundle2, a message with two repeated Quota fields: field 1 ends up in primaryItems
 * and field 2 in secondaryItems. Each list is held either as a plain List (items, secondItems) or
 * inside a RepeatedFieldBuilderV3. Bit 0 and bit 1 of bits say whether the matching plain list is
 * a mutable ArrayList owned by this builder rather than a list shared with a message or the shared
 * empty list. Writers copy a non-owned list before adding to it, and buildPartial hands the list
 * to the message and clears the bit so the next write copies again. Data comes from mergeFromList,
 * mergeFromStream or the mergeFrom overrides that route to them.
 */
package app.proto8;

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
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  public int bits;

  public List items;
  public RepeatedFieldBuilderV3 itemsBuilder;
  public List secondItems;
  public RepeatedFieldBuilderV3 secondItemsBuilder;

  public ItemListBuilder() {
    super();
    // Both lists start as the shared empty list with their bits clear, so the first add replaces
    // it with a private ArrayList.
    items = Collections.emptyList();
    secondItems = Collections.emptyList();
  }

  public ItemListBuilder(final GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public final Bundle2 buildPartial() {
    final Bundle2 result = new Bundle2(this);
    result.memoizedInit = -1;
    if (itemsBuilder == null) {
      if ((bits & (1 << 0)) != 0) {
        // The wrapped list is now shared with the built message; clearing bit 0 forces a copy
        // before any later add, so that message never sees further changes.
        items = Collections.unmodifiableList(items);
        bits &= ~(1 << 0);
      }
      result.primaryItems = items;
    } else {
      result.primaryItems = itemsBuilder.build();
    }
    if (secondItemsBuilder == null) {
      if ((bits & (1 << 1)) != 0) {
        secondItems = Collections.unmodifiableList(secondItems);
        bits &= ~(1 << 1);
      }
      result.secondaryItems = secondItems;
    } else {
      result.secondaryItems = secondItemsBuilder.build();
    }
    onBuilt();
    return result;
  }

  /** Public builder reset procedure */
  public final void resetFields() {
    super.clear_2();
    bits = 0;
    if (itemsBuilder == null) {
      items = Collections.emptyList();
    } else {
      // While a repeated builder is active it owns the elements and the plain items list is
      // unused.
      items = null;
      itemsBuilder.clear();
    }
    // Bit 0 is already clear from the assignment above; it is cleared again alongside each list
    // reset.
    bits &= ~(1 << 0);
    if (secondItemsBuilder == null) {
      secondItems = Collections.emptyList();
    } else {
      secondItems = null;
      secondItemsBuilder.clear();
    }
    bits &= ~(1 << 1);
  }

  @Override
  public final Message build() {
    final Bundle2 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final MessageLite build_2() {
    final Bundle2 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final MessageLite buildPartial_2() {
    return buildPartial();
  }

  public final void mergeFromList(final Bundle2 bundle) {
    if (bundle == Bundle2.DEFAULT_INSTANCE) {
      return;
    }
    if (itemsBuilder == null) {
      if (!bundle.primaryItems.isEmpty()) {
        // When the local list is empty the source's list is adopted without copying, and bit 0 is
        // cleared because that list belongs to the source message.
        if (items.isEmpty()) {
          items = bundle.primaryItems;
          bits &= ~(1 << 0);
        } else {
          // Example: items holds 2 entries adopted from another message (bit 0 clear); merging 3
          // more first copies the 2 into a new ArrayList, sets bit 0, then appends, giving 5.
          if ((bits & (1 << 0)) == 0) {
            items = new ArrayList<>(items);
            bits |= 1 << 0;
          }
          items.addAll(bundle.primaryItems);
        }
        onChanged();
      }
    } else {
      if (!bundle.primaryItems.isEmpty()) {
        // An empty nested builder is dropped and the source list adopted directly, which avoids
        // copying each message into the builder.
        if (itemsBuilder.isEmpty()) {
          itemsBuilder.dispose();
          itemsBuilder = null;
          items = bundle.primaryItems;
          bits &= ~(1 << 0);
          // When Bundle2.access$2100() returns true, a repeated builder is recreated around the
          // adopted list, passing bit 0, now clear, as its mutability flag so the list is copied
          // before the builder changes it.
          if (Bundle2.access$2100()) {
            if (itemsBuilder == null) {
              itemsBuilder = new RepeatedFieldBuilderV3<>(items, (bits & (1 << 0)) != 0, getParentForChildren(), isClean());
              items = null;
            }
          } else {
            itemsBuilder = null;
          }
        } else {
          // A non-empty nested builder gets the source messages appended after its own.
          itemsBuilder.addAllMessages(bundle.primaryItems);
        }
      }
    }
    if (secondItemsBuilder == null) {
      if (!bundle.secondaryItems.isEmpty()) {
        if (secondItems.isEmpty()) {
          secondItems = bundle.secondaryItems;
          bits &= ~(1 << 1);
        } else {
          if ((bits & (1 << 1)) == 0) {
            secondItems = new ArrayList<>(secondItems);
            bits |= 1 << 1;
          }
          secondItems.addAll(bundle.secondaryItems);
        }
        onChanged();
      }
    } else {
      if (!bundle.secondaryItems.isEmpty()) {
        if (secondItemsBuilder.isEmpty()) {
          secondItemsBuilder.dispose();
          secondItemsBuilder = null;
          secondItems = bundle.secondaryItems;
          bits &= ~(1 << 1);
          if (Bundle2.access$2200()) {
            if (secondItemsBuilder == null) {
              secondItemsBuilder = new RepeatedFieldBuilderV3<>(secondItems, (bits & (1 << 1)) != 0, getParentForChildren(), isClean());
              secondItems = null;
            }
          } else {
            secondItemsBuilder = null;
          }
        } else {
          secondItemsBuilder.addAllMessages(bundle.secondaryItems);
        }
      }
    }
    // Unknown fields from the source are merged after both lists.
    super.mergeUnknownFields(bundle.getUnknownFields());
    onChanged();
  }

  @Override
  public final AbstractMessage.Builder clear() { resetFields(); return this; }

  @Override
  public final GeneratedMessageV3.Builder clear_2() { resetFields(); return this; }

  public final void mergeFromStream(final CodedInputStream codedInput, final ExtensionRegistryLite extensionRegistry) {
    try {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        for (boolean done = false; !done; ) {
          // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; each occurrence
          // carries one Quota, so a list of n entries arrives as n tags, and tag 0 means end of
          // input.
          final int tag = codedInput.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
            {
              final Quota quota = (Quota) codedInput.readMessage(Quota.PARSER, extensionRegistry);
              if (itemsBuilder == null) {
                // Copy-on-write: the first add after adoption or build copies the list into a
                // private ArrayList and sets bit 0.
                if ((bits & (1 << 0)) == 0) {
                  items =
                      new ArrayList<>(items);
                  bits |= 1 << 0;
                }
                items.add(quota);
              } else {
                itemsBuilder.addMessage(quota);
              }
              break;
            }
            case 18:
            {
              final Quota quota = (Quota) codedInput.readMessage(Quota.PARSER, extensionRegistry);
              if (secondItemsBuilder == null) {
                if ((bits & (1 << 1)) == 0) {
                  secondItems =
                      new ArrayList<>(secondItems);
                  bits |= 1 << 1;
                }
                secondItems.add(quota);
              } else {
                secondItemsBuilder.addMessage(quota);
              }
              break;
            }
            default:
            {
              // Other tags are kept as unknown fields; a false return from parseUnknownField ends
              // the loop.
              if (!super.parseUnknownField(codedInput, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (final InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs on both success and failure, so the entries read before an error stay
        // visible.
        onChanged();
      }
    } catch (final Throwable thrown) {
      // Every throwable is rethrown unchanged, checked ones included, so ItemListParser2 can catch
      // the protobuf and I/O exceptions.
      rethrowUnchecked(thrown);
    }
  }

  @Override
  public final Message getDefaultInstanceForType() { return Bundle2.DEFAULT_INSTANCE; }

  @Override
  public final MessageLite getDefaultInstanceForType_2() { return Bundle2.DEFAULT_INSTANCE; }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() { return ConfigProto2.bundleDescriptor; }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigProto2.bundleFieldAccessorTable
        .ensureFieldAccessorsInitialized(Bundle2.class, ItemListBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the builder is always initialized.
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInput, final ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(codedInput, extensionRegistry);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(final Message message) {
    // A Bundle2 takes the typed list-merge path; any other Message goes through the base class's
    // generic merge.
    if (message instanceof Bundle2) {
      mergeFromList((Bundle2) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return (ItemListBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return (ItemListBuilder) super.setUnknownFields(unknownFields);
  }

  /** Rethrows any throwable without declaring it. */
  private static final <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
    // The unchecked cast lets any throwable pass undeclared; the RuntimeException return type is
    // never actually produced.
    throw (T) thrown;
  }
}
