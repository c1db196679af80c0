package unnamed;

import java.util.List;

/**
 * The secondary download directories: the app's own directories on other volumes, and for older
 * platforms the download folders at those volumes' roots.
 */
public final class DirectoryPaths {
    public final List scopedDirectories;
    public final List legacyDirectories;

    public DirectoryPaths(List scopedDirectories, List legacyDirectories) {
        this.scopedDirectories = scopedDirectories;
        this.legacyDirectories = legacyDirectories;
    }
}
