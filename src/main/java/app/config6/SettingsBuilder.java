/*
 * Builds TrustConfig messages for the protobuf library, holding each field either as a plain value
 * or, once requested, inside a nested field builder. Values arrive through setters not shown here,
 * through mergeFromSettings from another TrustConfig, or through mergeFromStream from wire-format
 * input. bitField0_ records which fields have been set, and buildPartial copies only those into
 * the new message. Bit 0x10 is the exception: it marks that rules_ is a private mutable copy, not
 * that rules were set. String lists are frozen with makeImmutable when built, so later merges must
 * copy them before appending.
 */
package app.config6;

import app.settings4.ChoiceBuilder;
import app.settings4.Endpoint;
import app.wrapper2.Detail;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsBuilder extends GeneratedMessageV3.Builder<SettingsBuilder> implements MessageOrBuilder {
  /**
   * Presence bits: 0x01 fallbackPolicy, 0x02 names_, 0x04 tags_, 0x08 labels, 0x20
   * allowSelfSigned, 0x40 requireRevocation, 0x80 rootPolicy, 0x100 strictMode, 0x200 verifyMode;
   * 0x10 means rules_ is an owned ArrayList.
   */
  public int bitField0_;

  /**
   * Copied into the message's hostNames.
   */
  public LazyStringArrayList names_;

  /**
   * Copied into the message's keyIds, not its tags.
   */
  public LazyStringArrayList tags_;

  /**
   * Holds the value only while endpointBuilder_ is null; creating the builder moves the value into
   * it and nulls this field.
   */
  public Endpoint fallbackPolicy_;
  public SingleFieldBuilderV3<Endpoint, ChoiceBuilder, ?> endpointBuilder_;

  /**
   * Copied into the message's tags.
   */
  public LazyStringArrayList labels;

  /**
   * Used only while ruleBuilder_ is null; may be shared with another message until bit 0x10 is set
   * by copying it.
   */
  public List<Detail> rules_;
  public RepeatedFieldBuilderV3<
            Detail, ?, ?> ruleBuilder_;

  public BoolValue allowSelfSigned_;
  public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> timeoutBuilder_;

  public BoolValue requireRevocation_;
  public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> flagBuilder_;

  public Endpoint rootPolicy_;
  public SingleFieldBuilderV3<Endpoint, ChoiceBuilder, ?> fallbackEndpointBuilder_;

  public boolean strictMode_ ;

  public int verifyMode_ ;

  /**
   * Every list starts as a shared empty list and no presence bit is set.
   */
  public SettingsBuilder() {
    names_ = LazyStringArrayList.emptyList();
    tags_ = LazyStringArrayList.emptyList();
    labels = LazyStringArrayList.emptyList();
    rules_ = Collections.emptyList();
    verifyMode_ = 0;
  }

  /**
   * The parent is passed to the base builder so that changes made here can be reported to an
   * enclosing builder.
   */
  public SettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    names_ = LazyStringArrayList.emptyList();
    tags_ = LazyStringArrayList.emptyList();
    labels = LazyStringArrayList.emptyList();
    rules_ = Collections.emptyList();
    verifyMode_ = 0;
  }

	/**
	 * Builds without checking initialization. Every list field gets an empty default first, so
	 * fields whose bit is clear keep defaults.
	 */
	public final TrustConfig buildPartial() {
		final TrustConfig resultSettings_ = new TrustConfig(this);
		// Bits are snapshotted before bit 0x10 is cleared below; that bit never selects a field in
		// the block that follows.
		int from_bitField0_ = bitField0_;

		resultSettings_.hostNames = LazyStringArrayList.emptyList();
		resultSettings_.keyIds = LazyStringArrayList.emptyList();
		resultSettings_.tags = LazyStringArrayList.emptyList();
		resultSettings_.strictMode = false;
		resultSettings_.verifyMode = 0;
    resultSettings_.memoizedIsInitialized = -1;

	    if (ruleBuilder_ == null) {
	      // An owned rules list is made unmodifiable and ownership is dropped, so a later addition
	      // must copy it instead of changing the built message.
	      if (((bitField0_ & 0x00000010) != 0)) {
	        rules_ = Collections.unmodifiableList(rules_);
	        bitField0_ = (bitField0_ & ~0x00000010);
	      }
	      resultSettings_.rules = rules_;
	    } else {
	      resultSettings_.rules = ruleBuilder_.build();
	    }

	    // With no bits set, for example on a fresh builder, every field keeps the default assigned
	    // above.
	    if (from_bitField0_ != 0) {
	      if (((from_bitField0_ & 0x00000001) != 0)) {
	        resultSettings_.fallbackPolicy = endpointBuilder_ == null
	            ? fallbackPolicy_
	            : endpointBuilder_.build();
	      }
	      if (((from_bitField0_ & 0x00000002) != 0)) {
	        // Freezing lets the message share this list; a later merge or parse sees isModifiable
	        // false and copies before adding.
	        names_.makeImmutable();
	        resultSettings_.hostNames = names_;
	      }
	      if (((from_bitField0_ & 0x00000004) != 0)) {
	        tags_.makeImmutable();
	        resultSettings_.keyIds = tags_;
	      }
	      if (((from_bitField0_ & 0x00000008) != 0)) {
	        labels.makeImmutable();
	        resultSettings_.tags = labels;
	      }
	      if (((from_bitField0_ & 0x00000020) != 0)) {
	        resultSettings_.allowSelfSigned = timeoutBuilder_ == null
	            ? allowSelfSigned_
	            : timeoutBuilder_.build();
	      }
	      if (((from_bitField0_ & 0x00000040) != 0)) {
	        resultSettings_.requireRevocation = flagBuilder_ == null
	            ? requireRevocation_
	            : flagBuilder_.build();
	      }
	      if (((from_bitField0_ & 0x00000080) != 0)) {
	        resultSettings_.rootPolicy = fallbackEndpointBuilder_ == null
	            ? rootPolicy_
	            : fallbackEndpointBuilder_.build();
	      }
	      if (((from_bitField0_ & 0x00000100) != 0)) {
	        resultSettings_.strictMode = strictMode_;
	      }
	      if (((from_bitField0_ & 0x00000200) != 0)) {
	        resultSettings_.verifyMode = verifyMode_;
	      }
	    }

		// Tells the base builder a message was built, so the next change is reported to the parent
		// again.
		onBuilt();
		return resultSettings_;
	}

  /**
   * Resets every field and presence bit. Each nested builder is disposed and dropped, so the next
   * getter call creates a fresh one.
   */
  public final void clearFields() {
    super.clear();
    bitField0_ = (0);
    fallbackPolicy_ = null;
    if (endpointBuilder_ != null) {
      endpointBuilder_.dispose();
      endpointBuilder_ = null;
    }
    names_ = LazyStringArrayList.emptyList();
    tags_ = LazyStringArrayList.emptyList();
    labels = LazyStringArrayList.emptyList();
    if (ruleBuilder_ == null) {
      rules_ = Collections.emptyList();
    } else {
      rules_ = null;
      // A live rules builder is emptied in place and kept; only the plain list is reset when no
      // builder exists.
      ruleBuilder_.clear();
    }
    // The freshly assigned empty list is shared, so the ownership bit must be off.
    bitField0_ = (bitField0_ & ~0x00000010);
    allowSelfSigned_ = null;
    if (timeoutBuilder_ != null) {
      timeoutBuilder_.dispose();
      timeoutBuilder_ = null;
    }
    requireRevocation_ = null;
    if (flagBuilder_ != null) {
      flagBuilder_.dispose();
      flagBuilder_ = null;
    }
    rootPolicy_ = null;
    if (fallbackEndpointBuilder_ != null) {
      fallbackEndpointBuilder_.dispose();
      fallbackEndpointBuilder_ = null;
    }
    strictMode_ = false;
    verifyMode_ = 0;
  }

  public final SettingsBuilder clear() {
    clearFields();
    return this;
  }

  public final TrustConfig getDefaultInstanceForType() {
    return TrustConfig.DEFAULT_INSTANCE;
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return TrustConfigProto.trustConfigDescriptor;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return TrustConfigProto.trustConfigFieldAccessorTable.ensureFieldAccessorsInitialized(TrustConfig.class, SettingsBuilder.class);
  }

  /**
   * Same as buildPartial, but throws if the built message reports it is not initialized.
   */
  public final TrustConfig build() {
    TrustConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

	/**
	 * Creates the builder on first call, seeding it with the current value or the default
	 * Endpoint. From then on the builder alone holds fallbackPolicy.
	 */
	public final SingleFieldBuilderV3<
			Endpoint, ChoiceBuilder, ?> getEndpointBuilder() {
		if (endpointBuilder_ == null) {
			endpointBuilder_ = new SingleFieldBuilderV3<>(
					fallbackPolicy_ == null ? Endpoint.DEFAULT_INSTANCE : fallbackPolicy_,
					getParentForChildren(), isClean());
			fallbackPolicy_ = null;
		}
		return endpointBuilder_;
	}

  /**
   * Same lazy handover as getEndpointBuilder, but for allowSelfSigned_.
   */
  public final SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> getTimeoutBuilder() {
    if (timeoutBuilder_ == null) {
      timeoutBuilder_ = new SingleFieldBuilderV3<>(
              allowSelfSigned_ == null ? BoolValue.getDefaultInstance() : allowSelfSigned_,
              getParentForChildren(),
              isClean());
      allowSelfSigned_ = null;
    }
    return timeoutBuilder_;
  }

  /**
   * Same lazy handover, for requireRevocation_.
   */
  public final SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> getFlagBuilder() {
    if (flagBuilder_ == null) {
      flagBuilder_ = new SingleFieldBuilderV3<>(
              requireRevocation_ == null ? BoolValue.getDefaultInstance() : requireRevocation_,
              getParentForChildren(),
              isClean());
      requireRevocation_ = null;
    }
    return flagBuilder_;
  }

  /**
   * Same lazy handover, for rootPolicy_.
   */
  public final SingleFieldBuilderV3<
            Endpoint, ChoiceBuilder, ?> getFallbackEndpointBuilder() {
    if (fallbackEndpointBuilder_ == null) {
      fallbackEndpointBuilder_ = new SingleFieldBuilderV3<>(
              rootPolicy_ == null ? Endpoint.DEFAULT_INSTANCE : rootPolicy_,
              getParentForChildren(),
              isClean());
      rootPolicy_ = null;
    }
    return fallbackEndpointBuilder_;
  }

  /**
   * A TrustConfig takes the typed merge; any other message goes through the base class's generic
   * merge.
   */
  public final SettingsBuilder mergeFrom(final Message other) {
    if (other instanceof TrustConfig) {
		mergeFromSettings((TrustConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
    return this;
  }

  /**
   * Parses from the stream into this builder; see mergeFromStream.
   */
  public final SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

	/**
	 * Merges another message into this one: message fields merge or replace, lists append, scalars
	 * overwrite only when non-default. Merging the default instance changes nothing.
	 */
	public final void mergeFromSettings(final TrustConfig other) {
		if (other == TrustConfig.DEFAULT_INSTANCE) {
			return;
		}
		if ((other.fallbackPolicy != null)) {
			final Endpoint incomingFallbackPolicy = other.getFallbackPolicy();
			if (this.endpointBuilder_ == null) {
				// Field-by-field merging happens only when a non-default value is already present;
				// otherwise the incoming value is stored as it is. Example: with nothing set,
				// other's Endpoint becomes fallbackPolicy_ unchanged.
				if (((this.bitField0_ & 0x00000001) != 0)
						&& this.fallbackPolicy_ != null
						&& this.fallbackPolicy_ != Endpoint.DEFAULT_INSTANCE) {
					this.bitField0_ |= 0x00000001;
					this.onChanged();
					// getEndpointBuilder moves the current value into a new builder, and the
					// incoming fields are merged on top of it.
					getEndpointBuilder().getBuilder().mergeFrom(incomingFallbackPolicy);
				} else {
					this.fallbackPolicy_ = incomingFallbackPolicy;
				}
			} else {
				this.endpointBuilder_.mergeFrom(incomingFallbackPolicy);
			}
			this.bitField0_ |= 0x00000001;
			this.onChanged();
		}

		if (!other.hostNames.isEmpty()) {
			// An empty list simply adopts other's list without copying, so it stays shared until
			// the next append copies it.
			if (this.names_.isEmpty()) {
				this.names_ = other.hostNames;
				this.bitField0_ |= 0x00000002;
			} else {
				// Example: a frozen list of 2 names is copied, then 3 incoming names are appended,
				// giving 5.
				if (!this.names_.isModifiable()) {
					this.names_ = new LazyStringArrayList(this.names_);
				}
				this.bitField0_ |= 0x00000002;
				this.names_.addAll(other.hostNames);
			}
			this.onChanged();
		}

		if (!other.keyIds.isEmpty()) {
			if (this.tags_.isEmpty()) {
				this.tags_ = other.keyIds;
				this.bitField0_ |= 0x00000004;
			} else {
				if (!this.tags_.isModifiable()) {
					this.tags_ = new LazyStringArrayList(this.tags_);
				}
				this.bitField0_ |= 0x00000004;
				this.tags_.addAll(other.keyIds);
			}
			this.onChanged();
		}

		if (!other.tags.isEmpty()) {
			if (this.labels.isEmpty()) {
				this.labels = other.tags;
				this.bitField0_ |= 0x00000008;
			} else {
				if (!this.labels.isModifiable()) {
					this.labels = new LazyStringArrayList(this.labels);
				}
				this.bitField0_ |= 0x00000008;
				this.labels.addAll(other.tags);
			}
			this.onChanged();
		}

		if (ruleBuilder_ == null) {
			if (!other.rules.isEmpty()) {
				// Adopting other's rules shares that list, so ownership is cleared; a later
				// addition copies it into an ArrayList first.
				if (rules_.isEmpty()) {
					rules_ = other.rules;
					bitField0_ = (bitField0_ & ~0x00000010);
				} else {
					if ((bitField0_ & 0x00000010) == 0) {
						rules_ = new ArrayList<>(rules_);
						bitField0_ |= 0x00000010;
					}
					rules_.addAll(other.rules);
				}
				onChanged();
			}
		} else {
			if (!other.rules.isEmpty()) {
				// An empty builder is dropped so the incoming list can be adopted without copying
				// each message; a new builder wraps it only when TrustConfig.useFieldBuilders() is
				// true.
				if (ruleBuilder_.isEmpty()) {
					ruleBuilder_.dispose();
					ruleBuilder_ = null;
					rules_ = other.rules;
					bitField0_ = (bitField0_ & ~0x00000010);
					if (TrustConfig.useFieldBuilders()) {
						ruleBuilder_ = new RepeatedFieldBuilderV3<>(
								rules_, (bitField0_ & 0x00000010) != 0, getParentForChildren(), isClean());
						rules_ = null;
					}
				} else {
					ruleBuilder_.addAllMessages(other.rules);
				}
			}
		}

		if (other.allowSelfSigned != null) {
			final BoolValue incomingAllowSelfSigned = other.getAllowSelfSigned();
			if (this.timeoutBuilder_ == null) {
				// Same merge-or-replace rule as fallbackPolicy, using BoolValue's default
				// instance.
				if (((this.bitField0_ & 0x00000020) != 0)
						&& this.allowSelfSigned_ != null
						&& this.allowSelfSigned_ != BoolValue.getDefaultInstance()) {
					this.bitField0_ |= 0x00000020;
					this.onChanged();
					getTimeoutBuilder().getBuilder().mergeFrom(incomingAllowSelfSigned);
				} else {
					this.allowSelfSigned_ = incomingAllowSelfSigned;
				}
			} else {
				this.timeoutBuilder_.mergeFrom(incomingAllowSelfSigned);
			}
			this.bitField0_ |= 0x00000020;
			this.onChanged();
		}

		if (other.requireRevocation != null) {
			final BoolValue incomingRequireRevocation = other.getRequireRevocation();
			if (this.flagBuilder_ == null) {
				// Same merge-or-replace rule, for requireRevocation.
				if (((this.bitField0_ & 0x00000040) != 0)
						&& this.requireRevocation_ != null
						&& this.requireRevocation_ != BoolValue.getDefaultInstance()) {
					this.bitField0_ |= 0x00000040;
					this.onChanged();
					getFlagBuilder().getBuilder().mergeFrom(incomingRequireRevocation);
				} else {
					this.requireRevocation_ = incomingRequireRevocation;
				}
			} else {
				this.flagBuilder_.mergeFrom(incomingRequireRevocation);
			}
			this.bitField0_ |= 0x00000040;
			this.onChanged();
		}

		if ((other.rootPolicy != null)) {
			final Endpoint incomingRootPolicy = other.getRootPolicy();
			if (this.fallbackEndpointBuilder_ == null) {
				// Same merge-or-replace rule, for rootPolicy.
				if (((this.bitField0_ & 0x00000080) != 0)
						&& this.rootPolicy_ != null
						&& this.rootPolicy_ != Endpoint.DEFAULT_INSTANCE) {
					this.bitField0_ |= 0x00000080;
					this.onChanged();
					getFallbackEndpointBuilder().getBuilder().mergeFrom(incomingRootPolicy);
				} else {
					this.rootPolicy_ = incomingRootPolicy;
				}
			} else {
				this.fallbackEndpointBuilder_.mergeFrom(incomingRootPolicy);
			}
			this.bitField0_ |= 0x00000080;
			this.onChanged();
		}

		// Only true is merged, so a false in other cannot clear a true already set here.
		if (other.strictMode != false) {
			this.strictMode_ = other.strictMode;
			this.bitField0_ |= 0x00000100;
			this.onChanged();
		}

		// Only a nonzero mode is merged; zero in other leaves the current value.
		if (other.verifyMode != 0) {
			this.verifyMode_ = other.verifyMode;
			this.bitField0_ |= 0x00000200;
			this.onChanged();
		}

		// Unknown fields carried by other are kept alongside this builder's own.
		super.mergeUnknownFields(other.getUnknownFields());

		this.onChanged();
	}

  // Reads wire-format fields until end of input or an unparseable unknown tag.
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. For
        // example, 10 is field 1 length-delimited and 64 is field 8 varint.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          case 10:
            // Merges into the nested builder, so a repeated field 1 merges into the earlier value
            // instead of replacing it.
            input.readMessage(getEndpointBuilder().getBuilder(), extensionRegistry);
            bitField0_ |= 0x00000001;
            break;
          case 18: {
            String value = input.readStringRequireUtf8();
            // Field 2 is added to tags_, which feeds keyIds; a frozen or shared list is copied
            // first.
            if (!tags_.isModifiable()) {
              tags_ = new LazyStringArrayList(tags_);
            }
            bitField0_ |= 0x00000004;
            tags_.add(value);
            break;
          }
          case 26: {
            String value = input.readStringRequireUtf8();
            // Field 3 is added to names_, which feeds hostNames.
            if (!names_.isModifiable()) {
              names_ = new LazyStringArrayList(names_);
            }
            bitField0_ |= 0x00000002;
            names_.add(value);
            break;
          }
          case 34: {
            String value = input.readStringRequireUtf8();
            if (!labels.isModifiable()) {
              labels = new LazyStringArrayList(labels);
            }
            bitField0_ |= 0x00000008;
            labels.add(value);
            break;
          }
          case 42:
            input.readMessage(getTimeoutBuilder().getBuilder(), extensionRegistry);
            bitField0_ |= 0x00000020;
            break;
          case 50:
            input.readMessage(getFlagBuilder().getBuilder(), extensionRegistry);
            bitField0_ |= 0x00000040;
            break;
          case 58:
            input.readMessage(getFallbackEndpointBuilder().getBuilder(), extensionRegistry);
            bitField0_ |= 0x00000080;
            break;
          case 64:
            strictMode_ = input.readBool();
            bitField0_ |= 0x00000100;
            break;
          case 74: {
            // Each field-9 element is parsed as a whole Detail and appended; the plain list is
            // copied once to take ownership.
            Detail rule = (Detail) input.readMessage(Detail.PARSER, extensionRegistry);
            if (ruleBuilder_ == null) {
              if ((bitField0_ & 0x00000010) == 0) {
                rules_ = new ArrayList<>(rules_);
                bitField0_ |= 0x00000010;
              }
              rules_.add(rule);
            } else {
              ruleBuilder_.addMessage(rule);
            }
            break;
          }
          case 80:
            // The raw enum number is stored, whether or not it is a known value.
            verifyMode_ = input.readEnum();
            bitField0_ |= 0x00000200;
            break;
          default:
            // The base class stores unrecognised fields and returns false on a tag that ends the
            // group, which stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // If the parse exception wraps an underlying IOException, that cause is rethrown.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so fields read before the error are still reported as
      // changed.
      onChanged();
    }
  }

  /**
   * No field is required, so the builder always counts as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Overridden only to return this builder's type for chaining.
   */
  public final SettingsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  public final SettingsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
}
