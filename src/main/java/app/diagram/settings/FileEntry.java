/*
 * Holds a file path and an entry name as an immutable pair; both are stored as given, null
 * included.
 */
package app.diagram.settings;

/** An entry of a model document's file: the file's path and the entry's name in it. */
public class FileEntry {
    private final String path;
    private final String name;

    public FileEntry(String path, String name) {
        this.path = path;
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }
}
