/*
 * Holds up to three optional Endpoint submessages and implements the protobuf message contract for
 * them: presence-aware equality, memoized hashing and sizing, and wire output under field numbers
 * 1 to 3. A null field means the submessage is unset. Getters hide that by returning the Endpoint
 * default instance, while equals, hashCode, writeTo and getSerializedSize read the raw fields to
 * decide presence. Builders are SettingsBuilder2 instances, and reflection goes through an
 * accessor table held by EnvelopeProto.
 */
package app.settings4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class OneofSubmessageK extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  public byte initState;

  private static final long serialVersionUID = 0L;

  public OneofSubmessageK() {
    this.initState = -1;
  }

  /**
   * Returns the default Endpoint rather than null when unset, so an unset field and a set but
   * empty one look alike through the getters; only the raw field tells them apart.
   */
  public final Endpoint getGamma() {
    return this.gamma == null ? Endpoint.DEFAULT_INSTANCE : this.gamma;
  }

  public final Endpoint getBeta() {
    return this.beta == null ? Endpoint.DEFAULT_INSTANCE : this.beta;
  }

  public final Endpoint getAlpha() {
    return this.alpha == null ? Endpoint.DEFAULT_INSTANCE : this.alpha;
  }

  @Override
  public final SettingsBuilder2 toBuilder() {
    final SettingsBuilder2 builder = new SettingsBuilder2();
    // The default instance has nothing to copy, so merging is skipped and an empty builder is
    // returned.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFromTyped(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OneofSubmessageK)) {
      return super.equals(obj);
    }
    final OneofSubmessageK other = (OneofSubmessageK) obj;

    // Presence must match before values are compared: an unset alpha and a set but empty alpha are
    // unequal, even though both getters return an equal default Endpoint.
    if (this.alpha != null) {
      if (other.alpha == null) {
        return false;
      }
    } else {
      if (other.alpha != null) {
        return false;
      }
    }
    if (this.alpha != null) {
      if (!getAlpha().equals(other.getAlpha())) {
        return false;
      }
    }
    if (this.beta != null) {
      if (other.beta == null) {
        return false;
      }
    } else {
      if (other.beta != null) {
        return false;
      }
    }
    if (this.beta != null) {
      if (!getBeta().equals(other.getBeta())) {
        return false;
      }
    }
    if (this.gamma != null) {
      if (other.gamma == null) {
        return false;
      }
    } else {
      if (other.gamma != null) {
        return false;
      }
    }
    if (this.gamma != null) {
      if (!getGamma().equals(other.getGamma())) {
        return false;
      }
    }
    // Unknown fields kept from parsing take part in equality, so two messages with the same known
    // fields can still differ.
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public final int hashCode() {
    // Zero marks an uncomputed hash; a hash that really comes out as zero is simply recomputed on
    // each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 779 + EnvelopeProto.oneofSubmessageKDescriptor.hashCode();
    if (this.alpha != null) {
      // Mixing in the field number keeps the same Endpoint in alpha and in beta from hashing
      // alike. With only alpha set the result is 53*(37*(779+d)+1)+a, then times 29 plus the
      // unknown-fields hash, where d and a are the descriptor and alpha hashes.
      hash = 53 * (37 * hash + 1) + getAlpha().hashCode();
    }
    if (this.beta != null) {
      hash = 53 * (37 * hash + 2) + getBeta().hashCode();
    }
    if (this.gamma != null) {
      hash = 53 * (37 * hash + 3) + getGamma().hashCode();
    }
    hash = hash * 29 + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws IOException {
    // Unset fields are skipped entirely, and fields go out in ascending number order followed by
    // unknown fields; getSerializedSize must use the same conditions, or a length prefix taken
    // from it would not match the bytes written.
    if (this.alpha != null) {
      output.writeMessage(1, getAlpha());
    }
    if (this.beta != null) {
      output.writeMessage(2, getBeta());
    }
    if (this.gamma != null) {
      output.writeMessage(3, getGamma());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 marks an uncomputed size; the cached value is reused on later calls, so it holds only
    // while the fields are not changed after the first call.
    if (size != -1) {
     return size;
    }
    size = 0;
    if (this.alpha != null) {
      size += CodedOutputStream.computeMessageSize(1, getAlpha());
    }
    if (this.beta != null) {
      size += CodedOutputStream.computeMessageSize(2, getBeta());
    }
    if (this.gamma != null) {
      size += CodedOutputStream.computeMessageSize(3, getGamma());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override public final boolean isInitialized() {
    byte initialized = this.initState;
    // From -1 the state is set to 1 and true is returned, since no field here is checked for
    // required content; a stored 0 gives false.
    return initialized == 1 ? true : initialized == 0 ? false : (this.initState = 1) == 1;
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.oneofSubmessageKAccessorTable.ensureFieldAccessorsInitialized(OneofSubmessageK.class, SettingsBuilder2.class);
  }

  @Override
  public final Object newInstance(UnusedPrivateParameter unused) {
    return new OneofSubmessageK();
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  public static final OptionsParser PARSER = new OptionsParser();

  @Override
  public final Message.Builder newBuilderForType() {
    // Goes through toBuilder, whose default-instance check yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
    return new SettingsBuilder2(parent);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public OneofSubmessageK(final Builder builder) {
    super(builder);
    this.initState = -1;
  }

  public static final OneofSubmessageK DEFAULT_INSTANCE = new OneofSubmessageK();

    /**
     * Each may be null, meaning unset; gamma, beta and alpha are written as field numbers 3, 2 and
     * 1.
     */
    public Endpoint gamma;
    public Endpoint beta;
    public Endpoint alpha;
}
