/*
 * Parses the given T-SQL file with SqlParser in the chosen encoding, collects each reported object
 * into a list and prints the list only after parsing ends.
 */
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import sql.parser.ParseException;
import sql.parser.SqlParser;

/**
 * Does the host's part of "import DDL script": parses the T-SQL file it is given and prints each
 * object the parser reports, after parse returns (most fields are set after an object is reported).
 * Usage: SqlImport FILE [ENCODING]   (ENCODING defaults to UTF-8; SSMS "Unicode" scripts: UTF-16)
 */
public class SqlImport {
    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: SqlImport FILE [ENCODING]");
            System.exit(2);
        }
        List<Object> reported = new ArrayList<>();
        try (InputStream in = new FileInputStream(args[0])) {
            // Try-with-resources closes the stream whether parsing succeeds or throws.
            new SqlParser(in, args.length > 1 ? args[1] : "UTF-8").parse(reported::add);
        } catch (ParseException e) {
            // On a parse error, the objects reported before it are printed first, then the
            // message, and the exit status is 1; any other exception leaves main.
            reported.forEach(System.out::println);
            System.err.println(e.getMessage());
            System.exit(1);
        }
        reported.forEach(System.out::println);
    }
}
