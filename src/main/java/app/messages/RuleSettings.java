/*
 * Holds a set of rule options as a protobuf message and implements its wire encoding, size
 * calculation, equality and hashing over public fields. Scalars, strings, enums and repeated lists
 * sit directly on the object, and sub-messages stay null while unset. A single payload slot,
 * tagged by payloadCase, carries whichever oneof member (field 3, 4 or 31) is set. writeTo and
 * getSerializedSize walk the same fields under the same skip-default tests, while equals and
 * hashCode read strings and sub-messages through getters that hand back empty values for unset
 * ones. Size and hash are cached after first use, and one DEFAULT_INSTANCE and PARSER are built in
 * the static initializer.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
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

import app.config5.Profile;

import app.settings4.Settings;
import app.settings4.Config2;
import app.settings4.Retry;
import app.util.FormatUtil;
import app.hash.HashCombiner;
import app.proto.DescriptorHash;
import app.oneof.OneofCases;

public final class RuleSettings
extends GeneratedMessageV3
implements MessageOrBuilder {
public Filter filter;
public Retry extra;
public Options options;
public Duration delay;
public BoolValue flag;
public Config2 destination;
/**
 * Caches the isInitialized result: -1 means not yet checked, 1 means true and 0 means false.
 */
public byte memoizedIsInitialized;
public Duration period;
public static final RuleSettings DEFAULT_INSTANCE;
/**
 * Holds the one set oneof member, or nothing when payloadCase is 0; its runtime class must match
 * payloadCase because every reader casts it by that number.
 */
public AbstractMessage payload;
/**
 * Stores the field number of the set oneof member (3, 4 or 31), or 0 for none; getPayloadCase maps
 * it to a different code.
 */
public int payloadCase;
public int sanitizeMode;
public UInt32Value limit;
private static final long serialVersionUID = 0L;
public int retryCount;
public AnyWrapper audit;
public boolean dryRun;
public boolean forced;
/**
 * Raw list whose elements are cast to MessageLite when written and sized, so any element that is
 * not a message fails at that point.
 */
public List statusEventFilterIds;
public List headerFilters;
public Settings source;
public boolean recursive;
public boolean deduplicate;
public BoolValue active;
public BoolValue verbose;
/**
 * Enum fields are held as raw numbers, so a value with no matching constant is kept and written as
 * it is.
 */
public int mode;
public int writeMode;
public Duration interval;
public TrafficRule target;
public BoolValue strict;
public volatile String label;
public static final RuleSettingsParser PARSER;
public Duration ttl;
public volatile String description;
public List tags;
public boolean compressed;
public Duration window;
public volatile String title;

/**
 * Passes the builder to the superclass constructor; none of this class's own fields are assigned
 * here.
 */
public RuleSettings(GeneratedMessageV3.Builder builder) {
super(builder);
}

/**
 * Produces the empty message: payloadCase 0 means no oneof member, the repeated fields start as
 * the shared immutable empty list, and -1 marks the initialization check as not yet run.
 * DEFAULT_INSTANCE is built through this constructor.
 */
public RuleSettings() {
this.payloadCase = 0;
this.mode = 0;
this.title = "";
this.description = "";
this.writeMode = 0;
this.retryCount = 0;
this.dryRun = false;
this.label = "";
this.forced = false;
this.sanitizeMode = 0;
this.recursive = false;
this.compressed = false;
this.deduplicate = false;
this.memoizedIsInitialized = (byte)-1;
this.mode = 0;
this.title = "";
this.statusEventFilterIds = Collections.emptyList();
this.description = "";
this.writeMode = 0;
this.headerFilters = Collections.emptyList();
this.label = "";
this.sanitizeMode = 0;
this.tags = Collections.emptyList();
}

@Override
public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
// Binds reflective field access for this class and ConfigBuilder to the shared descriptor table,
// which ensureFieldAccessorsInitialized prepares on first use.
return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(RuleSettings.class, ConfigBuilder.class);
}

@Override
public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
// Called by the protobuf runtime to make a fresh empty instance; the parameter only selects this
// overload.
return new RuleSettings();
}

// The following three helpers all report the shared protobuf field-builder flag.
public static boolean shouldUseFieldBuilders() {
return GeneratedMessageV3.alwaysUseFieldBuilders;
}

public static boolean shouldUseHeaderFilterBuilders() {
return GeneratedMessageV3.alwaysUseFieldBuilders;
}

public static boolean shouldUseTagBuilders() {
return GeneratedMessageV3.alwaysUseFieldBuilders;
}

public final String getTitle() {
// The field is read once into a local, so the type test and the return see the same reference;
// decoded text is written back so later calls take the first branch.
Object object = this.title;
if (object instanceof String) {
return (String)object;
}
ByteString byteString = (ByteString)object;
String string = byteString.toStringUtf8();
this.title = string;
return string;
}

/**
 * Unset sub-messages stay null, but the getter returns Filter.DEFAULT_INSTANCE instead, so callers
 * never get null and must test the field itself to learn whether it was set, as writeTo does.
 */
public final Filter getFilter() {
Filter filter = this.filter;
return filter == null ? Filter.DEFAULT_INSTANCE : filter;
}

@Override
public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
if (this.mode != Mode.AUTO.getNumber()) {
codedOutputStream.writeEnum(1, this.mode);
}
if (!GeneratedMessageV3.isStringEmpty(this.title)) {
GeneratedMessageV3.writeString(codedOutputStream, 2, this.title);
}
// Only the member named by payloadCase is written, cast to that member's type.
if (this.payloadCase == 3) {
codedOutputStream.writeMessage(3, (Payload)this.payload);
}
if (this.payloadCase == 4) {
codedOutputStream.writeMessage(4, (Profile)this.payload);
}
// Each list element becomes its own entry under the same field number; an empty list writes
// nothing.
for (int i = 0; i < this.statusEventFilterIds.size(); ++i) {
codedOutputStream.writeMessage(5, (MessageLite)this.statusEventFilterIds.get(i));
}
if (this.active != null) {
codedOutputStream.writeMessage(6, this.getActive());
}
if (this.target != null) {
codedOutputStream.writeMessage(7, this.getTarget());
}
if (this.source != null) {
codedOutputStream.writeMessage(8, this.getSource());
}
if (this.destination != null) {
codedOutputStream.writeMessage(9, this.getDestination());
}
if (!GeneratedMessageV3.isStringEmpty(this.description)) {
GeneratedMessageV3.writeString(codedOutputStream, 10, this.description);
}
if (this.window != null) {
codedOutputStream.writeMessage(11, this.getWindow());
}
if (this.interval != null) {
codedOutputStream.writeMessage(12, this.getInterval());
}
for (int i = 0; i < this.headerFilters.size(); ++i) {
codedOutputStream.writeMessage(13, (MessageLite)this.headerFilters.get(i));
}
if (this.flag != null) {
codedOutputStream.writeMessage(14, this.getFlag());
}
if (this.verbose != null) {
codedOutputStream.writeMessage(15, this.getVerbose());
}
if (this.sanitizeMode != SanitizeMode.SANITIZE.getNumber()) {
codedOutputStream.writeEnum(16, this.sanitizeMode);
}
if (this.options != null) {
codedOutputStream.writeMessage(17, this.getOptions());
}
if (this.recursive) {
codedOutputStream.writeBool(18, this.recursive);
}
// writeUInt32 treats the int as unsigned, so a negative retryCount is encoded as its unsigned
// 32-bit value.
if (this.retryCount != 0) {
codedOutputStream.writeUInt32(19, this.retryCount);
}
if (this.compressed) {
codedOutputStream.writeBool(20, this.compressed);
}
if (this.dryRun) {
codedOutputStream.writeBool(21, this.dryRun);
}
if (!GeneratedMessageV3.isStringEmpty(this.label)) {
GeneratedMessageV3.writeString(codedOutputStream, 22, this.label);
}
for (int i = 0; i < this.tags.size(); ++i) {
codedOutputStream.writeMessage(23, (MessageLite)this.tags.get(i));
}
if (this.ttl != null) {
codedOutputStream.writeMessage(24, this.getTtl());
}
if (this.filter != null) {
codedOutputStream.writeMessage(25, this.getFilter());
}
if (this.period != null) {
codedOutputStream.writeMessage(26, this.getPeriod());
}
if (this.delay != null) {
codedOutputStream.writeMessage(28, this.getDelay());
}
if (this.limit != null) {
codedOutputStream.writeMessage(29, this.getLimit());
}
if (this.strict != null) {
codedOutputStream.writeMessage(30, this.getStrict());
}
if (this.payloadCase == 31) {
codedOutputStream.writeMessage(31, (Body)this.payload);
}
if (this.forced) {
codedOutputStream.writeBool(32, this.forced);
}
if (this.deduplicate) {
codedOutputStream.writeBool(33, this.deduplicate);
}
if (this.writeMode != WriteMode.OVERWRITE.getNumber()) {
codedOutputStream.writeEnum(34, this.writeMode);
}
if (this.extra != null) {
codedOutputStream.writeMessage(35, this.getExtra());
}
if (this.audit != null) {
codedOutputStream.writeMessage(36, this.getAudit());
}
// Unknown fields kept from parsing are emitted last, after every known field.
this.getUnknownFields().writeTo(codedOutputStream);
}

@Override
public final int getSerializedSize() {
// memoizedSize is -1 until the first call; after that the stored sum is returned without walking
// the fields, so the fields must not change once the size has been taken.
int n = this.memoizedSize;
if (n != -1) {
return n;
}
// Each branch adds the tag-plus-value size for exactly the case writeTo writes; a list of two
// status filters adds two message sizes under field 5.
n = 0;
if (this.mode != Mode.AUTO.getNumber()) {
n += CodedOutputStream.computeEnumSize(1, this.mode);
}
if (!GeneratedMessageV3.isStringEmpty(this.title)) {
n += GeneratedMessageV3.computeStringSize(2, this.title);
}
if (this.payloadCase == 3) {
n += CodedOutputStream.computeMessageSize(3, (Payload)this.payload);
}
if (this.payloadCase == 4) {
n += CodedOutputStream.computeMessageSize(4, (Profile)this.payload);
}
for (int i = 0; i < this.statusEventFilterIds.size(); ++i) {
n += CodedOutputStream.computeMessageSize(5, (MessageLite)this.statusEventFilterIds.get(i));
}
if (this.active != null) {
n += CodedOutputStream.computeMessageSize(6, this.getActive());
}
if (this.target != null) {
n += CodedOutputStream.computeMessageSize(7, this.getTarget());
}
if (this.source != null) {
n += CodedOutputStream.computeMessageSize(8, this.getSource());
}
if (this.destination != null) {
n += CodedOutputStream.computeMessageSize(9, this.getDestination());
}
if (!GeneratedMessageV3.isStringEmpty(this.description)) {
n += GeneratedMessageV3.computeStringSize(10, this.description);
}
if (this.window != null) {
n += CodedOutputStream.computeMessageSize(11, this.getWindow());
}
if (this.interval != null) {
n += CodedOutputStream.computeMessageSize(12, this.getInterval());
}
for (int i = 0; i < this.headerFilters.size(); ++i) {
n += CodedOutputStream.computeMessageSize(13, (MessageLite)this.headerFilters.get(i));
}
if (this.flag != null) {
n += CodedOutputStream.computeMessageSize(14, this.getFlag());
}
if (this.verbose != null) {
n += CodedOutputStream.computeMessageSize(15, this.getVerbose());
}
if (this.sanitizeMode != SanitizeMode.SANITIZE.getNumber()) {
n += CodedOutputStream.computeEnumSize(16, this.sanitizeMode);
}
if (this.options != null) {
n += CodedOutputStream.computeMessageSize(17, this.getOptions());
}
if (this.recursive) {
n += CodedOutputStream.computeBoolSize(18, this.recursive);
}
if (this.retryCount != 0) {
n += CodedOutputStream.computeUInt32Size(19, this.retryCount);
}
if (this.compressed) {
n += CodedOutputStream.computeBoolSize(20, this.compressed);
}
if (this.dryRun) {
n += CodedOutputStream.computeBoolSize(21, this.dryRun);
}
if (!GeneratedMessageV3.isStringEmpty(this.label)) {
n += GeneratedMessageV3.computeStringSize(22, this.label);
}
for (int i = 0; i < this.tags.size(); ++i) {
n += CodedOutputStream.computeMessageSize(23, (MessageLite)this.tags.get(i));
}
if (this.ttl != null) {
n += CodedOutputStream.computeMessageSize(24, this.getTtl());
}
if (this.filter != null) {
n += CodedOutputStream.computeMessageSize(25, this.getFilter());
}
if (this.period != null) {
n += CodedOutputStream.computeMessageSize(26, this.getPeriod());
}
if (this.delay != null) {
n += CodedOutputStream.computeMessageSize(28, this.getDelay());
}
if (this.limit != null) {
n += CodedOutputStream.computeMessageSize(29, this.getLimit());
}
if (this.strict != null) {
n += CodedOutputStream.computeMessageSize(30, this.getStrict());
}
if (this.payloadCase == 31) {
n += CodedOutputStream.computeMessageSize(31, (Body)this.payload);
}
if (this.forced) {
n += CodedOutputStream.computeBoolSize(32, this.forced);
}
if (this.deduplicate) {
n += CodedOutputStream.computeBoolSize(33, this.deduplicate);
}
if (this.writeMode != WriteMode.OVERWRITE.getNumber()) {
n += CodedOutputStream.computeEnumSize(34, this.writeMode);
}
if (this.extra != null) {
n += CodedOutputStream.computeMessageSize(35, this.getExtra());
}
if (this.audit != null) {
n += CodedOutputStream.computeMessageSize(36, this.getAudit());
}
n += this.getUnknownFields().getSerializedSize();
// A message with nothing to encode caches 0, which is distinct from the -1 sentinel, so it is not
// recounted.
this.memoizedSize = n;
return n;
}

public final BoolValue getStrict() {
BoolValue boolValue = this.strict;
return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
}

public final String getDescription() {
Object object = this.description;
if (object instanceof String) {
return (String)object;
}
ByteString byteString = (ByteString)object;
String string = byteString.toStringUtf8();
this.description = string;
return string;
}

/**
 * Returns the payload only when the oneof holds field 3; for any other case, including 0, it
 * returns Payload.DEFAULT_INSTANCE instead of casting, so a different member is never cast to
 * Payload.
 */
public final Payload getPrimary() {
if (this.payloadCase == 3) {
return (Payload)this.payload;
}
return Payload.DEFAULT_INSTANCE;
}

public final Options getOptions() {
Options options = this.options;
return options == null ? Options.DEFAULT_INSTANCE : options;
}

/**
 * Same pattern as getPrimary, keyed on field 31 and falling back to Body.DEFAULT_INSTANCE.
 */
public final Body getTertiary() {
if (this.payloadCase == 31) {
return (Body)this.payload;
}
return Body.DEFAULT_INSTANCE;
}

public final String getLabel() {
Object object = this.label;
if (object instanceof String) {
return (String)object;
}
ByteString byteString = (ByteString)object;
String string = byteString.toStringUtf8();
this.label = string;
return string;
}

public final BoolValue getVerbose() {
BoolValue boolValue = this.verbose;
return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
}

public final Duration getInterval() {
Duration duration = this.interval;
return duration == null ? Duration.getDefaultInstance() : duration;
}

static {
// DEFAULT_INSTANCE is created before PARSER; newBuilderForType, toBuilder and
// getDefaultInstanceForType all read it.
DEFAULT_INSTANCE = new RuleSettings();
PARSER = new RuleSettingsParser();
}

public final TrafficRule getTarget() {
TrafficRule trafficRule = this.target;
return trafficRule == null ? TrafficRule.DEFAULT_INSTANCE : trafficRule;
}

public final Config2 getDestination() {
Config2 config2 = this.destination;
return config2 == null ? Config2.DEFAULT_INSTANCE : config2;
}

public final BoolValue getActive() {
BoolValue boolValue = this.active;
return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
}

@Override
public final boolean equals(Object object) {
if (object == this) {
return true;
}
if (!(object instanceof RuleSettings)) {
// An object of another class goes to the superclass comparison instead of being rejected outright.
return RuleSettings.super.equals(object);
}
RuleSettings ruleSettings = (RuleSettings)object;
if (this.mode != ruleSettings.mode) {
return false;
}
if (!this.getTitle().equals(ruleSettings.getTitle())) {
return false;
}
if (!this.statusEventFilterIds.equals(ruleSettings.statusEventFilterIds)) {
return false;
}
if ((this.active != null) != (ruleSettings.active != null)) {
return false;
}
if (this.active != null && !this.getActive().equals(ruleSettings.getActive())) {
return false;
}
if ((this.target != null) != (ruleSettings.target != null)) {
return false;
}
if (this.target != null && !this.getTarget().equals(ruleSettings.getTarget())) {
return false;
}
if ((this.extra != null) != (ruleSettings.extra != null)) {
return false;
}
if (this.extra != null && !this.getExtra().equals(ruleSettings.getExtra())) {
return false;
}
if ((this.source != null) != (ruleSettings.source != null)) {
return false;
}
if (this.source != null && !this.getSource().equals(ruleSettings.getSource())) {
return false;
}
if ((this.destination != null) != (ruleSettings.destination != null)) {
return false;
}
if (this.destination != null && !this.getDestination().equals(ruleSettings.getDestination())) {
return false;
}
if (!this.getDescription().equals(ruleSettings.getDescription())) {
return false;
}
if (this.writeMode != ruleSettings.writeMode) {
return false;
}
if ((this.limit != null) != (ruleSettings.limit != null)) {
return false;
}
if (this.limit != null && !this.getLimit().equals(ruleSettings.getLimit())) {
return false;
}
if ((this.window != null) != (ruleSettings.window != null)) {
return false;
}
if (this.window != null && !this.getWindow().equals(ruleSettings.getWindow())) {
return false;
}
if ((this.ttl != null) != (ruleSettings.ttl != null)) {
return false;
}
if (this.ttl != null && !this.getTtl().equals(ruleSettings.getTtl())) {
return false;
}
if ((this.delay != null) != (ruleSettings.delay != null)) {
return false;
}
if (this.delay != null && !this.getDelay().equals(ruleSettings.getDelay())) {
return false;
}
if ((this.interval != null) != (ruleSettings.interval != null)) {
return false;
}
if (this.interval != null && !this.getInterval().equals(ruleSettings.getInterval())) {
return false;
}
if ((this.period != null) != (ruleSettings.period != null)) {
return false;
}
if (this.period != null && !this.getPeriod().equals(ruleSettings.getPeriod())) {
return false;
}
if (!this.headerFilters.equals(ruleSettings.headerFilters)) {
return false;
}
if ((this.flag != null) != (ruleSettings.flag != null)) {
return false;
}
if (this.flag != null && !this.getFlag().equals(ruleSettings.getFlag())) {
return false;
}
if (this.retryCount != ruleSettings.retryCount) {
return false;
}
if ((this.filter != null) != (ruleSettings.filter != null)) {
return false;
}
if (this.filter != null && !this.getFilter().equals(ruleSettings.getFilter())) {
return false;
}
if (this.dryRun != ruleSettings.dryRun) {
return false;
}
if (!this.getLabel().equals(ruleSettings.getLabel())) {
return false;
}
if ((this.verbose != null) != (ruleSettings.verbose != null)) {
return false;
}
if (this.verbose != null && !this.getVerbose().equals(ruleSettings.getVerbose())) {
return false;
}
if (this.forced != ruleSettings.forced) {
return false;
}
if (this.sanitizeMode != ruleSettings.sanitizeMode) {
return false;
}
if ((this.options != null) != (ruleSettings.options != null)) {
return false;
}
if (this.options != null && !this.getOptions().equals(ruleSettings.getOptions())) {
return false;
}
if (this.recursive != ruleSettings.recursive) {
return false;
}
if (this.compressed != ruleSettings.compressed) {
return false;
}
if (!this.tags.equals(ruleSettings.tags)) {
return false;
}
if ((this.strict != null) != (ruleSettings.strict != null)) {
return false;
}
if (this.strict != null && !this.getStrict().equals(ruleSettings.getStrict())) {
return false;
}
if (this.deduplicate != ruleSettings.deduplicate) {
return false;
}
if ((this.audit != null) != (ruleSettings.audit != null)) {
return false;
}
if (this.audit != null && !this.getAudit().equals(ruleSettings.getAudit())) {
return false;
}
// The oneof cases must match first; after that only the member named by this object's payloadCase
// is compared, and with case 0 nothing more is checked.
if (!OneofCases.equalCases(this.getPayloadCase(), ruleSettings.getPayloadCase())) {
return false;
}
if (this.payloadCase != 3) {
if (this.payloadCase != 4) {
if (this.payloadCase == 31 && !this.getTertiary().equals(ruleSettings.getTertiary())) {
return false;
}
} else if (!this.getSecondary().equals(ruleSettings.getSecondary())) {
return false;
}
} else if (!this.getPrimary().equals(ruleSettings.getPrimary())) {
return false;
}
// Unknown fields count too, so messages parsed from bytes with different unrecognized fields are
// unequal.
if (!this.getUnknownFields().equals(ruleSettings.getUnknownFields())) {
return false;
}
return true;
}

public final Settings getSource() {
Settings settings = this.source;
return settings == null ? Settings.DEFAULT_INSTANCE : settings;
}

@Override
public final Message.Builder newBuilderForType() {
// Returns a builder seeded from DEFAULT_INSTANCE, which toBuilder leaves empty.
return DEFAULT_INSTANCE.toBuilder();
}

@Override
public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
// Builds a builder tied to a parent and resets its fields to the same starting values as the
// no-argument constructor, so a nested builder begins as an empty message.
ConfigBuilder builder = new ConfigBuilder(parent);
builder.payloadCase = 0;
builder.mode = 0;
builder.title = "";
builder.statusEventFilterIds = Collections.emptyList();
builder.description = "";
builder.writeMode = 0;
builder.headerFilters = Collections.emptyList();
builder.label = "";
builder.sanitizeMode = 0;
builder.tags = Collections.emptyList();
return builder;
}

public final Duration getPeriod() {
Duration duration = this.period;
return duration == null ? Duration.getDefaultInstance() : duration;
}

public final AnyWrapper getAudit() {
AnyWrapper anyWrapper = this.audit;
return anyWrapper == null ? AnyWrapper.DEFAULT_INSTANCE : anyWrapper;
}

/**
 * Maps the stored field number to a different case code: 3 gives 1, 4 gives 2, 31 gives 3, 0 gives
 * 4, and any other value gives 0. For example, a message holding a Body (payloadCase 31) reports
 * 3. equals compares these codes, not the raw field numbers.
 */
public final int getPayloadCase() {
int n = this.payloadCase;
if (n != 0) {
if (n != 31) {
if (n != 3) {
if (n != 4) {
return 0;
}
return 2;
}
return 1;
}
return 3;
}
return 4;
}

public final BoolValue getFlag() {
BoolValue boolValue = this.flag;
return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
}

public final Retry getExtra() {
Retry retry = this.extra;
return retry == null ? Retry.DEFAULT_INSTANCE : retry;
}

/**
 * Returns the Profile payload only when payloadCase is 4, and Profile.DEFAULT_INSTANCE otherwise.
 */
public final Profile getSecondary() {
if (this.payloadCase == 4) {
return (Profile)this.payload;
}
return Profile.DEFAULT_INSTANCE;
}

@Override
public final boolean isInitialized() {
byte by = this.memoizedIsInitialized;
if (by == 1) {
return true;
}
if (by == 0) {
return false;
}
this.memoizedIsInitialized = 1;
return true;
}

@Override
public final Parser getParserForType() {
return PARSER;
}

@Override
public final Message getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

@Override
public final ConfigBuilder toBuilder() {
// A fresh builder already holds empty values, so merging DEFAULT_INSTANCE is skipped; any other
// message is merged into it.
ConfigBuilder builder = new ConfigBuilder();
if (this != DEFAULT_INSTANCE) {
builder.mergeFrom(this);
}
return builder;
}

/**
 * An unset limit reads as UInt32Value's default instance, whose value is 0, so only the null test
 * on the field tells unset from an explicit zero.
 */
public final UInt32Value getLimit() {
UInt32Value uInt32Value = this.limit;
return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
}

@Override
public final int hashCode() {
// memoizedHashCode 0 means not computed, so the hash is built once and reused; a hash that comes
// out as exactly 0 is recomputed on each call. The running value starts from the message
// descriptor, and HashCombiner.combine is called with 37, a field number and 53 before each
// field's own hash is added.
int n = this.memoizedHashCode;
if (n != 0) {
return n;
}
n = DescriptorHash.start(ProtoDescriptors.descriptor, 779, 37, 1, 53);
n = FormatUtil.hashEnum(n, this.mode, 37, 2, 53);
n = this.getTitle().hashCode() + n;
// Lists and sub-messages are mixed in only when non-empty or non-null, so an empty list or an
// unset message leaves the hash unchanged at that step.
if (this.statusEventFilterIds.size() > 0) {
n = HashCombiner.combine(n, 37, 5, 53);
n = this.statusEventFilterIds.hashCode() + n;
}
if (this.active != null) {
n = HashCombiner.combine(n, 37, 6, 53);
n = this.getActive().hashCode() + n;
}
if (this.target != null) {
n = HashCombiner.combine(n, 37, 7, 53);
n = this.getTarget().hashCode() + n;
}
if (this.extra != null) {
n = HashCombiner.combine(n, 37, 35, 53);
n = this.getExtra().hashCode() + n;
}
if (this.source != null) {
n = HashCombiner.combine(n, 37, 8, 53);
n = this.getSource().hashCode() + n;
}
if (this.destination != null) {
n = HashCombiner.combine(n, 37, 9, 53);
n = this.getDestination().hashCode() + n;
}
n = HashCombiner.combine(n, 37, 10, 53);
// The combine step for field 34 is written out inline: multiply by 37, add 34, multiply by 53,
// then add writeMode as its raw enum number.
n = ((this.getDescription().hashCode() + n) * 37 + 34) * 53 + this.writeMode;
if (this.limit != null) {
n = HashCombiner.combine(n, 37, 29, 53) + this.getLimit().hashCode();
}
if (this.window != null) {
n = HashCombiner.combine(n, 37, 11, 53) + this.getWindow().hashCode();
}
if (this.ttl != null) {
n = HashCombiner.combine(n, 37, 24, 53) + this.getTtl().hashCode();
}
if (this.delay != null) {
n = HashCombiner.combine(n, 37, 28, 53) + this.getDelay().hashCode();
}
if (this.interval != null) {
n = HashCombiner.combine(n, 37, 12, 53) + this.getInterval().hashCode();
}
if (this.period != null) {
n = HashCombiner.combine(n, 37, 26, 53) + this.getPeriod().hashCode();
}
if (this.headerFilters.size() > 0) {
n = HashCombiner.combine(n, 37, 13, 53) + this.headerFilters.hashCode();
}
if (this.flag != null) {
n = HashCombiner.combine(n, 37, 14, 53) + this.getFlag().hashCode();
}
n = HashCombiner.combine(n, 37, 19, 53) + this.retryCount;
if (this.filter != null) {
n = HashCombiner.combine(n, 37, 25, 53) + this.getFilter().hashCode();
}
n = FormatUtil.hashBoolean(HashCombiner.combine(n, 37, 21, 53), 37, 22, 53, this.dryRun);
n = this.getLabel().hashCode() + n;
if (this.verbose != null) {
n = HashCombiner.combine(n, 37, 15, 53);
n = this.getVerbose().hashCode() + n;
}
n = FormatUtil.hashBoolean(HashCombiner.combine(n, 37, 32, 53), 37, 16, 53, this.forced) + this.sanitizeMode;
if (this.options != null) {
n = HashCombiner.combine(n, 37, 17, 53) + this.getOptions().hashCode();
}
n = FormatUtil.hashBoolean(HashCombiner.combine(n, 37, 18, 53), 37, 20, 53, this.recursive);
n = Internal.hashBoolean(this.compressed) + n;
if (this.tags.size() > 0) {
n = HashCombiner.combine(n, 37, 23, 53);
n = this.tags.hashCode() + n;
}
if (this.strict != null) {
n = HashCombiner.combine(n, 37, 30, 53);
n = this.getStrict().hashCode() + n;
}
n = HashCombiner.combine(n, 37, 33, 53);
n = Internal.hashBoolean(this.deduplicate) + n;
if (this.audit != null) {
n = HashCombiner.combine(n, 37, 36, 53);
n = this.getAudit().hashCode() + n;
}
// As in equals, only the oneof member named by payloadCase contributes, together with its field
// number.
if (this.payloadCase != 3) {
if (this.payloadCase != 4) {
if (this.payloadCase == 31) {
n = HashCombiner.combine(n, 37, 31, 53);
n = this.getTertiary().hashCode() + n;
}
} else {
n = HashCombiner.combine(n, 37, 4, 53);
n = this.getSecondary().hashCode() + n;
}
} else {
n = HashCombiner.combine(n, 37, 3, 53);
n = this.getPrimary().hashCode() + n;
}
// Unknown fields are folded in last with multiplier 29, matching their part in equals.
n = 29 * n + this.getUnknownFields().hashCode();
this.memoizedHashCode = n;
return n;
}

/**
 * Duration.getDefaultInstance() stands in for an unset window; whether it was set is known only
 * from the field, as with the other Duration getters.
 */
public final Duration getWindow() {
Duration duration = this.window;
return duration == null ? Duration.getDefaultInstance() : duration;
}

public final Duration getDelay() {
Duration duration = this.delay;
return duration == null ? Duration.getDefaultInstance() : duration;
}

public final Duration getTtl() {
Duration duration = this.ttl;
return duration == null ? Duration.getDefaultInstance() : duration;
}
}
