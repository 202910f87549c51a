/*
 * Loads the parent application context through EllipseContextUtil and checks the facade and JTA
 * transactions it provides. The SYSTEM_PROPS table is created and seeded in an H2 in-memory
 * database first. The db.* system properties naming that database are set before the context
 * loads, and clear removes them afterwards. The tests share the loaded context: one reads through
 * the facade and SystemPropertyUtil, and one commits and rolls back through the JTA manager. A
 * third builds a manager on its own with a wrong password and checks that a failed begin leaves no
 * JTA transaction behind.
 */
package com.norlavio.ellipse.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.au.zenrevo.util.SystemPropertyUtil;
import com.norlavio.ellipse.edoi.ejb.EDOIFacade;
import com.norlavio.ellipse.edoi.ejb.EDOIFacadeFactory;
import com.norlavio.ellipse.edoi.ejb.system_props.SYSTEM_PROPSKey;
import com.norlavio.ellipse.edoi.ejb.system_props.SYSTEM_PROPSRec;
import com.zenrevo.ji.transaction.JiJtaTransactionManager;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import javax.transaction.Status;

import org.apache.geronimo.transaction.manager.GeronimoTransactionManager;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.transaction.CannotCreateTransactionException;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The parent context as the web start loads it: EllipseContextUtil → META-INF/ellipseContext.xml →
 * bean ellipseContext (EllipseSpringContext) → META-INF/core/context.xml and
 * META-INF/transaction/jta.xml, with the data source from the db.* system properties.
 */
public class EllipseContextTest {

    /**
     * MODE=Oracle runs H2 in its Oracle compatibility mode. DB_CLOSE_DELAY=-1 keeps the database,
     * and the table made over the raw connection, alive for the context's own data source.
     */
    private static final String URL = "jdbc:h2:mem:ellipsectx;MODE=Oracle;DB_CLOSE_DELAY=-1";
    /**
     * Alternating name/value pairs, walked two at a time when setting and clearing.
     */
    private static final String[] DB = { "db.driver", "org.h2.Driver", "db.url", URL, "db.user", "sa",
            "db.password", "" };

    private static ApplicationContext ellipse;

    @BeforeClass
    public static void loadParentContext() throws Exception {
        // The table and its seed row must exist before the context loads.
        try (Connection c = DriverManager.getConnection(URL, "sa", ""); Statement s = c.createStatement()) {
            s.execute("create table SYSTEM_PROPS (PROPERTY_NAME varchar(200) primary key, PROPERTY_VALUE varchar(2000),"
                    + " CREATION_DATE char(8), CREATION_TIME char(6), CREATION_USER char(10), LAST_MOD_DATE char(8),"
                    + " LAST_MOD_TIME char(6), LAST_MOD_USER char(10), LAST_MOD_EMP char(10))");
            s.execute("insert into SYSTEM_PROPS (PROPERTY_NAME, PROPERTY_VALUE) values ('service_bus.topic', 'EllipseServices')");
        }
        // The properties are set before the context is requested, since the data source is built
        // from them.
        for (int i = 0; i < DB.length; i += 2) {
            System.setProperty(DB[i], DB[i + 1]);
        }
        // The parent context exposes the working context as the bean ellipseContext.
        ellipse = (ApplicationContext) EllipseContextUtil.INSTANCE.getApplicationContext().getBean("ellipseContext");
    }

    @AfterClass
    public static void clear() {
        for (int i = 0; i < DB.length; i += 2) {
            System.clearProperty(DB[i]);
        }
    }

    @Test
    public void givesAWorkingFacade() {
        assertTrue(ellipse instanceof EllipseSpringContext);
        EDOIFacade edoi = ellipse.getBean(EDOIFacade.class);
        // The factory must hand out the very bean the context holds.
        assertSame(edoi, EDOIFacadeFactory.getRemoteInterface());
        SYSTEM_PROPSRec rec = (SYSTEM_PROPSRec) edoi.findByPrimaryKey(new SYSTEM_PROPSKey("service_bus.topic"));
        assertEquals("EllipseServices", rec.getPropertyValue());
        // SystemPropertyUtil was given the facade
        assertEquals("EllipseServices", SystemPropertyUtil.getInstance().getPropertyValue("service_bus.topic"));
    }

    @Test
    public void jtaTransactionsCommitAndRollBack() {
        final EDOIFacade edoi = ellipse.getBean(EDOIFacade.class);
        TransactionTemplate tx = new TransactionTemplate(ellipse.getBean(PlatformTransactionManager.class));
        // The first template call returns normally and so commits.
        tx.execute(status -> edoi.create(new SYSTEM_PROPSRec(new SYSTEM_PROPSKey("test.committed"))));
        tx.execute(status -> {
            edoi.create(new SYSTEM_PROPSRec(new SYSTEM_PROPSKey("test.rolledBack")));
            // Marking rollback-only makes the template roll back, so this row must not remain.
            status.setRollbackOnly();
            return null;
        });
        assertTrue(edoi.exists(new SYSTEM_PROPSKey("test.committed")));
        assertFalse(edoi.exists(new SYSTEM_PROPSKey("test.rolledBack")));
    }

    @Test
    public void aConnectionThatCannotBeEnlistedFailsTheBegin() throws Exception {
        GeronimoTransactionManager jta = new GeronimoTransactionManager();
        JiJtaTransactionManager manager = new JiJtaTransactionManager();
        manager.setTransactionManager(jta);
        // The wrong password makes the connection fail when begin tries to get it.
        manager.setDataSource(new DriverManagerDataSource(URL, "sa", "wrong"));
        manager.afterPropertiesSet();
        try {
            // A null definition asks for the default transaction settings.
            manager.getTransaction(null);
            fail("the connection could not be had");
        } catch (CannotCreateTransactionException e) {
        }
        // After the failed begin the Geronimo manager must have no transaction left on this
        // thread.
        assertEquals(Status.STATUS_NO_TRANSACTION, jta.getStatus());
    }
}
