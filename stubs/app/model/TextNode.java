// Stand-in for the host application's text part of a record.
package app.model;

public class TextNode {
    private final String label;

    public TextNode(String label) {
        this.label = label;
    }

    public String getLabel() { return label; }
}
