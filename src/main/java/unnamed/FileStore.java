/*
 * Holds the folder that files are stored in.
 */
package unnamed;

import java.io.File;

public class FileStore {
    public File folder;

    public FileStore(File folder) {
        this.folder = folder;
    }
}
