/*
 * Accumulates the fields of a Header2 message (two strings, an optional BoolValue and a repeated
 * list of Label entries) and turns them into a Header2 through buildPartial or build. Values
 * arrive in two ways: mergeFromHeader merges another Header2, and mergeFromStream reads
 * wire-format tags from a CodedInputStream. Both paths set bits in bitField0_, and buildPartial
 * copies only the fields whose bits are set. The entries list and the enabled value are each kept
 * either in a plain field or in a lazily created field builder, so each method checks which holder
 * is active before touching it.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

  public final class HeaderBuilder extends
      GeneratedMessageV3.Builder implements
      MessageOrBuilder {
    /**
     * Bit 0x1 marks name_ as set, 0x2 marks label_ and 0x4 marks enabled. Bit 0x8 means entries is
     * a private ArrayList that may be appended to, rather than a shared or unmodifiable list.
     */
    public int bitField0_;
    public BoolValue enabled;
    public SingleFieldBuilderV3 enabledBuilder;
    public RepeatedFieldBuilderV3 entriesBuilder;
    public String name_;
    public String label_;
    /**
     * Starts as the shared empty list and is copied into a new ArrayList before the first append,
     * which bit 0x8 records; it is null while entriesBuilder holds the entries.
     */
    public List entries;

    public HeaderBuilder() {
      name_ = "";
      label_ = "";
      entries = Collections.emptyList();
    }

    /**
     * Unlike the no-argument constructor, this one leaves name_, label_ and entries null.
     */
    public HeaderBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access for Header2 to this builder class.
      return RequestProto.headerFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Header2.class, HeaderBuilder.class);
    }

    /**
     * Resets every field to its default and disposes the enabled builder. An existing
     * entriesBuilder is kept but emptied, so entries stays null while that builder is in use.
     */
    public final void clearFields() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      label_ = "";
      enabled = null;
      if (enabledBuilder != null) {
        enabledBuilder.dispose();
        enabledBuilder = null;
      }
      if (entriesBuilder == null) {
        entries = Collections.emptyList();
      } else {
        entries = null;
        entriesBuilder.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
      return RequestProto.headerDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return Header2.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
      Header2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final Header2 buildPartial() {
      // The string fields default to empty and are overwritten only when their bits are set;
      // memoizedIsInitialized of -1 means the result has not yet computed its initialization
      // check.
      Header2 result = new Header2(this);
      result.name = "";
      result.label = "";
      result.memoizedIsInitialized = -1;
      if (entriesBuilder == null) {
        // Freezing the list and clearing bit 0x8 hands this same list to the result, so any later
        // append here must copy it first and the built message never sees later changes.
        if (((bitField0_ & 0x00000008) != 0)) {
          entries = Collections.unmodifiableList(entries);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.entries = entries;
      } else {
        result.entries = entriesBuilder.build();
      }
      // For example, bitField0_ of 0x5 copies name_ and enabled into the result but leaves label
      // empty.
      int from_bitField0_ = bitField0_;
      if (from_bitField0_ != 0) {
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.label = label_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.enabled = enabledBuilder == null
              ? enabled : (BoolValue) enabledBuilder.build();
        }
      }
      this.onBuilt();
      return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
      clearFields();
      return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
      // A Header2 takes the field-by-field path below; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof Header2) {
        mergeFromHeader((Header2) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public final void mergeFromHeader(Header2 other) {
      // Merging the default instance changes nothing, and strings are replaced only when the other
      // side is non-empty, so an empty string never clears a value here.
      if (other == Header2.DEFAULT_INSTANCE) return;
      if (!other.getName().isEmpty()) {
        name_ = other.name;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.enabled != null) {
        BoolValue value = other.getEnabled();
        if (enabledBuilder == null) {
          // If this builder already holds a set, non-default enabled value, the other value is
          // merged into it through a newly created field builder; otherwise the other value simply
          // replaces it.
          if (((bitField0_ & 0x00000004) != 0)
            && enabled != null &&
            enabled != BoolValue.getDefaultInstance()) {
            bitField0_ |= 0x00000004;
            onChanged();
            ((BoolValue.Builder) getEnabledFieldBuilder().getBuilder()).mergeFrom(value);
          } else {
            enabled = value;
          }
        } else {
          enabledBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // With no entriesBuilder, an empty local list is replaced by other's list itself, shared and
      // with bit 0x8 cleared; otherwise the local list is copied once and other's entries are
      // appended. For example, a local uncopied [a] merged with [b, c] becomes a new list [a, b,
      // c] with 0x8 set.
      if (entriesBuilder == null) {
        if (!other.entries.isEmpty()) {
          if (entries.isEmpty()) {
            entries = other.entries;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            if ((bitField0_ & 0x00000008) == 0) {
              entries = new ArrayList<>(entries);
              bitField0_ |= 0x00000008;
            }
            entries.addAll(other.entries);
          }
          onChanged();
        }
      } else {
        if (!other.entries.isEmpty()) {
          // An empty builder is disposed and other's list adopted directly; a new
          // RepeatedFieldBuilderV3 wraps that list only when alwaysUseFieldBuilders returns true,
          // otherwise entriesBuilder ends up null.
          if (entriesBuilder.isEmpty()) {
            entriesBuilder.dispose();
            RepeatedFieldBuilderV3 newEntriesBuilder = null;
            entriesBuilder = null;
            entries = other.entries;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (Header2.alwaysUseFieldBuilders()) {
              if (entriesBuilder == null) {
                entriesBuilder = new RepeatedFieldBuilderV3<>(
                        entries,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                entries = null;
              }
              newEntriesBuilder = entriesBuilder;
            }
            entriesBuilder = newEntriesBuilder;
          } else {
            entriesBuilder.addAllMessages(other.entries);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (HeaderBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (HeaderBuilder) super.setUnknownFields(unknownFields);
    }

    /**
     * Built on first use from the current enabled value or the BoolValue default, after which
     * enabled is nulled so the builder is the only holder; callers set bit 0x4 themselves.
     */
    public final SingleFieldBuilderV3 getEnabledFieldBuilder() {
      if (enabledBuilder == null) {
        enabledBuilder = new SingleFieldBuilderV3<>(
                enabled == null ? BoolValue.getDefaultInstance() : enabled,
                getParentForChildren(),
                isClean());
        enabled = null;
      }
      return enabledBuilder;
    }

    /**
     * Reads tags until tag 0 at end of input, or until the base class declines a tag as an unknown
     * field; onChanged in the finally runs even when parsing fails partway, keeping whatever was
     * already read.
     */
    public final void mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        // A null registry fails here with a NullPointerException before any input is read.
        extensionRegistry.getClass();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is field number times 8 plus wire type 2 for length-delimited data: 10 is
            // field 1 (label_), 18 field 2 (enabled), 26 field 3 (one entry) and 34 field 4
            // (name_).
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 10: {
                label_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              }
              case 18: {
                // Parses into the enabled builder in place, so a repeated tag merges with the
                // value already there.
                input.readMessage(
                    getEnabledFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              }
              case 26: {
                Label m =
                  (Label) input.readMessage(
                      Label.PARSER,
                      extensionRegistry);
                if (entriesBuilder == null) {
                  if ((bitField0_ & 0x00000008) == 0) {
                    entries = new ArrayList<>(entries);
                    bitField0_ |= 0x00000008;
                  }
                  entries.add(m);
                } else {
                  entriesBuilder.addMessage(m);
                }
                break;
              }
              case 34: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              }
              default: {
                if (!super.parseUnknownField(
                    input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Surfaces the underlying IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
      } catch (Throwable thrown) {
        // Every throwable leaves with its original type, checked or not.
        throw rethrow(thrown);
      }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
