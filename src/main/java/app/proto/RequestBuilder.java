/*
 * Assembles a ServiceConfig2 message from eight fields: six nested messages, a repeated list of
 * Rule messages and a name string. Each nested message is held in a plain field until its
 * get...FieldBuilder method runs, and in a SingleFieldBuilderV3 after that. A bit in bitField0_
 * marks each field as set, and buildPartial reads whichever holder is live. Values arrive through
 * mergeFrom(ServiceConfig2), which merges nested messages and appends rules, or through
 * parseFields, which decodes wire tags into the same holders. clearFields resets every holder and
 * bit and disposes the child builders.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto9.MapMessage2;
import app.proto9.MapsBuilder;
import app.proto9.ParsedMessage;
import app.proto9.ParsedMessageBuilder;

public final class RequestBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public BoolValue enabled_;
  public SingleFieldBuilderV3 enabledBuilder_;
  public ParsedMessage policyRules_;
  public SingleFieldBuilderV3 policyRulesBuilder_;
  public Duration timeout_;
  public SingleFieldBuilderV3 timeoutBuilder_;
  public TimeoutConfig timeoutConfig_;
  public SingleFieldBuilderV3 timeoutConfigBuilder_;
  public String name_;
  /**
   * This list may be shared with a built or merged message; bit 0x2 of bitField0_ means this
   * builder owns a private ArrayList it may add to directly.
   */
  public List rules_;
  /**
   * The bits are 0x1 routing, 0x2 rules list owned, 0x4 enabled, 0x8 securityPolicy, 0x10
   * policyRules, 0x20 timeout, 0x40 name and 0x80 timeoutConfig. Timeout (field 9) takes bit 0x20,
   * while name and timeoutConfig (fields 7 and 8) take the higher bits, so the bits do not follow
   * field numbers.
   */
  public int bitField0_;
  public SingleFieldBuilderV3 routingBuilder_;
  public RepeatedFieldBuilderV3 rulesBuilder_;
  public Record routing_;
  public MapMessage2 securityPolicy_;
  public SingleFieldBuilderV3 securityPolicyBuilder_;

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PayloadProto.requestFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceConfig2.class, RequestBuilder.class);
  }

  public RequestBuilder() {
    // Starts from the shared immutable empty list; the first append copies it into an ArrayList.
    rules_ = Collections.emptyList();
    name_ = "";
  }

  public RequestBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    rules_ = Collections.emptyList();
    name_ = "";
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return PayloadProto.requestDescriptor;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return ServiceConfig2.defaultInstance;
  }

  @Override
  public final Message build() {
    ServiceConfig2 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final ServiceConfig2 buildPartial() {
    ServiceConfig2 result = new ServiceConfig2(this);
    // Sets the value for an unset name, since name_ is copied below only when bit 0x40 is on.
    result.name_ = "";
    result.memoizedIsInitialized = -1;
    // Captured before the rules step clears bit 0x2; the checks below use only the set-field bits.
    int from_bitField0_ = bitField0_;
    if (rulesBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // Hands the message a read-only view and gives up ownership, so the next append in this
        // builder copies into a new list instead of changing the one just built.
        rules_ = Collections.unmodifiableList(rules_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      // Rules are copied regardless of any bit; an untouched builder passes the empty list.
      result.rules_ = rules_;
    } else {
      result.rules_ = rulesBuilder_.build();
    }
    if (from_bitField0_ != 0) {
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // For example, with bitField0_ equal to 0x41 only routing and name are copied, and the
        // other nested messages stay as the ServiceConfig2 constructor leaves them.
        result.routing_ = routingBuilder_ == null
            ? routing_
            : (Record) routingBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.enabled_ = enabledBuilder_ == null
            ? enabled_
            : (BoolValue) enabledBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.securityPolicy_ = securityPolicyBuilder_ == null
            ? securityPolicy_
            : (MapMessage2) securityPolicyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.policyRules_ = policyRulesBuilder_ == null
            ? policyRules_
            : (ParsedMessage) policyRulesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.timeout_ = timeoutBuilder_ == null
            ? timeout_
            : (Duration) timeoutBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.timeoutConfig_ = timeoutConfigBuilder_ == null
            ? timeoutConfig_
            : (TimeoutConfig) timeoutConfigBuilder_.build();
      }
    }
    onBuilt();
    return result;
  }

  public final void clearFields() {
    super.clear();
    bitField0_ = 0;
    routing_ = null;
    if (routingBuilder_ != null) {
      routingBuilder_.dispose();
      routingBuilder_ = null;
    }
    if (rulesBuilder_ == null) {
      // With no list builder, the shared empty list is restored; with one, its contents are
      // cleared and it stays in use.
      rules_ = Collections.emptyList();
    } else {
      rules_ = null;
      rulesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    enabled_ = null;
    if (enabledBuilder_ != null) {
      enabledBuilder_.dispose();
      enabledBuilder_ = null;
    }
    securityPolicy_ = null;
    if (securityPolicyBuilder_ != null) {
      securityPolicyBuilder_.dispose();
      securityPolicyBuilder_ = null;
    }
    policyRules_ = null;
    if (policyRulesBuilder_ != null) {
      policyRulesBuilder_.dispose();
      policyRulesBuilder_ = null;
    }
    timeout_ = null;
    if (timeoutBuilder_ != null) {
      timeoutBuilder_.dispose();
      timeoutBuilder_ = null;
    }
    name_ = "";
    timeoutConfig_ = null;
    if (timeoutConfigBuilder_ != null) {
      timeoutConfigBuilder_.dispose();
      timeoutConfigBuilder_ = null;
    }
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    clearFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (RequestBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (RequestBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof ServiceConfig2) {
      mergeFrom((ServiceConfig2) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFrom(ServiceConfig2 other) {
    if (other == ServiceConfig2.defaultInstance) return;
    if (other.routing_ != null) {
      Record routing = other.getRouting();
      if (routingBuilder_ == null) {
        // Each nested message below follows the same rule. If this builder already holds a set,
        // non-default value, the incoming message is merged into it through the field builder;
        // otherwise it replaces the plain field. Once a field builder exists, merging always goes
        // through it.
        if (((bitField0_ & 0x00000001) != 0) &&
          routing_ != null &&
          routing_ != Record.defaultInstance) {
          bitField0_ |= 0x00000001;
          onChanged();
          ((RecordBuilder) getRoutingFieldBuilder().getBuilder()).mergeFrom(routing);
        } else {
          routing_ = routing;
        }
      } else {
        routingBuilder_.mergeFrom(routing);
      }
      bitField0_ |= 0x00000001;
      onChanged();
    }
    if (rulesBuilder_ == null) {
      // Empty incoming rules change nothing, and onChanged is not called.
      if (!other.rules_.isEmpty()) {
        if (rules_.isEmpty()) {
          // An empty local list adopts the other message's list without copying; the ownership bit
          // stays off, so a later append copies first.
          rules_ = other.rules_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          if ((bitField0_ & 0x00000002) == 0) {
            // For example, local [a] with the bit off and incoming [b, c]: [a] is copied into a
            // new ArrayList, the bit is set, and the list becomes [a, b, c].
            rules_ = new ArrayList(rules_);
            bitField0_ |= 0x00000002;
          }
          rules_.addAll(other.rules_);
        }
        onChanged();
      }
    } else {
      if (!other.rules_.isEmpty()) {
        if (rulesBuilder_.isEmpty()) {
          // An empty list builder is discarded so the incoming list can be adopted as is, the same
          // as in the plain-list case.
          rulesBuilder_.dispose();
          rulesBuilder_ = null;
          rules_ = other.rules_;
          bitField0_ = (bitField0_ & ~0x00000002);
          // Re-wrap the adopted list in a field builder only when field builders are forced
          if (ServiceConfig2.alwaysUseFieldBuilders()) {
            // The mutable flag is false because bit 0x2 was just cleared, so the builder treats
            // the adopted list as not its own.
            rulesBuilder_ = new RepeatedFieldBuilderV3(
              rules_,
              (bitField0_ & 0x00000002) != 0,
              getParentForChildren(),
              isClean());
            rules_ = null;
          }
        } else {
          rulesBuilder_.addAllMessages(other.rules_);
        }
      }
    }
    if (other.enabled_ != null) {
      BoolValue enabled = other.getEnabled();
      if (enabledBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          enabled_ != null &&
          enabled_ != BoolValue.getDefaultInstance()) {
          bitField0_ |= 0x00000004;
          onChanged();
          ((BoolValue.Builder) getEnabledFieldBuilder().getBuilder()).mergeFrom(enabled);
        } else {
          enabled_ = enabled;
        }
      } else {
        enabledBuilder_.mergeFrom(enabled);
      }
      bitField0_ |= 0x00000004;
      onChanged();
    }
    if (other.securityPolicy_ != null) {
      MapMessage2 securityPolicy = other.getSecurityPolicy();
      if (securityPolicyBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          securityPolicy_ != null &&
          securityPolicy_ != MapMessage2.defaultInstance) {
          bitField0_ |= 0x00000008;
          onChanged();
          ((MapsBuilder) getSecurityPolicyFieldBuilder().getBuilder()).mergeFrom(securityPolicy);
        } else {
          securityPolicy_ = securityPolicy;
        }
      } else {
        securityPolicyBuilder_.mergeFrom(securityPolicy);
      }
      bitField0_ |= 0x00000008;
      onChanged();
    }
    if (other.hasPolicyRules()) {
      ParsedMessage policyRules = other.getPolicyRules();
      if (policyRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          policyRules_ != null &&
          policyRules_ != ParsedMessage.defaultInstance) {
          bitField0_ |= 0x00000010;
          onChanged();
          ((ParsedMessageBuilder) getPolicyRulesFieldBuilder().getBuilder()).mergeFrom(policyRules);
        } else {
          policyRules_ = policyRules;
        }
      } else {
        policyRulesBuilder_.mergeFrom(policyRules);
      }
      bitField0_ |= 0x00000010;
      onChanged();
    }
    if (other.timeout_ != null) {
      Duration timeout = other.getTimeout();
      if (timeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          timeout_ != null &&
          timeout_ != Duration.getDefaultInstance()) {
          bitField0_ |= 0x00000020;
          onChanged();
          ((Duration.Builder) getTimeoutFieldBuilder().getBuilder()).mergeFrom(timeout);
        } else {
          timeout_ = timeout;
        }
      } else {
        timeoutBuilder_.mergeFrom(timeout);
      }
      bitField0_ |= 0x00000020;
      onChanged();
    }
    // Only a non-empty name overrides the current one; for example, "x" merged with "" stays "x".
    if (!other.getName().isEmpty()) {
      name_ = other.name_;
      bitField0_ |= 0x00000040;
      onChanged();
    }
    if (other.timeoutConfig_ != null) {
      TimeoutConfig timeoutConfig = other.getTimeoutConfig();
      if (timeoutConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          timeoutConfig_ != null &&
          timeoutConfig_ != TimeoutConfig.defaultInstance) {
          bitField0_ |= 0x00000080;
          onChanged();
          ((DeadlineBuilder) getTimeoutConfigFieldBuilder().getBuilder()).mergeDeadline(timeoutConfig);
        } else {
          timeoutConfig_ = timeoutConfig;
        }
      } else {
        timeoutConfigBuilder_.mergeFrom(timeoutConfig);
      }
      bitField0_ |= 0x00000080;
      onChanged();
    }
    // Unknown fields from the other message are merged in after all known fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  // Reads tagged fields until the end of input or a tag that cannot be kept as an unknown field.
  public final void parseFields(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with wire type 2 for these
        // length-delimited fields. So 10 is field 1, 26 is field 3, and so on up to 74 for field
        // 9.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            input.readMessage(getRoutingFieldBuilder().getBuilder(), extensionRegistry);
            bitField0_ |= 0x00000001;
            break;
          case 26: {
            // Each tag-26 record is a whole Rule parsed on its own and appended, so n occurrences
            // give n rules in wire order.
            Rule rule = (Rule) input.readMessage(Rule.PARSER, extensionRegistry);
            if (rulesBuilder_ == null) {
              // Copies a shared list before the first append so that messages built earlier keep
              // their own rules.
              if ((bitField0_ & 0x00000002) == 0) {
                rules_ = new ArrayList(rules_);
                bitField0_ |= 0x00000002;
              }
              rules_.add(rule);
            } else {
              rulesBuilder_.addMessage(rule);
            }
            break;
          }
          case 34:
            // Nested messages are read into their field builders, so a second occurrence of a
            // field is merged into the first.
            input.readMessage(getEnabledFieldBuilder().getBuilder(), extensionRegistry);
            bitField0_ |= 0x00000004;
            break;
          case 42:
            input.readMessage(getSecurityPolicyFieldBuilder().getBuilder(), extensionRegistry);
            bitField0_ |= 0x00000008;
            break;
          case 50:
            input.readMessage(getPolicyRulesFieldBuilder().getBuilder(), extensionRegistry);
            bitField0_ |= 0x00000010;
            break;
          case 58:
            // Throws on bytes that are not valid UTF-8; a later tag 58 replaces an earlier name.
            name_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000040;
            break;
          case 66:
            input.readMessage(getTimeoutConfigFieldBuilder().getBuilder(), extensionRegistry);
            bitField0_ |= 0x00000080;
            break;
          case 74:
            // Field 9 sets bit 0x20, the same bit buildPartial checks for timeout.
            input.readMessage(getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
            bitField0_ |= 0x00000020;
            break;
          default:
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Returns the wrapped I/O error when there is one; other parse errors propagate as they are.
      throw e.unwrapIOException();
    } finally {
      // Runs even after an error, so a parent sees the fields already read.
      onChanged();
    }
  }

  public final SingleFieldBuilderV3 getRoutingFieldBuilder() {
    if (routingBuilder_ == null) {
      // Each get...FieldBuilder method seeds its builder with the current value or the type's
      // default, then nulls the plain field so the builder alone owns the value. After the first
      // call, all later merges and parses go through that builder.
      routingBuilder_ = new SingleFieldBuilderV3(
        routing_ == null ? Record.defaultInstance : routing_,
        getParentForChildren(),
        isClean());
      routing_ = null;
    }
    return routingBuilder_;
  }

  public final SingleFieldBuilderV3 getEnabledFieldBuilder() {
    if (enabledBuilder_ == null) {
      enabledBuilder_ = new SingleFieldBuilderV3(
        enabled_ == null ? BoolValue.getDefaultInstance() : enabled_,
        getParentForChildren(),
        isClean());
      enabled_ = null;
    }
    return enabledBuilder_;
  }

  public final SingleFieldBuilderV3 getTimeoutConfigFieldBuilder() {
    if (timeoutConfigBuilder_ == null) {
      timeoutConfigBuilder_ = new SingleFieldBuilderV3(
        timeoutConfig_ == null ? TimeoutConfig.defaultInstance : timeoutConfig_,
        getParentForChildren(),
        isClean());
      timeoutConfig_ = null;
    }
    return timeoutConfigBuilder_;
  }

  public final SingleFieldBuilderV3 getSecurityPolicyFieldBuilder() {
    if (securityPolicyBuilder_ == null) {
      securityPolicyBuilder_ = new SingleFieldBuilderV3(
        securityPolicy_ == null ? MapMessage2.defaultInstance : securityPolicy_,
        getParentForChildren(),
        isClean());
      securityPolicy_ = null;
    }
    return securityPolicyBuilder_;
  }

  public final SingleFieldBuilderV3 getPolicyRulesFieldBuilder() {
    if (policyRulesBuilder_ == null) {
      policyRulesBuilder_ = new SingleFieldBuilderV3(
        policyRules_ == null ? ParsedMessage.defaultInstance : policyRules_,
        getParentForChildren(),
        isClean());
      policyRules_ = null;
    }
    return policyRulesBuilder_;
  }

  public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
    if (timeoutBuilder_ == null) {
      timeoutBuilder_ = new SingleFieldBuilderV3(
        timeout_ == null ? Duration.getDefaultInstance() : timeout_,
        getParentForChildren(),
        isClean());
      timeout_ = null;
    }
    return timeoutBuilder_;
  }

}
