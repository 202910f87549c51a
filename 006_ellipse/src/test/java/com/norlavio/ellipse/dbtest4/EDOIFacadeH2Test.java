/*
 * Tests the EDOI facade against H2 through the data set test library. The class-level data set
 * supplies the MSF010 and MSF010_I18N rows, and each test uses the facade inherited from the base
 * class. They cover key lookups, searches, iteration, create, update and delete, bulk query
 * updates and deletes, and joins. They also cover tracing of read rows to a file, query aliasing,
 * RecMapper column mapping and the session query cache. Several tests reach private state by
 * reflection or system properties and restore it afterwards.
 */
package com.norlavio.ellipse.dbtest4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.norlavio.ellipse.dbtest4.annotation.DataSet;
import com.norlavio.ellipse.dbtest4.annotation.ExpectedDataSet;
import com.norlavio.ellipse.edoi.common.SessionCacheHolder;
import com.norlavio.ellipse.edoi.common.exception.EDOIDuplicateKeyException;
import com.norlavio.ellipse.edoi.common.exception.EDOIObjectNotFoundException;
import com.norlavio.ellipse.edoi.common.interceptors.EDOIDataTracingDataAccessor;
import com.norlavio.ellipse.edoi.common.trace.DBUnitTraceProperties;
import com.norlavio.ellipse.edoi.ejb.EDOIFacade;
import com.norlavio.ellipse.edoi.ejb.ScrollableResults;
import com.norlavio.ellipse.edoi.ejb.audit_restriction_override.AUDIT_RESTRICTION_OVERRIDERec;
import com.norlavio.ellipse.edoi.ejb.msf010.MSF010Key;
import com.norlavio.ellipse.edoi.ejb.msf010.MSF010Rec;
import com.norlavio.ellipse.edoi.ejb.msf010_i18n.MSF010_I18NRec;
import com.norlavio.ellipse.edoi.jdbc.RecMapper;
import com.norlavio.eql.Query;
import com.norlavio.eql.QueryFactory;
import com.norlavio.eql.UpdateQuery;
import com.norlavio.eql.impl.QueryImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.slf4j.MDC;
import org.springframework.aop.framework.ProxyFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The EDOI facade's jobs on H2 through the test library: the schema comes from the table classes
 * named by the data set (MSF010, and MSF010_I18N through its join), the rows from the data set.
 */
@DataSet
public class EDOIFacadeH2Test extends AbstractDb4H2Test {

    /**
     * A fresh temporary folder per test, used by the tracing test for its properties and output
     * files.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * A dual select with every column but LAST_MOD_EMP; callers append that column or leave it
     * off, then add the from clause.
     */
    private static final String OVERRIDE_ROW = "select 'MSF010' RESTRICTED_TABLE, cast(3 as number(1)) OVERRIDE_LEVEL,"
            + " null LAST_MOD_DATE, null LAST_MOD_TIME, null LAST_MOD_USER";

    @Test
    public void findsByPrimaryKey() {
        // the key values are padded to the CHAR width of TABLE_TYPE (4) and TABLE_CODE (18)
        MSF010Rec rec = (MSF010Rec) edoi.findByPrimaryKey(new MSF010Key("ER", "E001"));
        // The description comes back padded to its CHAR width, hence the trim.
        assertEquals("Invalid district", rec.getTableDesc().trim());
    }

    @Test
    public void missingKeyIsNotFound() {
        // get answers a missing key with null, while findByPrimaryKey throws.
        assertNull(edoi.get(new MSF010Key("ER", "E999")));
        try {
            edoi.findByPrimaryKey(new MSF010Key("ER", "E999"));
            fail("no row for ER/E999");
        } catch (EDOIObjectNotFoundException expected) {
        }
    }

    @Test
    public void searchesWithConstraintsInIndexOrder() {
        // AIX1 orders by TABLE_TYPE, TABLE_DESC, TABLE_CODE
        Query q = QueryFactory.query(MSF010Rec.class).and(MSF010Key.tableType.equalTo("ER"))
                .and(MSF010Key.tableCode.like("E00%")).orderBy(MSF010Rec.aix1);
        List<String> codes = new ArrayList<String>();
        for (Object o : edoi.search(q).getResults()) {
            codes.add(((MSF010Rec) o).getPrimaryKey().getTableCode().trim());
        }
        // With the type fixed, the description decides the order: E002's "Account closed" sorts
        // before E001's "Invalid district".
        assertEquals(Arrays.asList("E002", "E001", "E003"), codes);
    }

    @Test
    public void iteratesAQueryWithAParameter() {
        // Only the one DC row matches.
        ScrollableResults it = edoi.iterate(QueryFactory.query(MSF010Rec.class)
                .and(MSF010Key.tableType.equalTo("DC")));
        List<String> codes = new ArrayList<String>();
        while (it.hasNext()) {
            codes.add(((MSF010Rec) it.next()).getPrimaryKey().getTableCode().trim());
        }
        // Closes the scrollable results once the loop has read them all.
        it.close();
        assertEquals(Arrays.asList("E001"), codes);
    }

    @Test
    @ExpectedDataSet
    public void createUpdateDelete() {
        MSF010Rec created = new MSF010Rec(new MSF010Key("ER", "E100"));
        created.setTableDesc("New code");
        edoi.create(created);

        MSF010Rec changed = (MSF010Rec) edoi.findByPrimaryKey(new MSF010Key("ER", "E002"));
        changed.setTableDesc("Account suspended");
        edoi.update(changed);

        edoi.delete(new MSF010Key("ER", "E003"));
    }

    /**
     * E001 is already in the data set.
     */
    @Test(expected = EDOIDuplicateKeyException.class)
    public void createOfAnExistingKeyIsADuplicate() {
        MSF010Rec rec = new MSF010Rec(new MSF010Key("ER", "E001"));
        rec.setTableDesc("Again");
        edoi.create(rec);
    }

    @Test
    public void bulkUpdateAndDeleteByQuery() {
        UpdateQuery update = QueryFactory.updateQuery(QueryFactory.query(MSF010Rec.class)
                .and(MSF010Key.tableType.equalTo("ER")));
        update.set(MSF010Rec.activeFlag, "N");
        // Three ER rows match the query, E001 to E003.
        assertEquals(3, edoi.updateAll(update));

        assertEquals(1, edoi.deleteAll(QueryFactory.query(MSF010Rec.class).and(MSF010Key.tableType.equalTo("DC"))));

        List<?> left = edoi.search(QueryFactory.query(MSF010Rec.class)).getResults();
        // Of the four data set rows only the three ER rows remain, each now flagged N.
        assertEquals(3, left.size());
        for (Object o : left) {
            assertEquals("N", ((MSF010Rec) o).getActiveFlag());
        }
    }

    @Test
    public void joinsThroughMappingJoinHelper() {
        MSF010Rec rec = (MSF010Rec) edoi.findByPrimaryKey(new MSF010Key("ER", "E001"));
        List<String> texts = new ArrayList<String>();
        for (MSF010_I18NRec i18n : rec.getI18nValues()) {
            texts.add(i18n.getTableDescI18n().trim());
        }
        // Sorted because the order of the joined rows is not fixed.
        texts.sort(null);
        assertEquals(Arrays.asList("District invalide", "Ungueltiger Bezirk"), texts);
    }

    @Test
    public void tracesReadRowsToADataSetFile() throws Exception {
        File out = new File(tmp.getRoot(), "trace.xml");
        Properties p = new Properties();
        p.setProperty(DBUnitTraceProperties.OUTPUT_LOCATION_KEY, out.getPath());
        File props = tmp.newFile("trace.properties");
        try (FileOutputStream os = new FileOutputStream(props)) {
            p.store(os, null);
        }
        // The tracer is pointed at a properties file that names the output location for the trace.
        System.setProperty(DBUnitTraceProperties.SIS_CORE_ATTRIBUTE_DBUNIT_XML_LOCATION_PROP, props.getPath());
        // The trace MDC entry switches tracing on for this thread; it and the property are removed
        // in finally.
        MDC.put("trace", "true");
        try {
            // the tracing interceptor around the facade, as META-INF/edoi-tracing.xml sets it up
            ProxyFactory pf = new ProxyFactory(edoi);
            pf.addAdvice(new EDOIDataTracingDataAccessor());
            EDOIFacade traced = (EDOIFacade) pf.getProxy();
            traced.findByPrimaryKey(new MSF010Key("ER", "E002"));
        } finally {
            MDC.remove("trace");
            System.clearProperty(DBUnitTraceProperties.SIS_CORE_ATTRIBUTE_DBUNIT_XML_LOCATION_PROP);
        }
        String xml = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        // The trace must hold an MSF010 element with the key and description of the row read.
        assertTrue(xml, xml.contains("<MSF010 ") && xml.contains("E002") && xml.contains("Account closed"));
    }

    /** A record class whose name does not end in Rec. */
    public static class MSF010Record extends MSF010Rec {
    }

    @Test
    public void anAliasedQueryOfARecordWithoutTheRecSuffixIsItsOwnKey() {
        // The record class lacks the Rec suffix, so the query's table list holds the class name
        // itself.
        QueryImpl q = (QueryImpl) QueryFactory.aliasQuery(MSF010Record.class, "a");
        assertEquals(Arrays.asList(MSF010Record.class.getName()), q.getTables());
    }

    @Test
    public void mapsANumberColumnToAnIntegerProperty() {
        List<?> recs = jdbcTemplate.query(OVERRIDE_ROW + ", null LAST_MOD_EMP from dual",
                new RecMapper(AUDIT_RESTRICTION_OVERRIDERec.class));
        // The number(1) column is mapped to the Integer property.
        assertEquals(Integer.valueOf(3), ((AUDIT_RESTRICTION_OVERRIDERec) recs.get(0)).getOverrideLevel());
    }

    @Test
    public void aRowThatCannotBeMappedGivesNull() {
        // LAST_MOD_EMP is not selected
        List<?> recs = jdbcTemplate.query(OVERRIDE_ROW + " from dual", new RecMapper(AUDIT_RESTRICTION_OVERRIDERec.class));
        // The mapper gives null for the row instead of throwing.
        assertNull(recs.get(0));
    }

    @Test
    public void aDataChangeDropsTheSessionQueryResults() throws Exception {
        // the session cache switch is read once from a system property; turn it on for this session
        Field enabled = SessionCacheHolder.class.getDeclaredField("enabled");
        // The original value is kept so finally can put it back.
        enabled.setAccessible(true);
        Object was = enabled.get(null);
        enabled.set(null, Boolean.TRUE);
        // init opens the session cache that putQuery and getQuery use; destroy in finally closes
        // it.
        SessionCacheHolder.init();
        try {
            SessionCacheHolder.putQuery("codes", new ArrayList<Object>(Arrays.asList("E002")));
            edoi.delete(new MSF010Key("ER", "E002"));
            // Deleting a row must drop the cached query result.
            assertNull(SessionCacheHolder.getQuery("codes"));
        } finally {
            SessionCacheHolder.destroy();
            enabled.set(null, was);
        }
    }
}
