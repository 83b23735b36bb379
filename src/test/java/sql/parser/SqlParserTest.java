/*
 * Checks SqlParser, which reads a DDL script from a Reader, or from an InputStream with a charset
 * name, and hands each object it recognises to the callback given to parse. Statements may be
 * ended by semicolons or by GO lines, and names may be bare, bracketed or double-quoted. The tests
 * compare the toString text of the reported objects, so they depend on the exact field order and
 * spelling that text shows. The cases cover one large mixed script, syntax-error messages, keyword
 * case and a leading byte order mark, delimited names, and how raw expression text is kept.
 */
package sql.parser;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class SqlParserTest {

    /** Parses the script and returns what was reported, read after parse returns. */
    private static List<String> parse(String script) throws ParseException {
        List<Object> reported = new ArrayList<>();
        // The callback only appends to the list, so the reported objects come out in the order the
        // parser emits them.
        new SqlParser(new StringReader(script)).parse(reported::add);
        // String.valueOf(Object) turns a reported null into the text "null", so a null item cannot
        // throw here.
        return reported.stream().map(String::valueOf).collect(Collectors.toList());
    }

    /**
     * Checks only that each expected string is present, not where or how often, so order and count
     * must be checked by the caller.
     */
    private static void assertReported(List<String> reported, String... expected) {
        // assertAll runs every membership check, so one failure lists all missing strings instead
        // of stopping at the first.
        assertAll(java.util.Arrays.stream(expected)
                .map(e -> () -> assertTrue(reported.contains(e), e + "\n not in " + reported)));
    }

    @Test
    void fullScriptReportsEveryObject() throws ParseException {
        // Mixes bracketed and bare names, GO and semicolon separators, column options, table
        // constraints, an index, ALTER and DROP statements, extended-property calls in named and
        // positional form, a procedure and a trigger.
        List<String> got = parse("CREATE TABLE [dbo].[Customer](\n"
                + " [Id] [int] IDENTITY(1,1) NOT NULL,\n"
                + " [Name] [nvarchar](100) COLLATE Latin1_General_CI_AS NOT NULL,\n"
                + " [Balance] [decimal](10, 2) NOT NULL DEFAULT ((0)),\n"
                + " [Rate] double precision NULL,\n"
                + " [Flag] int DEFAULT isnull(1,2),\n"
                + " [Total] AS ([Balance] * 2) PERSISTED NOT NULL,\n"
                + " [Code] char(3) UNIQUE,\n"
                + " CONSTRAINT [PK_Customer] PRIMARY KEY CLUSTERED ([Id] ASC) ON [PRIMARY],\n"
                + " CONSTRAINT CK_Balance CHECK (Balance >= 0)\n"
                + ") ON [PRIMARY]\nGO\n"
                + "CREATE TABLE Orders (Id int PRIMARY KEY, CustomerId int REFERENCES dbo.Customer (Id),\n"
                + " CONSTRAINT UQ_Orders UNIQUE (CustomerId, Id));\n"
                + "CREATE UNIQUE NONCLUSTERED INDEX IX_Name ON dbo.Customer (Name) INCLUDE (Code)\nGO\n"
                + "ALTER TABLE Orders ADD Note varchar(20) NULL;\n"
                + "ALTER TABLE Orders ALTER COLUMN Note nvarchar(40) NOT NULL;\n"
                + "ALTER TABLE Orders DROP CONSTRAINT UQ_Orders;\n"
                + "ALTER TABLE Orders DROP COLUMN Note;\nGO\n"
                + "EXEC sys.sp_addextendedproperty @name=N'MS_Description', @value=N'The customer''s name',"
                + " @level0type=N'SCHEMA', @level0name=N'dbo', @level1type=N'TABLE', @level1name=N'Customer',"
                + " @level2type=N'COLUMN', @level2name=N'Name'\nGO\n"
                + "EXEC sp_addextendedproperty N'MS_Description', N'All customers', N'SCHEMA', N'dbo',"
                + " N'TABLE', N'Customer'\nGO\n"
                + "CREATE PROCEDURE dbo.GetCustomer @Id int, @Top decimal(5,1) = 1 OUTPUT\nAS\n"
                + "BEGIN\n  SELECT * FROM Customer WHERE Id = @Id;\nEND;\nGO\n"
                + "CREATE TRIGGER trOrders ON Orders AFTER INSERT, UPDATE AS BEGIN SET NOCOUNT ON; END\nGO\n"
                + "DROP INDEX IX_Name ON dbo.Customer\nGO\n"
                + "DROP TABLE dbo.Orders, Customer\nGO\n");
        // The expected strings below name only some of the 35 objects, so this count also guards
        // the unnamed ones. The failure message lists everything reported.
        assertEquals(35, got.size(), String.join("\n", got));
        // Worked results: "double precision" is reported as float with length 53; IDENTITY(1,1)
        // shows as identity=identity; the computed column has no type and keeps "as" in lower
        // case. The inline REFERENCES becomes an unnamed foreign-key Constraint with the schema
        // split off. DROP INDEX becomes a DroppedConstraint with index=true. One DROP TABLE that
        // names two tables gives two DroppedTable entries without schema. The doubled quote in
        // N'...' is unescaped.
        assertReported(got,
                "TableDefinition{schema=dbo name=Customer}",
                "ColumnDefinition{table=dbo.Customer name=Id typeName=int length=null scale=null collation=null"
                        + " nullable=false check=null primaryKey=false unique=false defaultValue=null"
                        + " identity=identity computed=null}",
                "ColumnDefinition{table=dbo.Customer name=Name typeName=nvarchar length=100 scale=null"
                        + " collation=Latin1_General_CI_AS nullable=false check=null primaryKey=false unique=false"
                        + " defaultValue=null identity=null computed=null}",
                "ColumnDefinition{table=dbo.Customer name=Balance typeName=decimal length=10 scale=2"
                        + " collation=null nullable=false check=null primaryKey=false unique=false"
                        + " defaultValue=((0)) identity=null computed=null}",
                "ColumnDefinition{table=dbo.Customer name=Rate typeName=float length=53 scale=null collation=null"
                        + " nullable=true check=null primaryKey=false unique=false defaultValue=null identity=null"
                        + " computed=null}",
                "ColumnDefinition{table=dbo.Customer name=Flag typeName=int length=null scale=null collation=null"
                        + " nullable=true check=null primaryKey=false unique=false defaultValue=isnull(1,2)"
                        + " identity=null computed=null}",
                "ColumnDefinition{table=dbo.Customer name=Total typeName=null length=null scale=null"
                        + " collation=null nullable=false check=null primaryKey=false unique=false defaultValue=null"
                        + " identity=null computed=as ([Balance] * 2)}",
                "ColumnDefinition{table=dbo.Customer name=Code typeName=char length=3 scale=null collation=null"
                        + " nullable=true check=null primaryKey=false unique=true defaultValue=null identity=null"
                        + " computed=null}",
                "Constraint{table=dbo.Customer name=PK_Customer columns=[Id] primaryKey=true unique=false"
                        + " foreignKey=false check=false checkExpression=null referencedSchema=null"
                        + " referencedTable=null referencedColumns=null}",
                "Constraint{table=dbo.Customer name=CK_Balance columns=null primaryKey=false unique=false"
                        + " foreignKey=false check=true checkExpression=Balance >= 0 referencedSchema=null"
                        + " referencedTable=null referencedColumns=null}",
                "ColumnDefinition{table=Orders name=Id typeName=int length=null scale=null collation=null"
                        + " nullable=true check=null primaryKey=true unique=false defaultValue=null identity=null"
                        + " computed=null}",
                "Constraint{table=Orders name=null columns=[CustomerId] primaryKey=false unique=false"
                        + " foreignKey=true check=false checkExpression=null referencedSchema=dbo"
                        + " referencedTable=Customer referencedColumns=[Id]}",
                "Constraint{table=Orders name=UQ_Orders columns=[CustomerId, Id] primaryKey=false unique=true"
                        + " foreignKey=false check=false checkExpression=null referencedSchema=null"
                        + " referencedTable=null referencedColumns=null}",
                "IndexDefinition{table=dbo.Customer name=IX_Name unique=true columns=[Name]}",
                "ColumnDefinition{table=Orders name=Note typeName=varchar length=20 scale=null collation=null"
                        + " nullable=true check=null primaryKey=false unique=false defaultValue=null identity=null"
                        + " computed=null}",
                "AlteredColumn{table=Orders name=Note typeName=nvarchar length=40 scale=null collation=null"
                        + " nullable=false check=null primaryKey=false unique=false}",
                "DroppedConstraint{table=Orders name=UQ_Orders index=false}",
                "DroppedColumn{table=Orders name=Note}",
                "ColumnComment{table=Customer column=Name description=The customer's name}",
                "TableComment{table=Customer description=All customers}",
                "Procedure{schema=dbo name=GetCustomer definition=CREATE PROCEDURE dbo.GetCustomer @Id int,"
                        + " @Top decimal(5,1) = 1 OUTPUT\nAS\nBEGIN\n  SELECT * FROM Customer WHERE Id = @Id;\nEND}",
                "ProcedureParameter{procedure=GetCustomer name=Id typeName=int length=null scale=null}",
                "ProcedureParameter{procedure=GetCustomer name=Top typeName=decimal length=5 scale=1}",
                "Trigger{schema=null name=trOrders timing=AFTER events=INSERT, UPDATE definition=CREATE TRIGGER"
                        + " trOrders ON Orders AFTER INSERT, UPDATE AS BEGIN SET NOCOUNT ON; END}",
                "DroppedConstraint{table=dbo.Customer name=IX_Name index=true}",
                "DroppedTable{name=Orders}",
                "DroppedTable{name=Customer}");
    }

    @Test
    void syntaxErrorNamesLineAndColumn() {
        ParseException e = assertThrows(ParseException.class,
                () -> parse("CREATE TABLE t (\r\n  a int,\r\n  b int NOT NULL,\r\n)"));
        assertEquals("Parse error at line 4, column 1.  Encountered: )", e.getMessage());
        // The input has 21 characters, so end of input is reported at column 22, one past the last
        // one.
        e = assertThrows(ParseException.class, () -> parse("CREATE TABLE t (a int"));
        assertEquals("Parse error at line 1, column 22.  Encountered: <EOF>", e.getMessage());
    }

    @Test
    void keywordsIgnoreCaseAndByteOrderMarkIsSpace() throws ParseException {
        // Uses the InputStream constructor with a charset name instead of a Reader.
        List<Object> got = new ArrayList<>();
        // The leading U+FEFF must be skipped like whitespace. Keywords match in any case, and the
        // lowercase "go" still ends a statement.
        new SqlParser(new ByteArrayInputStream("\uFEFFcreate Table x (a INT not NULL)\ngo\nDrop TABLE x"
                .getBytes(UTF_8)), "UTF-8").parse(got::add);
        // The type name keeps its source case, INT, while the keywords around it are matched
        // without regard to case.
        assertEquals("[TableDefinition{schema=null name=x}, ColumnDefinition{table=x name=a typeName=INT"
                + " length=null scale=null collation=null nullable=false check=null primaryKey=false unique=false"
                + " defaultValue=null identity=null computed=null}, DroppedTable{name=x}]", got.toString());
    }

    @Test
    void delimitedNamesAreUnquoted() throws ParseException {
        // Inside brackets "]]" stands for one "]", and inside double quotes a doubled quote stands
        // for one quote. A space inside a delimited name is kept.
        List<String> got = parse("CREATE TABLE [my schema].[Odd]]Name] (\"Col \"\"1\"\"\" [int])");
        assertEquals("TableDefinition{schema=my schema name=Odd]Name}", got.get(0));
        // The column's table is shown as the unquoted schema and name joined by a dot.
        assertTrue(got.get(1).startsWith("ColumnDefinition{table=my schema.Odd]Name name=Col \"1\" typeName=int "),
                got.get(1));
    }

    @Test
    void expressionTextKeepsCommentsAndLiterals() throws ParseException {
        // The objects are the table at index 0 followed by columns a to f at indexes 1 to 6.
        List<String> got = parse("CREATE TABLE t (a int DEFAULT (1 /* one */ +\n 2) CHECK (a -- positive\n > 0),"
                + " b int CHECK (), c float DEFAULT -1.5e3, d varbinary(4) DEFAULT 0x0F,"
                + " e nvarchar(9) DEFAULT N'it''s', f datetime DEFAULT CURRENT_TIMESTAMP)");
        // The spaces around each expected value make sure the whole field matches. CHECK loses its
        // outer parentheses but keeps inner comments and line breaks, DEFAULT keeps its
        // parentheses, and an empty CHECK () gives empty text.
        assertAll(
                () -> assertTrue(got.get(1).contains(" check=a -- positive\n > 0 "), got.get(1)),
                () -> assertTrue(got.get(1).contains(" defaultValue=(1 /* one */ +\n 2) "), got.get(1)),
                () -> assertTrue(got.get(2).contains(" check= "), got.get(2)),
                () -> assertTrue(got.get(3).contains(" defaultValue=-1.5e3 "), got.get(3)),
                () -> assertTrue(got.get(4).contains(" defaultValue=0x0F "), got.get(4)),
                () -> assertTrue(got.get(5).contains(" defaultValue=N'it''s' "), got.get(5)),
                () -> assertTrue(got.get(6).contains(" defaultValue=CURRENT_TIMESTAMP "), got.get(6)));
    }
}
