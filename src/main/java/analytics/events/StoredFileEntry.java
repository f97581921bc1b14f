/*
 * Record holding one stored file name, as read back from index files.
 */
package analytics.events;

public final class StoredFileEntry {

    public String fileName;

}
