/*
 * Builds a Request whose payload is a oneof of five sub-messages (close, open, video,
 * videoStarted, move) plus a boolean flag. valueCase_ names the active member by its field number
 * (1, 2, 3, 5 or 6, with 0 for none). That member's content lives either in value_ or, once the
 * matching getXFieldBuilder has been called, in its SingleFieldBuilderV3, with value_ then null.
 * mergeRequest and mergeFromStream both write through these two stores, and buildPartial uses the
 * active case's builder when one exists and value_ otherwise. Bit 0x20 of bitField records that
 * flag_ was set.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class RequestBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Holds the active oneof member's message while its field builder does not exist; it is null
     * after a field builder takes over or after clear.
     */
    public GeneratedMessageV3 value_;
    /**
     * Only bit 0x20 is used, marking flag_ as explicitly set.
     */
    public int bitField;
    /**
     * Per-member field builders are created lazily; each stays after the case changes, but
     * buildPartial reads only the one for the active case.
     */
    public SingleFieldBuilderV3 closeBuilder;
    public SingleFieldBuilderV3 openBuilder;
    public SingleFieldBuilderV3 videoBuilder;
    public SingleFieldBuilderV3 videoStartedBuilder;
    public SingleFieldBuilderV3 moveBuilder;
    public boolean flag_;
    /**
     * Field number of the active oneof member, or 0 when none is set.
     */
    public int valueCase_;

    public RequestBuilder2() {
        this.valueCase_ = 0;
    }

    @Override
    public final Request buildPartial() {
        Request result = new Request(this);
        // The result starts with no case and a false flag, so both are filled only from this
        // builder's state below.
        result.valueCase_ = 0;
        result.flag_ = false;
        result.memoizedIsInitialized = -1;
        int fromBitField = this.bitField;
        // flag_ is copied only when bit 0x20 is set; otherwise the result keeps false.
        if (fromBitField != 0 && (fromBitField & 0x20) != 0) {
            result.flag_ = this.flag_;
        }
        int valueCase = result.valueCase_ = this.valueCase_;
        // value_ is copied first and then replaced when a field builder exists for the active
        // case; for example, with valueCase_ 3 and videoBuilder present, value_ is null and the
        // video comes from videoBuilder.build().
        result.value_ = this.value_;
        if (valueCase == 1) {
            if (this.closeBuilder != null) {
                result.value_ = this.closeBuilder.build();
            }
        }
        if (this.valueCase_ == 2) {
            if (this.openBuilder != null) {
                result.value_ = this.openBuilder.build();
            }
        }
        if (this.valueCase_ == 3) {
            if (this.videoBuilder != null) {
                result.value_ = this.videoBuilder.build();
            }
        }
        if (this.valueCase_ == 5) {
            if (this.videoStartedBuilder != null) {
                result.value_ = this.videoStartedBuilder.build();
            }
        }
        if (this.valueCase_ == 6) {
            if (this.moveBuilder != null) {
                result.value_ = this.moveBuilder.build();
            }
        }
        onBuilt();
        return result;
    }

    public final void clearAll() {
        super.clear();
        this.bitField = 0;
        // Field builders are cleared rather than dropped, so holders of them keep working; value_
        // and the case are reset below.
        if (this.closeBuilder != null) {
            this.closeBuilder.clear();
        }
        if (this.openBuilder != null) {
            this.openBuilder.clear();
        }
        if (this.videoBuilder != null) {
            this.videoBuilder.clear();
        }
        if (this.videoStartedBuilder != null) {
            this.videoStartedBuilder.clear();
        }
        if (this.moveBuilder != null) {
            this.moveBuilder.clear();
        }
        this.flag_ = false;
        this.valueCase_ = 0;
        this.value_ = null;
    }

    @Override
    public final Request build() {
        Request result = buildPartial();
        // Throws an uninitialized-message exception carrying the partial result when Request
        // reports missing content.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    public final SingleFieldBuilderV3 getVideoFieldBuilder() {
        // The first call seeds the builder with the current video if case 3 is active, else with
        // VideoMessage.DEFAULT_INSTANCE. value_ is then nulled because the builder holds the
        // content, and any other member stored in value_ is dropped.
        if (this.videoBuilder == null) {
            if (this.valueCase_ != 3) {
                this.value_ = VideoMessage.DEFAULT_INSTANCE;
            }
            this.videoBuilder = new SingleFieldBuilderV3<>((VideoMessage) this.value_, getParentForChildren(), isClean());
            this.value_ = null;
        }
        // Calling this always makes video the active member, even when the caller only reads the
        // builder.
        this.valueCase_ = 3;
        onChanged();
        return this.videoBuilder;
    }

    @Override
    public final RequestBuilder2 clear() {
        clearAll();
        return this;
    }

    public final SingleFieldBuilderV3 getOpenFieldBuilder() {
        // Same pattern for case 2: the new builder is seeded from value_ only when open is already
        // active.
        if (this.openBuilder == null) {
            if (this.valueCase_ != 2) {
                this.value_ = OpenMessage.DEFAULT_INSTANCE;
            }
            this.openBuilder = new SingleFieldBuilderV3<>((OpenMessage) this.value_, getParentForChildren(), isClean());
            this.value_ = null;
        }
        this.valueCase_ = 2;
        onChanged();
        return this.openBuilder;
    }

    public final SingleFieldBuilderV3 getMoveFieldBuilder() {
        // Case 6 counterpart; switching to move discards a different member stored in value_.
        if (this.moveBuilder == null) {
            if (this.valueCase_ != 6) {
                this.value_ = MoveMessage.DEFAULT_INSTANCE;
            }
            this.moveBuilder = new SingleFieldBuilderV3<>((MoveMessage) this.value_, getParentForChildren(), isClean());
            this.value_ = null;
        }
        this.valueCase_ = 6;
        onChanged();
        return this.moveBuilder;
    }

    public final SingleFieldBuilderV3 getCloseFieldBuilder() {
        // Returns an existing closeBuilder with whatever content it holds; only the first call
        // seeds it, from value_ or the default instance.
        if (this.closeBuilder == null) {
            if (this.valueCase_ != 1) {
                this.value_ = CloseMessage.DEFAULT_INSTANCE;
            }
            this.closeBuilder = new SingleFieldBuilderV3<>((CloseMessage) this.value_, getParentForChildren(), isClean());
            this.value_ = null;
        }
        this.valueCase_ = 1;
        onChanged();
        return this.closeBuilder;
    }

    public final SingleFieldBuilderV3 getVideoStartedFieldBuilder() {
        // Case 5 counterpart; field number 4 belongs to the flag, so the oneof cases skip 4.
        if (this.videoStartedBuilder == null) {
            if (this.valueCase_ != 5) {
                this.value_ = VideoStartedMessage.DEFAULT_INSTANCE;
            }
            this.videoStartedBuilder = new SingleFieldBuilderV3<>((VideoStartedMessage) this.value_, getParentForChildren(), isClean());
            this.value_ = null;
        }
        this.valueCase_ = 5;
        onChanged();
        return this.videoStartedBuilder;
    }

    @Override
    public final Request getDefaultInstanceForType() {
        return Request.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RequestProto.descriptor;
    }

    public final void mergeRequest(Request other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == Request.DEFAULT_INSTANCE) {
            return;
        }
        boolean flag = other.flag_;
        // Only a true flag is merged; a false flag in other leaves this builder's flag and bit
        // 0x20 as they are.
        if (flag) {
            this.flag_ = flag;
            this.bitField |= 0x20;
            onChanged();
        }
        // Position of the other message's set oneof case
        int valueCase = util.EnumOrdinals.ordinal(other.getValueCase());
        // Ordinals 0 to 4 map to close, open, video, videoStarted and move, that is field numbers
        // 1, 2, 3, 5 and 6; any other ordinal merges no oneof member.
        if (valueCase == 0) {
            CloseMessage close = other.getClose();
            // Without a field builder: if close is already active and not the default instance,
            // the old and new close are merged into a fresh message. Otherwise other's close
            // simply replaces value_, discarding any different member.
            if (this.closeBuilder == null) {
                if (this.valueCase_ == 1) {
                    GeneratedMessageV3 current = this.value_;
                    CloseMessage defaultInstance = CloseMessage.DEFAULT_INSTANCE;
                    if (current != defaultInstance) {
                        CloseMessage currentClose = (CloseMessage) current;
                        CloseMessageBuilder builder = defaultInstance.toBuilder();
                        builder.mergeFrom(currentClose);
                        builder.mergeFrom(close);
                        this.value_ = builder.buildPartial();
                    } else {
                        this.value_ = close;
                    }
                } else {
                    this.value_ = close;
                }
                onChanged();
            } else if (this.valueCase_ == 1) {
                this.closeBuilder.mergeFrom(close);
            } else {
                this.closeBuilder.setMessage(close);
            }
            // Close becomes the active case whichever path ran.
            this.valueCase_ = 1;
        } else if (valueCase == 1) {
            OpenMessage open = other.getOpen();
            // The same three-way merge as for close, for case 2.
            if (this.openBuilder == null) {
                if (this.valueCase_ == 2) {
                    GeneratedMessageV3 current = this.value_;
                    OpenMessage defaultInstance = OpenMessage.DEFAULT_INSTANCE;
                    if (current != defaultInstance) {
                        OpenMessage currentOpen = (OpenMessage) current;
                        OpenMessageBuilder builder = defaultInstance.toBuilder();
                        builder.mergeFrom(currentOpen);
                        builder.mergeFrom(open);
                        this.value_ = builder.buildPartial();
                    } else {
                        this.value_ = open;
                    }
                } else {
                    this.value_ = open;
                }
                onChanged();
            } else if (this.valueCase_ == 2) {
                this.openBuilder.mergeFrom(open);
            } else {
                this.openBuilder.setMessage(open);
            }
            this.valueCase_ = 2;
        } else if (valueCase == 2) {
            VideoMessage video = other.getVideo();
            // Case 3 version of the merge; for example, this holding a move (case 6) with no
            // videoBuilder simply takes other's video as value_.
            if (this.videoBuilder == null) {
                if (this.valueCase_ == 3) {
                    GeneratedMessageV3 current = this.value_;
                    VideoMessage defaultInstance = VideoMessage.DEFAULT_INSTANCE;
                    if (current != defaultInstance) {
                        VideoMessage currentVideo = (VideoMessage) current;
                        VideoMessageBuilder builder = defaultInstance.toBuilder();
                        builder.mergeFrom(currentVideo);
                        builder.mergeFrom(video);
                        this.value_ = builder.buildPartial();
                    } else {
                        this.value_ = video;
                    }
                } else {
                    this.value_ = video;
                }
                onChanged();
            } else if (this.valueCase_ == 3) {
                this.videoBuilder.mergeFrom(video);
            } else {
                this.videoBuilder.setMessage(video);
            }
            this.valueCase_ = 3;
        } else if (valueCase == 3) {
            VideoStartedMessage videoStarted = other.getVideoStarted();
            // Case 5 version of the merge.
            if (this.videoStartedBuilder == null) {
                if (this.valueCase_ == 5) {
                    GeneratedMessageV3 current = this.value_;
                    VideoStartedMessage defaultInstance = VideoStartedMessage.DEFAULT_INSTANCE;
                    if (current != defaultInstance) {
                        VideoStartedMessage currentVideoStarted = (VideoStartedMessage) current;
                        VideoStartedMessageBuilder builder = defaultInstance.toBuilder();
                        builder.mergeFrom(currentVideoStarted);
                        builder.mergeFrom(videoStarted);
                        this.value_ = builder.buildPartial();
                    } else {
                        this.value_ = videoStarted;
                    }
                } else {
                    this.value_ = videoStarted;
                }
                onChanged();
            } else if (this.valueCase_ == 5) {
                this.videoStartedBuilder.mergeFrom(videoStarted);
            } else {
                this.videoStartedBuilder.setMessage(videoStarted);
            }
            this.valueCase_ = 5;
        } else if (valueCase == 4) {
            MoveMessage move = other.getMove();
            // Case 6 version of the merge.
            if (this.moveBuilder == null) {
                if (this.valueCase_ == 6) {
                    GeneratedMessageV3 current = this.value_;
                    MoveMessage defaultInstance = MoveMessage.DEFAULT_INSTANCE;
                    if (current != defaultInstance) {
                        MoveMessage currentMove = (MoveMessage) current;
                        MoveMessageBuilder builder = defaultInstance.toBuilder();
                        builder.mergeFrom(currentMove);
                        builder.mergeFrom(move);
                        this.value_ = builder.buildPartial();
                    } else {
                        this.value_ = move;
                    }
                } else {
                    this.value_ = move;
                }
                onChanged();
            } else if (this.valueCase_ == 6) {
                this.moveBuilder.mergeFrom(move);
            } else {
                this.moveBuilder.setMessage(move);
            }
            this.valueCase_ = 6;
        }
        // Unknown fields are merged whichever oneof member, if any, was taken.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each tag is
     * the field number shifted left three bits plus the wire type: 10, 18, 26, 42 and 50 are
     * fields 1, 2, 3, 5 and 6 as length-delimited sub-messages, and 32 is field 4 as a varint
     * bool.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // A null registry is rejected with NullPointerException before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // readMessage merges the parsed bytes into the field builder, so a
                                // second tag 10 combines with the first close; the getter has
                                // already set the case, which the next line restates.
                                input.readMessage(getCloseFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase_ = 1;
                                continue;
                            }
                            if (tag == 18) {
                                input.readMessage(getOpenFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase_ = 2;
                                continue;
                            }
                            if (tag == 26) {
                                input.readMessage(getVideoFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase_ = 3;
                                continue;
                            }
                            if (tag == 32) {
                                // The last flag occurrence wins, and bit 0x20 marks it set even
                                // when it is false.
                                this.flag_ = input.readBool();
                                this.bitField |= 0x20;
                                continue;
                            }
                            if (tag == 42) {
                                input.readMessage(getVideoStartedFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase_ = 5;
                                continue;
                            }
                            if (tag == 50) {
                                input.readMessage(getMoveFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase_ = 6;
                                continue;
                            }
                            // Unrecognized fields are kept as unknown fields; a false return ends
                            // the loop.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the error stay merged; onChanged runs before the error
                    // propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Rethrows unchanged; rethrowUnchecked lets checked IOExceptions leave without a
            // throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access for Request to this builder class, setting the table up on
        // first use.
        return RequestProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, RequestBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked here, so this builder reports itself initialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Same-type messages take the direct oneof merge; others use the superclass reflective
        // merge.
        if (message instanceof Request) {
            mergeRequest((Request) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        // Delegates to the superclass and narrows the result to this builder.
        return (RequestBuilder2) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (RequestBuilder2) super.setUnknownFields(unknownFields);
    }

    /**
     * Creates a nested builder that reports its changes to parent.
     */
    public RequestBuilder2(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast means nothing is checked at run time; the RuntimeException return
        // type lets callers write throw.
        throw (T) thrown;
    }
}
