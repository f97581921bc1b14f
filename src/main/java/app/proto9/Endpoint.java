/*
 * Holds one endpoint record as a protobuf message. Its fields are an enum-valued protocol, address
 * and name strings, an enabled flag, and a one-of slot holding either an unsigned port (case 3) or
 * a hostname string (case 4). String fields may hold a ByteString, which is decoded to UTF-8 on
 * first read and cached back into the field. getSerializedSize and writeTo skip each field that is
 * at its default and must apply the same conditions, because the memoized size is relied on when
 * writing. equals and hashCode consider only the active one-of member, and the size and hash are
 * cached after their first computation.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import app.proto9.BufferMixer;
import hashcombiner.MapFactory;
import app.proto9.Mixer;
import proto5.keys.NavArgumentKeyHolder;
import app.proto9.OneofCheck;

import java.io.IOException;

public final class Endpoint extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public volatile String address;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it in on its first
     * call.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds an Integer while oneofCase is 3 and a String or ByteString while it is 4; it is not
     * read in any other case.
     */
    public Object oneofValue_;
    /**
     * 0 means no one-of member is set; getValueCase translates the stored case for callers.
     */
    public int oneofCase;
    public boolean enabled;
    public volatile String name;
    public int protocol;
    /**
     * Shared empty message; toBuilder returns a fresh builder for it without merging.
     */
    public static final Endpoint defaultInstance = new Endpoint();
    public static final ConfigParser2 parser = new ConfigParser2();

    public Endpoint() {
        this.oneofCase = 0;
        this.protocol = 0;
        this.address = NavArgumentKeyHolder.DEFAULT_VALUE;
        this.name = NavArgumentKeyHolder.DEFAULT_VALUE;
        this.enabled = false;
        this.memoizedIsInitialized = (byte) -1;
        this.protocol = 0;
        this.address = NavArgumentKeyHolder.DEFAULT_VALUE;
        this.name = NavArgumentKeyHolder.DEFAULT_VALUE;
    }

    public Endpoint(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * When case 4 is not active the empty string is returned. A ByteString value is decoded, and
     * the decoded String is cached only while case 4 is still the active case.
     */
    public final String getHostname() {
        Object oneofValue = this.oneofValue_;
        if (!(this.oneofCase == 4)) {
            oneofValue = "";
        }
        if (oneofValue instanceof String) {
            return (String) oneofValue;
        }
        String stringUtf8 = ((ByteString) oneofValue).toStringUtf8();
        if (this.oneofCase == 4) {
            this.oneofValue_ = stringUtf8;
        }
        return stringUtf8;
    }

    public final int getValueCase() {
        int i = this.oneofCase;
        // Example: a stored case of 0 gives 3, 3 gives 1, 4 gives 2, and any other stored value
        // gives 0.
        if (i == 0) {
            return 3;
        }
        if (i != 3) {
            return i != 4 ? 0 : 2;
        }
        return 1;
    }

    public final int getPort() {
        // Returns 0 rather than failing when the port member is not the active one.
        return this.oneofCase == 3 ? ((Integer) this.oneofValue_).intValue() : 0;
    }

    public final String getName() {
        // Decodes a ByteString name once and stores the String in the volatile field, so later
        // calls return it directly.
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final EndpointBuilder toBuilder() {
        EndpointBuilder builder;
        // The default instance has nothing to copy, so it gets an empty builder; any other message
        // is merged into the new builder.
        if (this == defaultInstance) {
            builder = new EndpointBuilder();
        } else {
            builder = new EndpointBuilder();
            builder.mergeFromInternal(this);
        }
        return builder;
    }

    @Override // com.google.protobuf.Message
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Endpoint)) {
            // A non-Endpoint object goes to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        Endpoint endpoint = (Endpoint) obj;
        // The one-of values are compared only after the cases match. Port is compared for case 3,
        // hostname for case 4, and nothing more for other cases, so a leftover oneofValue_ never
        // affects the result.
        return this.protocol == endpoint.protocol && getAddress().equals(endpoint.getAddress()) && getName().equals(endpoint.getName()) && this.enabled == endpoint.enabled && OneofCheck.equalsCase(getValueCase(), endpoint.getValueCase()) && (this.oneofCase != 3 ? this.oneofCase != 4 || getHostname().equals(endpoint.getHostname()) : getPort() == endpoint.getPort()) && getUnknownFields().equals(endpoint.getUnknownFields());
    }

    public final String getAddress() {
        // Same decode-once-and-cache step as getName, applied to address.
        Object obj = this.address;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.address = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int computeEnumSize;
        int i = this.memoizedSize;
        // -1 marks the size as not yet computed; the first call stores the result in memoizedSize.
        if (i != -1) {
            return i;
        }
        // Each field counts only when it differs from its default, exactly as in writeTo. Example:
        // protocol equal to TCP's number, empty address and name, no one-of member and enabled
        // true give 2 bytes (one tag byte and one bool byte) plus the unknown fields.
        if (this.protocol != Protocol.TCP.getNumber()) {
            computeEnumSize = CodedOutputStream.computeEnumSize(1, this.protocol) + 0;
        } else {
            computeEnumSize = 0;
        }
        if (!isStringEmpty(address)) {
            computeEnumSize += computeStringSize(2, address);
        }
        if (this.oneofCase == 3) {
            computeEnumSize += CodedOutputStream.computeUInt32Size(3, ((Integer) this.oneofValue_).intValue());
        }
        if (this.oneofCase == 4) {
            computeEnumSize += computeStringSize(4, this.oneofValue_);
        }
        if (!isStringEmpty(name)) {
            computeEnumSize += computeStringSize(5, name);
        }
        boolean isEnabled = this.enabled;
        if (isEnabled) {
            computeEnumSize += CodedOutputStream.computeBoolSize(6, isEnabled);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeEnumSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // com.google.protobuf.Message
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 also means "not computed", so a message whose hash really is 0 is recomputed on every
        // call.
        if (i != 0) {
            return i;
        }
        int mixDescriptor = BufferMixer.mixDescriptor(ContainerProto.descriptor, 779, 37, 1, 53);
        int afterProtocol = MapFactory.mixValue(mixDescriptor, this.protocol, 37, 2, 53);
        int hashCode = getAddress().hashCode() + afterProtocol;
        // Mixes in field number 5 ahead of the name's hash by multiplying by 37, adding 5 and
        // multiplying by 53; the same step with 6 comes before enabled.
        int afterAddress = (hashCode * 37 + 5) * 53;
        int hashCode2 = getName().hashCode() + afterAddress;
        int afterName = (hashCode2 * 37 + 6) * 53;
        int hashBoolean = Internal.hashBoolean(this.enabled) + afterName;
        // Only the active one-of member is mixed in, which keeps the hash consistent with equals.
        // With no member set, the hash goes straight to the final step.
        if (this.oneofCase != 3) {
            if (this.oneofCase == 4) {
                int hostnameSeed = Mixer.mixFieldNumber(hashBoolean, 37, 4, 53);
                hashBoolean = getHostname().hashCode();
                hashBoolean += hostnameSeed;
            }
            // Both branches finish the same way: multiply by 29, add the unknown-field hash, then
            // cache the result.
            int scaledHash = hashBoolean * 29;
            int result = getUnknownFields().hashCode() + scaledHash;
            this.memoizedHashCode = result;
            return result;
        }
        int portSeed = Mixer.mixFieldNumber(hashBoolean, 37, 3, 53);
        hashBoolean = getPort();
        hashBoolean += portSeed;
        int scaledPortHash = hashBoolean * 29;
        int portResult = getUnknownFields().hashCode() + scaledPortHash;
        this.memoizedHashCode = portResult;
        return portResult;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContainerProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Endpoint.class, EndpointBuilder.class);
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // This method only ever stores 1, so after the first call the cached true is returned.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.Message
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The builder is tied to the given parent, and its fields are set to empty values without
        // merging anything from this message.
        EndpointBuilder builder = new EndpointBuilder(builderParent);
        builder.valueCase = 0;
        builder.protocol = 0;
        builder.address = "";
        builder.name = "";
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Endpoint();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order under the same conditions as getSerializedSize;
        // changing one without the other leaves the cached size wrong.
        if (this.protocol != Protocol.TCP.getNumber()) {
            codedOutputStream.writeEnum(1, this.protocol);
        }
        if (!isStringEmpty(address)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, address);
        }
        if (this.oneofCase == 3) {
            codedOutputStream.writeUInt32(3, ((Integer) this.oneofValue_).intValue());
        }
        if (this.oneofCase == 4) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.oneofValue_);
        }
        if (!isStringEmpty(name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, name);
        }
        boolean isEnabled = this.enabled;
        if (isEnabled) {
            codedOutputStream.writeBool(6, isEnabled);
        }
        // Unknown fields kept from parsing are written last, so they survive a round trip.
        getUnknownFields().writeTo(codedOutputStream);
    }
}
