/*
 * Source-direction navigator. It visits a view's elements through elementIteratorAll, steps with
 * getParentElement and returns each element's source operation. TargetElementNavigator does the
 * same with elementIterator, getParent and the target operation.
 */
package diagram.display;

import java.util.Iterator;

import app.model.view.OperationTarget;
import app.model.view.ViewElement;
import app.model.view.ViewHandle;

class SourceElementNavigator implements ElementNavigator {
    
    final DiagramController owner;
    
    SourceElementNavigator(DiagramController diagramController) {
        owner = diagramController;
    }
    
    // ElementNavigator
    
    @Override
    public Iterator elements(ViewHandle viewHandle) {
        return viewHandle.elementIteratorAll();
    }
    
    @Override
    public ViewElement step(ViewElement element) {
        return element.getParentElement();
    }
    
    @Override
    public OperationTarget operation(ViewElement element) {
        return element.getSourceOperation();
    }
}
