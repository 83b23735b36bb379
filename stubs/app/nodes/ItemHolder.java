// Stand-in for the host application's explorer node holding one item.
package app.nodes;

import app.model.ModelElement;

public interface ItemHolder {
    ModelElement getItem();
}
