// Stand-in for the host application's model document: its key, file, repository, node index and sub-documents.
package app.document;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.diagram.settings.FileEntry;
import app.model.ModelRepository;
import app.nodes.NodeIndex;

public class ModelDocument {
    private String key;
    private File file;
    private ModelDocument master;
    private final List<ModelDocument> documents = new ArrayList<>();
    private final NodeIndex nodeIndex = new NodeIndex();
    private final ModelRepository modelRepository = new ModelRepository(this);
    private final Map<String, FileEntry> fileEntries = new HashMap<>();

    public ModelDocument() {
    }

    public ModelDocument(String key, File file) {
        this.key = key;
        this.file = file;
    }

    public String getKey() { return key; }
    public File getFile() { return file; }
    public boolean hasFile() { return file != null; }
    public String getFileName() { return file == null ? null : file.getName(); }
    public ModelRepository getModelRepository() { return modelRepository; }
    public NodeIndex getNodeIndex() { return nodeIndex; }

    /** The master document this one belongs to; a document without one is its own master. */
    public ModelDocument getMaster() { return master == null ? this : master; }

    /** Adds a sub-document to this (master) document. */
    public void addDocument(ModelDocument document) {
        document.master = this;
        documents.add(document);
    }

    /** The sub-documents, with recursive also theirs. */
    public List<ModelDocument> listDocuments(boolean recursive) {
        List<ModelDocument> list = new ArrayList<>();
        for(ModelDocument d : documents) {
            list.add(d);
            if(recursive)
                list.addAll(d.listDocuments(true));
        }
        return list;
    }

    /** The file entry of the item with the given id, or null. */
    public FileEntry getFileEntry(String itemId) { return fileEntries.get(itemId); }
    public void putFileEntry(String itemId, FileEntry entry) { fileEntries.put(itemId, entry); }

    private String name;
    private final Map<String, Map<String, String>> stores = new HashMap<>();

    /** The document's identifier: its key. */
    public String getIdentifier() { return key; }

    /** The document's name: the one set, else the file name. */
    public String getName() { return name != null ? name : getFileName(); }
    public void setName(String name) { this.name = name; }

    /** A named key-value store saved with the document (created on first use; live). */
    public Map<String, String> getStore(String storeName) {
        return stores.computeIfAbsent(storeName, n -> new HashMap<>());
    }
}
