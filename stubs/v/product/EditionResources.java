// Stand-in for the application's edition-name lists; each holds the names ProductEdition has just set.
package v.product;

/**
 * Each product branch of ProductEdition copies one pair of these lists. The lists are filled when
 * the first branch reads them, with the full and short name that branch has just set.
 */
public final class EditionResources {

    public static String[] fullNames = { ProductEdition.fullName };
    public static String[] shortNames = { ProductEdition.shortName };
    public static String[] eclipseFullNames = { ProductEdition.fullName };
    public static String[] eclipseShortNames = { ProductEdition.shortName };
    public static String[] intelliJFullNames = { ProductEdition.fullName };
    public static String[] intelliJShortNames = { ProductEdition.shortName };
    public static String[] jBuilderFullNames = { ProductEdition.fullName };
    public static String[] jBuilderShortNames = { ProductEdition.shortName };
    public static String[] jDeveloperFullNames = { ProductEdition.fullName };
    public static String[] jDeveloperShortNames = { ProductEdition.shortName };
    public static String[] netBeansFullNames = { ProductEdition.fullName };
    public static String[] netBeansShortNames = { ProductEdition.shortName };
    public static String[] weblogicFullNames = { ProductEdition.fullName };
    public static String[] weblogicShortNames = { ProductEdition.shortName };
    public static String[] visualStudioFullNames = { ProductEdition.fullName };
    public static String[] visualStudioShortNames = { ProductEdition.shortName };
    public static String[] cppFullNames = { ProductEdition.fullName };
    public static String[] cppShortNames = { ProductEdition.shortName };

    private EditionResources() {
    }
}
