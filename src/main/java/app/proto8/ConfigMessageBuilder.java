/*
 * Holds the editable state of a `LimitConfig` message and turns it into an immutable message.
 * There are twenty-one wrapped values (`UInt32Value` or `Duration`) and one plain boolean, each
 * with a presence bit in `bitField0`. A wrapped value lives either in its plain field or, once a
 * nested editor has been requested, only in the matching `SingleFieldBuilderV3`. Three paths fill
 * that state: `mergeFields` copies from another message, `readFrom` parses protobuf wire format,
 * and `resetFields` empties everything. `buildPartial` reads the presence bits and, for each set
 * field, takes the value from the nested builder if one exists, otherwise from the plain field.
 */
package app.proto8;

import java.io.IOException;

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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

/**
 * Mutable builder for `LimitConfig`. Every setter-like path updates both the value and its bit in
 * `bitField0`, so code that writes a field directly must also set the bit or `buildPartial` will
 * drop the value.
 */
public final class ConfigMessageBuilder extends GeneratedMessageV3.Builder<ConfigMessageBuilder> implements MessageOrBuilder {
    // One presence bit per field, in field-number order
    public int bitField0;
    /**
     * Each wrapped value field is followed by the nested builder for the same field number. At
     * most one of the pair is non-null, because creating the builder moves the value into it and
     * nulls this field.
     */
    public UInt32Value primaryCount;
    public SingleFieldBuilderV3 field1Builder;
    public Duration primaryTimeout;
    public SingleFieldBuilderV3 field2Builder;
    public Duration secondaryTimeout;
    public SingleFieldBuilderV3 field3Builder;
    public UInt32Value retryCount;
    public SingleFieldBuilderV3 field4Builder;
    public UInt32Value batchSize;
    public SingleFieldBuilderV3 field5Builder;
    public UInt32Value queueDepth;
    public SingleFieldBuilderV3 field6Builder;
    public UInt32Value poolSize;
    public SingleFieldBuilderV3 field7Builder;
    public UInt32Value threadCount;
    public SingleFieldBuilderV3 field8Builder;
    public UInt32Value cacheSize;
    public SingleFieldBuilderV3 field9Builder;
    public UInt32Value burstLimit;
    public SingleFieldBuilderV3 field10Builder;
    public UInt32Value maxRetries;
    public SingleFieldBuilderV3 field11Builder;
    /**
     * Field 12 is a plain boolean, so it has no nested builder. That is why the builder numbering
     * skips from 11 to 13.
     */
    public boolean enabled;
    public UInt32Value windowSize;
    public SingleFieldBuilderV3 field13Builder;
    public UInt32Value quotaLimit;
    public SingleFieldBuilderV3 field14Builder;
    public UInt32Value hardLimit;
    public SingleFieldBuilderV3 field15Builder;
    public UInt32Value softLimit;
    public SingleFieldBuilderV3 field16Builder;
    public UInt32Value idleCount;
    public SingleFieldBuilderV3 field17Builder;
    public UInt32Value connectTimeout;
    public SingleFieldBuilderV3 field18Builder;
    public UInt32Value backlogSize;
    public SingleFieldBuilderV3 field19Builder;
    public UInt32Value peakCount;
    public SingleFieldBuilderV3 field20Builder;
    public Duration connectTimeout2;
    public SingleFieldBuilderV3 field21Builder;
    public Duration readTimeout;
    public SingleFieldBuilderV3 field22Builder;

    /**
     * Top-level builder with no parent to notify of changes.
     */
    public ConfigMessageBuilder() {
    }

    /**
     * Builder nested inside another message builder. Changes here are reported upward through the
     * parent supplied to the superclass.
     */
    public ConfigMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	}

    /**
     * Reflective field access for this message type is wired to `LimitConfig` and this builder
     * class. The table is initialised on first use.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ConfigProto.fieldAccessorTable
				.ensureFieldAccessorsInitialized(LimitConfig.class, ConfigMessageBuilder.class);
	}

    /**
     * Reports this builder as always complete, so nothing in it blocks `build`.
     */
    @Override
    public final boolean isInitialized() {
		return true;
	}

    /**
     * Delegates to `resetFields` and returns this builder for chaining.
     */
    @Override
    public final ConfigMessageBuilder clear() {
		this.resetFields();
		return this;
	}

    /**
     * Returns every field to its unset state, clearing the value, its presence bit and any nested
     * builder. Nested builders are disposed before they are dropped, so they stop forwarding
     * change events to this builder.
     */
    public final void resetFields() {
		// The superclass clear also discards unknown fields collected by earlier merges or parses.
		super.clear();
		// Clearing all presence bits at once makes `buildPartial` skip every field, even before
		// the individual values below are nulled.
		this.bitField0 = 0;
		this.primaryCount = null;
		if (this.field1Builder != null) {
			this.field1Builder.dispose();
			this.field1Builder = null;
		}
		this.primaryTimeout = null;
		if (this.field2Builder != null) {
			this.field2Builder.dispose();
			this.field2Builder = null;
		}
		this.secondaryTimeout = null;
		if (this.field3Builder != null) {
			this.field3Builder.dispose();
			this.field3Builder = null;
		}
		this.retryCount = null;
		if (this.field4Builder != null) {
			this.field4Builder.dispose();
			this.field4Builder = null;
		}
		this.batchSize = null;
		if (this.field5Builder != null) {
			this.field5Builder.dispose();
			this.field5Builder = null;
		}
		this.queueDepth = null;
		if (this.field6Builder != null) {
			this.field6Builder.dispose();
			this.field6Builder = null;
		}
		this.poolSize = null;
		if (this.field7Builder != null) {
			this.field7Builder.dispose();
			this.field7Builder = null;
		}
		this.threadCount = null;
		if (this.field8Builder != null) {
			this.field8Builder.dispose();
			this.field8Builder = null;
		}
		this.cacheSize = null;
		if (this.field9Builder != null) {
			this.field9Builder.dispose();
			this.field9Builder = null;
		}
		this.burstLimit = null;
		if (this.field10Builder != null) {
			this.field10Builder.dispose();
			this.field10Builder = null;
		}
		this.maxRetries = null;
		if (this.field11Builder != null) {
			this.field11Builder.dispose();
			this.field11Builder = null;
		}
		// The boolean has no nested builder, so resetting the value alone is enough.
		this.enabled = false;
		this.windowSize = null;
		if (this.field13Builder != null) {
			this.field13Builder.dispose();
			this.field13Builder = null;
		}
		this.quotaLimit = null;
		if (this.field14Builder != null) {
			this.field14Builder.dispose();
			this.field14Builder = null;
		}
		this.hardLimit = null;
		if (this.field15Builder != null) {
			this.field15Builder.dispose();
			this.field15Builder = null;
		}
		this.softLimit = null;
		if (this.field16Builder != null) {
			this.field16Builder.dispose();
			this.field16Builder = null;
		}
		this.idleCount = null;
		if (this.field17Builder != null) {
			this.field17Builder.dispose();
			this.field17Builder = null;
		}
		this.connectTimeout = null;
		if (this.field18Builder != null) {
			this.field18Builder.dispose();
			this.field18Builder = null;
		}
		this.backlogSize = null;
		if (this.field19Builder != null) {
			this.field19Builder.dispose();
			this.field19Builder = null;
		}
		this.peakCount = null;
		if (this.field20Builder != null) {
			this.field20Builder.dispose();
			this.field20Builder = null;
		}
		this.connectTimeout2 = null;
		if (this.field21Builder != null) {
			this.field21Builder.dispose();
			this.field21Builder = null;
		}
		this.readTimeout = null;
		if (this.field22Builder != null) {
			this.field22Builder.dispose();
			this.field22Builder = null;
		}
	}

    /**
     * All reflection on this builder uses the descriptor held by `ConfigProto`.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
		return ConfigProto.descriptor;
	}

    /**
     * The shared empty `LimitConfig`. `mergeFields` compares against this same instance by
     * identity to skip work.
     */
    @Override
    public final LimitConfig getDefaultInstanceForType() {
		return LimitConfig.DEFAULT_INSTANCE;
	}

    /**
     * Builds the message and rejects it if the message reports itself uninitialized. The check is
     * delegated to `LimitConfig.isInitialized`, and failure raises the library's
     * uninitialized-message exception instead of returning a partial result.
     */
    @Override
    public final LimitConfig build() {
		LimitConfig limitConfig = this.buildPartial();
		if (!limitConfig.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(limitConfig);
		} else {
			return limitConfig;
		}
	}

    /**
     * Creates the message from this builder's current state without any initialization check. Only
     * fields whose presence bit is set are copied, so a value stored in a plain field without its
     * bit is left out of the result.
     */
    @Override
    public final LimitConfig buildPartial() {
		// The constructor receives this builder, and the field values are assigned onto the new
		// instance afterwards.
		LimitConfig limitConfig = new LimitConfig(this);
		limitConfig.enabled = false;
		limitConfig.initState = -1;
		// Reads the bits once into a local, so every test below sees the same snapshot.
		int bitField0 = this.bitField0;
		// When no field is present, the whole copy is skipped and the message keeps only what the
		// constructor and the two assignments above gave it.
		if (bitField0 != 0) {
			// Bit 1 is field 1. When a nested builder exists it holds the only copy of the value,
			// because the plain field was nulled when the builder was created, so the builder is
			// built rather than the field read.
			if ((bitField0 & 1) != 0) {
				limitConfig.primaryCount = this.field1Builder == null
						? this.primaryCount
						: (com.google.protobuf.UInt32Value) this.field1Builder
								.build();
			}
			if ((bitField0 & 2) != 0) {
				limitConfig.primaryTimeout = this.field2Builder == null
						? this.primaryTimeout
						: (com.google.protobuf.Duration) this.field2Builder.build();
			}
			if ((bitField0 & 4) != 0) {
				limitConfig.secondaryTimeout = this.field3Builder == null
						? this.secondaryTimeout
						: (com.google.protobuf.Duration) this.field3Builder.build();
			}
			if ((bitField0 & 8) != 0) {
				limitConfig.retryCount = this.field4Builder == null
						? this.retryCount
						: (com.google.protobuf.UInt32Value) this.field4Builder.build();
			}
			if ((bitField0 & 16) != 0) {
				limitConfig.batchSize = this.field5Builder == null
						? this.batchSize
						: (com.google.protobuf.UInt32Value) this.field5Builder.build();
			}
			if ((bitField0 & 32) != 0) {
				limitConfig.queueDepth = this.field6Builder == null
						? this.queueDepth
						: (com.google.protobuf.UInt32Value) this.field6Builder.build();
			}
			if ((bitField0 & 64) != 0) {
				limitConfig.poolSize = this.field7Builder == null
						? this.poolSize
						: (com.google.protobuf.UInt32Value) this.field7Builder.build();
			}
			if ((bitField0 & 128) != 0) {
				limitConfig.threadCount = this.field8Builder == null
						? this.threadCount
						: (com.google.protobuf.UInt32Value) this.field8Builder.build();
			}
			if ((bitField0 & 256) != 0) {
				limitConfig.cacheSize = this.field9Builder == null
						? this.cacheSize
						: (com.google.protobuf.UInt32Value) this.field9Builder.build();
			}
			if ((bitField0 & 512) != 0) {
				limitConfig.burstLimit = this.field10Builder == null
						? this.burstLimit
						: (com.google.protobuf.UInt32Value) this.field10Builder.build();
			}
			if ((bitField0 & 1024) != 0) {
				limitConfig.maxRetries = this.field11Builder == null
						? this.maxRetries
						: (com.google.protobuf.UInt32Value) this.field11Builder.build();
			}
			// Bit 2048 (1 << 11) belongs to field 12, the boolean, which is copied directly.
			if ((bitField0 & 2048) != 0) {
				limitConfig.enabled = this.enabled;
			}
			// From field 13 on, the mask is still 1 << (field number − 1). For example, field 13
			// uses 4096 and field 22 uses 2097152.
			if ((bitField0 & 4096) != 0) {
				limitConfig.windowSize = this.field13Builder == null
						? this.windowSize
						: (com.google.protobuf.UInt32Value) this.field13Builder.build();
			}
			if ((bitField0 & 8192) != 0) {
				limitConfig.quotaLimit = this.field14Builder == null
						? this.quotaLimit
						: (com.google.protobuf.UInt32Value) this.field14Builder.build();
			}
			if ((bitField0 & 16384) != 0) {
				limitConfig.hardLimit = this.field15Builder == null
						? this.hardLimit
						: (com.google.protobuf.UInt32Value) this.field15Builder.build();
			}
			if ((bitField0 & 32768) != 0) {
				limitConfig.softLimit = this.field16Builder == null
						? this.softLimit
						: (com.google.protobuf.UInt32Value) this.field16Builder.build();
			}
			if ((bitField0 & 65536) != 0) {
				limitConfig.idleCount = this.field17Builder == null
						? this.idleCount
						: (com.google.protobuf.UInt32Value) this.field17Builder.build();
			}
			if ((bitField0 & 131072) != 0) {
				limitConfig.connectTimeout = this.field18Builder == null
						? this.connectTimeout
						: (com.google.protobuf.UInt32Value) this.field18Builder
								.build();
			}
			if ((bitField0 & 262144) != 0) {
				limitConfig.backlogSize = this.field19Builder == null
						? this.backlogSize
						: (com.google.protobuf.UInt32Value) this.field19Builder
								.build();
			}
			if ((bitField0 & 524288) != 0) {
				limitConfig.peakCount = this.field20Builder == null
						? this.peakCount
						: (com.google.protobuf.UInt32Value) this.field20Builder
								.build();
			}
			if ((bitField0 & 1048576) != 0) {
				limitConfig.connectTimeout2 = this.field21Builder == null
						? this.connectTimeout2
						: (com.google.protobuf.Duration) this.field21Builder.build();
			}
			if ((bitField0 & 2097152) != 0) {
				limitConfig.readTimeout = this.field22Builder == null
						? this.readTimeout
						: (com.google.protobuf.Duration) this.field22Builder.build();
			}
		}
		// Marks this builder as built, which resets its change-tracking state in the superclass
		// before the message is returned.
		this.onBuilt();
		return limitConfig;
	}

    /**
     * Takes the typed fast path for another `LimitConfig`. Any other message type goes to the
     * superclass, which merges reflectively by descriptor.
     */
    @Override
    public final ConfigMessageBuilder mergeFrom(Message message) {
		if (message instanceof LimitConfig) {
			this.mergeFields((LimitConfig) message);
		} else {
			super.mergeFrom(message);
		}
		return this;
	}

    /**
     * Passes straight to the superclass and only narrows the return type for chaining.
     */
    @Override
    public final ConfigMessageBuilder mergeUnknownFields(UnknownFieldSet set) {
		return super.mergeUnknownFields(set);
	}

    /**
     * Replaces, rather than merges, the unknown fields kept by this builder.
     */
    @Override
    public final ConfigMessageBuilder setUnknownFields(UnknownFieldSet set) {
		return super.setUnknownFields(set);
	}

    /**
     * Merges another `LimitConfig` into this builder one field at a time, following protobuf merge
     * rules. A field absent from the source leaves the current value untouched. A message field
     * present in both is merged field by field, and the boolean is copied only when true.
     */
    public final void mergeFields(LimitConfig limitConfig) {
		// Reference comparison with the shared default instance returns early. In that case even
		// the source's unknown fields are not merged.
		if (limitConfig == LimitConfig.DEFAULT_INSTANCE) {
			return;
		} else {
			// Some fields test presence by checking the source's field for null, others call its
			// `has...` method. Both only enter the merge when the source actually carries the
			// field.
			if (limitConfig.primaryCount != null) {
				UInt32Value field1Value = limitConfig.getPrimaryCount();
				if (this.field1Builder == null) {
					// Merging into the existing value is needed only when this builder already
					// holds a present value that is not the shared default instance. The test is
					// by reference, so a separately built zero value still counts as non-default
					// and is merged. Example: an existing value of 3 merged with an incoming 5
					// gives 5. An incoming 0 leaves 3, because proto3 merging skips zero scalars.
					if ((this.bitField0 & 1) != 0 && this.primaryCount != null
							&& this.primaryCount != UInt32Value
									.getDefaultInstance()) {
						// The existing value is moved into a nested builder by `getField1Builder`,
						// and the incoming value is merged into it there.
						this.bitField0 |= 1;
						this.onChanged();
						((UInt32Value.Builder) this.getField1Builder().getBuilder())
								.mergeFrom(field1Value);
					} else {
						// With nothing meaningful to merge into, the incoming value simply
						// replaces the plain field.
						this.primaryCount = field1Value;
					}
				} else {
					// Once a nested builder exists it owns the value, so the merge must go into
					// the builder rather than into the nulled plain field.
					this.field1Builder.mergeFrom(field1Value);
				}
				// The bit is set on every path, including the replace path above, so
				// `buildPartial` will copy the field.
				this.bitField0 |= 1;
				this.onChanged();
			}
			Duration field2Value;
			UInt32Value countValue;
			SingleFieldBuilderV3 field2Builder;
			// Field 2 follows the same three-way choice as field 1, but for `Duration`. Seconds
			// and nanos are merged separately, so a zero part in the incoming value keeps the
			// current part.
			if (limitConfig.hasPrimaryTimeout()) {
				field2Value = limitConfig.getPrimaryTimeout();
				field2Builder = this.field2Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 2) != 0 && this.primaryTimeout != null
							&& this.primaryTimeout != Duration
									.getDefaultInstance()) {
						this.bitField0 |= 2;
						this.onChanged();
						((com.google.protobuf.Duration.Builder) this
								.getField2Builder().getBuilder())
										.mergeFrom(field2Value);
					} else {
						this.primaryTimeout = field2Value;
					}
				} else {
					field2Builder.mergeFrom(field2Value);
				}
				this.bitField0 |= 2;
				this.onChanged();
			}
			// The locals `field2Value`, `countValue` and `field2Builder` are reused for every
			// later field of matching type. They carry no state from one field to the next because
			// each block reassigns them first.
			if (limitConfig.hasSecondaryTimeout()) {
				field2Value = limitConfig.getSecondaryTimeout();
				field2Builder = this.field3Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 4) != 0
							&& this.secondaryTimeout != null
							&& this.secondaryTimeout != Duration
									.getDefaultInstance()) {
						this.bitField0 |= 4;
						this.onChanged();
						((Duration.Builder) this.getField3Builder().getBuilder())
								.mergeFrom(field2Value);
					} else {
						this.secondaryTimeout = field2Value;
					}
				} else {
					field2Builder.mergeFrom(field2Value);
				}
				this.bitField0 |= 4;
				this.onChanged();
			}
			// Same pattern for field 4. Bit 8 is field 4 because each mask is 1 << (field number −
			// 1).
			if (limitConfig.hasRetryCount()) {
				countValue = limitConfig.getRetryCount();
				field2Builder = this.field4Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 8) != 0 && this.retryCount != null
							&& this.retryCount != UInt32Value
									.getDefaultInstance()) {
						this.bitField0 |= 8;
						this.onChanged();
						((UInt32Value.Builder) this.getField4Builder().getBuilder())
								.mergeFrom(countValue);
					} else {
						this.retryCount = countValue;
					}
				} else {
					field2Builder.mergeFrom(countValue);
				}
				this.bitField0 |= 8;
				this.onChanged();
			}
			// Field 5 (bit 16) tests presence by checking the source field for null, unlike the
			// `has...` calls used for neighbouring fields.
			if (limitConfig.batchSize != null) {
				countValue = limitConfig.getBatchSize();
				field2Builder = this.field5Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 16) != 0 && this.batchSize != null
							&& this.batchSize != UInt32Value
									.getDefaultInstance()) {
						this.bitField0 |= 16;
						this.onChanged();
						((UInt32Value.Builder) this.getField5Builder().getBuilder())
								.mergeFrom(countValue);
					} else {
						this.batchSize = countValue;
					}
				} else {
					field2Builder.mergeFrom(countValue);
				}
				this.bitField0 |= 16;
				this.onChanged();
			}
			if (limitConfig.hasQueueDepth()) {
				countValue = limitConfig.getQueueDepth();
				field2Builder = this.field6Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 32) != 0 && this.queueDepth != null
							&& this.queueDepth != UInt32Value
									.getDefaultInstance()) {
						this.bitField0 |= 32;
						this.onChanged();
						((UInt32Value.Builder) this.getField6Builder().getBuilder())
								.mergeFrom(countValue);
					} else {
						this.queueDepth = countValue;
					}
				} else {
					field2Builder.mergeFrom(countValue);
				}
				this.bitField0 |= 32;
				this.onChanged();
			}
			if (limitConfig.hasPoolSize()) {
				countValue = limitConfig.getPoolSize();
				field2Builder = this.field7Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 64) != 0 && this.poolSize != null
							&& this.poolSize != UInt32Value
									.getDefaultInstance()) {
						this.bitField0 |= 64;
						this.onChanged();
						((UInt32Value.Builder) this.getField7Builder().getBuilder())
								.mergeFrom(countValue);
					} else {
						this.poolSize = countValue;
					}
				} else {
					field2Builder.mergeFrom(countValue);
				}
				this.bitField0 |= 64;
				this.onChanged();
			}
			if (limitConfig.hasThreadCount()) {
				countValue = limitConfig.getThreadCount();
				field2Builder = this.field8Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 128) != 0 && this.threadCount != null
							&& this.threadCount != UInt32Value
									.getDefaultInstance()) {
						this.bitField0 |= 128;
						this.onChanged();
						((UInt32Value.Builder) this.getField8Builder().getBuilder())
								.mergeFrom(countValue);
					} else {
						this.threadCount = countValue;
					}
				} else {
					field2Builder.mergeFrom(countValue);
				}
				this.bitField0 |= 128;
				this.onChanged();
			}
			if (limitConfig.hasCacheSize()) {
				countValue = limitConfig.getCacheSize();
				field2Builder = this.field9Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 256) != 0 && this.cacheSize != null
							&& this.cacheSize != UInt32Value
									.getDefaultInstance()) {
						this.bitField0 |= 256;
						this.onChanged();
						((UInt32Value.Builder) this.getField9Builder().getBuilder())
								.mergeFrom(countValue);
					} else {
						this.cacheSize = countValue;
					}
				} else {
					field2Builder.mergeFrom(countValue);
				}
				this.bitField0 |= 256;
				this.onChanged();
			}
			if (limitConfig.burstLimit != null) {
				countValue = limitConfig.getBurstLimit();
				field2Builder = this.field10Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 512) != 0 && this.burstLimit != null
							&& this.burstLimit != UInt32Value
									.getDefaultInstance()) {
						this.bitField0 |= 512;
						this.onChanged();
						((UInt32Value.Builder) this.getField10Builder().getBuilder())
								.mergeFrom(countValue);
					} else {
						this.burstLimit = countValue;
					}
				} else {
					field2Builder.mergeFrom(countValue);
				}
				this.bitField0 |= 512;
				this.onChanged();
			}
			if (limitConfig.maxRetries != null) {
				countValue = limitConfig.getMaxRetries();
				field2Builder = this.field11Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 1024) != 0
							&& this.maxRetries != null && this.maxRetries != UInt32Value
									.getDefaultInstance()) {
						this.bitField0 |= 1024;
						this.onChanged();
						((UInt32Value.Builder) this.getField11Builder().getBuilder())
								.mergeFrom(countValue);
					} else {
						this.maxRetries = countValue;
					}
				} else {
					field2Builder.mergeFrom(countValue);
				}
				this.bitField0 |= 1024;
				this.onChanged();
			}
			// The boolean has no presence of its own in the source. A false value is
			// indistinguishable from unset, so only true is merged.
			boolean enabled = limitConfig.enabled;
			// Because only true is copied, merging can set `enabled` but never clear it. Clearing
			// takes `resetFields`.
			if (enabled) {
				this.enabled = enabled;
				this.bitField0 |= 2048;
				this.onChanged();
			}
			if (limitConfig.windowSize != null) {
				countValue = limitConfig.getWindowSize();
				field2Builder = this.field13Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 4096) != 0
							&& this.windowSize != null && this.windowSize != UInt32Value
									.getDefaultInstance()) {
						this.bitField0 |= 4096;
						this.onChanged();
						((UInt32Value.Builder) this.getField13Builder().getBuilder())
								.mergeFrom(countValue);
					} else {
						this.windowSize = countValue;
					}
				} else {
					field2Builder.mergeFrom(countValue);
				}
				this.bitField0 |= 4096;
				this.onChanged();
			}
			if (limitConfig.quotaLimit != null) {
				countValue = limitConfig.getQuotaLimit();
				field2Builder = this.field14Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 8192) != 0
							&& this.quotaLimit != null && this.quotaLimit != UInt32Value
									.getDefaultInstance()) {
						this.bitField0 |= 8192;
						this.onChanged();
						((UInt32Value.Builder) this.getField14Builder().getBuilder())
								.mergeFrom(countValue);
					} else {
						this.quotaLimit = countValue;
					}
				} else {
					field2Builder.mergeFrom(countValue);
				}
				this.bitField0 |= 8192;
				this.onChanged();
			}
			if (limitConfig.hardLimit != null) {
				countValue = limitConfig.getHardLimit();
				field2Builder = this.field15Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 16384) != 0
							&& this.hardLimit != null && this.hardLimit != UInt32Value
									.getDefaultInstance()) {
						this.bitField0 |= 16384;
						this.onChanged();
						((UInt32Value.Builder) this.getField15Builder().getBuilder())
								.mergeFrom(countValue);
					} else {
						this.hardLimit = countValue;
					}
				} else {
					field2Builder.mergeFrom(countValue);
				}
				this.bitField0 |= 16384;
				this.onChanged();
			}
			if (limitConfig.hasSoftLimit()) {
				countValue = limitConfig.getSoftLimit();
				field2Builder = this.field16Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 32768) != 0
							&& this.softLimit != null && this.softLimit != UInt32Value
									.getDefaultInstance()) {
						this.bitField0 |= 32768;
						this.onChanged();
						((UInt32Value.Builder) this.getField16Builder().getBuilder())
								.mergeFrom(countValue);
					} else {
						this.softLimit = countValue;
					}
				} else {
					field2Builder.mergeFrom(countValue);
				}
				this.bitField0 |= 32768;
				this.onChanged();
			}
			if (limitConfig.hasIdleCount()) {
				countValue = limitConfig.getIdleCount();
				field2Builder = this.field17Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 65536) != 0
							&& this.idleCount != null && this.idleCount != UInt32Value
									.getDefaultInstance()) {
						this.bitField0 |= 65536;
						this.onChanged();
						((UInt32Value.Builder) this.getField17Builder().getBuilder())
								.mergeFrom(countValue);
					} else {
						this.idleCount = countValue;
					}
				} else {
					field2Builder.mergeFrom(countValue);
				}
				this.bitField0 |= 65536;
				this.onChanged();
			}
			if (limitConfig.connectTimeout != null) {
				countValue = limitConfig.getConnectTimeout();
				field2Builder = this.field18Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 131072) != 0
							&& this.connectTimeout != null && this.connectTimeout != UInt32Value
									.getDefaultInstance()) {
						this.bitField0 |= 131072;
						this.onChanged();
						((UInt32Value.Builder) this.getField18Builder().getBuilder())
								.mergeFrom(countValue);
					} else {
						this.connectTimeout = countValue;
					}
				} else {
					field2Builder.mergeFrom(countValue);
				}
				this.bitField0 |= 131072;
				this.onChanged();
			}
			if (limitConfig.hasBacklogSize()) {
				countValue = limitConfig.getBacklogSize();
				field2Builder = this.field19Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 262144) != 0
							&& this.backlogSize != null && this.backlogSize != UInt32Value
									.getDefaultInstance()) {
						this.bitField0 |= 262144;
						this.onChanged();
						((UInt32Value.Builder) this.getField19Builder().getBuilder())
								.mergeFrom(countValue);
					} else {
						this.backlogSize = countValue;
					}
				} else {
					field2Builder.mergeFrom(countValue);
				}
				this.bitField0 |= 262144;
				this.onChanged();
			}
			if (limitConfig.hasPeakCount()) {
				countValue = limitConfig.getPeakCount();
				field2Builder = this.field20Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 524288) != 0
							&& this.peakCount != null && this.peakCount != UInt32Value
									.getDefaultInstance()) {
						this.bitField0 |= 524288;
						this.onChanged();
						((UInt32Value.Builder) this.getField20Builder().getBuilder())
								.mergeFrom(countValue);
					} else {
						this.peakCount = countValue;
					}
				} else {
					field2Builder.mergeFrom(countValue);
				}
				this.bitField0 |= 524288;
				this.onChanged();
			}
			if (limitConfig.hasConnectTimeout2()) {
				field2Value = limitConfig.getConnectTimeout2();
				field2Builder = this.field21Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 1048576) != 0
							&& this.connectTimeout2 != null && this.connectTimeout2 != Duration
									.getDefaultInstance()) {
						this.bitField0 |= 1048576;
						this.onChanged();
						((Duration.Builder) this.getField21Builder().getBuilder())
								.mergeFrom(field2Value);
					} else {
						this.connectTimeout2 = field2Value;
					}
				} else {
					field2Builder.mergeFrom(field2Value);
				}
				this.bitField0 |= 1048576;
				this.onChanged();
			}
			// Field 22, the last field, uses bit 2097152 (1 << 21). It is merged like the other
			// `Duration` fields.
			if (limitConfig.readTimeout != null) {
				field2Value = limitConfig.getReadTimeout();
				field2Builder = this.field22Builder;
				if (field2Builder == null) {
					if ((this.bitField0 & 2097152) != 0
							&& this.readTimeout != null
							&& this.readTimeout != Duration
									.getDefaultInstance()) {
						this.bitField0 |= 2097152;
						this.onChanged();
						((Duration.Builder) this.getField22Builder().getBuilder())
								.mergeFrom(field2Value);
					} else {
						this.readTimeout = field2Value;
					}
				} else {
					field2Builder.mergeFrom(field2Value);
				}
				this.bitField0 |= 2097152;
				this.onChanged();
			}
			// Unknown fields from the source are appended after all known fields, and the final
			// notification covers the whole merge.
			super.mergeUnknownFields(limitConfig.getUnknownFields());
			this.onChanged();
		}
	}

    /**
     * Parses protobuf wire format from the stream into this builder, merging with existing
     * content, and returns the builder for chaining.
     */
    @Override
    public final ConfigMessageBuilder mergeFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
		this.readFrom(codedInputStream, extensionRegistryLite);
		return this;
	}

    /**
     * Reads tags until the end of input or an end-group tag. Each known tag is merged into the
     * matching field and sets its presence bit. Length-delimited fields are read through their
     * nested builders, so after parsing those values live only in the builders.
     */
    public final void readFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
		// The registry is required even though this message declares no extensions. A null
		// registry fails before any input is consumed.
		if (extensionRegistryLite == null) {
			throw new NullPointerException();
		} else {
			try {
				boolean done = false;
				while (!done) {
					// A tag is (field number << 3) | wire type, so the cases below decode directly
					// to field numbers.
					int tag = codedInputStream.readTag();
					switch (tag) {
						// Tag 0 is what the stream returns at end of input, so parsing stops
						// cleanly there.
						case 0 :
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2 (length-delimited). The embedded
						// message is merged into the nested builder, which is created on demand if
						// needed, so repeated occurrences of the field combine instead of
						// replacing each other.
						case 10 :
							codedInputStream.readMessage(
									this.getField1Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 1;
							break;
						case 18 :
							codedInputStream.readMessage(
									this.getField2Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 2;
							break;
						case 26 :
							codedInputStream.readMessage(
									this.getField3Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 4;
							break;
						case 34 :
							codedInputStream.readMessage(
									this.getField4Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 8;
							break;
						case 42 :
							codedInputStream.readMessage(
									this.getField5Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 16;
							break;
						case 50 :
							codedInputStream.readMessage(
									this.getField6Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 32;
							break;
						case 58 :
							codedInputStream.readMessage(
									this.getField7Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 64;
							break;
						case 66 :
							codedInputStream.readMessage(
									this.getField8Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 128;
							break;
						case 74 :
							codedInputStream.readMessage(
									this.getField9Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 256;
							break;
						case 82 :
							codedInputStream.readMessage(
									this.getField10Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 512;
							break;
						case 90 :
							codedInputStream.readMessage(
									this.getField11Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 1024;
							break;
						// Tag 96 = (12 << 3) | 0 is field 12 read as a varint boolean. A later
						// occurrence overwrites an earlier one.
						case 96 :
							this.enabled = codedInputStream.readBool();
							this.bitField0 |= 2048;
							break;
						case 106 :
							codedInputStream.readMessage(
									this.getField13Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 4096;
							break;
						case 114 :
							codedInputStream.readMessage(
									this.getField14Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 8192;
							break;
						case 122 :
							codedInputStream.readMessage(
									this.getField15Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 16384;
							break;
						// Tag 130 = (16 << 3) | 2. Field numbers from 16 up need a two-byte tag on
						// the wire, but `readTag` returns the same decoded integer.
						case 130 :
							codedInputStream.readMessage(
									this.getField16Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 32768;
							break;
						case 138 :
							codedInputStream.readMessage(
									this.getField17Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 65536;
							break;
						case 146 :
							codedInputStream.readMessage(
									this.getField18Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 131072;
							break;
						case 154 :
							codedInputStream.readMessage(
									this.getField19Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 262144;
							break;
						case 162 :
							codedInputStream.readMessage(
									this.getField20Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 524288;
							break;
						case 170 :
							codedInputStream.readMessage(
									this.getField21Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 1048576;
							break;
						// Tag 178 = (22 << 3) | 2 is the last known field.
						case 178 :
							codedInputStream.readMessage(
									this.getField22Builder().getBuilder(),
									extensionRegistryLite);
							this.bitField0 |= 2097152;
							break;
						// Any other tag, including a known field number arriving with an
						// unexpected wire type, is passed to unknown-field handling.
						default :
							// The superclass keeps the unrecognised field and returns false for an
							// end-group tag. That ends this message's parse.
							if (!super.parseUnknownField(codedInputStream,
									extensionRegistryLite, tag)) {
								done = true;
							}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Rethrows the underlying `IOException` when the parse error wrapped one, so
				// callers see the real I/O failure. Otherwise the protobuf exception itself is
				// thrown.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails partway, so a parent builder still learns about
				// fields merged before the error.
				this.onChanged();
			}
		}
	}

    /**
     * Creates the nested builder for field 1 on first use and reuses it afterwards. Calling it,
     * even only to read, moves ownership of the value into the builder for the rest of this
     * builder's life until `resetFields`.
     */
    public final SingleFieldBuilderV3 getField1Builder() {
		if (this.field1Builder == null) {
			// An unset field starts from the shared default instance. This builder becomes the
			// parent so nested edits report back, and the clean flag is copied so the new child
			// starts in the same change-tracking state.
			this.field1Builder = new SingleFieldBuilderV3(
					this.primaryCount == null ? UInt32Value.getDefaultInstance() : this.primaryCount,
					this.getParentForChildren(),
					this.isClean());
			// Nulling the plain field keeps exactly one holder of the value, which `buildPartial`
			// and `mergeFields` rely on when they prefer the builder.
			this.primaryCount = null;
		}
		return this.field1Builder;
	}

    public final SingleFieldBuilderV3 getField2Builder() {
		if (this.field2Builder == null) {
			this.field2Builder = new SingleFieldBuilderV3(
					this.primaryTimeout == null ? Duration.getDefaultInstance() : this.primaryTimeout,
					this.getParentForChildren(),
					this.isClean());
			this.primaryTimeout = null;
		}
		return this.field2Builder;
	}

    public final SingleFieldBuilderV3 getField3Builder() {
		if (this.field3Builder == null) {
			this.field3Builder = new SingleFieldBuilderV3(
					this.secondaryTimeout == null ? Duration.getDefaultInstance() : this.secondaryTimeout,
					this.getParentForChildren(),
					this.isClean());
			this.secondaryTimeout = null;
		}
		return this.field3Builder;
	}

    public final SingleFieldBuilderV3 getField4Builder() {
		if (this.field4Builder == null) {
			this.field4Builder = new SingleFieldBuilderV3(
					this.retryCount == null ? UInt32Value.getDefaultInstance() : this.retryCount,
					this.getParentForChildren(),
					this.isClean());
			this.retryCount = null;
		}
		return this.field4Builder;
	}

    public final SingleFieldBuilderV3 getField5Builder() {
		if (this.field5Builder == null) {
			this.field5Builder = new SingleFieldBuilderV3(
					this.batchSize == null ? UInt32Value.getDefaultInstance() : this.batchSize,
					this.getParentForChildren(),
					this.isClean());
			this.batchSize = null;
		}
		return this.field5Builder;
	}

    public final SingleFieldBuilderV3 getField6Builder() {
		if (this.field6Builder == null) {
			this.field6Builder = new SingleFieldBuilderV3(
					this.queueDepth == null ? UInt32Value.getDefaultInstance() : this.queueDepth,
					this.getParentForChildren(),
					this.isClean());
			this.queueDepth = null;
		}
		return this.field6Builder;
	}

    public final SingleFieldBuilderV3 getField7Builder() {
		if (this.field7Builder == null) {
			this.field7Builder = new SingleFieldBuilderV3(
					this.poolSize == null ? UInt32Value.getDefaultInstance() : this.poolSize,
					this.getParentForChildren(), this.isClean());
			this.poolSize = null;
		}
		return this.field7Builder;
	}

    public final SingleFieldBuilderV3 getField8Builder() {
		if (this.field8Builder == null) {
			this.field8Builder = new SingleFieldBuilderV3(
					this.threadCount == null ? UInt32Value.getDefaultInstance() : this.threadCount,
					this.getParentForChildren(),
					this.isClean());
			this.threadCount = null;
		}
		return this.field8Builder;
	}

    public final SingleFieldBuilderV3 getField9Builder() {
		if (this.field9Builder == null) {
			this.field9Builder = new SingleFieldBuilderV3(
					this.cacheSize == null ? UInt32Value.getDefaultInstance() : this.cacheSize,
					this.getParentForChildren(), this.isClean());
			this.cacheSize = null;
		}
		return this.field9Builder;
	}

    public final SingleFieldBuilderV3 getField10Builder() {
		if (this.field10Builder == null) {
			this.field10Builder = new SingleFieldBuilderV3(
					this.burstLimit == null ? UInt32Value.getDefaultInstance() : this.burstLimit,
					this.getParentForChildren(),
					this.isClean());
			this.burstLimit = null;
		}
		return this.field10Builder;
	}

    public final SingleFieldBuilderV3 getField11Builder() {
		if (this.field11Builder == null) {
			this.field11Builder = new SingleFieldBuilderV3(
					this.maxRetries == null ? UInt32Value.getDefaultInstance() : this.maxRetries,
					this.getParentForChildren(),
					this.isClean());
			this.maxRetries = null;
		}
		return this.field11Builder;
	}

    /**
     * Field 13's builder follows the same lazy creation. There is no field 12 builder because that
     * field is the plain boolean.
     */
    public final SingleFieldBuilderV3 getField13Builder() {
		if (this.field13Builder == null) {
			this.field13Builder = new SingleFieldBuilderV3(
					this.windowSize == null ? UInt32Value.getDefaultInstance() : this.windowSize,
					this.getParentForChildren(),
					this.isClean());
			this.windowSize = null;
		}
		return this.field13Builder;
	}

    public final SingleFieldBuilderV3 getField14Builder() {
		if (this.field14Builder == null) {
			this.field14Builder = new SingleFieldBuilderV3(
					this.quotaLimit == null ? UInt32Value.getDefaultInstance() : this.quotaLimit,
					this.getParentForChildren(),
					this.isClean());
			this.quotaLimit = null;
		}
		return this.field14Builder;
	}

    public final SingleFieldBuilderV3 getField15Builder() {
		if (this.field15Builder == null) {
			this.field15Builder = new SingleFieldBuilderV3(
					this.hardLimit == null ? UInt32Value.getDefaultInstance() : this.hardLimit,
					this.getParentForChildren(),
					this.isClean());
			this.hardLimit = null;
		}
		return this.field15Builder;
	}

    public final SingleFieldBuilderV3 getField16Builder() {
		if (this.field16Builder == null) {
			this.field16Builder = new SingleFieldBuilderV3(
					this.softLimit == null ? UInt32Value.getDefaultInstance() : this.softLimit,
					this.getParentForChildren(),
					this.isClean());
			this.softLimit = null;
		}
		return this.field16Builder;
	}

    public final SingleFieldBuilderV3 getField17Builder() {
		if (this.field17Builder == null) {
			this.field17Builder = new SingleFieldBuilderV3(
					this.idleCount == null ? UInt32Value.getDefaultInstance() : this.idleCount,
					this.getParentForChildren(),
					this.isClean());
			this.idleCount = null;
		}
		return this.field17Builder;
	}

    public final SingleFieldBuilderV3 getField18Builder() {
		if (this.field18Builder == null) {
			this.field18Builder = new SingleFieldBuilderV3(
					this.connectTimeout == null ? UInt32Value.getDefaultInstance() : this.connectTimeout,
					this.getParentForChildren(),
					this.isClean());
			this.connectTimeout = null;
		}
		return this.field18Builder;
	}

    public final SingleFieldBuilderV3 getField19Builder() {
		if (this.field19Builder == null) {
			this.field19Builder = new SingleFieldBuilderV3(
					this.backlogSize == null ? UInt32Value.getDefaultInstance() : this.backlogSize,
					this.getParentForChildren(),
					this.isClean());
			this.backlogSize = null;
		}
		return this.field19Builder;
	}

    public final SingleFieldBuilderV3 getField20Builder() {
		if (this.field20Builder == null) {
			this.field20Builder = new SingleFieldBuilderV3(
					this.peakCount == null ? UInt32Value.getDefaultInstance() : this.peakCount,
					this.getParentForChildren(),
					this.isClean());
			this.peakCount = null;
		}
		return this.field20Builder;
	}

    public final SingleFieldBuilderV3 getField21Builder() {
		if (this.field21Builder == null) {
			this.field21Builder = new SingleFieldBuilderV3(
					this.connectTimeout2 == null ? Duration.getDefaultInstance() : this.connectTimeout2,
					this.getParentForChildren(),
					this.isClean());
			this.connectTimeout2 = null;
		}
		return this.field21Builder;
	}

    /**
     * Lazy nested builder for field 22, the last `Duration` field. It uses the same ownership
     * hand-off, after which `readTimeout` stays null.
     */
    public final SingleFieldBuilderV3 getField22Builder() {
		if (this.field22Builder == null) {
			this.field22Builder = new SingleFieldBuilderV3(
					this.readTimeout == null ? Duration.getDefaultInstance() : this.readTimeout,
					this.getParentForChildren(),
					this.isClean());
			this.readTimeout = null;
		}
		return this.field22Builder;
	}
}
