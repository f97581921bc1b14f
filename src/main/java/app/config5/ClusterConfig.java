/*
 * Protobuf message holding one cluster's configuration: a string name, two enum numbers, two
 * booleans, four repeated lists and a dozen optional sub-messages, each unset while its reference
 * is null. Getters hand back the type's default instance in place of null, while equals, hashCode,
 * getSerializedSize and writeTo test the raw fields, so "unset" and "set to the default value"
 * stay distinct. getSerializedSize and writeTo walk the same fields in the same field-number order
 * with the same skip rules. Size and hash are cached in the base class's memo fields after the
 * first computation. Builders come from toBuilder or newBuilderForType, and parsing goes through
 * PARSER.
 */
package app.config5;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.gesture.Spec;
import app.batch.Envelope;
import app.settings4.Level;
import app.settings4.StringMapMessage;
import app.settings4.Wrapper;
import app.hashing.HashUtil;
import app.support.HashSteps;

public final class ClusterConfig extends GeneratedMessageV3 implements MessageOrBuilder {
/**
 * Shared parser instance handed out by getParserForType.
 */
public static final ReportParser PARSER = new ReportParser();
/**
 * Shared empty message; getDefaultInstanceForType returns it and toBuilder treats it specially.
 */
public static final ClusterConfig DEFAULT_INSTANCE = new ClusterConfig();
private static final long serialVersionUID = 0L;

/**
 * The message-typed fields from here down to tlsEnabled are null when unset; their getters
 * substitute a default instance.
 */
public UInt32Value minSize;
public Envelope circuit;
public Spec timeoutPolicy;
public Envelope4 retry;
public Wrapper retryPolicy;
public BoolValue enabled;
public UInt32Value maxConnections;
public StringMapMessage loadBalancer;
public Options healthCheck;
public Duration timeout;
public BoolValue verbose;
public BoolValue tlsEnabled;
/**
 * getName may store a converted string back into this field, so reads and writes can happen from
 * the getter.
 */
public volatile String name;
/**
 * Raw enum number for field 8; it is serialized only when it differs from MapValue.DEFAULT's
 * number.
 */
public int mode;
public boolean verify;
/**
 * Raw enum number for field 16; it is serialized only when it differs from Level.UNSPECIFIED's
 * number.
 */
public int level;
public boolean cacheable;
/**
 * Cached result of isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
 */
public byte initState;
/**
 * Repeated fields start as empty lists so that size loops, equals and hashCode work without null
 * checks.
 */
public List entries;
public List rules;
public List hosts;
public List extras;

/**
 * Passes the builder to the base class; this constructor assigns none of the fields declared
 * above.
 */
public ClusterConfig(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    super(builder);
}

/**
 * Sets the proto3 defaults: an empty name, zero enums, false flags, empty lists and an unchecked
 * init state.
 */
public ClusterConfig() {
    this.name = "";
    this.mode = 0;
    this.verify = false;
    this.level = 0;
    this.cacheable = false;
    this.initState = -1;
    this.name = "";
    this.entries = Collections.emptyList();
    this.mode = 0;
    this.rules = Collections.emptyList();
    this.hosts = Collections.emptyList();
    this.level = 0;
    this.extras = Collections.emptyList();
}

/**
 * The three static helpers below all return the base class's alwaysUseFieldBuilders flag
 * unchanged.
 */
public static boolean alwaysUseBuilders() {
    return alwaysUseFieldBuilders;
}

public static boolean useBuilders() {
    return alwaysUseFieldBuilders;
}

public static boolean preferBuilders() {
    return alwaysUseFieldBuilders;
}

public final Wrapper getRetryPolicy() {
    Wrapper msg = this.retryPolicy;
    return msg == null ? Wrapper.DEFAULT_INSTANCE : msg;
}

@Override
public final boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof ClusterConfig)) {
        return super.equals(obj);
    }

    ClusterConfig other = (ClusterConfig) obj;

    if (!this.getName().equals(other.getName())) {
        return false;
    }
    // Presence must match before contents are compared, so an unset field and one set to its
    // default instance are unequal.
    if ((this.retryPolicy != null) != (other.retryPolicy != null)) {
        return false;
    } else if ((this.retryPolicy != null) && !this.getRetryPolicy().equals(other.getRetryPolicy())) {
        return false;
    }
    // List.equals requires the same size and equal elements in the same order.
    if (!this.entries.equals(other.entries)) {
        return false;
    }

    if ((this.enabled != null) != (other.enabled != null)) {
        return false;
    } else if ((this.enabled != null) && !this.getEnabled().equals(other.getEnabled())) {
        return false;
    }

    if ((this.maxConnections != null) != (other.maxConnections != null)) {
        return false;
    } else if ((this.maxConnections != null) && !this.getMaxConnections().equals(other.getMaxConnections())) {
        return false;
    }

    if ((this.loadBalancer != null) != (other.loadBalancer != null)) {
        return false;
    } else if ((this.loadBalancer != null) && !this.getLoadBalancer().equals(other.getLoadBalancer())) {
        return false;
    }

    if ((this.healthCheck != null) != (other.healthCheck != null)) {
        return false;
    } else if ((this.healthCheck != null) && !this.getHealthCheck().equals(other.getHealthCheck())) {
        return false;
    }

    // Enums are compared by raw number, so numbers with no named constant still compare correctly.
    if (this.mode != other.mode) {
        return false;
    }
    if (!this.rules.equals(other.rules)) {
        return false;
    }

    if ((this.timeout != null) != (other.timeout != null)) {
        return false;
    } else if ((this.timeout != null) && !this.getTimeout().equals(other.getTimeout())) {
        return false;
    }

    if (this.verify != other.verify) {
        return false;
    }

    if ((this.verbose != null) != (other.verbose != null)) {
        return false;
    } else if ((this.verbose != null) && !this.getVerbose().equals(other.getVerbose())) {
        return false;
    }

    if ((this.tlsEnabled != null) != (other.tlsEnabled != null)) {
        return false;
    } else if ((this.tlsEnabled != null) && !this.getTlsEnabled().equals(other.getTlsEnabled())) {
        return false;
    }
    if (!this.hosts.equals(other.hosts)) {
        return false;
    }

    if ((this.minSize != null) != (other.minSize != null)) {
        return false;
    } else if ((this.minSize != null) && !this.getMinSize().equals(other.getMinSize())) {
        return false;
    }
    if (this.level != other.level) {
        return false;
    }

    if ((this.circuit != null) != (other.circuit != null)) {
        return false;
    } else if ((this.circuit != null) && !this.getCircuit().equals(other.getCircuit())) {
        return false;
    }

    if ((this.timeoutPolicy != null) != (other.timeoutPolicy != null)) {
        return false;
    } else if ((this.timeoutPolicy != null) && !this.getTimeoutPolicy().equals(other.getTimeoutPolicy())) {
        return false;
    }

    if ((this.retry != null) != (other.retry != null)) {
        return false;
    } else if ((this.retry != null) && !this.getRetry().equals(other.getRetry())) {
        return false;
    }
    if (this.cacheable != other.cacheable) {
        return false;
    }

    if (!this.extras.equals(other.extras)) {
        return false;
    }

    // Unknown fields are compared last, so messages that differ only in unrecognized fields are
    // still unequal.
    if (!this.getUnknownFields().equals(other.getUnknownFields())) {
        return false;
    }


    return true;
}

public final Spec getTimeoutPolicy() {
    Spec msg = this.timeoutPolicy;
    return msg == null ? Spec.DEFAULT_INSTANCE : msg;
}


public final Options getHealthCheck() {
    Options opts = this.healthCheck;
    return opts == null ? Options.DEFAULT_INSTANCE : opts;
}

@Override
public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

public final MessageLite getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
}

public final String getName() {
    Object ref = this.name;
    // A String is returned as is; otherwise the value is decoded as UTF-8 and the decoded string
    // is stored back before returning.
    return (ref instanceof String) ? (String) ref : (this.name = ((ByteString) ref).toStringUtf8());
}

@Override
public final Parser getParserForType() {
    return PARSER;
}

@Override
public final int getSerializedSize() {
    // The base class keeps -1 in memoizedSize until a size has been computed, so any other value
    // is a cached result.
    int size = this.memoizedSize;
    if (size != -1) {
        return size;
    }

    size = 0;
    // An empty name is not written at all; the name "ab" adds 4 bytes: a one-byte tag, a one-byte
    // length and two bytes of text.
    if (!GeneratedMessageV3.isStringEmpty(this.name)) {
        size += GeneratedMessageV3.computeStringSize(1, this.name);
    }
    if (this.retryPolicy != null) {
        size += CodedOutputStream.computeMessageSize(2, this.getRetryPolicy());
    }
    // Each list element is counted as its own length-delimited entry under tag 3; an empty list
    // adds nothing.
    for (int i = 0; i < this.entries.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.entries.get(i));
    }
    if (this.enabled != null) {
        size += CodedOutputStream.computeMessageSize(4, this.getEnabled());
    }
    if (this.maxConnections != null) {
        size += CodedOutputStream.computeMessageSize(5, this.getMaxConnections());
    }
    if (this.loadBalancer != null) {
        size += CodedOutputStream.computeMessageSize(6, this.getLoadBalancer());
    }
    if (this.healthCheck != null) {
        size += CodedOutputStream.computeMessageSize(7, this.getHealthCheck());
    }
    // A non-default enum costs its tag plus the varint value; mode 2 adds 2 bytes, one for tag 8
    // and one for the value.
    if (this.mode != MapValue.DEFAULT.getNumber()) {
        size += CodedOutputStream.computeEnumSize(8, this.mode);
    }
    for (int i = 0; i < this.rules.size(); i++) {
        size += CodedOutputStream.computeMessageSize(9, (MessageLite) this.rules.get(i));
    }
    if (this.verbose != null) {
        size += CodedOutputStream.computeMessageSize(10, this.getVerbose());
    }
    if (this.tlsEnabled != null) {
        size += CodedOutputStream.computeMessageSize(11, this.getTlsEnabled());
    }
    if (this.minSize != null) {
        size += CodedOutputStream.computeMessageSize(12, this.getMinSize());
    }
    for (int i = 0; i < this.hosts.size(); i++) {
        size += CodedOutputStream.computeMessageSize(13, (MessageLite) this.hosts.get(i));
    }
    // Field numbers go from 13 to 15; no field 14 is read or written here.
    if (this.timeout != null) {
        size += CodedOutputStream.computeMessageSize(15, this.getTimeout());
    }
    if (this.level != Level.UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(16, this.level);
    }
    // Booleans count only when true; verify true adds 3 bytes, since tag 17 needs a two-byte
    // varint plus one value byte.
    boolean bool = this.verify;
    if (bool) {
        size += CodedOutputStream.computeBoolSize(17, bool);
    }
    if (this.circuit != null) {
        size += CodedOutputStream.computeMessageSize(18, this.getCircuit());
    }
    if (this.timeoutPolicy != null) {
        size += CodedOutputStream.computeMessageSize(19, this.getTimeoutPolicy());
    }
    if (this.retry != null) {
        size += CodedOutputStream.computeMessageSize(20, this.getRetry());
    }
    bool = this.cacheable;
    if (bool) {
        size += CodedOutputStream.computeBoolSize(21, bool);
    }
    for (int i = 0; i < this.extras.size(); i++) {
        size += CodedOutputStream.computeMessageSize(22, (MessageLite) this.extras.get(i));
    }
    // Unknown fields are added last and the total is cached for later calls and for writeTo's
    // nested length prefixes.
    this.memoizedSize = (size += this.getUnknownFields().getSerializedSize());
    return size;
}

public final BoolValue getTlsEnabled() {
    BoolValue val = this.tlsEnabled;
    return val == null ? BoolValue.getDefaultInstance() : val;
}

@Override
public final int hashCode() {
    // Zero in memoizedHashCode means "not yet computed", so a hash that happens to come out as
    // zero is recomputed on each call.
    int h = this.memoizedHashCode;
    if (h != 0) {
        return h;
    }
    // Starts from a seed derived from the descriptor, then each present field mixes in its field
    // number before adding its own hash.
    h = HashUtil.seed(EmptyDescriptors.DESCRIPTOR, 779, 37, 1, 53) + this.getName().hashCode();
    if (retryPolicy != null) {
        h = HashSteps.mix(h, 37, 2, 53) + this.getRetryPolicy().hashCode();
    }
    // Lists contribute only when non-empty, so an empty list and a never-filled one hash alike.
    if (entries.size() > 0) {
        h = HashSteps.mix(h, 37, 3, 53) + this.entries.hashCode();
    }
    if (enabled != null) {
        h = HashSteps.mix(h, 37, 4, 53) + this.getEnabled().hashCode();
    }
    if (maxConnections != null) {
        h = HashSteps.mix(h, 37, 5, 53) + this.getMaxConnections().hashCode();
    }
    if (loadBalancer != null) {
        h = HashSteps.mix(h, 37, 6, 53) + this.getLoadBalancer().hashCode();
    }
    if (healthCheck != null) {
        h = HashSteps.mix(h, 37, 7, 53) + this.getHealthCheck().hashCode();
    }
    // Enums and booleans are mixed in unconditionally, unlike in getSerializedSize where default
    // values are skipped.
    h = HashSteps.mix(h, 37, 8, 53) + this.mode;
    if (rules.size() > 0) {
        h = HashSteps.mix(h, 37, 9, 53) + this.rules.hashCode();
    }
    if (timeout != null) {
        h = HashSteps.mix(h, 37, 15, 53) + this.getTimeout().hashCode();
    }
    boolean bool = this.verify;
    h = HashSteps.mix(h, 37, 17, 53) + Internal.hashBoolean(bool);
    if (verbose != null) {
        h = HashSteps.mix(h, 37, 10, 53) + this.getVerbose().hashCode();
    }
    if (tlsEnabled != null) {
        h = HashSteps.mix(h, 37, 11, 53) + this.getTlsEnabled().hashCode();
    }
    if (hosts.size() > 0) {
        h = HashSteps.mix(h, 37, 13, 53) + this.hosts.hashCode();
    }
    if (minSize != null) {
        h = HashSteps.mix(h, 37, 12, 53) + this.getMinSize().hashCode();
    }
    h = HashSteps.mix(h, 37, 16, 53) + this.level;
    if (circuit != null) {
        h = HashSteps.mix(h, 37, 18, 53) + this.getCircuit().hashCode();
    }
    if (timeoutPolicy != null) {
        h = HashSteps.mix(h, 37, 19, 53) + this.getTimeoutPolicy().hashCode();
    }
    if (retry != null) {
        h = HashSteps.mix(h, 37, 20, 53) + this.getRetry().hashCode();
    }
    bool = this.cacheable;
    h = HashSteps.mix(h, 37, 21, 53) + Internal.hashBoolean(bool);
    if (extras.size() > 0) {
        h = HashSteps.mix(h, 37, 22, 53) + this.extras.hashCode();
    }
    // The unknown-field hash is folded in last and the result cached.
    this.memoizedHashCode = h = h * 29 + this.getUnknownFields().hashCode();
    return h;
}

public final Envelope4 getRetry() {
    Envelope4 msg = this.retry;
    return msg == null ? Envelope4.DEFAULT_INSTANCE : msg;
}

public final Duration getTimeout() {
    Duration msg = this.timeout;
    return msg == null ? Duration.getDefaultInstance() : msg;
}

@Override
public final FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table for ClusterConfig and its builder class MessageTypeI is set up on first
    // use and reused afterwards.
    return EmptyDescriptors.fieldAccessorTable
            .ensureFieldAccessorsInitialized(ClusterConfig.class, MessageTypeI.class);
}

@Override
public final boolean isInitialized() {
    // No field is checked here, so the first call records 1 and every later call returns the
    // cached true.
    byte b = this.initState;
    if (b == 1) {
        return true;
    }
    if (b == 0) {
        return false;
    }

    this.initState = 1;
    return true;
}

public final StringMapMessage getLoadBalancer() {
    StringMapMessage sms = this.loadBalancer;
    return sms == null ? StringMapMessage.DEFAULT_INSTANCE : sms;
}

public final UInt32Value getMaxConnections() {
    UInt32Value val = this.maxConnections;
    return val == null ? UInt32Value.getDefaultInstance() : val;
}

public final UInt32Value getMinSize() {
    UInt32Value val = this.minSize;
    return val == null ? UInt32Value.getDefaultInstance() : val;
}

public final BoolValue getVerbose() {
    BoolValue val = this.verbose;
    return val == null ? BoolValue.getDefaultInstance() : val;
}

public final Envelope getCircuit() {
    Envelope msg = this.circuit;
    return msg == null ? Envelope.DEFAULT_INSTANCE : msg;
}

@Override
public final Message.Builder newBuilderForType() {
    // A fresh builder comes from the empty default instance, so it starts with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
}

@Override
public final Message.Builder newBuilderForType(BuilderParent builderparent) {
    // A builder attached to a parent gets the same starting values as the no-argument constructor.
    MessageTypeI builder = new MessageTypeI(builderparent);
    builder.name = "";
    builder.entries = Collections.emptyList();
    builder.mode = 0;
    builder.rules = Collections.emptyList();
    builder.hosts = Collections.emptyList();
    builder.level = 0;
    builder.extras = Collections.emptyList();
    return builder;
}

public final com.google.protobuf.MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
}

@Override
public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
    // Reflection support creates instances through this; the new object carries the constructor's
    // defaults.
    return new ClusterConfig();
}

public final BoolValue getEnabled() {
    BoolValue val = this.enabled;
    return val == null ? BoolValue.getDefaultInstance() : val;
}

@Override
public final MessageTypeI toBuilder() {
    MessageTypeI builder;
    // The default instance has nothing to copy, so it gets an empty builder; any other message is
    // merged into the new builder field by field.
    if (this == DEFAULT_INSTANCE) {
        builder = new MessageTypeI();
    } else {
        builder = new MessageTypeI();
        builder.mergeFromConfig(this);
    }
    return builder;
}

public final com.google.protobuf.MessageLite.Builder toBuilder_2() {
    return this.toBuilder();
}

@Override
public final void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in the same order and under the same conditions as getSerializedSize, since an
    // enclosing message writes that size as this message's length prefix.
    if (!GeneratedMessageV3.isStringEmpty(this.name)) {
        GeneratedMessageV3.writeString(output, 1, this.name);
    }
    if (this.retryPolicy != null) {
        output.writeMessage(2, this.getRetryPolicy());
    }
    for (int i = 0; i < this.entries.size(); ++i) {
        output.writeMessage(3, (MessageLite) this.entries.get(i));
    }
    if (this.enabled != null) {
        output.writeMessage(4, this.getEnabled());
    }
    if (this.maxConnections != null) {
        output.writeMessage(5, this.getMaxConnections());
    }
    if (this.loadBalancer != null) {
        output.writeMessage(6, this.getLoadBalancer());
    }
    if (this.healthCheck != null) {
        output.writeMessage(7, this.getHealthCheck());
    }
    if (this.mode != MapValue.DEFAULT.getNumber()) {
        output.writeEnum(8, this.mode);
    }
    for (int i = 0; i < this.rules.size(); ++i) {
        output.writeMessage(9, (MessageLite) this.rules.get(i));
    }
    if (this.verbose != null) {
        output.writeMessage(10, this.getVerbose());
    }
    if (this.tlsEnabled != null) {
        output.writeMessage(11, this.getTlsEnabled());
    }
    if (this.minSize != null) {
        output.writeMessage(12, this.getMinSize());
    }
    for (int i = 0; i < this.hosts.size(); ++i) {
        output.writeMessage(13, (MessageLite) this.hosts.get(i));
    }
    if (this.timeout != null) {
        output.writeMessage(15, this.getTimeout());
    }
    if (this.level != Level.UNSPECIFIED.getNumber()) {
        output.writeEnum(16, this.level);
    }
    boolean bool = this.verify;
    if (bool) {
        output.writeBool(17, bool);
    }
    if (this.circuit != null) {
        output.writeMessage(18, this.getCircuit());
    }
    if (this.timeoutPolicy != null) {
        output.writeMessage(19, this.getTimeoutPolicy());
    }
    if (this.retry != null) {
        output.writeMessage(20, this.getRetry());
    }
    bool = this.cacheable;
    if (bool) {
        output.writeBool(21, bool);
    }
    for (int i = 0; i < this.extras.size(); ++i) {
        output.writeMessage(22, (MessageLite) this.extras.get(i));
    }
    // Unknown fields are written last, so fields kept during parsing survive a round trip.
    this.getUnknownFields().writeTo(output);
}
}
