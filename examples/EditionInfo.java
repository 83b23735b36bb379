/*
 * Points the app.install.dir system property at the given folder, then prints the configuration
 * path, the product, the edition names, the edition code and the enterprise flag read from
 * ProductEdition's static members.
 */
import java.io.File;

import v.product.ProductEdition;

/**
 * The installer's part: names the install folder, then prints the product and edition that
 * ProductEdition finds there (sde/product_edition.properties, plus the per-user overlay).
 * Usage: EditionInfo INSTALL_FOLDER
 */
public class EditionInfo {
    public static void main(String[] args) {
        if (args.length < 1) {
            System.err.println("usage: EditionInfo INSTALL_FOLDER");
            System.exit(2);
        }
        // The path is made absolute against the working directory. It is set before ProductEdition
        // is first used on the next line, which is when that class is initialized.
        System.setProperty("app.install.dir", new File(args[0]).getAbsolutePath());
        System.out.println("config file : " + ProductEdition.configFilePath);
        System.out.println("product     : " + ProductEdition.productValue + " (" + ProductEdition.productName + ")");
        System.out.println("edition     : " + ProductEdition.fullName + " [" + ProductEdition.shortName + "]");
        System.out.println("edition code: " + ProductEdition.editionCode + ", enterprise: " + ProductEdition.isEnterprise());
    }
}
