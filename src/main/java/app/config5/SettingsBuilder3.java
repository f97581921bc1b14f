/*
 * Builder for the Envelope2 message: it gathers a source Endpoint, a Duration timeout, two
 * booleans, an ExtraSettings and a payload oneof. The oneof holds either an Update (case 2) or a
 * SolmeRen (case 3), and buildPartial copies everything into a new message. Plain fields record
 * presence in bitField, while the oneof records it in oneofCase, with its value in oneofValue.
 * Each message field can move from a plain reference into a lazily created SingleFieldBuilderV3,
 * and after that move buildPartial reads the nested builder. Input arrives through
 * mergeFromStream, which decodes wire tags, or mergeOther, which folds in another Envelope2; both
 * report changes with onChanged.
 */
package app.config5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import model.Endpoint;
import model.EndpointBuilder;
import util.OneofCases;

public final class SettingsBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence bits are 1 source, 8 timeout, 16 enabled, 32 verbose and 64 extra settings. The
    * oneof is tracked by oneofCase instead.
    */
   public int bitField;
   public SingleFieldBuilderV3 altBuilder;
   public boolean enabled;
   public ExtraSettings extraSettings;
   public SingleFieldBuilderV3 extraSettingsBuilder;
   /**
    * 0 means none, 2 rule (Update) and 3 alternative (SolmeRen). oneofValue holds the member until
    * a nested builder for that case takes it over.
    */
   public int oneofCase;
   public GeneratedMessageV3 oneofValue;
   public SingleFieldBuilderV3 ruleBuilder;
   public Endpoint sourceConfig;
   public SingleFieldBuilderV3 sourceConfigBuilder;
   public Duration timeout;
   public SingleFieldBuilderV3 timeoutBuilder;
   /**
    * Copied into the built message's urgent field.
    */
   public boolean verbose;

   public SettingsBuilder3() {
      this.oneofCase = 0;
   }

   public SettingsBuilder3(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public final Envelope2 buildPartial() {
      // Starts from defaults, then copies each plain field only if its bit is set. With bitField
      // 16|64 = 80, enabled and details are copied, while metadata and timeout keep whatever the
      // constructor gave them.
      Envelope2 message = new Envelope2(this);
      message.payloadCase = 0;
      message.enabled = false;
      message.urgent = false;
      message.memoizedIsInitialized = -1;
      int bits = this.bitField;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            // A nested builder, when present, holds the current value, so it takes priority over
            // the plain field.
            SingleFieldBuilderV3 sourceBuilder = this.sourceConfigBuilder;
            Endpoint source;
            if (sourceBuilder == null) {
               source = this.sourceConfig;
            } else {
               source = (Endpoint) sourceBuilder.build();
            }

            message.metadata = source;
         }

         if ((bits & 8) != 0) {
            SingleFieldBuilderV3 durationBuilder = this.timeoutBuilder;
            Duration duration;
            if (durationBuilder == null) {
               duration = this.timeout;
            } else {
               duration = (Duration) durationBuilder.build();
            }

            message.timeout = duration;
         }

         if ((bits & 16) != 0) {
            message.enabled = this.enabled;
         }

         if ((bits & 32) != 0) {
            message.urgent = this.verbose;
         }

         if ((bits & 64) != 0) {
            SingleFieldBuilderV3 extraBuilder = this.extraSettingsBuilder;
            ExtraSettings extra;
            if (extraBuilder == null) {
               extra = this.extraSettings;
            } else {
               extra = (ExtraSettings) extraBuilder.build();
            }

            message.details = extra;
         }
      }

      // The oneof is copied regardless of bitField. oneofValue is copied first, then replaced by
      // the matching nested builder's build() when case 2 or 3 has one.
      int payloadCase = this.oneofCase;
      message.payloadCase = payloadCase;
      message.payload = this.oneofValue;
      if (payloadCase == 2) {
         SingleFieldBuilderV3 rule = this.ruleBuilder;
         if (rule != null) {
            message.payload = rule.build();
         }
      }

      if (this.oneofCase == 3) {
         SingleFieldBuilderV3 alt = this.altBuilder;
         if (alt != null) {
            message.payload = alt.build();
         }
      }

      this.onBuilt();
      return message;
   }

   /**
    * Returns every field to unset. Builders for plain fields are disposed and dropped. The two
    * oneof builders are only cleared and kept, and resetting oneofCase to 0 stops buildPartial
    * from reading them.
    */
   public final void resetFields() {
      super.clear();
      this.bitField = 0;
      this.sourceConfig = null;
      SingleFieldBuilderV3 fieldBuilder = this.sourceConfigBuilder;
      if (fieldBuilder != null) {
         fieldBuilder.dispose();
         this.sourceConfigBuilder = null;
      }

      fieldBuilder = this.ruleBuilder;
      if (fieldBuilder != null) {
         fieldBuilder.clear();
      }

      fieldBuilder = this.altBuilder;
      if (fieldBuilder != null) {
         fieldBuilder.clear();
      }

      this.timeout = null;
      fieldBuilder = this.timeoutBuilder;
      if (fieldBuilder != null) {
         fieldBuilder.dispose();
         this.timeoutBuilder = null;
      }

      this.enabled = false;
      this.verbose = false;
      this.extraSettings = null;
      fieldBuilder = this.extraSettingsBuilder;
      if (fieldBuilder != null) {
         fieldBuilder.dispose();
         this.extraSettingsBuilder = null;
      }

      this.oneofCase = 0;
      this.oneofValue = null;
   }

   @Override
   public final Message build() {
      Envelope2 message = this.buildPartial();
      if (!message.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(message);
      }
      return message;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Creates the nested extra-settings builder on first use, seeded from the plain field or the
    * default instance. It then nulls the plain field so that only the builder holds the value. It
    * does not set bit 64; callers do that after writing into it.
    */
   public final SingleFieldBuilderV3 extraSettingsFieldBuilder() {
      SingleFieldBuilderV3 fieldBuilder = this.extraSettingsBuilder;
      if (fieldBuilder == null) {
         ExtraSettings value;
         if (fieldBuilder == null) {
            value = this.extraSettings;
            if (value == null) {
               value = ExtraSettings.defaultInstance;
            }
         } else {
            value = (ExtraSettings) fieldBuilder.getMessage();
         }

         this.extraSettingsBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
         this.extraSettings = null;
      }

      return this.extraSettingsBuilder;
   }

   /**
    * Same lazy move as extraSettingsFieldBuilder, for the source Endpoint; callers set bit 1.
    */
   public final SingleFieldBuilderV3 sourceConfigFieldBuilder() {
      SingleFieldBuilderV3 fieldBuilder = this.sourceConfigBuilder;
      if (fieldBuilder == null) {
         Endpoint value;
         if (fieldBuilder == null) {
            value = this.sourceConfig;
            if (value == null) {
               value = Endpoint.defaultInstance;
            }
         } else {
            value = (Endpoint) fieldBuilder.getMessage();
         }

         this.sourceConfigBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
         this.sourceConfig = null;
      }

      return this.sourceConfigBuilder;
   }

   /**
    * Creates the SolmeRen builder on first use and always selects case 3. If another case was
    * active, the builder starts from the default SolmeRen, not from the other member. Calling it
    * only to read still switches the oneof, so a rule payload stops being built.
    */
   public final SingleFieldBuilderV3 altFieldBuilder() {
      if (this.altBuilder == null) {
         if (this.oneofCase != 3) {
            this.oneofValue = SolmeRen.defaultInstance;
         }

         this.altBuilder = new SingleFieldBuilderV3((SolmeRen) this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.oneofCase = 3;
      this.onChanged();
      return this.altBuilder;
   }

   /**
    * Same lazy move as extraSettingsFieldBuilder, for the timeout; callers set bit 8.
    */
   public final SingleFieldBuilderV3 timeoutFieldBuilder() {
      SingleFieldBuilderV3 fieldBuilder = this.timeoutBuilder;
      if (fieldBuilder == null) {
         Duration value;
         if (fieldBuilder == null) {
            value = this.timeout;
            if (value == null) {
               value = Duration.getDefaultInstance();
            }
         } else {
            value = (Duration) fieldBuilder.getMessage();
         }

         this.timeoutBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
         this.timeout = null;
      }

      return this.timeoutBuilder;
   }

   /**
    * Mirror of altFieldBuilder for the Update member. It selects case 2 and seeds from oneofValue
    * only if case 2 was already active.
    */
   public final SingleFieldBuilderV3 ruleFieldBuilder() {
      if (this.ruleBuilder == null) {
         if (this.oneofCase != 2) {
            this.oneofValue = Update.defaultInstance;
         }

         this.ruleBuilder = new SingleFieldBuilderV3((Update) this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.oneofCase = 2;
      this.onChanged();
      return this.ruleBuilder;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Envelope2.defaultInstance;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return SettingsProto.descriptor;
   }

   public final void mergeOther(Envelope2 other) {
      if (other == Envelope2.defaultInstance) {
         return;
      }

      // A message field merges recursively only when this builder already holds a set, non-default
      // value. Otherwise other's value is taken by reference. Example: with bit 1 off,
      // sourceConfig becomes other's Endpoint as is; with bit 1 on and a non-default Endpoint, a
      // nested builder is created and other's fields are merged into it.
      if (other.metadata != null) {
         Endpoint otherSource = other.getMetadata();
         SingleFieldBuilderV3 sourceBuilder = this.sourceConfigBuilder;
         if (sourceBuilder == null) {
            int bits = this.bitField;
            if ((bits & 1) != 0) {
               Endpoint current = this.sourceConfig;
               if (current != null && current != Endpoint.defaultInstance) {
                  this.bitField = bits | 1;
                  this.onChanged();
                  ((EndpointBuilder) this.sourceConfigFieldBuilder().getBuilder()).mergeOther(otherSource);
               } else {
                  this.sourceConfig = otherSource;
               }
            } else {
               this.sourceConfig = otherSource;
            }
         } else {
            // With a nested builder in place, merging always goes through it.
            sourceBuilder.mergeFrom(otherSource);
         }

         this.bitField |= 1;
         this.onChanged();
      }

      if (other.timeout != null) {
         Duration otherTimeout = other.getTimeout();
         SingleFieldBuilderV3 durationBuilder = this.timeoutBuilder;
         if (durationBuilder == null) {
            if ((this.bitField & 8) != 0) {
               Duration current = this.timeout;
               if (current != null && current != Duration.getDefaultInstance()) {
                  this.bitField |= 8;
                  this.onChanged();
                  ((Duration.Builder) this.timeoutFieldBuilder().getBuilder()).mergeFrom(otherTimeout);
               } else {
                  this.timeout = otherTimeout;
               }
            } else {
               this.timeout = otherTimeout;
            }
         } else {
            durationBuilder.mergeFrom(otherTimeout);
         }

         this.bitField |= 8;
         this.onChanged();
      }

      // Only true is merged. A false in other cannot be told apart from unset, so it never clears
      // this builder's flag.
      boolean flag = other.enabled;
      if (flag) {
         this.enabled = flag;
         this.bitField |= 16;
         this.onChanged();
      }

      flag = other.urgent;
      if (flag) {
         this.verbose = flag;
         this.bitField |= 32;
         this.onChanged();
      }

      if (other.details != null) {
         ExtraSettings otherExtra = other.getDetails();
         SingleFieldBuilderV3 extraBuilder = this.extraSettingsBuilder;
         if (extraBuilder == null) {
            int bits = this.bitField;
            if ((bits & 64) != 0) {
               ExtraSettings current = this.extraSettings;
               if (current != null && current != ExtraSettings.defaultInstance) {
                  this.bitField = bits | 64;
                  this.onChanged();
                  ((ExtraSettingsBuilder) this.extraSettingsFieldBuilder().getBuilder()).mergeOther(otherExtra);
               } else {
                  this.extraSettings = otherExtra;
               }
            } else {
               this.extraSettings = otherExtra;
            }
         } else {
            extraBuilder.mergeFrom(otherExtra);
         }

         this.bitField |= 64;
         this.onChanged();
      }

      // 0 selects the rule payload, 1 the alternative payload
      int payloadOrdinal = OneofCases.ordinal(other.getPayloadCase());
      if (payloadOrdinal != 0) {
         if (payloadOrdinal == 1) {
            SolmeRen otherAlt = other.getBinaryPayload();
            SingleFieldBuilderV3 alt = this.altBuilder;
            if (alt == null) {
               // With case 3 already active and a non-default member, the current SolmeRen and
               // other's are merged, current first, into one new SolmeRen.
               if (this.oneofCase == 3) {
                  GeneratedMessageV3 current = this.oneofValue;
                  SolmeRen defaultAlt = SolmeRen.defaultInstance;
                  if (current != defaultAlt) {
                     SolmeRen currentAlt = (SolmeRen) current;
                     SolmeRenBuilder merged = defaultAlt.toBuilder();
                     merged.mergeOther(currentAlt);
                     merged.mergeOther(otherAlt);
                     this.oneofValue = merged.buildPartial();
                  } else {
                     this.oneofValue = otherAlt;
                  }
               } else {
                  // Switching from another case replaces the member outright, and nothing carries
                  // over.
                  this.oneofValue = otherAlt;
               }

               this.onChanged();
            } else if (this.oneofCase == 3) {
               alt.mergeFrom(otherAlt);
            } else {
               alt.setMessage(otherAlt);
            }

            // The oneof ends on case 3 whichever path ran. Any ordinal other than 0 or 1 leaves
            // the oneof as it was.
            this.oneofCase = 3;
         }
      } else {
         // The Update member follows the same three paths and ends on case 2.
         Update otherRule = other.getTextPayload();
         SingleFieldBuilderV3 rule = this.ruleBuilder;
         if (rule == null) {
            if (this.oneofCase == 2) {
               GeneratedMessageV3 current = this.oneofValue;
               Update defaultRule = Update.defaultInstance;
               if (current != defaultRule) {
                  Update currentRule = (Update) current;
                  UpdateBuilder merged = defaultRule.toBuilder();
                  merged.mergeOther(currentRule);
                  merged.mergeOther(otherRule);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = otherRule;
               }
            } else {
               this.oneofValue = otherRule;
            }

            this.onChanged();
         } else if (this.oneofCase == 2) {
            rule.mergeFrom(otherRule);
         } else {
            rule.setMessage(otherRule);
         }

         this.oneofCase = 2;
      }

      // Unknown fields from other are added to this builder's own.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) {
      try {
         // Throws NullPointerException at once if registry is null.
         registry.getClass();
         boolean done = false;

         while (!done) {
            try {
               try {
                  // readTag returns 0 at end of input. A tag is field number << 3 | wire type. For
                  // example, 34 = 4 << 3 | 2 is the length-delimited timeout and 40 = 5 << 3 | 0
                  // is the varint enabled.
                  int tag = stream.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        // Nested messages decode into their field builder, so a field repeated in
                        // the stream merges into what is already there.
                        stream.readMessage(this.sourceConfigFieldBuilder().getBuilder(), registry);
                        this.bitField |= 1;
                        continue;
                     }

                     if (tag == 18) {
                        // Reading a member selects its case. When both kinds appear, the case of
                        // the last one in the stream is the one built.
                        stream.readMessage(this.ruleFieldBuilder().getBuilder(), registry);
                        this.oneofCase = 2;
                        continue;
                     }

                     if (tag == 26) {
                        stream.readMessage(this.altFieldBuilder().getBuilder(), registry);
                        this.oneofCase = 3;
                        continue;
                     }

                     if (tag == 34) {
                        stream.readMessage(this.timeoutFieldBuilder().getBuilder(), registry);
                        this.bitField |= 8;
                        continue;
                     }

                     if (tag == 40) {
                        this.enabled = stream.readBool();
                        this.bitField |= 16;
                        continue;
                     }

                     if (tag == 48) {
                        this.verbose = stream.readBool();
                        this.bitField |= 32;
                        continue;
                     }

                     if (tag == 58) {
                        stream.readMessage(this.extraSettingsFieldBuilder().getBuilder(), registry);
                        this.bitField |= 64;
                        continue;
                     }

                     // Unknown tags are kept as unknown fields. A false return means an end-group
                     // tag, which stops the loop.
                     if (super.parseUnknownField(stream, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // If the failure wraps an IOException, that IOException is rethrown instead.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Fields decoded before the failure are already stored, so the parent is still
               // notified.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable e) {
         // Checked exceptions escape undeclared, and callers catch them by type.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective field access to Envelope2 and this builder class.
      return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, SettingsBuilder3.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      this.mergeFromStream(stream, registry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // An Envelope2 takes the typed merge; other message types go through the base class's
      // reflective merge.
      if (other instanceof Envelope2) {
         this.mergeOther((Envelope2) other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
      return (SettingsBuilder3) super.mergeUnknownFields(set);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
      return (SettingsBuilder3) super.setUnknownFields(set);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
