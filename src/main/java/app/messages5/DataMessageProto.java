package app.messages5;

import com.google.firebase.dynamicloading.cJEx.XnetecAECmP;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public abstract class DataMessageProto {
    public static final Descriptors.Descriptor bitSequenceDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable bitSequenceAccessorTable;
    public static final Descriptors.Descriptor bloomFilterDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable bloomFilterAccessorTable;
    public static final Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n&google/firestore/v1/bloom_filter.proto\u0012\u0013google.firestore.v1\".\n\u000bBitSequence\u0012\u000e\n\u0006bitmap\u0018\u0001 \u0001(\f\u0012\u000f\n\u0007padding\u0018\u0002 \u0001(\u0005\"Q\n\u000bBloomFilter\u0012.\n\u0004bits\u0018\u0001 \u0001(\u000b2 .google.firestore.v1.BitSequence\u0012\u0012\n\nhash_count\u0018\u0002 \u0001(\u0005B\u00c8\u0001\n\u0017com.google.firestore.v1B\u0010BloomFilterProtoP\u0001Z;cloud.google.com/go/firestore/apiv1/firestorepb;firestorepb\u00a2\u0002\u0004GCFS\u00aa\u0002\u0019Google.Cloud.Firestore.V1\u00ca\u0002\u0019Google\\Cloud\\Firestore\\V1\u00ea\u0002\u001cGoogle::Cloud::Firestore::V1b\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    static {
        Descriptors.Descriptor descriptor = fileDescriptor.getMessageTypes().get(0);
        bitSequenceDescriptor = descriptor;
        bitSequenceAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[]{"Bitmap", "Padding"});
        Descriptors.Descriptor descriptor2 = fileDescriptor.getMessageTypes().get(1);
        bloomFilterDescriptor = descriptor2;
        bloomFilterAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{XnetecAECmP.JjahpBk, "HashCount"});
    }
}
