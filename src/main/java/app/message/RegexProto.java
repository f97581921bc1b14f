/*
 * Builds, once at class load, the protobuf descriptors for the regex matcher messages and the
 * reflection accessor tables used by RegexMatcher, GoogleRe2 and their builders. The file
 * descriptor is built from an embedded serialized form that depends on the validation descriptor.
 * The RegexMatcher descriptor and its nested GoogleRE2 type are then looked up by position.
 */
package app.message;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;

public abstract class RegexProto {
	// xds/type/matcher/v3/regex.proto
	public static final Descriptors.FileDescriptor DESCRIPTOR;
	public static final Descriptors.Descriptor REGEX_MATCHER_DESCRIPTOR;
	public static final GeneratedMessageV3.FieldAccessorTable REGEX_MATCHER_FIELD_ACCESSOR_TABLE;
	public static final Descriptors.Descriptor GOOGLE_RE2_DESCRIPTOR;
	public static final GeneratedMessageV3.FieldAccessorTable GOOGLE_RE2_FIELD_ACCESSOR_TABLE;

	static {
		String[] descriptorData = { "\n\037xds/type/matcher/v3/regex.proto\022\023xds.type.matcher.v3\032\027validate/validate.proto\"\224\001\n\fRegexMatcher\022K\n\ngoogle_re2\030\001 \001(\0132+.xds.type.matcher.v3.RegexMatcher.GoogleRE2B\b\372B\005\212\001\002\020\001H\000\022\026\n\005regex\030\002 \001(\tB\007\372B\004r\002\020\001\032\013\n\tGoogleRE2B\022\n\013engine_type\022\003\370B\001BZ\n\036com.github.xds.type.matcher.v3B\nRegexProtoP\001Z*github.com/cncf/xds/go/xds/type/matcher/v3b\006proto3"
				};

		DESCRIPTOR = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { Validate.getDescriptor() });

		// Index 0 relies on RegexMatcher being the first top-level message. The accessor table
		// below takes names in field order followed by the oneof name, and uses them to find
		// accessors such as getRegex by reflection.
		REGEX_MATCHER_DESCRIPTOR = DESCRIPTOR.getMessageTypes().get(0);

		/*
		 * RegexMatcher
		 */
		REGEX_MATCHER_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(REGEX_MATCHER_DESCRIPTOR,
				new String[] { "GoogleRe2", "Regex", "EngineType" });

		// GoogleRE2 is the first nested type and declares no fields, so its accessor table gets an
		// empty name array.
		GOOGLE_RE2_DESCRIPTOR = REGEX_MATCHER_DESCRIPTOR.getNestedTypes().get(0);

		/*
		 * GoogleRE2
		 */
		GOOGLE_RE2_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(GOOGLE_RE2_DESCRIPTOR, new String[0]);

		// Registering the validate extensions lets the descriptor's field options be read as typed
		// extension values rather than as unknown fields.
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(Validate.required);
		registry.add(Validate.rules);
		Descriptors.FileDescriptor.internalUpdateFileDescriptor(DESCRIPTOR, registry);
	}
}
