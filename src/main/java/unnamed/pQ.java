package unnamed;

import java.io.File;

public class pQ {
    public File s;

    public pQ(File folder) {
        s = folder;
    }
}
