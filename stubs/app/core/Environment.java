// Stand-in for the host application's environment: its settings and its record store.
package app.core;

import java.util.HashMap;
import java.util.Map;

import app.diagram.settings.NineTextRecord;

public class Environment {
    private static final Environment current = new Environment();
    private final Settings settings = new Settings();
    private final Store store = new Store();

    public static Environment current() {
        return current;
    }

    public Settings getSettings() { return settings; }
    public Store getStore() { return store; }

    public static class Settings {
        private boolean lineBreaks;

        public boolean allowsLineBreaks() { return lineBreaks; }
        public void setAllowsLineBreaks(boolean allow) { lineBreaks = allow; }
    }

    /** Records kept by id. */
    public static class Store {
        private final Map<String, NineTextRecord> records = new HashMap<>();

        public NineTextRecord findRecord(String id) { return records.get(id); }
        public void putRecord(String id, NineTextRecord record) { records.put(id, record); }
        public void removeRecord(String id) { records.remove(id); }
    }
}
