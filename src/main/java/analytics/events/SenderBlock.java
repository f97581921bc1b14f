package analytics.events;

import storage.FileQueue;
import java.io.File;
import java.util.UUID;

public final class SenderBlock {
    public String blockId = null;
    public byte[] blockData = null;

    /**
     * The file name is the prefix with the id appended, so a null id becomes the text "null".
     */
    public static FileQueue createStore(String id) {
        File file = com.bumptech.glide.c_2.c.getFileStreamPath(".yflurrydatasenderblock."+String.valueOf(id));
        com.facebook.internal.j serializer = new com.facebook.internal.j(12);
        return new FileQueue(file, ".yflurrydatasenderblock.", 2, serializer);
    }

    /**
     * Each block gets a new random UUID as its id.
     */
    public SenderBlock(byte[] data) {
        this.blockData = null;
        this.blockId = UUID.randomUUID().toString();
        this.blockData = data;
    }

    public SenderBlock() {}
}
