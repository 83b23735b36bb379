/*
 * A single static slot, written before ProductEdition loads and read by it.
 */
package v.product;

import java.io.File;

/**
 * A product_edition.properties file chosen before ProductEdition loads; null unless set, in which
 * case ProductEdition looks the file up in its usual places.
 */
public class ConfigFileHolder
{
  public static File file;
}
