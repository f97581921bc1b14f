package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

import io.grpc.xds.shaded.udpa.annotations.Status;
import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StringProto;

public abstract class FilterStateProto {
    // Descriptor
    public static final Descriptors.FileDescriptor fileDescriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                    new String[] {
                            "\n(envoy/type/matcher/v3/filter_state.proto\u0012\u0015envoy.type.matcher" +
                                    ".v3\u001a\"envoy/type/matcher/v3/string.proto\u001a\u001dud" +
                                    "pa/annotations/status.proto\u001a\u0017validate/validate" +
                                    ".proto\"x\n\u0012FilterStateMatcher\u0012\u0014\n\u0003key\u0018\u0001 \u0001(" +
                                    "\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\u0012<\n\fstring_match\u0018\u0002 \u0001(\u000b2$.envoy" +
                                    ".type.matcher.v3.StringMatcherH\u0000B\u000e\n\u0007matcher\u0012\u0003\u00f8B\u0001B\u0089\u0001" +
                                    "\n#io.envoyproxy.envoy.type.matcher.v3B\u0010FilterStateP" +
                                    "rotoP\u0001ZFgithub.com/envoyproxy/go-control-plane/env" +
                                    "oy/type/matcher/v3;matcherv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006" +
                                    "proto3"
                    }, new Descriptors.FileDescriptor[] { StringProto.getDescriptor(), Status.getDescriptor(), Validate.getDescriptor() });

    // Descriptor of the first message type in this file
    public static final Descriptors.Descriptor messageDescriptor =
            fileDescriptor.getMessageTypes().get(0);

    // Field accessor table for FilterStateMatcher
    public static final GeneratedMessageV3.FieldAccessorTable
            fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            messageDescriptor,
            new String[] { "Key", "StringMatch", "Matcher" });

    static {
        // Add extensions to the ExtensionRegistry
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        extensionRegistry.add(Status.fileStatus);
        extensionRegistry.add(Validate.required);
        extensionRegistry.add(Validate.rules);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, extensionRegistry);
    }
}
