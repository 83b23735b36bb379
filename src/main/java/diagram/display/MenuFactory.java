/*
 * Supplies what menu building needs: the class view, the model repository, and builders for menus,
 * radio items and actions, each looked up by a resource key.
 */
package diagram.display;

import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import app.model.action.MenuAction;
import app.model.classdiagram.ClassView;
import app.model.ModelRepository;

interface MenuFactory {
    
    public ClassView getClassView();
    
    public JMenu createMenu(String resourceKey, String methodName, String fallbackMethod);
    
    public ModelRepository getModelRepository();
    
    public JRadioButtonMenuItem createRadioItem(String resourceKey, String propName, String altPropName);
    
    public MenuAction createAction(String resourceKey);
}
