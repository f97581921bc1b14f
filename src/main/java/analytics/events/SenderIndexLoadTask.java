/*
 * Task with two modes, chosen by which constructor is used. Mode 0 moves stored sender indexes and
 * data blocks to a new file layout and loads each index's entry names into the file queue's
 * entries map. It then queues follow-up config work and starts Settings with the given files. Mode
 * 1 only scans its list and throws ClassCastException at the first non-null item.
 */
package analytics.events;

import android.util.Log;

import app.support.SharedStateHolder;

import storage.FileQueue;

import com.velrotix.falou.FalouApp;

import j$.util.Objects;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import paths.StoragePaths;
import state.StateContainer;

public final class SenderIndexLoadTask extends Task2 {
    /**
     * 0 selects the migration and startup path and 1 selects the list scan. Only the constructors
     * set it.
     */
    public final int mode;
    public final ArrayList files;

    public SenderIndexLoadTask(FalouApp app, ArrayList files) {
        super();
        this.mode = 0;
        this.files = files;
    }

    public SenderIndexLoadTask(ArrayList files) {
        super();
        this.mode = 1;
        this.files = files;
    }


    @Override
    public final void execute() {
        switch (this.mode) {
            case 0:
                {
                    SummaryBuilder summaryBuilder = SummaryBuilder.getInstance();
                    // The summary builder's data manager must be a NumberValue whose session is an
                    // HttpErrorUtil, or these casts throw ClassCastException.
                    HttpErrorUtil session = (HttpErrorUtil) ((NumberValue) summaryBuilder.dataManager).session;
                    FileQueue fileQueue = session.fileQueue;
                    String name = (String) fileQueue.name;
                    ArrayList<String> files = new ArrayList<>();
                    // If the old-style main index file exists, the old data is migrated. Otherwise
                    // the new-format main index is read.
                    File file = com.bumptech.glide.c_2.c.getFileStreamPath(".FlurrySenderIndex.info." + String.valueOf(name));
                    file.exists();
                    if (file.exists()) {
                        // The list read under the queue name holds index names, and each index
                        // name's list holds block ids.
                        List<String> list = fileQueue.readIndex(name);
                        if (list != null && list.size() > 0) {
                            files.addAll(list);
                            for (String indexName : files) {
                                List<String> blockIds = fileQueue.readIndex(indexName);
                                // An index that cannot be read is skipped, and its old files are
                                // left in place.
                                if (blockIds == null) {
                                    com.bumptech.glide.e_2.d(4, "No old file to replace");
                                    continue;
                                }
                                for (String blockId : blockIds) {
                                    com.facebook.appevents.m_2.d();
                                    Objects.toString(com.bumptech.glide.c_2.c.getFileStreamPath(".flurrydatasenderblock." + String.valueOf(blockId)));
                                    File blockFile = com.bumptech.glide.c_2.c.getFileStreamPath(".flurrydatasenderblock." + String.valueOf(blockId));
                                    byte[] blockData = null;
                                    if (blockFile.exists()) {
                                        DataInputStream dataInputStream = null;
                                        try {
                                            dataInputStream = new DataInputStream(new FileInputStream(blockFile));
                                            // Old block layout: an unsigned 16-bit length, then
                                            // that many bytes, then a trailing unsigned short that
                                            // is read and ignored. A zero length leaves blockData
                                            // null.
                                            int readUnsignedShort = dataInputStream.readUnsignedShort();
                                            if (readUnsignedShort != 0) {
                                                blockData = new byte[readUnsignedShort];
                                                dataInputStream.readFully(blockData);
                                                dataInputStream.readUnsignedShort();
                                            }
                                        } catch (Throwable th) {
                                            Log.getStackTraceString(th);
                                        } finally {
                                            com.facebook.appevents.m_2.f(dataInputStream);
                                        }
                                    }
                                    // A missing file, a zero length, or a failure before the
                                    // buffer is allocated leaves blockData null. Such a block is
                                    // not migrated and its old file is kept.
                                    if (blockData == null) {
                                        continue;
                                    }
                                    com.facebook.appevents.m_2.d();
                                    Objects.toString(com.bumptech.glide.c_2.c.getFileStreamPath(".yflurrydatasenderblock." + String.valueOf(blockId)));
                                    // The migrated block gets a fresh random id, but its store
                                    // file is still named by the old block id.
                                    SenderBlock senderBlock = new SenderBlock(blockData);
                                    SenderBlock.createStore(blockId).write(senderBlock);
                                    com.facebook.appevents.m_2.d();
                                    Objects.toString(com.bumptech.glide.c_2.c.getFileStreamPath(".flurrydatasenderblock." + String.valueOf(blockId)));
                                    // The old block file is deleted only after the new store has
                                    // been written.
                                    File oldBlockFile = com.bumptech.glide.c_2.c.getFileStreamPath(".flurrydatasenderblock." + String.valueOf(blockId));
                                    if (oldBlockFile.exists()) {
                                        oldBlockFile.delete();
                                    }
                                }
                                // After its blocks are handled, the index's id list is written
                                // under the new prefix and the old index is deleted, even if some
                                // blocks were skipped.
                                fileQueue.writeIndex(indexName, ".YFlurrySenderIndex.info.", blockIds);
                                FileQueue.deleteIndex(indexName);
                            }
                        }
                        // The old main index is deleted whether or not it listed any indexes.
                        FileQueue.deleteIndex(name);
                    } else {
                        // Without an old main index, the file names come from the StoredFileEntry
                        // records in the new-format main index.
                        com.facebook.internal.z_2 indexSerializer = new com.facebook.internal.z_2(12);
                        FileQueue mainIndex = new FileQueue(com.bumptech.glide.c_2.c.getFileStreamPath(FileQueue.indexFileName((String) fileQueue.name)), name, 1, indexSerializer);
                        List storedEntries = (List) mainIndex.read();
                        if (storedEntries == null) {
                            // With no main index at all, files stays empty and the loading loop
                            // below does nothing.
                            com.bumptech.glide.e_2.d(4, "New main file also not found. returning..");
                        } else {
                            for (StoredFileEntry storedFileEntry : (List<StoredFileEntry>) storedEntries) {
                                files.add(storedFileEntry.fileName);
                            }
                        }
                    }
                    // Reads each index's entry names from its new-format file while holding the
                    // file queue's lock.
                    for (String indexName : files) {
                        List entries;
                        synchronized (fileQueue) {
                            com.facebook.appevents.m_2.d();
                            Objects.toString(com.bumptech.glide.c_2.c.getFileStreamPath(FileQueue.indexFileName(indexName)));
                            List stored = (List) new FileQueue(com.bumptech.glide.c_2.c.getFileStreamPath(FileQueue.indexFileName(indexName)),
                                    ".YFlurrySenderIndex.info.", 1, new com.facebook.login.m_2(12)).read();
                            // An unreadable index yields an empty list, which is then not stored.
                            if (stored == null) {
                                entries = Collections.emptyList();
                            } else {
                                ArrayList<String> entryNames = new ArrayList<>();
                                for (StoredFileEntry storedFileEntry : (List<StoredFileEntry>) stored) {
                                    entryNames.add(storedFileEntry.fileName);
                                }
                                entries = entryNames;
                            }
                        }
                        // Only non-empty lists are stored. The map is cast to LinkedHashMap, which
                        // keeps the index names in insertion order.
                        if (entries != null && !entries.isEmpty()) {
                            ((LinkedHashMap) fileQueue.entries).put(indexName, entries);
                        }
                    }
                    // Queues follow-up work on the session, then notifies the shared state handler
                    // with null.
                    session.runAsync(new ConfigBuilder4(session, 2));
                    StateHandler handler = (StateHandler) ((SharedStateHolder) ((StateContainer) summaryBuilder.stateContainer).holder).value;
                    handler.handle(null);
                    Config7 configManager = (NumberValue) summaryBuilder.configManager;
                    String rootPath = StoragePaths.getRootPath();
                    // listFiles returns null when the root path is not a readable directory, and
                    // that skips work 17.
                    File[] listFiles = new File(rootPath).listFiles();
                    if (listFiles != null) {
                        for (int i = 0; i < listFiles.length; i++) {
                            if (listFiles[i].isFile()) {
                                listFiles[i].getName();
                            } else if (listFiles[i].isDirectory()) {
                                listFiles[i].getName();
                            }
                        }
                    }
                    System.out.println();
                    List fileList = listFiles != null ? Arrays.asList(listFiles) : null;
                    // Work 17 is queued only when the root directory has at least one entry. Work
                    // 16 is always queued after it.
                    if (!(fileList == null || fileList.size() == 0)) {
                        ConfigBuilder3 configBuilder3 = new ConfigBuilder3(17, configManager, fileList);
                        configManager.runAsync(configBuilder3);
                    }
                    configManager.runAsync(new ConfigBuilder3(16, configManager, configManager));
                    // Settings is initialized, the parser is set up, the constructor's file list
                    // is registered and Settings is started, in that order.
                    Settings.initialize();
                    RepeatedStringParser.init();
                    Settings.register(this.files);
                    Settings.start();
                    return;
                }
            default:
                // Any non-null entry has an unsupported type
                for (Object item : this.files) {
                    // A null list throws NullPointerException. An empty list, or one holding only
                    // nulls, returns normally.
                    if (item != null) {
                        throw new ClassCastException();
                    }
                }
                return;
        }
    }
}
