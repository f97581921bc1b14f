/*
 * Builds Config messages whose fields form a single oneof holding an EmptyMessage2, with valueCase
 * set to 1 when it is set and 0 when nothing is set. The value lives as a plain message in value_
 * until getValueFieldBuilder moves it into valueBuilder_, and buildPartial reads whichever slot is
 * active. Another Config is merged in through mergeValue. A CodedInputStream is merged in through
 * mergeFromStream, which fills the nested builder directly. clear resets both slots and the case.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.Objects;

public final class ConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Meaningful only while valueBuilder_ is null; getValueFieldBuilder hands the value to the
   * builder and nulls this field.
   */
  public EmptyMessage2 value_;
  public SingleFieldBuilderV3 valueBuilder_;
  public int valueCase;

 // Rethrows any throwable without declaring it.
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
 }

 public ConfigBuilder() {
    this.valueCase = 0;
 }

 public ConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
 }

 public Config buildPartial() {
    Config result = new Config(this);
    result.memoizedIsInitialized = -1;
    result.valueCase_ = this.valueCase;
    result.value_ = this.value_;
    // When the value was edited through the nested builder, that builder's output replaces value_,
    // which getValueFieldBuilder left null; with case 0 the result keeps case 0 and a null value_.
    if (this.valueCase == 1 && this.valueBuilder_ != null) {
       result.value_ = this.valueBuilder_.build();
    }

    this.onBuilt();
    return result;
 }

 public final void clearFields() {
    super.clear_2();
    // The nested builder is cleared but kept, so a later getValueFieldBuilder call reuses it
    // instead of creating another.
    if (this.valueBuilder_ != null) {
       this.valueBuilder_.clear();
    }

    this.valueCase = 0;
    this.value_ = null;
 }

 public final SingleFieldBuilderV3 getValueFieldBuilder() {
    if (this.valueBuilder_ == null) {
       // If the case is not 1, value_ is replaced by the default EmptyMessage2, so the new builder
       // starts from a message rather than a null.
       if (this.valueCase != 1) {
          this.value_ = EmptyMessage2.DEFAULT_INSTANCE;
       }

       this.valueBuilder_ = new SingleFieldBuilderV3(this.value_, this.getParentForChildren(), this.isClean());
       // From here the builder is the only holder of the value, and buildPartial takes it from
       // there.
       this.value_ = null;
    }

    // Merely obtaining the builder selects case 1, so a caller that only reads through it still
    // marks the value as set.
    this.valueCase = 1;
    this.onChanged();
    return this.valueBuilder_;
 }

 public final AbstractMessage.Builder clear() {
    this.clearFields();
    return this;
 }

 public final GeneratedMessageV3.Builder clear_2() {
    this.clearFields();
    return this;
 }

 public final Message build() {
    Config result = this.buildPartial();
    if (!result.isInitialized()) {
       throw newUninitializedMessageException(result);
    } else {
       return result;
    }
 }

 public final MessageLite build_2() {
    Config result = this.buildPartial();
    if (!result.isInitialized()) {
       throw newUninitializedMessageException(result);
    } else {
       return result;
    }
 }

 public final MessageLite buildPartial_2() {
    return this.buildPartial();
 }

 public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Config) {
       this.mergeValue((Config)other);
    } else {
       super.mergeFrom(other);
    }

    return this;
 }

 public final Descriptors.Descriptor getDescriptorForType() {
    return ConfigProto.configDescriptor;
 }

 public final Message getDefaultInstanceForType() {
    return Config.defaultInstance;
 }

 public final MessageLite getDefaultInstanceForType_2() {
    return Config.defaultInstance;
 }

 public final boolean isInitialized() {
    return true;
 }

 public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigProto.configFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
 }

 public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (ConfigBuilder)super.mergeUnknownFields(unknownFields);
 }

 public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (ConfigBuilder)super.setUnknownFields(unknownFields);
 }

 public final void mergeValue(Config other) {
    if (other == Config.defaultInstance) {
       return;
    } else {
       int otherCase = other.valueCase_;
       // The other message's case is mapped to 2 when it is 0, 1 when it is 1 and 0 otherwise,
       // then passed through OneofCases.ordinal; only a result of 0 takes the merge branch.
       switch (oneofhelper.OneofCases.ordinal(otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2)) {
          case 0: {
             EmptyMessage2 value = other.getInner();
             if (this.valueBuilder_ == null) {
                // Without a nested builder, a current non-default value is merged with the
                // incoming one through a fresh EmptyMessageBuilder2; a default or unset current
                // value is simply replaced.
                if (this.valueCase == 1) {
                   EmptyMessage2 current = this.value_;
                   EmptyMessage2 defaultValue = EmptyMessage2.DEFAULT_INSTANCE;
                   if (current != defaultValue) {
                      EmptyMessageBuilder2 merged = defaultValue.toBuilder();
                      merged.mergeEmptyMessage(current);
                      merged.mergeEmptyMessage(value);
                      this.value_ = merged.buildPartial();
                   } else {
                      this.value_ = value;
                   }
                } else {
                   this.value_ = value;
                }
                this.onChanged();
             } else if (this.valueCase == 1) {
                // With a nested builder, the incoming value is merged into it if this case was
                // already set; otherwise it replaces the builder's message.
                this.valueBuilder_.mergeFrom(value);
             } else {
                this.valueBuilder_.setMessage(value);
             }
             this.valueCase = 1;
          }
          // The merge branch has no break, so it falls through here and other's unknown fields are
          // merged whichever branch ran.
          default:
             ConfigBuilder.super.mergeUnknownFields(other.getUnknownFields());
             this.onChanged();
       }
    }
 }

 public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensions) {
    try {
       Objects.requireNonNull(extensions);
       boolean done = false;

       while(!done) {
          try {
             try {
                int tag = input.readTag();
                // readTag returns 0 at end of input, which ends the loop.
                if (tag != 0) {
                   switch (tag) {
                      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                      // EmptyMessage2 parsed straight into the nested builder.
                      case 10:
                         input.readMessage(this.getValueFieldBuilder().getBuilder(), extensions);
                         this.valueCase = 1;
                         break;
                      default:
                         // Unrecognized fields are kept as unknown fields; a false result signals
                         // an end-group tag and stops parsing this message.
                         if (ConfigBuilder.super.parseUnknownField(input, extensions, tag)) {
                            break;
                         }

                         done = true;
                         break;
                   }
                } else {
                   done = true;
                }
             } catch (InvalidProtocolBufferException e) {
                // Wrapped I/O failures are unwrapped so the underlying IOException propagates.
                throw e.unwrapIOException();
             }
          } catch (Throwable e) {
             // onChanged runs before rethrowing so a parent still learns of fields merged before
             // the failure.
             this.onChanged();
             throw e;
          }
       }

       this.onChanged();
    } catch (Throwable thrown) {
       throw sneakyThrow(thrown);
    }
 }

 public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
    return this;
 }

}
