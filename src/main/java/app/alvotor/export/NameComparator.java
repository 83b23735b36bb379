/*
 * Orders property definition entries by name using LineComparator.compareString. ModelExporter
 * sorts its definitions with it before writing them, and the stored exporter is never consulted.
 */
package app.alvotor.export;

import java.util.Comparator;

import app.model.properties.IdEntry;
import v.launcher.LineComparator;

class NameComparator implements Comparator {
  final ModelExporter exporter;

  NameComparator(ModelExporter modelexporter) {
    exporter = modelexporter;
  }

  public int compareByName(IdEntry identry, IdEntry identry1) {
    return LineComparator.compareString(identry.name, identry1.name);
  }

  @Override
  public int compare(Object o, Object o1) {
    return compareByName((IdEntry) o, (IdEntry) o1);
  }
}
