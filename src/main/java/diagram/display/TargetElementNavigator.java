/*
 * Target-direction navigator. It visits a view's elements through elementIterator rather than
 * elementIteratorAll, steps with getParent and returns each element's target operation, mirroring
 * SourceElementNavigator.
 */
package diagram.display;

import java.util.Iterator;

import app.model.view.OperationTarget;
import app.model.view.ViewElement;
import app.model.view.ViewHandle;

class TargetElementNavigator implements ElementNavigator {
    
    final DiagramController owner;
    
    TargetElementNavigator(DiagramController diagramController) {
        owner = diagramController;
    }
    
    // ElementNavigator
    
    @Override
    public Iterator elements(ViewHandle viewHandle) {
        return viewHandle.elementIterator();
    }
    
    @Override
    public ViewElement step(ViewElement element) {
        return element.getParent();
    }
    
    @Override
    public OperationTarget operation(ViewElement element) {
        return element.getTargetOperation();
    }
}
