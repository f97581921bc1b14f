/*
 * Builds AltWrapperProto messages from four optional singular message fields and one repeated list
 * of RuleConfig entries. A singular field starts as a plain value. Once its get…FieldBuilder
 * method is called, a SingleFieldBuilderV3 owns it for good. bitField records which fields were
 * set and whether items is a private copy. Values arrive through mergeFromRecord, which copies
 * another message, or parseFromStream, which reads wire bytes. buildPartial then hands the
 * collected state to a new AltWrapperProto and shares the items list with it instead of copying
 * it.
 */
package app.net.proto;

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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.config7.ConfigBuilder2;
import app.config7.Item2;
import app.proto9.Certificate;
import app.proto9.Info;
import app.proto9.RuleConfig;
import app.proto9.ValueBuilder;
import app.proto9.ValueMessageBuilder;

public final class AltWrapperBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   // Bits 1, 2, 4 and 8 mark header, count, detail and extra as set; 16 marks items as a private mutable copy.
   public int bitField;
   /**
    * Only one of header and headerBuilder holds the value at a time: getHeaderFieldBuilder moves
    * the plain value into the builder and nulls header. The same holds for the other three pairs.
    */
   public Item2 header;
   public SingleFieldBuilderV3 headerBuilder;
   public UInt32Value count;
   public SingleFieldBuilderV3 countBuilder;
   public Certificate detail;
   public SingleFieldBuilderV3 detailBuilder;
   public Info extra;
   public SingleFieldBuilderV3 extraBuilder;
   public RepeatedFieldBuilderV3 itemsBuilder;
   /**
    * Used only while itemsBuilder is null. It starts as a shared immutable empty list and is
    * replaced by an ArrayList copy, with bit 16 set, before the first add.
    */
   public List items;

   public AltWrapperBuilder() {
      // Starts empty rather than null because merge and parse call isEmpty on it and copy it with
      // no null check.
      this.items = Collections.emptyList();
   }

   @Override
   public final AltWrapperProto buildPartial() {
      AltWrapperProto result = new AltWrapperProto(this);
      // The constructor that takes a builder leaves this byte at its default 0, which
      // isInitialized reads as false. Resetting it to -1 makes the check compute true; without
      // this, build would always throw.
      result.memoizedIsInitialized = -1;
      RepeatedFieldBuilderV3 itemsFieldBuilder = this.itemsBuilder;
      if (itemsFieldBuilder == null) {
         // The private copy is wrapped read-only and bit 16 is cleared. The built message and this
         // builder then share the list, and a later add in the builder makes a fresh copy instead
         // of changing the message.
         if ((this.bitField & 16) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -17;
         }

         result.items = this.items;
      } else {
         result.items = itemsFieldBuilder.build();
      }

      int bits = this.bitField;
      // A singular field whose bit is clear stays null in the result, which the message treats as
      // unset. For example, bits equal to 5 copy header and detail only.
      if (bits != 0) {
         if ((bits & 1) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.headerBuilder;
            Item2 value;
            if (fieldBuilder == null) {
               value = this.header;
            } else {
               value = (Item2)fieldBuilder.build();
            }

            result.header = value;
         }

         if ((bits & 2) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.countBuilder;
            UInt32Value value;
            if (fieldBuilder == null) {
               value = this.count;
            } else {
               value = (UInt32Value)fieldBuilder.build();
            }

            result.count = value;
         }

         if ((bits & 4) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.detailBuilder;
            Certificate value;
            if (fieldBuilder == null) {
               value = this.detail;
            } else {
               value = (Certificate)fieldBuilder.build();
            }

            result.detail = value;
         }

         if ((bits & 8) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.extraBuilder;
            Info value;
            if (fieldBuilder == null) {
               value = this.extra;
            } else {
               value = (Info)fieldBuilder.build();
            }

            result.extra = value;
         }
      }

      this.onBuilt();
      return result;
   }

   /**
    * Returns the builder to an empty state. Plain values are nulled, and field builders are
    * disposed and dropped so that later access creates fresh ones.
    */
   public final void resetFields() {
      super.clear_2();
      this.bitField = 0;
      this.header = null;
      SingleFieldBuilderV3 fieldBuilder = this.headerBuilder;
      if (fieldBuilder != null) {
         fieldBuilder.dispose();
         this.headerBuilder = null;
      }

      this.count = null;
      fieldBuilder = this.countBuilder;
      if (fieldBuilder != null) {
         fieldBuilder.dispose();
         this.countBuilder = null;
      }

      this.detail = null;
      fieldBuilder = this.detailBuilder;
      if (fieldBuilder != null) {
         fieldBuilder.dispose();
         this.detailBuilder = null;
      }

      this.extra = null;
      fieldBuilder = this.extraBuilder;
      if (fieldBuilder != null) {
         fieldBuilder.dispose();
         this.extraBuilder = null;
      }

      // An existing repeated builder is cleared and kept rather than dropped, and items is nulled
      // because that builder owns the list.
      RepeatedFieldBuilderV3 itemsFieldBuilder = this.itemsBuilder;
      if (itemsFieldBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         itemsFieldBuilder.clear();
      }

      this.bitField &= -17;
   }

   /**
    * Same as build_2: builds partially, then throws the library's uninitialized-message exception
    * if the result reports it is not initialized.
    */
   @Override
   public final Message build() {
      AltWrapperProto result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   @Override
   public final MessageLite build_2() {
      AltWrapperProto result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   /**
    * Switches detail into builder mode on the first call. The current plain value, or
    * Certificate's default instance when unset, seeds a SingleFieldBuilderV3 that has this builder
    * as parent, and detail is nulled so the field builder is its only holder. Later calls return
    * the same field builder, and the call does not set bit 4, so callers must do that.
    */
   public final SingleFieldBuilderV3 getDetailFieldBuilder() {
      if (this.detailBuilder == null) {
         Certificate value;
         if (this.detailBuilder == null) {
            value = this.detail;
            if (value == null) {
               value = Certificate.DEFAULT_INSTANCE;
            }
         } else {
            value = (Certificate)this.detailBuilder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.detailBuilder = new SingleFieldBuilderV3(value, parent, clean);
         this.detail = null;
      }

      return this.detailBuilder;
   }

   @Override
   public final AbstractMessage.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clear_2() {
      this.resetFields();
      return this;
   }

   /**
    * Same switch to builder mode as getDetailFieldBuilder, for extra, seeded with Info's default
    * instance when unset.
    */
   public final SingleFieldBuilderV3 getExtraFieldBuilder() {
      if (this.extraBuilder == null) {
         Info value;
         if (this.extraBuilder == null) {
            value = this.extra;
            if (value == null) {
               value = Info.DEFAULT_INSTANCE;
            }
         } else {
            value = (Info)this.extraBuilder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.extraBuilder = new SingleFieldBuilderV3(value, parent, clean);
         this.extra = null;
      }

      return this.extraBuilder;
   }

   /**
    * Same switch to builder mode, for header, seeded with Item2's default instance when unset.
    */
   public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
      if (this.headerBuilder == null) {
         Item2 value;
         if (this.headerBuilder == null) {
            value = this.header;
            if (value == null) {
               value = Item2.DEFAULT_INSTANCE;
            }
         } else {
            value = (Item2)this.headerBuilder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.headerBuilder = new SingleFieldBuilderV3(value, parent, clean);
         this.header = null;
      }

      return this.headerBuilder;
   }

   /**
    * Same switch to builder mode, for count, seeded with UInt32Value's default instance when
    * unset.
    */
   public final SingleFieldBuilderV3 getCountFieldBuilder() {
      if (this.countBuilder == null) {
         UInt32Value value;
         if (this.countBuilder == null) {
            value = this.count;
            if (value == null) {
               value = UInt32Value.getDefaultInstance();
            }
         } else {
            value = (UInt32Value)this.countBuilder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.countBuilder = new SingleFieldBuilderV3(value, parent, clean);
         this.count = null;
      }

      return this.countBuilder;
   }

   /**
    * Merges another message into this builder field by field. The default instance is skipped by
    * reference because it has nothing set, and fields unset in other leave ours unchanged.
    */
   public final void mergeFromRecord(AltWrapperProto other) {
      if (other == AltWrapperProto.DEFAULT_INSTANCE) {
         return;
      }

      // For a present singular field with no field builder, an unset or default current value is
      // simply replaced by other's value, while a set non-default value is merged into. With a
      // field builder, the merge goes through it. Either way the field's bit is set afterwards.
      if (other.header != null) {
         Item2 otherHeader = other.getHeader();
         SingleFieldBuilderV3 fieldBuilder = this.headerBuilder;
         if (fieldBuilder == null) {
            int bits = this.bitField;
            if ((bits & 1) != 0) {
               Item2 current = this.header;
               if (current != null && current != Item2.DEFAULT_INSTANCE) {
                  // Merging needs a builder, so header is moved into builder mode here and
                  // ConfigBuilder2.mergeFromItem combines other's header with the existing one.
                  this.bitField = bits | 1;
                  this.onChanged();
                  ((ConfigBuilder2)this.getHeaderFieldBuilder().getBuilder()).mergeFromItem(otherHeader);
               } else {
                  this.header = otherHeader;
               }
            } else {
               this.header = otherHeader;
            }
         } else {
            fieldBuilder.mergeFrom(otherHeader);
         }

         this.bitField |= 1;
         this.onChanged();
      }

      if (other.count != null) {
         UInt32Value otherCount = other.getCount();
         SingleFieldBuilderV3 fieldBuilder = this.countBuilder;
         if (fieldBuilder == null) {
            int bits = this.bitField;
            if ((bits & 2) != 0) {
               UInt32Value current = this.count;
               if (current != null && current != UInt32Value.getDefaultInstance()) {
                  this.bitField = bits | 2;
                  this.onChanged();
                  ((UInt32Value.Builder)this.getCountFieldBuilder().getBuilder()).mergeFrom(otherCount);
               } else {
                  this.count = otherCount;
               }
            } else {
               this.count = otherCount;
            }
         } else {
            fieldBuilder.mergeFrom(otherCount);
         }

         this.bitField |= 2;
         this.onChanged();
      }

      if (other.detail != null) {
         Certificate otherDetail = other.getDetail();
         SingleFieldBuilderV3 fieldBuilder = this.detailBuilder;
         if (fieldBuilder == null) {
            int bits = this.bitField;
            if ((bits & 4) != 0) {
               Certificate current = this.detail;
               if (current != null && current != Certificate.DEFAULT_INSTANCE) {
                  this.bitField = bits | 4;
                  this.onChanged();
                  ((ValueMessageBuilder)this.getDetailFieldBuilder().getBuilder()).mergeFromMessage(otherDetail);
               } else {
                  this.detail = otherDetail;
               }
            } else {
               this.detail = otherDetail;
            }
         } else {
            fieldBuilder.mergeFrom(otherDetail);
         }

         this.bitField |= 4;
         this.onChanged();
      }

      if (other.extra != null) {
         Info otherExtra = other.getExtra();
         SingleFieldBuilderV3 fieldBuilder = this.extraBuilder;
         if (fieldBuilder == null) {
            int bits = this.bitField;
            if ((bits & 8) != 0) {
               Info current = this.extra;
               if (current != null && current != Info.DEFAULT_INSTANCE) {
                  this.bitField = bits | 8;
                  this.onChanged();
                  ((ValueBuilder)this.getExtraFieldBuilder().getBuilder()).mergeFromValue(otherExtra);
               } else {
                  this.extra = otherExtra;
               }
            } else {
               this.extra = otherExtra;
            }
         } else {
            fieldBuilder.mergeFrom(otherExtra);
         }

         this.bitField |= 8;
         this.onChanged();
      }

      RepeatedFieldBuilderV3 itemsFieldBuilder = this.itemsBuilder;
      // With no repeated builder, an empty list simply shares other's list, and bit 16 is cleared
      // so the next add copies it. Otherwise the list is made private once and other's items are
      // appended. Example: merging 3 items into 2 gives a private 5-item ArrayList.
      if (itemsFieldBuilder == null) {
         if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
               this.items = other.items;
               this.bitField &= -17;
            } else {
               if ((this.bitField & 16) == 0) {
                  this.items = new ArrayList(this.items);
                  this.bitField |= 16;
               }

               this.items.addAll(other.items);
            }

            this.onChanged();
         }
      } else if (!other.items.isEmpty()) {
         // An empty repeated builder is disposed so other's list can be shared. A new builder
         // wrapping that list is created only when the library's alwaysUseFieldBuilders flag is
         // on.
         if (itemsFieldBuilder.isEmpty()) {
            itemsFieldBuilder.dispose();
            itemsFieldBuilder = null;
            this.itemsBuilder = null;
            this.items = other.items;
            this.bitField &= -17;
            if (AltWrapperProto.useFieldBuilders()) {
               if (itemsFieldBuilder == null) {
                  itemsFieldBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 16) != 0, this.getParentForChildren(), this.isClean());
                  this.items = null;
               }

               this.itemsBuilder = itemsFieldBuilder;
            }
         } else {
            itemsFieldBuilder.addAllMessages(other.items);
         }
      }

      // Unknown fields from other are merged too, so data with no named field here survives the
      // copy.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return AltWrapperProto.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return AltWrapperProto.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return Descriptors2.altWrapperDescriptor;
   }

   public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // Throws NullPointerException on a null registry before anything is read.
         registry.getClass();
         boolean done = false;

         try {
            while (!done) {
               try {
                  // A tag is the field number shifted left three bits plus wire type 2,
                  // length-delimited. So 10, 18, 26, 34 and 42 are fields 1 to 5, for example 5 <<
                  // 3 | 2 = 42, and 0 means end of input.
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        // Reading into the field builder merges a repeated occurrence of field 1
                        // into the earlier one instead of replacing it.
                        input.readMessage(this.getHeaderFieldBuilder().getBuilder(), registry);
                        this.bitField |= 1;
                        continue;
                     }

                     if (tag == 18) {
                        input.readMessage(this.getCountFieldBuilder().getBuilder(), registry);
                        this.bitField |= 2;
                        continue;
                     }

                     if (tag == 26) {
                        input.readMessage(this.getDetailFieldBuilder().getBuilder(), registry);
                        this.bitField |= 4;
                        continue;
                     }

                     if (tag == 34) {
                        input.readMessage(this.getExtraFieldBuilder().getBuilder(), registry);
                        this.bitField |= 8;
                        continue;
                     }

                     if (tag == 42) {
                        // Each occurrence of field 5 is one whole RuleConfig, parsed on its own
                        // and appended, so earlier items are kept.
                        RuleConfig item = (RuleConfig)input.readMessage(RuleConfig.PARSER, registry);
                        RepeatedFieldBuilderV3 itemsFieldBuilder = this.itemsBuilder;
                        if (itemsFieldBuilder == null) {
                           if ((this.bitField & 16) == 0) {
                              this.items = new ArrayList(this.items);
                              this.bitField |= 16;
                           }

                           this.items.add(item);
                           continue;
                        }

                        itemsFieldBuilder.addMessage(item);
                        continue;
                     }

                     // Any other tag is kept as an unknown field; a false return ends parsing the
                     // same way tag 0 does.
                     if (this.parseUnknownField(input, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // When the protobuf exception wraps an IOException, that underlying exception is
                  // thrown in its place.
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // Runs even when parsing fails, so a parent builder is told about the fields already
            // merged.
            this.onChanged();
         }
      } catch (Throwable e) {
         // Rethrows the failure unchanged, checked exceptions included, because the method
         // declares none.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Descriptors2.altWrapperFieldAccessorTable.ensureFieldAccessorsInitialized(AltWrapperProto.class, AltWrapperBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // Always true: the builder makes no field checks of its own.
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      this.parseFromStream(input, registry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof AltWrapperProto) {
         this.mergeFromRecord((AltWrapperProto)message);
         return this;
      } else {
         super.mergeFrom(message);
         return this;
      }
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
      return (AltWrapperBuilder)super.mergeUnknownFields(set);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
      return (AltWrapperBuilder)super.setUnknownFields(set);
   }

   /**
    * Unlike the no-argument constructor, this one leaves items null, so the caller must set it, as
    * AltWrapperProto.newBuilderForType(parent) does.
    */
   public AltWrapperBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
