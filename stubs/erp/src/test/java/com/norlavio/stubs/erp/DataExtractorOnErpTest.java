/*
 * The data extractor's command line (006's DataExtractor) against the database of the ERP stand-in, a plain stand-in
 * for the host ERP, not the ERP.
 */
package com.norlavio.stubs.erp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norlavio.ellipse.dbtest.dataextractorutil.DataExtractor;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataExtractorOnErpTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private ErpDatabase database;

    @Before
    public void start() throws Exception {
        database = new ErpDatabase(0, tmp.newFolder("erp-db").getAbsolutePath(), "erp");
        try (InputStream seed = ErpDatabase.class.getClassLoader().getResourceAsStream("erp-seed.xml")) {
            database.start(seed);
        }
    }

    @After
    public void stop() {
        database.stop();
    }

    /**
     * The README's command: the tables named MSF010... listed from the database's TABS view, MSF010's seed rows
     * written to the file, no other table.
     */
    @Test
    public void extractsTheTableCodesFromTheStandInsDatabase() throws Exception {
        File out = new File(tmp.getRoot(), "msf010.xml");

        DataExtractor.main(new String[] { "--databaseAddress", database.getUrl() + ";USER=sa;PASSWORD=",
                "--tableName", "MSF010", "--outputFilename", out.getPath() });

        String xml = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        assertTrue(xml, xml.contains("<MSF010 ") && xml.contains("TABLE_DESC=\"RECORD NOT FOUND\""));
        assertFalse(xml, xml.contains("<MSF620 ") || xml.contains("<MSFPRF "));
    }
}
