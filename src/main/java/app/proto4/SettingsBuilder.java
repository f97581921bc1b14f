/*
 * Mutable builder for Settings messages with four fields: a repeated string field (names), a
 * Duration timeout and two booleans (enabled, ignoreErrors). It is filled by merging another
 * Settings or by parsing the wire format. bitField0 records which fields were touched, and
 * buildPartial copies only those fields into a new Settings, leaving the rest at their defaults.
 * The names list is shared with built messages once frozen, and every add path checks isModifiable
 * first, so a shared list is copied before it changes.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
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

public final class SettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public boolean enabled;
  public boolean ignoreErrors;
  public LazyStringArrayList names;
  /**
   * Bit 1 is names, 2 is enabled, 4 is timeout and 8 is ignoreErrors. The bits do not follow field
   * numbers: enabled is field 4 but bit 2.
   */
  public int bitField0;
  public SingleFieldBuilderV3 timeoutBuilder;
  public Duration timeout;

  public SettingsBuilder() {
    this.names = LazyStringArrayList.emptyList();
  }

  public final SingleFieldBuilderV3 getTimeoutBuilder() {
    if (this.timeoutBuilder == null) {
      // Seeds the field builder with the current timeout, or with the Duration default instance
      // when none is set. timeout is then nulled so the field builder is the only holder.
      this.timeoutBuilder = new SingleFieldBuilderV3(this.timeoutBuilder == null ? this.timeout == null ? Duration.getDefaultInstance() : this.timeout : (Duration) this.timeoutBuilder.getMessage(), getParentForChildren(), isClean());
      this.timeout = null;
    }
    return this.timeoutBuilder;
  }

  public final GeneratedMessageV3.Builder clear() {
    super.clear();
    this.bitField0 = 0;
    this.names = LazyStringArrayList.emptyList();
    this.enabled = false;
    this.timeout = null;
    if (this.timeoutBuilder != null) {
      this.timeoutBuilder.dispose();
      this.timeoutBuilder = null;
    }
    this.ignoreErrors = false;
    return this;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ProtoDescriptors.settingsFieldAccessorTable;
    Class<Settings> clazz = Settings.class;
    Class<SettingsBuilder> cls = SettingsBuilder.class;
    return fieldAccessorTable.ensureFieldAccessorsInitialized(clazz, cls);
  }

  public final boolean isInitialized() {
    return true;
  }

  public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    mergeFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  public final AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof Settings) {
      mergeFromMessage((Settings) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (SettingsBuilder) super.mergeUnknownFields(unknownFieldSet);
  }

  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (SettingsBuilder) super.setUnknownFields(unknownFieldSet);
  }

  public SettingsBuilder(GeneratedMessageV3.BuilderParent builderParent) {
    super(builderParent);
    this.names = LazyStringArrayList.emptyList();
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.settingsDescriptor;
  }

  public final Message getDefaultInstanceForType() {
    return Settings.DEFAULT_INSTANCE;
  }

  public final MessageLite getDefaultInstanceLite() {
    return Settings.DEFAULT_INSTANCE;
  }

  public final Message build() {
    Settings buildPartial = buildPartial();
    if (buildPartial.isInitialized()) {
      return buildPartial;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
  }

  public final MessageLite buildLite() {
    Settings buildPartial = buildPartial();
    if (buildPartial.isInitialized()) {
      return buildPartial;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
  }

  public final Settings buildPartial() {
    Settings settings = new Settings(this);
    // Defaults are assigned first and overwritten only for fields whose bit is set. For example,
    // bitField0 = 6 (2 | 4) copies enabled and timeout, leaving names empty and ignoreErrors
    // false.
    settings.names = LazyStringArrayList.emptyList();
    settings.enabled = false;
    settings.ignoreErrors = false;
    settings.memoizedIsInitialized = -1;
    if (this.bitField0 != 0) {
      if ((this.bitField0 & 1) != 0) {
        // Freezing the list lets the message share it; the next add in this builder sees
        // isModifiable as false and copies the list first.
        this.names.makeImmutable();
        settings.names = this.names;
      }
      if ((this.bitField0 & 2) != 0) {
        settings.enabled = this.enabled;
      }
      if ((this.bitField0 & 4) != 0) {
        settings.timeout = this.timeoutBuilder == null ? this.timeout : (Duration) this.timeoutBuilder.build();
      }
      if ((this.bitField0 & 8) != 0) {
        settings.ignoreErrors = this.ignoreErrors;
      }
    }
    onBuilt();
    return settings;
  }

  public final MessageLite buildPartialLite() {
    return buildPartial();
  }

  public final void mergeFromMessage(Settings settings) {
    if (settings == Settings.DEFAULT_INSTANCE) {
      return;
    }
    if (!settings.names.isEmpty()) {
      // An empty list adopts the other message's list as it is; later appends copy it first
      // whenever it is not modifiable.
      if (this.names.isEmpty()) {
        this.names = settings.names;
        this.bitField0 |= 1;
      } else {
        if (!this.names.isModifiable()) {
          this.names = new LazyStringArrayList(this.names);
        }
        this.bitField0 |= 1;
        this.names.addAll(settings.names);
      }
      onChanged();
    }
    boolean otherEnabled = settings.enabled;
    // Booleans merge only when true, so a false in the incoming message never clears a true here.
    // For example, enabled true merged with false stays true.
    if (otherEnabled) {
      this.enabled = otherEnabled;
      this.bitField0 |= 2;
      onChanged();
    }
    if (settings.timeout != null) {
      Duration duration = settings.getTimeout();
      if (this.timeoutBuilder == null) {
        // An already set, non-default timeout is merged field by field through its builder;
        // otherwise the incoming value replaces it.
        if ((this.bitField0 & 4) != 0) {
          if (this.timeout != null && this.timeout != Duration.getDefaultInstance()) {
            this.bitField0 |= 4;
            onChanged();
            ((Duration.Builder) getTimeoutBuilder().getBuilder()).mergeFrom(duration);
          } else {
            this.timeout = duration;
          }
        } else {
          this.timeout = duration;
        }
      } else {
        this.timeoutBuilder.mergeFrom(duration);
      }
      this.bitField0 |= 4;
      onChanged();
    }
    boolean otherIgnoreErrors = settings.ignoreErrors;
    if (otherIgnoreErrors) {
      this.ignoreErrors = otherIgnoreErrors;
      this.bitField0 |= 8;
      onChanged();
    }
    super.mergeUnknownFields(settings.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    try {
      if (extensionRegistryLite == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      while (!done) {
        try {
          try {
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            int tag = codedInputStream.readTag();
            if (tag != 0) {
              // Tag 10 is field 1, length-delimited. Each occurrence adds one name, and a name
              // that is not valid UTF-8 is rejected with an exception.
              if (tag == 10) {
                String name = codedInputStream.readStringRequireUtf8();
                if (!this.names.isModifiable()) {
                  this.names = new LazyStringArrayList(this.names);
                }
                this.bitField0 |= 1;
                this.names.add(name);
                continue;
              }
              // Tag 18 is field 2, length-delimited; reading into the timeout builder merges
              // repeated occurrences.
              if (tag == 18) {
                codedInputStream.readMessage(getTimeoutBuilder().getBuilder(), extensionRegistryLite);
                this.bitField0 |= 4;
                continue;
              }
              // Tag 24 is field 3 and tag 32 is field 4, both varints (3 << 3 | 0 = 24). The last
              // occurrence wins, and the bit is set even for false, so an explicit false is still
              // copied by buildPartial.
              if (tag == 24) {
                this.ignoreErrors = codedInputStream.readBool();
                this.bitField0 |= 8;
                continue;
              }
              if (tag == 32) {
                this.enabled = codedInputStream.readBool();
                this.bitField0 |= 2;
                continue;
              }
              // Unknown tags are kept; a false return ends parsing just like tag 0 at the end of
              // input.
              if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          // The parent is notified even on failure, because fields read so far remain in the
          // builder.
          onChanged();
          throw e;
        }
      }
      onChanged();
    } catch (Throwable undeclared) {
      // Lets checked exceptions leave a method that declares none; SettingsParser catches them as
      // IOException.
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
