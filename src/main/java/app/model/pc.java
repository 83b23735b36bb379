/*
 * Sets static product settings, then runs twelve generators one after another, each writing into
 * the root directory given as the first argument.
 */
package app.model;

import java.io.IOException;

import app.model.util.Log;
import v.product.ProductEdition;
import v.product.ProductSettings;

public class pc {

  public static void main(String[] args) throws IOException {
    // These statics are set before any generator runs, so every generator sees them.
    Log.setEnabled(true);
    ProductEdition.editionCode = 14;
    ProductEdition.editionLetter = '\u0075';
    ProductSettings.generatorMode = true;
    // A missing argument throws ArrayIndexOutOfBoundsException. An IOException from any generator
    // stops the rest.
    final String cmdPath = args[0];
    new MetaModelGenerator().genMetaModel(cmdPath);
    new mpuc().genPopupMenuClassTable(cmdPath);
    new mcac().genCategories(cmdPath);
    new mudc().genUndoable(cmdPath);
    new mud2c().genUndoable2(cmdPath);
    new mud3c().genUndoable3(cmdPath);
    new mscc().genCreators(cmdPath);
    new muic().genUIComponents(cmdPath);
    new mui2c().genUIComponents2(cmdPath);
    new v.mrsc().genResources(cmdPath);
    new musc().genUISchema(cmdPath);
    new mic().genIcon(cmdPath);
  }

}
