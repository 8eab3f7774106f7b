package unnamed;

import java.io.File;

public class FileStore {
    public File s;

    public FileStore(File folder) {
        s = folder;
    }
}
