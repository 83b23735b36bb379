/*
 * Describes one direction of travel over view elements: which elements to visit, the step to the
 * next one, and each element's operation target.
 */
package diagram.display;

import java.util.Iterator;

import app.model.view.OperationTarget;
import app.model.view.ViewElement;
import app.model.view.ViewHandle;

interface ElementNavigator {
    
    public Iterator elements(ViewHandle viewHandle);
    
    public ViewElement step(ViewElement element);
    
    public OperationTarget operation(ViewElement element);
}
