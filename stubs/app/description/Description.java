// Stand-in for the host application's description of a node.
package app.description;

public class Description {
    private final String text;

    public Description(String text) {
        this.text = text;
    }

    public String getText() { return text; }
}
