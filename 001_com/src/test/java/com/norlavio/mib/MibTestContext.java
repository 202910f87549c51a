/*
 * Test helper that assembles the Spring contexts a test runs against, used in order: dataLayer
 * first, then components on top of it, then setPreference to seed settings. dataLayer points the
 * data source at a named in-memory H2 database through system properties, loads the data layer XML
 * and creates the MSFPRF table from a SQL resource. components builds an annotation context whose
 * parent is that data layer, so the components can see its beans. Contexts opened with the same
 * database name in one JVM share its tables and rows.
 */
package com.norlavio.mib;

import com.norlavio.ellipse.edoi.ejb.EDOIFacade;
import com.norlavio.ellipse.edoi.ejb.msfprf.MSFPRFKey;
import com.norlavio.ellipse.edoi.ejb.msfprf.MSFPRFRec;

import java.nio.charset.StandardCharsets;

import org.apache.camel.CamelContext;
import org.apache.commons.io.IOUtils;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Test support: the data layer of META-INF/test/mib-data-layer.xml on an H2 database in memory
 * (named per test class), with the ERP's MSFPRF table, and a child context for the components a
 * test runs. H2 runs in its default mode: H2 1.4 trims a CHAR value, and in Oracle mode the empty
 * string left of an all-blank key part (MSFPRF's district, user, counter and role as Configuration
 * reads them) becomes NULL, so no such row could be written or found.
 */
public final class MibTestContext {

    private MibTestContext() {
    }

    /**
     * The data layer on the in-memory H2 database of this name (the program's DataSourceProxy reads
     * the db.* system properties).
     */
    public static GenericApplicationContext dataLayer(String database) throws Exception {
        // System properties are global to the JVM, so they must be set before refresh builds the
        // data source, and each call overwrites the previous values.
        System.setProperty("db.driver", "org.h2.Driver");
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes,
        // so its data persists until the JVM ends.
        System.setProperty("db.url", "jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1");
        System.setProperty("db.user", "sa");
        System.setProperty("db.password", "");
        GenericApplicationContext context = new GenericApplicationContext();
        new XmlBeanDefinitionReader(context).loadBeanDefinitions("classpath:META-INF/test/mib-data-layer.xml");
        context.refresh();
        String sql = IOUtils.toString(MibTestContext.class.getResourceAsStream("/META-INF/test/create-msfprf.sql"),
                StandardCharsets.UTF_8);
        // Whole-line -- comments are stripped first, since (?m) makes ^ and $ match at each line;
        // the remaining text is run in one execute call.
        context.getBean(JdbcTemplate.class).execute(sql.replaceAll("(?m)^--.*$", ""));
        return context;
    }

    /**
     * The given component classes in a child of the data layer; camelContext (may be null) is
     * registered as the bean "camelContext".
     */
    public static AnnotationConfigApplicationContext components(GenericApplicationContext dataLayer,
            CamelContext camelContext, Class<?>... components) {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.setParent(dataLayer);
        // Registered before refresh, so components that need a bean named camelContext can be
        // wired when the context starts.
        if (camelContext != null) {
            context.getBeanFactory().registerSingleton("camelContext", camelContext);
        }
        context.register(components);
        context.refresh();
        return context;
    }

    /**
     * Writes a setting into MSFPRF the way the ERP holds it (district, user, counter and role blank).
     */
    public static void setPreference(ConfigurableApplicationContext context, String name, String value) {
        EDOIFacade edoi = context.getBean(EDOIFacade.class);
        // Only the name varies; the other four key parts are single spaces, as the class comment
        // describes.
        MSFPRFRec rec = new MSFPRFRec(new MSFPRFKey(" ", " ", name, " ", " "));
        rec.setPrefValue(value);
        edoi.update(rec);
    }
}
