/*
 * Starts the whole program in-process for the tests and hands them its handles. start runs
 * startAll, which brings up the shared ERP database, optionally serves ErpServices on a Jetty of
 * their own, and sets the system properties for the web application. It then starts the web
 * application and waits for its durable topic subscriptions; on any failure it stops what already
 * runs. The fields then give tests the Spring context, Camel, a JdbcTemplate and the JMS
 * connection factory, and event, publish, jms, open and setPreference act through them. stop shuts
 * both Jettys and the services but leaves the database running.
 */
package com.norlavio.mib.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.norlavio.stubs.erp.ErpDatabase;
import com.norlavio.stubs.erp.ErpServices;
import com.norlavio.stubs.erp.ErpStandIn;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.management.ObjectName;
import javax.sql.DataSource;

import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.broker.jmx.BrokerView;
import org.apache.camel.CamelContext;
import org.apache.camel.Route;
import org.apache.cxf.transport.servlet.CXFNonSpringServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * The program as it starts, for the tests: the web application of src/main/webapp (web.xml, applicationContext.xml)
 * in an embedded Jetty on the ERP stand-in's database (free ports for Jetty, H2 and the broker, unless the system
 * property mib.broker.url names the broker's; the database is started once a JVM and stops with it), and on request the
 * stand-in's web services, served by a CXF servlet in a Jetty of their own (the stand-in's own Jetty 8 engine is
 * left out of this module).
 */
final class TestProgram {

    /**
     * The stand-in's database, one a JVM: the program's shared parent context (ellipseContext) outlives a stopped
     * web application and keeps its data source on the first database.
     */
    private static ErpDatabase erp;

    /**
     * Stays null until startAll reaches it, which is why stop checks each server and the services
     * for null.
     */
    Server jetty;
    /**
     * Stays null when start is called with false.
     */
    Server erpJetty;
    ErpServices services;
    WebApplicationContext context;
    CamelContext camel;
    JdbcTemplate db;
    ConnectionFactory connectionFactory;

    /**
     * A failed start stops whatever already started before rethrowing, so no Jetty or service is
     * left holding ports for the next class.
     */
    static TestProgram start(boolean withServices) throws Exception {
        TestProgram program = new TestProgram();
        try {
            program.startAll(withServices);
        } catch (Exception e) {
            program.stop();
            throw e;
        }
        return program;
    }

    private void startAll(boolean withServices) throws Exception {
        // Relative to the working directory; it holds the database files under erp-db and is the
        // root given as vip.fs.root.
        File root = new File("target/test-root");
        root.mkdirs();
        startDatabase(root);
        if (withServices) {
            // Served from the same database that the web application uses.
            services = new ErpServices("/", erp, "mims.e.0019");
            services.publish(ErpStandIn.interfaces("erp-services.txt"));
            // Port 0 lets Jetty take a free port, which port reads back after start.
            erpJetty = new Server(0);
            ServletContextHandler servlets = new ServletContextHandler();
            servlets.setContextPath("/ews");
            CXFNonSpringServlet cxf = new CXFNonSpringServlet();
            cxf.setBus(services.getBus());
            servlets.addServlet(new ServletHolder(cxf), "/services/*");
            erpJetty.setHandler(servlets);
            erpJetty.start();
            // Set before the web application starts, like the db and broker properties below, so
            // all are in place when its context is built during jetty.start.
            System.setProperty("ellipse.serviceUrl", "http://localhost:" + port(erpJetty) + "/ews/services/");
        }
        System.setProperty("db.driver", "org.h2.Driver");
        System.setProperty("db.url", erp.getUrl());
        System.setProperty("db.user", "sa");
        System.setProperty("db.password", "");
        System.setProperty("vip.fs.root", root.getAbsolutePath() + File.separator);
        // A broker URL given by the caller is kept; otherwise port 0 gives the broker a free port.
        if (System.getProperty("mib.broker.url") == null) {
            System.setProperty("mib.broker.url", "tcp://localhost:0");
        }

        jetty = new Server(0);
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        // Classes on the test classpath take precedence over the web application's own.
        webapp.setParentLoaderPriority(true);
        // A failing context makes jetty.start throw, so start reports the failure instead of
        // running a web application that is unavailable.
        webapp.setThrowUnavailableOnStartupException(true);
        jetty.setHandler(webapp);
        jetty.start();

        context = WebApplicationContextUtils.getRequiredWebApplicationContext(webapp.getServletContext());
        camel = context.getBean(CamelContext.class);
        db = new JdbcTemplate(context.getBean("dataSource", DataSource.class));
        connectionFactory = context.getBean("jmsConnectionFactory", ConnectionFactory.class);
        awaitSubscriptions();
    }

    /**
     * Waits (30 s at most) until each started route that subscribes to a topic durably holds its subscription at the
     * broker: its listener subscribes a moment after the route starts, and an event published before is not its.
     */
    private void awaitSubscriptions() throws Exception {
        Set<String> clientIds = new HashSet<String>();
        for (Route route : camel.getRoutes()) {
            String uri = route.getEndpoint().getEndpointUri();
            // Only started routes will subscribe; a stopped route would keep the wait going until
            // the timeout.
            if (uri.contains("clientId=") && camel.getRouteStatus(route.getId()).isStarted()) {
                // Takes the value up to the next & or the end of the URI; for example,
                // jms:topic:T?clientId=WorkOrderEventRoute&x=y gives WorkOrderEventRoute.
                clientIds.add(uri.replaceAll(".*clientId=([^&]*).*", "$1"));
            }
        }
        BrokerView broker = context.getBean(BrokerService.class).getAdminView();
        // Checks every 200 ms; after 30 s the loop ends and the method returns without failing.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; Thread.sleep(200)) {
            Set<String> subscribed = new HashSet<String>();
            for (ObjectName subscriber : broker.getDurableTopicSubscribers()) {
                // The MBean name of each durable subscriber carries its clientId as a key
                // property.
                subscribed.add(subscriber.getKeyProperty("clientId"));
            }
            if (subscribed.containsAll(clientIds)) {
                return;
            }
        }
    }

    /**
     * Synchronized, so concurrent starts still create only one database; every later call returns
     * at once.
     */
    private static synchronized void startDatabase(File root) throws Exception {
        if (erp != null) {
            return;
        }
        // Port 0 gives H2 a free port; its files go under target/test-root/erp-db.
        final ErpDatabase database = new ErpDatabase(0, new File(root, "erp-db").getAbsolutePath(), "erp");
        try (InputStream seed = ErpDatabase.class.getClassLoader().getResourceAsStream("erp-seed.xml")) {
            database.start(seed);
        }
        // The database is stopped only when the JVM exits, never by stop.
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                database.stop();
            }
        });
        // Set last, so a start that throws leaves erp null and the next call tries again.
        erp = database;
    }

    /**
     * The web application stops before the services' Jetty and the services; the shared database
     * is left running.
     */
    void stop() throws Exception {
        if (jetty != null) {
            jetty.stop();
        }
        if (erpJetty != null) {
            erpJetty.stop();
        }
        if (services != null) {
            services.stop();
        }
    }

    /**
     * Returns only the connection object; the request goes out when the caller writes to it or
     * asks for the response.
     */
    HttpURLConnection open(String path) throws Exception {
        return (HttpURLConnection) new URL("http://localhost:" + port(jetty) + path).openConnection();
    }

    /** An OAGIS request as its sender puts it on a gateway queue: district NL01, the noun in the DataArea. */
    static String bod(String verb, String sender, String bodId, String dataArea) {
        return "<" + verb + " xmlns=\"http://www.openapplications.org/oagis/9\"><ApplicationArea>"
                + "<Sender><LogicalID>" + sender + "</LogicalID></Sender><BODID>" + bodId + "</BODID>"
                + "<UserArea><AuthorizationContext><OrgID>NL01</OrgID></AuthorizationContext></UserArea>"
                + "</ApplicationArea><DataArea>" + dataArea + "</DataArea></" + verb + ">";
    }

    /**
     * Publishes a change (update) of the row (see publish) and answers what the feed named publishes on
     * MIB.EVENT.REPLY.
     */
    String event(String table, String row, String eventName) throws JMSException {
        Connection connection = connectionFactory.createConnection();
        try {
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            // The consumer exists and the connection is started before the publish, because a
            // non-durable topic consumer gets only what is published after it subscribes; the
            // selector keeps out the replies of other feeds.
            MessageConsumer replies = session.createConsumer(session.createTopic("MIB.EVENT.REPLY"),
                    "eventName = '" + eventName + "'");
            connection.start();
            publish(table, "update", row);
            // Returns null after 60 s with nothing received, which the next line turns into a
            // failure naming the event.
            Message reply = replies.receive(60000);
            assertNotNull(eventName + ": nothing published", reply);
            return ((TextMessage) reply).getText();
        } finally {
            // Closing the connection also closes its session and consumer.
            connection.close();
        }
    }

    /** Publishes the row as the stand-in's PublishEvent does: on topic EllipseServices, headers table and type. */
    void publish(String table, String type, String row) throws JMSException {
        Connection connection = connectionFactory.createConnection();
        try {
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            TextMessage event = session.createTextMessage(row);
            event.setStringProperty("table", table);
            event.setStringProperty("type", type);
            session.createProducer(session.createTopic("EllipseServices")).send(event);
        } finally {
            connection.close();
        }
    }

    /** Sets the MSFPRF setting of the name given (one row). */
    void setPreference(String name, String value) {
        // TRIM matches names stored with trailing blanks; the assertion fails unless exactly one
        // row changed, so an unknown name does not pass unnoticed.
        assertEquals(1, db.update("UPDATE MSFPRF SET PREF_VALUE = ? WHERE TRIM(PREF_PROPERTY) = ?", value, name));
    }

    JmsTemplate jms(long receiveTimeout) {
        // A new template on each call; in Spring's JmsTemplate a receive timeout of 0 waits
        // without limit, so jms(0) is used only to send.
        JmsTemplate template = new JmsTemplate(connectionFactory);
        template.setReceiveTimeout(receiveTimeout);
        return template;
    }

    private static int port(Server server) {
        // Server(0) holds a single ServerConnector, whose local port is the one bound at start.
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }
}
