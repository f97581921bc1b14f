/*
 * Accumulates the fields of a Config4 message and produces Config4 instances from them. The fields
 * are three optional Config sub-messages (header, body and footer) and a repeated list of Entry
 * messages. State arrives by merging another Config4 (mergeFromConfig) or by reading protobuf wire
 * data (mergeFromStream). buildPartial copies the gathered state into a new Config4, and build
 * also checks initialization. The shared state is presenceBits: bits 1, 2 and 4 mark header, body
 * and footer as set, and bit 8 marks the entries list as a private mutable copy.
 */
package app.proto7;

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
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import config.Config;
import config.ConfigBuilder;
import app.config4.Entry;

public final class ConfigBuilder2 extends GeneratedMessageV3.Builder 
		implements MessageOrBuilder {
	/**
	 * Bit 1 is header, 2 is body, 4 is footer and 8 is entries-list ownership. Masking with -9,
	 * which is ~8, clears only the ownership bit.
	 */
	public int presenceBits;
	public Config headerMessage;
	public SingleFieldBuilderV3 headerBuilder;
	public Config bodyMessage;
	public SingleFieldBuilderV3 bodyBuilder;
	public Config footerMessage;
	public SingleFieldBuilderV3 footerBuilder;
	/**
	 * When non-null, this builder holds the entries and the plain entries list is left null.
	 */
	public RepeatedFieldBuilderV3 entriesBuilder;
	public List entries;

	public ConfigBuilder2() {
		// The shared immutable empty list with bit 8 clear, so the first add copies it into an
		// ArrayList instead of mutating the shared instance.
		this.entries = Collections.emptyList();
	}

	@Override
	public final Config4 buildPartial() {
		Config4 result = new Config4(this);
		result.memoizedInitialized = -1;
		RepeatedFieldBuilderV3 repeated = this.entriesBuilder;
		if (repeated == null) {
			// A list this builder owns is frozen and bit 8 is cleared, so the built message and
			// the builder share one unmodifiable list. The next add sees bit 8 clear and copies
			// first, leaving the built message untouched.
			if ((this.presenceBits & 8) != 0) {
				this.entries = Collections.unmodifiableList(this.entries);
				this.presenceBits &= -9;
			}
			result.entries = this.entries;
		} else {
			result.entries = repeated.build();
		}

		// A sub-message is copied only when its presence bit is set, so unset fields keep the
		// result's own defaults. A field held in a nested builder is built from it; otherwise the
		// plain message is used.
		int bits = this.presenceBits;
		if (bits != 0) {
			if ((bits & 1) != 0) {
				result.header = this.headerBuilder == null
						? this.headerMessage
						: (Config) this.headerBuilder.build();
			}

			if ((bits & 2) != 0) {
				result.body = this.bodyBuilder == null
						? this.bodyMessage
						: (Config) this.bodyBuilder.build();
			}

			if ((bits & 4) != 0) {
				result.footer = this.footerBuilder == null
						? this.footerMessage
						: (Config) this.footerBuilder.build();
			}
		}

		onBuilt();
		return result;
	}

	/**
	 * Resets everything: presence bits go to zero, each sub-message is nulled and its nested
	 * builder disposed, and entries are emptied. An existing entries builder is kept and cleared
	 * rather than dropped, and in that case entries stays null.
	 */
	public final void clearFields() {
		super.clear_2();
		this.presenceBits = 0;
		this.headerMessage = null;
		SingleFieldBuilderV3 single = this.headerBuilder;
		if (single != null) {
			single.dispose();
			this.headerBuilder = null;
		}

		this.bodyMessage = null;
		single = this.bodyBuilder;
		if (single != null) {
			single.dispose();
			this.bodyBuilder = null;
		}

		this.footerMessage = null;
		single = this.footerBuilder;
		if (single != null) {
			single.dispose();
			this.footerBuilder = null;
		}

		RepeatedFieldBuilderV3 repeated = this.entriesBuilder;
		if (repeated == null) {
			this.entries = Collections.emptyList();
		} else {
			this.entries = null;
			repeated.clear();
		}

		this.presenceBits &= -9;
	}

	@Override
	public final Message build() {
		// Unlike buildPartial, this throws an uninitialized-message exception when the result
		// reports that it is not initialized.
		Config4 result = buildPartial();
		if (result.isInitialized()) {
			return result;
		} else {
			throw AbstractMessage.Builder.newUninitializedMessageException(result);
		}
	}

	@Override
	public final MessageLite build_2() {
		// Performs the same check as build and returns the message through the lite interface.
		Config4 result = buildPartial();
		if (result.isInitialized()) {
			return result;
		} else {
			throw AbstractMessage.Builder.newUninitializedMessageException(result);
		}
	}

	@Override
	public final MessageLite buildPartial_2() {
		return buildPartial();
	}

	/**
	 * Moves the header into a nested builder on the first call. That builder is seeded with the
	 * stored header, or Config.defaultInstance when none is stored, and headerMessage is then
	 * nulled so the builder is its only holder. Later calls return the same builder. Calling this
	 * does not set bit 1, so writers set it themselves, as mergeFromStream does.
	 */
	public final SingleFieldBuilderV3 getHeaderBuilder() {
		SingleFieldBuilderV3 builder = this.headerBuilder;
		if (builder == null) {
			builder = new SingleFieldBuilderV3(
					builder == null
							? (this.headerMessage != null
									? this.headerMessage
									: Config.defaultInstance)
							: (Config) builder.getMessage(),
					this.getParentForChildren(), this.isClean());
			this.headerBuilder = builder;
			this.headerMessage = null;
		}

		return builder;
	}

	@Override
	public final AbstractMessage.Builder clear() {
		clearFields();
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder clear_2() {
		clearFields();
		return this;
	}

	/**
	 * Performs the same lazy hand-off as getHeaderBuilder, for the footer and bit 4.
	 */
	public final SingleFieldBuilderV3 getFooterBuilder() {
		SingleFieldBuilderV3 builder = this.footerBuilder;
		if (builder == null) {
			builder = new SingleFieldBuilderV3(
					builder == null
							? (this.footerMessage != null
									? this.footerMessage
									: Config.defaultInstance)
							: (Config) builder.getMessage(),
					this.getParentForChildren(), this.isClean());
			this.footerBuilder = builder;
			this.footerMessage = null;
		}

		return builder;
	}

	/**
	 * Performs the same lazy hand-off as getHeaderBuilder, for the body and bit 2.
	 */
	public final SingleFieldBuilderV3 getBodyBuilder() {
		SingleFieldBuilderV3 builder = this.bodyBuilder;
		if (builder == null) {
			builder = new SingleFieldBuilderV3(
					builder == null
							? (this.bodyMessage != null
									? this.bodyMessage
									: Config.defaultInstance)
							: (Config) builder.getMessage(),
					this.getParentForChildren(), this.isClean());
			this.bodyBuilder = builder;
			this.bodyMessage = null;
		}

		return builder;
	}

	/**
	 * Merges another Config4 into this builder. Sub-messages present in other are merged or
	 * adopted, other's entries are appended and unknown fields are merged last. Passing the
	 * default instance returns without any change or onChanged notification.
	 */
	public final void mergeFromConfig(Config4 other) {
		if (other == Config4.defaultInstance) {
			return;
		}

		if (other.header != null) {
			Config header = other.getHeader();
			// With no nested builder, a header that is already set and not the default is merged
			// field by field through a newly created nested builder. Otherwise other's header
			// instance simply replaces the plain field. For example, if this header is unset,
			// headerMessage becomes other's header object.
			if (this.headerBuilder == null) {
				if ((this.presenceBits & 1) != 0
						&& this.headerMessage != null
						&& this.headerMessage != Config.defaultInstance) {
					this.presenceBits |= 1;
					this.onChanged();
					((ConfigBuilder) this.getHeaderBuilder().getBuilder()).mergeFromConfig(header);
				} else {
					this.headerMessage = header;
				}
			} else {
				this.headerBuilder.mergeFrom(header);
			}

			// The presence bit is set whichever of the three paths ran.
			this.presenceBits |= 1;
			this.onChanged();
		}

		if (other.body != null) {
			Config body = other.getBody();
			if (this.bodyBuilder == null) {
				if ((this.presenceBits & 2) != 0 && this.bodyMessage != null
						&& this.bodyMessage != Config.defaultInstance) {
					this.presenceBits |= 2;
					this.onChanged();
					ConfigBuilder builder = (ConfigBuilder) this
							.getBodyBuilder().getBuilder();
					builder.mergeFromConfig(body);
				} else {
					this.bodyMessage = body;
				}
			} else {
				this.bodyBuilder.mergeFrom(body);
			}

			this.presenceBits |= 2;
			this.onChanged();
		}

		if (other.footer != null) {
			Config footer = other.getFooter();
			if (this.footerBuilder == null) {
				if ((this.presenceBits & 4) != 0 && this.footerMessage != null
						&& this.footerMessage != Config.defaultInstance) {
					this.presenceBits |= 4;
					this.onChanged();
					ConfigBuilder builder = (ConfigBuilder) this
							.getFooterBuilder().getBuilder();
					builder.mergeFromConfig(footer);
				} else {
					this.footerMessage = footer;
				}
			} else {
				this.footerBuilder.mergeFrom(footer);
			}

			this.presenceBits |= 4;
			this.onChanged();
		}

		// Without an entries builder, an empty own list is replaced by other's list as-is, with
		// bit 8 cleared so nothing is copied until a later add. A non-empty own list is copied
		// once, if not already owned, and then extended. For example, 2 own entries plus 3 from
		// other give one copy holding 5 entries.
		if (this.entriesBuilder == null) {
			if (!other.entries.isEmpty()) {
				if (!this.entries.isEmpty()) {
					if ((this.presenceBits & 8) == 0) {
						this.entries = new ArrayList(this.entries);
						this.presenceBits |= 8;
					}

					this.entries.addAll(other.entries);
				} else {
					this.entries = other.entries;
					this.presenceBits &= -9;
				}

				this.onChanged();
			}
		} else if (!other.entries.isEmpty()) {
			// An entries builder holding nothing is disposed, and other's list is adopted
			// directly. A new builder over that list is created only when
			// Config4.useFieldBuilders() is true.
			if (this.entriesBuilder.isEmpty()) {
				this.entriesBuilder.dispose();
				this.entriesBuilder = null;
				this.entries = other.entries;
				this.presenceBits &= -9;
				boolean useBuilders = Config4.useFieldBuilders();
				RepeatedFieldBuilderV3 repeated = this.entriesBuilder;
				if (useBuilders) {
					if (repeated == null) {
						repeated = new RepeatedFieldBuilderV3(this.entries,
								(this.presenceBits & 8) != 0,
								this.getParentForChildren(), this.isClean());
						this.entriesBuilder = repeated;
						this.entries = null;
					}

					this.entriesBuilder = repeated;
				}
			} else {
				// A non-empty builder gets each of other's entries appended.
				this.entriesBuilder.addAllMessages(other.entries);
			}
		}

		super.mergeUnknownFields(other.getUnknownFields());
		this.onChanged();
	}

	/**
	 * Reads tag/value pairs until tag 0, which marks end of input, or until parseUnknownField
	 * returns false. Each tag is the field number shifted left by 3 plus wire type 2: 10 is
	 * header, 18 is body, 26 is footer and 34 is one entry. Sub-messages are read straight into
	 * their nested builders, so repeated occurrences of a field merge rather than replace.
	 */
	public final void mergeFromStream(CodedInputStream stream,
			ExtensionRegistryLite lite) {
		try {
			// Throws NullPointerException for a null registry before anything is read.
			lite.getClass();
			boolean done = false;

			while (!done) {
				try {
					try {
						int tag = stream.readTag();
						if (tag != 0) {
							if (tag == 10) {
								stream.readMessage(
										this.getHeaderBuilder().getBuilder(),
										lite);
								this.presenceBits |= 1;
								continue;
							}
							if (tag == 18) {
								stream.readMessage(this.getBodyBuilder().getBuilder(),
										lite);
								this.presenceBits |= 2;
								continue;
							}
							if (tag == 26) {
								stream.readMessage(
										this.getFooterBuilder().getBuilder(),
										lite);
								this.presenceBits |= 4;
								continue;
							}
							if (tag == 34) {
								Entry entry = (Entry) stream
										.readMessage(Entry.parser, lite);
								RepeatedFieldBuilderV3 repeated = this.entriesBuilder;
								// Without an entries builder, the list is copied on the first add
								// (bit 8 clear) so shared or frozen lists are never modified.
								if (repeated == null) {
									if ((this.presenceBits
											& 8) == 0) {
										this.entries = new ArrayList(
												this.entries);
										this.presenceBits |= 8;
									}

									this.entries.add(entry);
									continue;
								}
								repeated.addMessage(entry);
								continue;
							}
							if (super.parseUnknownField(stream, lite,
									tag)) {
								continue;
							}
						}

						done = true;
					} catch (InvalidProtocolBufferException ex) {
						// Replaces the protobuf exception with its underlying IOException when it
						// wraps one.
						throw ex.unwrapIOException();
					}
				} catch (Throwable ex) {
					// The builder is notified of the partly merged state before the error
					// propagates.
					this.onChanged();
					throw ex;
				}
			}

			this.onChanged();
		} catch (Throwable undeclared) {
			// Lets checked exceptions such as IOException escape through a method that declares
			// none.
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return Config4.defaultInstance;
	}

	@Override
	public final MessageLite getDefaultInstanceForType_2() {
		return Config4.defaultInstance;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return ProtoDescriptors.config4Descriptor;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.config4AccessorTable
				.ensureFieldAccessorsInitialized(Config4.class,
						ConfigBuilder2.class);
	}

	@Override
	public final boolean isInitialized() {
		// Always returns true; no field is checked.
		return true;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(CodedInputStream stream,
			ExtensionRegistryLite lite) {
		this.mergeFromStream(stream, lite);
		return this;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(Message message) {
		// Config4 takes the direct field-by-field merge; any other message goes through the
		// superclass's reflective merge.
		if (message instanceof Config4) {
			this.mergeFromConfig((Config4) message);
		} else {
			super.mergeFrom(message);
		}

		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(
			UnknownFieldSet set) {
		return (ConfigBuilder2) super.mergeUnknownFields(set);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
		return (ConfigBuilder2) super.setUnknownFields(set);
	}

	public ConfigBuilder2(GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
