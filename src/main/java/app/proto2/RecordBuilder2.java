/*
 * Mutable builder for Record2, which holds three singular Payload fields (field numbers 1 to 3)
 * and a repeated list of Command items (field 4). Each Payload is kept either as a plain message
 * or, once it must be edited in place, inside a lazily created SingleFieldBuilderV3; the items
 * live either in a plain list or in a RepeatedFieldBuilderV3. presenceBits records which Payloads
 * are set and whether the items list is privately owned. mergeFromRecord and mergeFromStream feed
 * data in, and buildPartial snapshots whichever form each field is in at that moment.
 */
package app.proto2;

import app.counter.proto.PayloadBuilder;
import app.settings2.Command;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
   /**
    * Values 1, 2 and 4 mark the first, second and third Payload as set; value 8 belongs to the
    * items list.
    */
   public int presenceBits;
   public app.counter.proto.Payload firstValue;
   public SingleFieldBuilderV3 firstValueBuilder;
   /**
    * Switches the first Payload to builder form on the first call: the new builder is seeded from
    * firstValue, or from the Payload default when that is null, and firstValue is then nulled so
    * the builder is the only holder of the value. Later calls return that same builder.
    */
   public final SingleFieldBuilderV3 firstFieldBuilder()
   {
      SingleFieldBuilderV3 singleFieldBuilderV3 = firstValueBuilder;
      if (singleFieldBuilderV3 == null)
      {
         SingleFieldBuilderV3 firstValueBuilder_1 = firstValueBuilder;
         app.counter.proto.Payload message;
         if (firstValueBuilder_1 == null)
         {
            message = firstValue;
            if (message == null)
            {
               message = app.counter.proto.Payload.DEFAULT_INSTANCE;
            }
         }
         else
         {
            message = (app.counter.proto.Payload)firstValueBuilder_1.getMessage();
         }
         GeneratedMessageV3.BuilderParent parent = getParentForChildren();
         SingleFieldBuilderV3 singleFieldBuilderV3_1 = new SingleFieldBuilderV3(message, parent, isClean());
         firstValueBuilder = singleFieldBuilderV3_1;
         firstValue = null;
      }
      return firstValueBuilder;
   }

   public app.counter.proto.Payload secondValue;
   public SingleFieldBuilderV3 secondValueBuilder;
   /**
    * Same lazy switch as firstFieldBuilder, applied to the second Payload.
    */
   public final SingleFieldBuilderV3 secondFieldBuilder()
   {
      SingleFieldBuilderV3 singleFieldBuilderV3 = secondValueBuilder;
      if (singleFieldBuilderV3 == null)
      {
         SingleFieldBuilderV3 secondValueBuilder_1 = secondValueBuilder;
         app.counter.proto.Payload message;
         if (secondValueBuilder_1 == null)
         {
            message = secondValue;
            if (message == null)
            {
               message = app.counter.proto.Payload.DEFAULT_INSTANCE;
            }
         }
         else
         {
            message = (app.counter.proto.Payload)secondValueBuilder_1.getMessage();
         }
         GeneratedMessageV3.BuilderParent parent = getParentForChildren();
         SingleFieldBuilderV3 singleFieldBuilderV3_1 = new SingleFieldBuilderV3(message, parent, isClean());
         secondValueBuilder = singleFieldBuilderV3_1;
         secondValue = null;
      }
      return secondValueBuilder;
   }

   public app.counter.proto.Payload thirdValue;
   public SingleFieldBuilderV3 thirdValueBuilder;
   /**
    * Same lazy switch as firstFieldBuilder, applied to the third Payload.
    */
   public final SingleFieldBuilderV3 thirdFieldBuilder()
   {
      SingleFieldBuilderV3 singleFieldBuilderV3 = thirdValueBuilder;
      if (singleFieldBuilderV3 == null)
      {
         SingleFieldBuilderV3 thirdValueBuilder_1 = thirdValueBuilder;
         app.counter.proto.Payload message;
         if (thirdValueBuilder_1 == null)
         {
            message = thirdValue;
            if (message == null)
            {
               message = app.counter.proto.Payload.DEFAULT_INSTANCE;
            }
         }
         else
         {
            message = (app.counter.proto.Payload)thirdValueBuilder_1.getMessage();
         }
         GeneratedMessageV3.BuilderParent parent = getParentForChildren();
         SingleFieldBuilderV3 singleFieldBuilderV3_1 = new SingleFieldBuilderV3(message, parent, isClean());
         thirdValueBuilder = singleFieldBuilderV3_1;
         thirdValue = null;
      }
      return thirdValueBuilder;
   }

   /**
    * While this builder exists, items is null and all list changes go through it.
    */
   public RepeatedFieldBuilderV3 itemsBuilder;
   // bit 8 of presenceBits marks items as a private mutable copy
   public List items;

   public RecordBuilder2()
   {
      // Starts as the shared immutable empty list, which has to be copied into an ArrayList before
      // the first add.
      items = Collections.emptyList();
   }

   @Override
   public final Record2 buildPartial()
   {
      Record2 result = new Record2(this);
      int from_bitField = presenceBits;
      result.memoizedIsInitialized = -1;
      if (itemsBuilder == null)
      {
         // A privately owned list is frozen and handed to the result; clearing the 8 flag makes
         // the next add copy it, so the list the built Record2 now shares is not changed
         // afterwards.
         if ((from_bitField & 8) != 0)
         {
            List unmodifiableList = Collections.unmodifiableList(items);
            items = unmodifiableList;
            presenceBits &= -9;
         }
         result.items = items;
      }
      else
      {
         result.items = itemsBuilder.build();
      }
      // Each Payload is copied only when its flag is set, taken from the field builder if one
      // exists, else from the plain field.
      if (from_bitField != 0)
      {
         if ((from_bitField & 1) != 0)
         {
            SingleFieldBuilderV3 singleFieldBuilderV3 = firstValueBuilder;
            result.firstValue = singleFieldBuilderV3 == null ? firstValue : (app.counter.proto.Payload)singleFieldBuilderV3.build();
         }
         if ((from_bitField & 2) != 0)
         {
            SingleFieldBuilderV3 singleFieldBuilderV3_1 = secondValueBuilder;
            result.secondValue = singleFieldBuilderV3_1 == null ? secondValue : (app.counter.proto.Payload)singleFieldBuilderV3_1.build();
         }
         if ((from_bitField & 4) != 0)
         {
            SingleFieldBuilderV3 singleFieldBuilderV3_2 = thirdValueBuilder;
            result.thirdValue = singleFieldBuilderV3_2 == null ? thirdValue : (app.counter.proto.Payload)singleFieldBuilderV3_2.build();
         }
      }
      onBuilt();
      return result;
   }

   public final void mergeFromRecord(Record2 record)
   {
      if (record == Record2.DEFAULT_INSTANCE)
      {
         return;
      }
      // A set incoming Payload either replaces the local one or is merged field by field into it.
      if (record.firstValue != null)
      {
         app.counter.proto.Payload value = record.getFirstValue();
         SingleFieldBuilderV3 singleFieldBuilderV3 = firstValueBuilder;
         if (singleFieldBuilderV3 == null)
         {
            // Merge happens only when the local field is set and holds a non-default Payload; for
            // example, flag 1 set but firstValue equal to the default simply takes the incoming
            // value.
            if ((presenceBits & 1) != 0)
            {
               app.counter.proto.Payload payload = firstValue;
               if (payload != null && payload != app.counter.proto.Payload.DEFAULT_INSTANCE)
               {
                  presenceBits |= 1;
                  onChanged();
                  // Getting the child builder moves firstValue into firstValueBuilder, so the
                  // merge edits that builder in place.
                  PayloadBuilder b = (PayloadBuilder)firstFieldBuilder().getBuilder();
                  b.mergeFromPayload(value);
               }
               else
               {
                  firstValue = value;
               }
            }
            else
            {
               firstValue = value;
            }
         }
         else
         {
            // With a field builder already active, the incoming Payload is merged into it.
            singleFieldBuilderV3.mergeFrom(value);
         }
         presenceBits |= 1;
         onChanged();
      }
      // Same replace-or-merge rules for the second Payload.
      if (record.secondValue != null)
      {
         app.counter.proto.Payload value_1 = record.getSecondValue();
         SingleFieldBuilderV3 singleFieldBuilderV3_1 = secondValueBuilder;
         if (singleFieldBuilderV3_1 == null)
         {
            if ((presenceBits & 2) != 0)
            {
               app.counter.proto.Payload payload_1 = secondValue;
               if (payload_1 != null && payload_1 != app.counter.proto.Payload.DEFAULT_INSTANCE)
               {
                  presenceBits |= 2;
                  onChanged();
                  PayloadBuilder b_1 = (PayloadBuilder)secondFieldBuilder().getBuilder();
                  b_1.mergeFromPayload(value_1);
               }
               else
               {
                  secondValue = value_1;
               }
            }
            else
            {
               secondValue = value_1;
            }
         }
         else
         {
            singleFieldBuilderV3_1.mergeFrom(value_1);
         }
         presenceBits |= 2;
         onChanged();
      }
      // Same replace-or-merge rules for the third Payload.
      if (record.thirdValue != null)
      {
         app.counter.proto.Payload value_2 = record.getThirdValue();
         SingleFieldBuilderV3 singleFieldBuilderV3_2 = thirdValueBuilder;
         if (singleFieldBuilderV3_2 == null)
         {
            if ((presenceBits & 4) != 0)
            {
               app.counter.proto.Payload payload_2 = thirdValue;
               if (payload_2 != null && payload_2 != app.counter.proto.Payload.DEFAULT_INSTANCE)
               {
                  presenceBits |= 4;
                  onChanged();
                  PayloadBuilder b_2 = (PayloadBuilder)thirdFieldBuilder().getBuilder();
                  b_2.mergeFromPayload(value_2);
               }
               else
               {
                  thirdValue = value_2;
               }
            }
            else
            {
               thirdValue = value_2;
            }
         }
         else
         {
            singleFieldBuilderV3_2.mergeFrom(value_2);
         }
         presenceBits |= 4;
         onChanged();
      }
      // Plain-list form: an empty local list adopts the incoming list by reference; otherwise the
      // local list is copied first if not privately owned, then appended to.
      if (itemsBuilder == null)
      {
         if (!record.items.isEmpty())
         {
            if (items.isEmpty())
            {
               items = record.items;
               // Clearing the flag marks the adopted list as shared, so a later add copies it
               // first instead of changing record's list.
               presenceBits &= -9;
            }
            else
            {
               if ((presenceBits & 8) == 0)
               {
                  List list = new ArrayList(items);
                  items = list;
                  presenceBits |= 8;
               }
               items.addAll(record.items);
            }
            onChanged();
         }
      }
      else if (!record.items.isEmpty())
      {
         // An empty field builder is dropped and the incoming list adopted as shared; a fresh
         // field builder wrapping it is made only when Record2.alwaysUseFieldBuilders() returns
         // true.
         if (itemsBuilder.isEmpty())
         {
            itemsBuilder.dispose();
            RepeatedFieldBuilderV3 itemsBuilder_1 = null;
            itemsBuilder = null;
            items = record.items;
            presenceBits &= -9;
            if (Record2.alwaysUseFieldBuilders())
            {
               if (itemsBuilder == null)
               {
                  // The flag was just cleared, so the new builder is told the list is not its own
                  // to edit in place.
                  boolean isMutable = (presenceBits & 8) != 0;
                  GeneratedMessageV3.BuilderParent parent = getParentForChildren();
                  RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = new RepeatedFieldBuilderV3(items, isMutable, parent, isClean());
                  itemsBuilder = repeatedFieldBuilderV3;
                  items = null;
               }
               itemsBuilder_1 = itemsBuilder;
            }
            itemsBuilder = itemsBuilder_1;
         }
         else
         {
            // A non-empty field builder takes the incoming items as an append.
            itemsBuilder.addAllMessages(record.items);
         }
      }
      // Unknown fields from the record are merged after all known fields.
      super.mergeUnknownFields(record.getUnknownFields());
      onChanged();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null)
      {
         throw new NullPointerException();
      }
      boolean done = false;
      try
      {
         while (!done)
         {
            try
            {
               int tag = input.readTag();
               // Tag 0 means the input is exhausted.
               if (tag == 0)
               {
                  done = true;
                  continue;
               }
               // A tag is (field number << 3) | wire type, so 10, 18, 26 and 34 are fields 1 to 4,
               // each with the length-delimited type 2.
               if (tag == 10)
               {
                  // The nested Payload is merged into the field's builder, so a field that appears
                  // twice in the input accumulates rather than being replaced.
                  input.readMessage(firstFieldBuilder().getBuilder(), extensionRegistry);
                  presenceBits |= 1;
                  continue;
               }
               if (tag == 18)
               {
                  input.readMessage(secondFieldBuilder().getBuilder(), extensionRegistry);
                  presenceBits |= 2;
                  continue;
               }
               if (tag == 26)
               {
                  input.readMessage(thirdFieldBuilder().getBuilder(), extensionRegistry);
                  presenceBits |= 4;
                  continue;
               }
               if (tag == 34)
               {
                  // Each tag-34 entry is parsed as its own Command and appended to the items.
                  Command command = (Command)input.readMessage(Command.PARSER, extensionRegistry);
                  if (itemsBuilder == null)
                  {
                     // The current list may be the shared empty list or one adopted from another
                     // record, so it is copied into a private ArrayList before the first add.
                     if ((presenceBits & 8) == 0)
                     {
                        List list = new ArrayList(items);
                        items = list;
                        presenceBits |= 8;
                     }
                     items.add(command);
                     continue;
                  }
                  itemsBuilder.addMessage(command);
                  continue;
               }
               // Unrecognized fields are kept as unknown fields; a false return, as for an
               // end-group tag, stops the loop.
               if (super.parseUnknownField(input, extensionRegistry, tag))
               {
                  continue;
               }
               done = true;
            }
            catch (InvalidProtocolBufferException exception)
            {
               // When the exception only wraps a lower-level IOException, that IOException is
               // rethrown instead.
               throw exception.unwrapIOException();
            }
         }
      }
      finally
      {
         // Runs even on failure, so a parent builder learns of fields merged before the error.
         onChanged();
      }
   }

   /**
    * Resets every field: plain Payloads are nulled, Payload field builders are disposed and
    * dropped, and the items field builder, if present, is kept but emptied while items stays null.
    */
   public final void clearFields()
   {
      super.clear();
      presenceBits = 0;
      firstValue = null;
      SingleFieldBuilderV3 singleFieldBuilderV3 = firstValueBuilder;
      if (singleFieldBuilderV3 != null)
      {
         singleFieldBuilderV3.dispose();
         firstValueBuilder = null;
      }
      secondValue = null;
      SingleFieldBuilderV3 singleFieldBuilderV3_1 = secondValueBuilder;
      if (singleFieldBuilderV3_1 != null)
      {
         singleFieldBuilderV3_1.dispose();
         secondValueBuilder = null;
      }
      thirdValue = null;
      SingleFieldBuilderV3 singleFieldBuilderV3_2 = thirdValueBuilder;
      if (singleFieldBuilderV3_2 != null)
      {
         singleFieldBuilderV3_2.dispose();
         thirdValueBuilder = null;
      }
      if (itemsBuilder == null)
      {
         List emptyList = Collections.emptyList();
         items = emptyList;
      }
      else
      {
         items = null;
         itemsBuilder.clear();
      }
      presenceBits &= -9;
   }

   @Override
   public final RecordBuilder2 clear()
   {
      clearFields();
      return this;
   }

   @Override
   public final Record2 build()
   {
      // Adds the initialization check to buildPartial and throws UninitializedMessageException
      // when the result reports it is not initialized.
      Record2 result = buildPartial();
      if (result.isInitialized())
      {
         return result;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
   }

   @Override
   public final Record2 getDefaultInstanceForType()
   {
      return Record2.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType()
   {
      return RequestProto.record2Descriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return RequestProto.record2AccessorTable.ensureFieldAccessorsInitialized(Record2.class, RecordBuilder2.class);
   }

   @Override
   public final boolean isInitialized()
   {
      return true;
   }

   @Override
   public final RecordBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
      mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final RecordBuilder2 mergeFrom(Message other)
   {
      // A Record2 takes the direct field merge; any other message goes through the generic
      // descriptor-based merge.
      if (other instanceof Record2)
      {
         mergeFromRecord((Record2)other);
      }
      else
      {
         super.mergeFrom(other);
      }
      return this;
   }

   @Override
   public final RecordBuilder2 mergeUnknownFields(UnknownFieldSet unknownFields)
   {
      return (RecordBuilder2)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final RecordBuilder2 setUnknownFields(UnknownFieldSet unknownFields)
   {
      return (RecordBuilder2)super.setUnknownFields(unknownFields);
   }

   public RecordBuilder2(GeneratedMessageV3.BuilderParent parent)
   {
      super(parent);
   }

}
