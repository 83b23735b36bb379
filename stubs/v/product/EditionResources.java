// Stand-in for the application's edition-name lists; left unset, so ProductEdition lists the names it has just set.
package v.product;

/**
 * Each product branch of ProductEdition copies one pair of these lists. They hold no names here:
 * an unset pair makes ProductEdition fall back to the one-element lists of its own fullName and
 * shortName.
 */
public final class EditionResources {

    public static String[] fullNames;
    public static String[] shortNames;
    public static String[] eclipseFullNames;
    public static String[] eclipseShortNames;
    public static String[] intelliJFullNames;
    public static String[] intelliJShortNames;
    public static String[] jBuilderFullNames;
    public static String[] jBuilderShortNames;
    public static String[] jDeveloperFullNames;
    public static String[] jDeveloperShortNames;
    public static String[] netBeansFullNames;
    public static String[] netBeansShortNames;
    public static String[] weblogicFullNames;
    public static String[] weblogicShortNames;
    public static String[] visualStudioFullNames;
    public static String[] visualStudioShortNames;
    public static String[] cppFullNames;
    public static String[] cppShortNames;

    private EditionResources() {
    }
}
