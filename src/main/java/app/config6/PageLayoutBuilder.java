/*
 * Accumulates the fields of a PageLayout message: five singular submessages and a repeated
 * Endpoint list. Each singular field is kept as a plain value or, once edited in place, in a
 * SingleFieldBuilderV3, and the list is held as a list or a RepeatedFieldBuilderV3. Data enters
 * through mergeFromStream, which reads wire tags, or mergeFromRecord, which merges another
 * message. It leaves through buildPartial, which copies set fields into a new PageLayout and
 * freezes the list. Changes call onChanged so a parent builder learns of them.
 */
package app.config6;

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

import app.settings4.Endpoint;
import settings.EndpointBuilder;

public final class PageLayoutBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	public Endpoint footer;
	public Endpoint sidebar;
	/**
	 * Bits 1, 2, 4, 8 and 16 mark singular fields as set. Bit 32 means pages is an ArrayList owned
	 * by this builder that may be appended to in place.
	 */
	public int bitField0_;
	public List pages;
	public Endpoint body;
	public RepeatedFieldBuilderV3 infoBuilders;
	public SingleFieldBuilderV3 footerBuilder;
	public SingleFieldBuilderV3 sidebarBuilder;
	public SingleFieldBuilderV3 metaBuilder;
	public Envelope informations;
	public SingleFieldBuilderV3 bodyBuilder;
	public Endpoint header;
	public SingleFieldBuilderV3 headerBuilder;
	
	@Override
	public final PageLayout buildPartial() {
		PageLayout dataModel2 = new PageLayout(this);
		dataModel2.memoizedIsInitialized = -1;
		if (this.infoBuilders == null) {
			// The list is wrapped unmodifiable and bit 32 cleared so the built message can share
			// it. Any later add in this builder copies the list first instead of changing the
			// message's items.
			if ((this.bitField0_ & 32) != 0) {
				this.pages = Collections.unmodifiableList(this.pages);
				this.bitField0_ &= -33;
			}
			dataModel2.items = this.pages;
		} else {
			dataModel2.items = (List)this.infoBuilders.build();
		}
		// A field's builder, when present, holds the current value and takes precedence over the
		// plain field. Fields whose bit is clear stay null in the message.
		int n2 = this.bitField0_;
		if (n2 != 0) {
			if ((n2 & 1) != 0) {
				dataModel2.header = (Endpoint)(this.headerBuilder == null ? this.header : this.headerBuilder.build());
			}
			if ((n2 & 2) != 0) {
				dataModel2.sidebar = (Endpoint)(this.bodyBuilder == null ? this.body : this.bodyBuilder.build());
			}
			if ((n2 & 4) != 0) {
				dataModel2.style = (Envelope)(this.metaBuilder == null ? this.informations : this.metaBuilder.build());
			}
			if ((n2 & 8) != 0) {
				dataModel2.body = (Endpoint)(this.sidebarBuilder == null ? this.sidebar : this.sidebarBuilder.build());
			}
			if ((n2 & 16) != 0) {
				dataModel2.footer = (Endpoint)(this.footerBuilder == null ? this.footer : this.footerBuilder.build());
			}
		}
		this.onBuilt();
		return dataModel2;
	}
	/**
	 * Disposes every nested builder and returns each field to unset. pages becomes the shared
	 * empty list unless a repeated builder exists, in which case that builder is cleared in place.
	 */
	public final void resetFields() {
		super.clear_2();
		this.bitField0_ = 0;
		this.header = null;
		if (this.headerBuilder != null) {
			this.headerBuilder.dispose();
			this.headerBuilder = null;
		}
		this.body = null;
		if (this.bodyBuilder != null) {
			this.bodyBuilder.dispose();
			this.bodyBuilder = null;
		}
		this.informations = null;
		if (this.metaBuilder != null) {
			this.metaBuilder.dispose();
			this.metaBuilder = null;
		}
		this.sidebar = null;
		if (this.sidebarBuilder != null) {
			this.sidebarBuilder.dispose();
			this.sidebarBuilder = null;
		}
		this.footer = null;
		if (this.footerBuilder != null) {
			this.footerBuilder.dispose();
			this.footerBuilder = null;
		}
		if (this.infoBuilders == null) {
			this.pages = Collections.emptyList();
		} else {
			this.pages = null;
			this.infoBuilders.clear();
		}
		this.bitField0_ &= -33;
	}
	@Override
	public final Message build() {
		PageLayout dataModel2 = this.buildPartial();
		if (dataModel2.isInitialized()) {
			return dataModel2;
		}
		// Throws when the built message reports itself uninitialized. buildPartial skips this
		// check.
		throw AbstractMessage.Builder.newUninitializedMessageException(dataModel2);
	}
	
	@Override
	public final MessageLite build_2() {
		PageLayout dataModel2 = this.buildPartial();
		if (dataModel2.isInitialized()) {
			return dataModel2;
		}
		throw AbstractMessage.Builder.newUninitializedMessageException(dataModel2);
	}
	
	@Override
	 public final MessageLite buildPartial_2() {
       return this.buildPartial();
   }
	
	/**
	 * Creates the header builder lazily, seeded with the current value or
	 * Endpoint.DEFAULT_INSTANCE, then nulls the plain field so the builder becomes the only holder
	 * of the value. getParentForChildren links the builder's edits back to this one. The body,
	 * footer, sidebar and meta variants below follow the same steps.
	 */
	public final SingleFieldBuilderV3 headerFieldBuilder() {
        if (this.headerBuilder == null) {
         Endpoint v;
         if (this.headerBuilder == null) {
        	Endpoint v2 = this.header;
           v = v2 == null ? Endpoint.DEFAULT_INSTANCE : v2;
         } else {
           v = (Endpoint)this.headerBuilder.getMessage();
         }
         this.headerBuilder = new SingleFieldBuilderV3(v, this.getParentForChildren(), this.isClean());
         this.header = null;
       }
        return this.headerBuilder;
   }
	
	public final SingleFieldBuilderV3 bodyFieldBuilder() {
        if (this.bodyBuilder == null) {
         Endpoint v;
         if (this.bodyBuilder == null) {
        	 Endpoint v2 = this.body;
           v = v2 == null ? Endpoint.DEFAULT_INSTANCE : v2;
         } else {
           v = (Endpoint)this.bodyBuilder.getMessage();
         }
         this.bodyBuilder = new SingleFieldBuilderV3(v, this.getParentForChildren(), this.isClean());
         this.body = null;
       }
        return this.bodyBuilder;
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
	
	public final SingleFieldBuilderV3 footerFieldBuilder() {
        if (this.footerBuilder == null) {
         Endpoint v;
         if (this.footerBuilder == null) {
        	 Endpoint v2 = this.footer;
           v = (v2 == null ? Endpoint.DEFAULT_INSTANCE : v2);
         } else {
           v = (Endpoint)this.footerBuilder.getMessage();
         }
         this.footerBuilder = new SingleFieldBuilderV3(v, this.getParentForChildren(), this.isClean());
         this.footer = null;
       }
        return this.footerBuilder;
   }
	
	public final SingleFieldBuilderV3 sidebarFieldBuilder() {
        if (this.sidebarBuilder == null) {
         Endpoint v;
         if (this.sidebarBuilder == null) {
        	 Endpoint v2 = this.sidebar;
           v = (v2 == null ? Endpoint.DEFAULT_INSTANCE : v2);
         } else {
           v = (Endpoint)this.sidebarBuilder.getMessage();
         }
         this.sidebarBuilder = new SingleFieldBuilderV3(v, this.getParentForChildren(), this.isClean());
         this.sidebar = null;
       }
        return this.sidebarBuilder;
   }
	
	public final SingleFieldBuilderV3 metaFieldBuilder() {
        if (this.metaBuilder == null) {
         Envelope v2;
         if (this.metaBuilder == null) {
        	 Envelope v = this.informations;
           v2 = v == null ? Envelope.DEFAULT_INSTANCE : v;
         } else {
           v2 = (Envelope)this.metaBuilder.getMessage();
         }
         this.metaBuilder = new SingleFieldBuilderV3(v2, this.getParentForChildren(), this.isClean());
         this.informations = null;
       }
        return this.metaBuilder;
   }
	
	@Override
	public final Message getDefaultInstanceForType() {
		return PageLayout.DEFAULT_INSTANCE;
	}
	
	@Override
	public final MessageLite getDefaultInstanceForType_2() {
		return PageLayout.DEFAULT_INSTANCE;
	}
	
	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return AppProto.PAGE_LAYOUT_DESCRIPTOR;
	}
	
	public final void mergeFromRecord(PageLayout dataModel2) {
		int n;
		// Merging the default instance changes nothing, so the method returns before touching bits
		// or calling onChanged.
		if (dataModel2 == PageLayout.DEFAULT_INSTANCE) {
			return;
		}
		if (dataModel2.header != null) {
			Endpoint endpoint = dataModel2.getHeader();
			// With a field builder present, the incoming value is merged into it. Without one, a
			// value that is already set and not the default is merged field by field through a new
			// field builder, and otherwise the incoming value replaces the plain field. Each
			// following singular block applies the same steps with its own bit and builder.
			if (this.headerBuilder == null) {
				n = this.bitField0_;
				if ((n & 1) != 0 && this.header != null && this.header != Endpoint.DEFAULT_INSTANCE) {
					this.bitField0_ = n | 1;
					this.onChanged();
					((EndpointBuilder)this.headerFieldBuilder().getBuilder()).mergeChoice(endpoint);
				} else {
					this.header = endpoint;
				}
			} else {
				this.headerBuilder.mergeFrom(endpoint);
			}
			this.bitField0_ |= 1;
			this.onChanged();
		}
		if (dataModel2.sidebar != null) {
			Endpoint endpoint = dataModel2.getFooter();
			if (this.bodyBuilder == null) {
				n = this.bitField0_;
				if ((n & 2) != 0 && this.body != null && this.body != Endpoint.DEFAULT_INSTANCE) {
					this.bitField0_ = n | 2;
					this.onChanged();
					((EndpointBuilder)this.bodyFieldBuilder().getBuilder()).mergeChoice(endpoint);
				} else {
					this.body = endpoint;
				}
			} else {
				this.bodyBuilder.mergeFrom(endpoint);
			}
			this.bitField0_ |= 2;
			this.onChanged();
		}
		if (dataModel2.style != null) {
			Envelope envelope = dataModel2.getStyle();
			if (this.metaBuilder == null) {
				n = this.bitField0_;
				if ((n & 4) != 0 && this.informations != null && this.informations != Envelope.DEFAULT_INSTANCE) {
					this.bitField0_ = n | 4;
					this.onChanged();
					((EnvelopeBuilder)this.metaFieldBuilder().getBuilder()).mergeEnvelope(envelope);
				} else {
					this.informations = envelope;
				}
			} else {
				this.metaBuilder.mergeFrom(envelope);
			}
			this.bitField0_ |= 4;
			this.onChanged();
		}
		if (dataModel2.body != null) {
			Endpoint endpoint = dataModel2.getBody();
			if (this.sidebarBuilder == null) {
				n = this.bitField0_;
				if ((n & 8) != 0 && this.sidebar != null && this.sidebar != Endpoint.DEFAULT_INSTANCE) {
					this.bitField0_ = n | 8;
					this.onChanged();
					((EndpointBuilder)this.sidebarFieldBuilder().getBuilder()).mergeChoice(endpoint);
				} else {
					this.sidebar = endpoint;
				}
			} else {
				this.sidebarBuilder.mergeFrom(endpoint);
			}
			this.bitField0_ |= 8;
			this.onChanged();
		}
		if (dataModel2.footer != null) {
			Endpoint endpoint = dataModel2.getSidebar();
			if (this.footerBuilder == null) {
				n = this.bitField0_;
				if ((n & 0x10) != 0 && this.footer != null && this.footer != Endpoint.DEFAULT_INSTANCE) {
					this.bitField0_ = n | 0x10;
					this.onChanged();
					((EndpointBuilder)this.footerFieldBuilder().getBuilder()).mergeChoice(endpoint);
				} else {
					this.footer = endpoint;
				}
			} else {
				this.footerBuilder.mergeFrom(endpoint);
			}
			this.bitField0_ |= 0x10;
			this.onChanged();
		}
		// The repeated list is copy-on-write. An empty own list shares the incoming one with bit
		// 32 cleared; otherwise it is copied once into an ArrayList, setting bit 32, before
		// appending. Example: with an empty own list and 3 incoming items, the list is shared; a
		// later tag 42 copies it into a new ArrayList of 3, sets bit 32 and adds a fourth.
		if (this.infoBuilders == null) {
			if (!dataModel2.items.isEmpty()) {
				if (this.pages.isEmpty()) {
					this.pages = dataModel2.items;
					this.bitField0_ &= -33;
				} else {
					int n2 = this.bitField0_;
					if ((n2 & 32) == 0) {
						this.pages = new ArrayList(this.pages);
						this.bitField0_ |= 32;
					}
					this.pages.addAll(dataModel2.items);
				}
				this.onChanged();
			}
		} else if (!dataModel2.items.isEmpty()) {
			// An empty repeated builder is dropped and the incoming list is shared instead. A new
			// repeated builder wraps that list only when PageLayout.useFieldBuilders() is true;
			// otherwise infoBuilders ends up null.
			if (this.infoBuilders.isEmpty()) {
				this.infoBuilders.dispose();
				RepeatedFieldBuilderV3 fieldBuilder = null;
				this.infoBuilders = null;
				this.pages = dataModel2.items;
				this.bitField0_ &= -33;
				if (PageLayout.useFieldBuilders()) {
					if (this.infoBuilders == null) {
						this.infoBuilders = new RepeatedFieldBuilderV3(this.pages, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
						this.pages = null;
					}
					fieldBuilder = this.infoBuilders;
				}
				this.infoBuilders = fieldBuilder;
			} else {
				this.infoBuilders.addAllMessages(dataModel2.items);
			}
		}
		super.mergeUnknownFields(dataModel2.getUnknownFields());
		this.onChanged();
	}
	
	public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		try {
			// getClass() throws NullPointerException for a null registry before any input is read.
			extensionRegistryLite.getClass();
			boolean done = false;
			while (!done) {
				try {
					try {
						// Each tag is the field number shifted left three bits plus wire type 2
						// for length-delimited data. For example, 42 = (5 << 3) | 2 is a pages
						// element, and 10, 18, 26, 34 and 50 are fields 1, 2, 3, 4 and 6. A tag of
						// 0 means end of input.
						int n = codedInputStream.readTag();
						if (n != 0) {
							if (n != 10) {
								if (n != 18) {
									if (n != 26) {
										if (n != 34) {
											if (n != 42) {
												if (n != 50) {
													// Unknown tags are kept in the unknown field set.
													// parseUnknownField returns false on an end-group
													// tag, which ends the loop.
													if (super.parseUnknownField(codedInputStream, extensionRegistryLite, n)) continue;
													done = true;
													continue;
												}
												// Nested messages are merged into the field builder,
												// so a field that appears twice in the input merges
												// into the earlier value rather than replacing it.
												// The bit is set only after the read succeeds.
												codedInputStream.readMessage(this.metaFieldBuilder().getBuilder(), extensionRegistryLite);
												this.bitField0_ |= 4;
												continue;
											}
											Endpoint endpoint = (Endpoint)codedInputStream.readMessage(Endpoint.PARSER, extensionRegistryLite);
											if (this.infoBuilders == null) {
												n = this.bitField0_;
												// When bit 32 is clear, pages may be shared or
												// immutable, so it is copied before the add.
												if ((n & 32) == 0) {
													this.pages = new ArrayList(this.pages);
													this.bitField0_ = n | 32;
												}
												this.pages.add(endpoint);
												continue;
											}
											this.infoBuilders.addMessage(endpoint);
											continue;
										}
										codedInputStream.readMessage(this.footerFieldBuilder().getBuilder(), extensionRegistryLite);
										this.bitField0_ |= 0x10;
										continue;
									}
									codedInputStream.readMessage(this.sidebarFieldBuilder().getBuilder(), extensionRegistryLite);
									this.bitField0_ |= 8;
									continue;
								}
								codedInputStream.readMessage(this.bodyFieldBuilder().getBuilder(), extensionRegistryLite);
								this.bitField0_ |= 2;
								continue;
							}
							codedInputStream.readMessage(this.headerFieldBuilder().getBuilder(), extensionRegistryLite);
							this.bitField0_ |= 1;
							continue;
						}
						done = true;
					}
					catch (InvalidProtocolBufferException invalidProtocolBufferException) {
						// unwrapIOException turns a wrapped I/O failure back into its IOException.
						throw invalidProtocolBufferException.unwrapIOException();
					}
				}
				catch (Throwable throwable) {
					// onChanged runs even when reading fails, because fields merged before the
					// failure have already changed this builder.
					this.onChanged();
					throw throwable;
				}
			}
			this.onChanged();
		}
		catch (Throwable throwable) {
			// rethrowUnchecked lets checked exceptions escape a method that declares none.
			// PageLayoutParser catches them by type.
			throw rethrowUnchecked(throwable);
		}
	}
	
	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return AppProto.PAGE_LAYOUT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(PageLayout.class, PageLayoutBuilder.class);
	}
	
	@Override
	public final boolean isInitialized() {
		// Reports true without checking any field.
		return true;
	}
	
	@Override
	public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		this.mergeFromStream(codedInputStream, extensionRegistryLite);
		return this;
	}
	
	@Override
	public final AbstractMessage.Builder mergeFrom(Message message) {
		// A PageLayout takes the typed merge; any other message goes through the superclass merge.
		if (message instanceof PageLayout) {
			this.mergeFromRecord((PageLayout)message);
		} else {
			super.mergeFrom(message);
		}
		return this;
	}
	
	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
		return (PageLayoutBuilder)super.mergeUnknownFields(unknownFieldSet);
	}
	
	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
		return (PageLayoutBuilder)super.setUnknownFields(unknownFieldSet);
	}
	
	public PageLayoutBuilder() {
		// pages starts as the shared empty list with bit 32 clear, so the first add copies it into
		// an ArrayList.
		this.pages = Collections.emptyList();
	}
	
	public PageLayoutBuilder(GeneratedMessageV3.BuilderParent builderParent) {
		super(builderParent);
	}
	
	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
		throw (T) th;
	}
}
