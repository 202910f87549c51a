/*
 * Builds three tables and a TABS view in an in-memory database, runs the extractor's main with a
 * table prefix, and checks the XML file it writes.
 */
package com.norlavio.ellipse.dbtest.dataextractorutil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * One run of the extractor's command line against an H2 database in Oracle mode on this machine.
 * The database offers the Oracle dictionary view TABS that the extractor lists tables from.
 */
public class DataExtractorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void dumpsTheTablesWithThePrefix() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database after this connection closes, so the
        // extractor's own connection sees the tables.
        String url = "jdbc:h2:mem:extract;MODE=Oracle;DB_CLOSE_DELAY=-1";
        try (Connection c = DriverManager.getConnection(url); Statement s = c.createStatement()) {
            s.execute("create table MSF010 (TABLE_TYPE char(4), TABLE_CODE char(18), TABLE_DESC char(50))");
            s.execute("create table MSF012 (KEY_012 char(10))");
            s.execute("create table MSF101 (KEY_101 char(10))");
            s.execute("insert into MSF010 values ('ER', 'E001', 'Invalid district')");
            // TABS lists the base tables of schema PUBLIC, which is where the three tables were
            // created.
            s.execute("create view TABS as select TABLE_NAME from INFORMATION_SCHEMA.TABLES"
                    + " where TABLE_SCHEMA = 'PUBLIC' and TABLE_TYPE = 'TABLE'");
        }
        File out = new File(tmp.getRoot(), "msf01.xml");

        // MSF01 should pick MSF010 and MSF012 but not MSF101, whose name does not start with it.
        DataExtractor.main(new String[] { "--databaseAddress", url, "--tableName", "MSF01", "--outputFilename",
                out.getPath() });

        String xml = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        // The row written for MSF010 must carry its key and its description.
        assertTrue(xml, xml.contains("<MSF010 ") && xml.contains("E001") && xml.contains("Invalid district"));
        assertTrue(xml, xml.contains("MSF012"));
        assertFalse(xml, xml.contains("MSF101"));
    }
}
