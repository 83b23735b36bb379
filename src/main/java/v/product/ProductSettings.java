package v.product;

/**
 * Run-wide product switches set before the application starts its work.
 */
public class ProductSettings
{
  /** True while the build-time generators run (set by app.model.pc). */
  public static boolean generatorMode;
}
