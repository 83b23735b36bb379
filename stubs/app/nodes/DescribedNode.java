// Stand-in for the host application's explorer node carrying a description.
package app.nodes;

import app.description.Description;

public interface DescribedNode {
    Description getDescription();
}
