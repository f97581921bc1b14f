/*
 * Collects unknown fields for a Detail and builds immutable Detail instances from them. The fields
 * arrive by merging another Detail, by the superclass's reflective merge for other messages, or by
 * parsing a CodedInputStream. Parsing loops over tags and hands each one to the superclass's
 * unknown-field handling until input ends or an end-group tag appears. Each change calls onChanged
 * so a parent builder holding this one is notified.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DetailBuilder extends GeneratedMessageV3.Builder<DetailBuilder> implements MessageOrBuilder {

    public DetailBuilder() {
    }

    public DetailBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.detailDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.detailFieldAccessorTable.ensureFieldAccessorsInitialized(
                Detail.class,
                DetailBuilder.class);
    }

    public final DetailBuilder clear() {
        super.clear();
        return this;
    }

    public final Detail getDefaultInstanceForType() {
        return Detail.DEFAULT_INSTANCE;
    }

    public final Detail build() {
        Detail result = buildPartial();
        // A new Detail starts at -1 and Detail.isInitialized then records 1, so this check does
        // not throw for this type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * 构建并返回 {@link Detail} 实例
     * @return 部分构建的 {@link Detail} 实例
     */
    public final Detail buildPartial() {
        // The Detail constructor copies this builder's unknown fields through the superclass.
        Detail result = new Detail(this);
        onBuilt(); // 通知构建完成
        return result;
    }

    public final DetailBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final DetailBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    public final DetailBuilder mergeFrom(Message other) {
        // A Detail argument takes the direct unknown-field merge; any other message goes through
        // the superclass's descriptor-driven merge.
        if (other instanceof Detail) {
            mergeDetail((Detail) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * 合并两个 Detail 消息实例
     * @param detail 要合并的 Detail
     */
    public final void mergeDetail(Detail detail) {
        // The shared default instance holds no unknown fields, so merging it would only fire a
        // needless onChanged.
        if (detail == Detail.DEFAULT_INSTANCE) return;

        this.mergeUnknownFields(detail.getUnknownFields()); // 合并未知字段
        this.onChanged();
    }

    public final boolean isInitialized() {
        return true;
    }

    public final DetailBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * 从输入流中解析数据并合并到当前 DetailBuilder 实例中
     * @param input 输入流
     * @param extensionRegistry 扩展注册表
     * @throws IOException 如果发生 IO 错误
     */
    public final void mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        // Dereferences the registry so that a null argument fails with NullPointerException before
        // any input is consumed.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is stored as an unknown field. False comes back for an
                        // end-group tag, which stops reading at the boundary of an enclosing
                        // group.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Reports the underlying IOException when the parse failure wraps one; otherwise e
            // itself is rethrown.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, because fields merged before the error have already changed
            // the builder.
            onChanged();
        }
    }
}
