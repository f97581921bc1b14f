/*
 * Accumulates RegexMatcher state, by merging from other messages or parsing from the wire, and
 * produces RegexMatcher instances. The engine lives in one of two places. While engineTypeBuilder_
 * is null, engineType_ holds a finished GoogleRe2; once getEngineTypeFieldBuilder creates the
 * nested builder, engineType_ is nulled and the nested builder owns the value. engineTypeCase_
 * says whether any engine is selected. Bit 0x2 of bitField0_ records that regex_ was set, and
 * buildPartial copies regex_ only when that bit is on, then takes the engine from whichever place
 * holds it.
 */
package app.message;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class RegexMatcherBuilder extends
        com.google.protobuf.GeneratedMessageV3.Builder<RegexMatcherBuilder> implements
        MessageOrBuilder {
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return app.message.RegexProto.REGEX_MATCHER_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        app.message.RegexMatcher.class, RegexMatcherBuilder.class);
    }

    public RegexMatcherBuilder() {
    }

    public RegexMatcherBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public RegexMatcherBuilder clear() {
        super.clear();
        // Clearing the bits stops buildPartial from copying regex_, so the result keeps the
        // RegexMatcher default of "".
        bitField0_ = 0;
        if (engineTypeBuilder_ != null) {
            // The nested builder is cleared but kept for reuse; setting engineTypeCase_ to 0 below
            // is what marks the engine as unset.
            engineTypeBuilder_.clear();
        }
        regex_ = "";

        engineTypeCase_ = 0;
        engineType_ = null;
        return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return app.message.RegexProto.REGEX_MATCHER_DESCRIPTOR;
    }

    public app.message.RegexMatcher getDefaultInstanceForType() {
        return app.message.RegexMatcher.DEFAULT_INSTANCE;
    }

    public app.message.RegexMatcher build() {
        app.message.RegexMatcher result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public app.message.RegexMatcher buildPartial() {
        app.message.RegexMatcher result = new app.message.RegexMatcher(this);
        // The field copy is skipped when nothing was set; for example, a fresh builder yields a
        // message with the constructor defaults.
        if (bitField0_ != 0) {
            buildPartial0(result);
        }
        buildPartialOneofs(result);
        onBuilt();
        return result;
    }

    private void buildPartial0(app.message.RegexMatcher result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.regex_ = regex_;
        }
    }

    private void buildPartialOneofs(app.message.RegexMatcher result) {
        // The case and engineType_ are copied unconditionally. When a nested builder exists,
        // engineType_ is null here and is replaced below by that builder's build result.
        result.engineTypeCase_ = engineTypeCase_;
        result.engineType_ = this.engineType_;
        if (engineTypeCase_ == 1 &&
                engineTypeBuilder_ != null) {
            result.engineType_ = engineTypeBuilder_.build();
        }
    }

    public RegexMatcherBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof app.message.RegexMatcher) {
            mergeRegexMatcher((app.message.RegexMatcher) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public void mergeRegexMatcher(app.message.RegexMatcher other) {
        if (other == app.message.RegexMatcher.DEFAULT_INSTANCE) return;
        // An empty incoming regex leaves the current one in place, following the proto3 merge rule
        // that empty counts as unset.
        if (!other.getRegex().isEmpty()) {
            regex_ = other.regex_;
            bitField0_ |= 0x00000002;
            onChanged();
        }
        if (other.engineTypeCase_ == 1) {
            GoogleRe2 value = other.getGoogleRe2();
            if (engineTypeBuilder_ == null) {
                // When both sides have an engine, the two GoogleRe2 values are merged into a new
                // message instead of one replacing the other.
                if (engineTypeCase_ == 1 &&
                        engineType_ != GoogleRe2.DEFAULT_INSTANCE) {
                    GoogleRe2Builder merged = GoogleRe2.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeGoogleRe2(engineType_);
                    merged.mergeGoogleRe2(value);
                    engineType_ = merged.buildPartial();
                } else {
                    // There is no current engine, or it is the shared empty instance, so the
                    // incoming immutable value is stored by reference.
                    engineType_ = value;
                }
                onChanged();
            } else {
                if (engineTypeCase_ == 1) {
                    engineTypeBuilder_.mergeFrom(value);
                } else {
                    // The previous case had no engine selected, so setMessage replaces whatever
                    // the nested builder still held.
                    engineTypeBuilder_.setMessage(value);
                }
            }
            // This is set after the branches because both storage paths need the engine marked as
            // selected.
            engineTypeCase_ = 1;
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final boolean isInitialized() {
        return true;
    }

    public RegexMatcherBuilder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public void mergeFromStream(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; tag 18 is field 2, (2 << 3) |
                // 2; 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Reading into the nested builder merges with any engine already present,
                        // and getEngineTypeFieldBuilder switches storage to that builder.
                        input.readMessage(
                                getEngineTypeFieldBuilder().getBuilder(),
                                extensionRegistry);
                        engineTypeCase_ = 1;
                        break;
                    } // case 10
                    case 18: {
                        // Invalid UTF-8 is rejected with InvalidProtocolBufferException, which
                        // propagates through the catch below.
                        regex_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    default: {
                        // Unrecognised tags are kept as unknown fields; false means an end-group
                        // tag closed this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // This notifies a parent builder even when parsing fails part way through.
            onChanged();
        } // finally
    }

    public RegexMatcherBuilder mergeUnknownFields(UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
    }

    public RegexMatcherBuilder setUnknownFields(UnknownFieldSet set) {
        return super.setUnknownFields(set);
    }

    // 1 while google_re2 is the selected engine type, 0 while none is set
    public int engineTypeCase_ = 0;
    /**
     * This is meaningful only while engineTypeBuilder_ is null; after that it stays null and the
     * nested builder holds the engine.
     */
    public GoogleRe2 engineType_;

    /**
     * Bit 0x2 marks regex_ as set; it is the only bit this class reads.
     */
    public int bitField0_;

    public com.google.protobuf.SingleFieldBuilderV3<
            GoogleRe2, GoogleRe2Builder, MessageOrBuilder> engineTypeBuilder_;

    public com.google.protobuf.SingleFieldBuilderV3<
            GoogleRe2, GoogleRe2Builder, MessageOrBuilder>
    getEngineTypeFieldBuilder() {
        if (engineTypeBuilder_ == null) {
            // With no engine selected, the nested builder is seeded with the empty instance so
            // that no stale value carries over.
            if (!(engineTypeCase_ == 1)) {
                engineType_ = GoogleRe2.DEFAULT_INSTANCE;
            }
            engineTypeBuilder_ = new SingleFieldBuilderV3<
                    GoogleRe2, GoogleRe2Builder, MessageOrBuilder>(
                    engineType_,
                    getParentForChildren(),
                    isClean());
            engineType_ = null;
        }
        // Every call selects the engine, even one that only reads, so this method also changes
        // state.
        engineTypeCase_ = 1;
        onChanged();
        return engineTypeBuilder_;
    }

    /**
     * Stays empty until a merge or parse sets it; it is copied into the result only when bit 0x2
     * of bitField0_ is on.
     */
    public String regex_ = "";
}
