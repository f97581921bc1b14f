/*
 * Holds a message with two optional message fields, value (an Entry, field 1) and flag (a
 * BoolValue, field 2), plus unknown fields. Presence is tracked by null. The getters substitute
 * the default instance for an unset field, while equals, hashCode, getSerializedSize and writeTo
 * test the raw fields, so a field explicitly set to its default still counts as present.
 * SettingsBuilder creates instances, and getParserForType returns the shared ItemMessageParser.
 */
package app.config7;

import app.messages3.Entry;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means unchecked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Null means field 1 is absent; reading it through getValue avoids the null.
     */
    public Entry value;
    public BoolValue flag;
    public static final Settings defaultInstance = new Settings();
    public static final ItemMessageParser parser = new ItemMessageParser();

    public Settings()
    {
        this.memoizedIsInitialized = -1;
    }

    public final BoolValue getFlag()
    {
        // Never returns null; an unset flag reads as the default BoolValue, whose value is false.
        return this.flag == null ? BoolValue.getDefaultInstance() : this.flag;
    }

    public final Entry getValue()
    {
        return this.value == null ? Entry.defaultInstance : this.value;
    }

    @Override
    public final SettingsBuilder toBuilder()
    {
        SettingsBuilder builder;
        if (this == Settings.defaultInstance){
            builder = new SettingsBuilder();
        }else{
            builder = new SettingsBuilder();
            builder.mergeFromSettings(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (!(obj instanceof Settings)) return super.equals(obj);
        Settings other = (Settings) obj;
        // Presence must match first. A null value compared with one set to Entry.defaultInstance
        // makes the messages unequal, even though both getters return the same default.
        if (((this.value == null ? 1 : 0) ^ (other.value == null ? 1 : 0)) != 0) return false; else
        if (this.value != null && !this.getValue().equals(other.getValue())) return false;
        if (((this.flag == null ? 1 : 0) ^ (other.flag == null ? 1 : 0)) != 0) return false; else
        if (this.flag != null && !this.getFlag().equals(other.getFlag())) return false;
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType()
    {
        return Settings.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2()
    {
        return Settings.defaultInstance;
    }

    @Override
    public final Parser getParserForType()
    {
        return Settings.parser;
    }

    @Override
    public final int getSerializedSize()
    {
        int s = this.memoizedSize;
        if (s != -1) return s;
        // Each present field adds its tag, its length prefix and its nested size; an absent field
        // adds nothing.
        int size = this.value != null ? CodedOutputStream.computeMessageSize(1, this.getValue()) : 0;
        BoolValue f = this.flag;
        if (f != null){
            // A flag set to false has an empty body, so it adds 1 + 1 + 0 = 2 bytes: one for tag
            // 18, one for the length 0 and none for the body.
            size += CodedOutputStream.computeMessageSize(2, this.getFlag());
        }
        // Cached in memoizedSize. writeTo must emit exactly these fields for the count to hold.
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
    }

    @Override
    public final int hashCode()
    {
        int h = this.memoizedHashCode;
        if (h != 0) return h;
        // Starts from the descriptor's hash plus 779. Each present field then has its field number
        // mixed in with the constants 37 and 53 before its value's hash is added.
        h = ProtoDescriptors.settingsDescriptor.hashCode() + 779;
        if ((this.value != null ? 1 : 0) != 0){
            h = HashCombiner.HashCombiner.combine(h, 37, 1, 53) + this.getValue().hashCode();
        }
        BoolValue f = this.flag;
        if (f != null){
            h = HashCombiner.HashCombiner.combine(h, 37, 2, 53) + this.getFlag().hashCode();
        }
        // The running hash is multiplied by 29 before the unknown fields' hash is added. A result
        // of 0 is never treated as cached and is recomputed on each call.
        return this.memoizedHashCode = h * 29 + this.getUnknownFields().hashCode();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ProtoDescriptors.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }

    @Override
    public final boolean isInitialized()
    {
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) return true;
        if (isInit == 0) return false;
        // There are no required fields, so the first check stores true and returns it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType()
    {
        return Settings.defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        return new SettingsBuilder(parent);
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2()
    {
        return Settings.defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        return new Settings();
    }

    @Override
    public final MessageLite.Builder toBuilder_2()
    {
        return this.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fields are written in field-number order, followed by the unknown fields, which matches
        // what getSerializedSize counts.
        if (this.value != null){
            output.writeMessage(1, this.getValue());
        }
        if (this.flag != null){
            output.writeMessage(2, this.getFlag());
        }
        this.getUnknownFields().writeTo(output);
    }

    public Settings(GeneratedMessageV3.Builder builder)
    {
        super(builder);
    }
}
