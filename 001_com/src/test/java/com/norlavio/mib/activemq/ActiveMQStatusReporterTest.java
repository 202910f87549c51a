/*
 * Starts an ActiveMQ broker with JMX and a JDBC store on the test data layer's data source,
 * creates a durable subscription on a topic and sends two messages to a queue. It then runs each
 * reporter once and checks what it wrote to the database or logged. Setup order matters: the
 * broker must be running before the vm connection with create=false connects, and the reporter
 * context is built last, once the destinations exist. Teardown closes the reporter context, the
 * connection and the broker before the data layer, because the broker's store uses the data
 * layer's data source.
 */
package com.norlavio.mib.activemq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import com.norlavio.mib.MibTestContext;

import java.util.List;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.sql.DataSource;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.store.jdbc.JDBCPersistenceAdapter;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The reporter fills ESB_QUEUESANDTOPICS from the broker's MBeans and ESB_SUBSCRIPTIONS from
 * the broker's JDBC store, both in the application's database.
 */
public class ActiveMQStatusReporterTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private GenericApplicationContext dataLayer;
    private AnnotationConfigApplicationContext components;
    private BrokerService broker;
    private Connection connection;

    @Before
    public void start() throws Exception {
        dataLayer = MibTestContext.dataLayer("status");
        JDBCPersistenceAdapter store = new JDBCPersistenceAdapter();
        // The broker stores its data through the application's dataSource, which is why
        // ACTIVEMQ_MSGS can be queried later through the same JdbcTemplate.
        store.setDataSource(dataLayer.getBean("dataSource", DataSource.class));
        broker = new BrokerService();
        broker.setBrokerName("status");
        broker.setUseJmx(true);
        // JMX stays on, so the broker's MBeans exist, but no remote connector port is opened.
        broker.getManagementContext().setCreateConnector(false);
        broker.setPersistenceAdapter(store);
        broker.setDataDirectoryFile(folder.newFolder("activemq"));
        broker.start();

        // create=false joins the broker named status that was started above instead of creating an
        // embedded one.
        connection = new ActiveMQConnectionFactory("vm://status?create=false").createConnection();
        // A durable subscriber needs a client ID, and the ESB_SUBSCRIPTIONS row is later looked up
        // by this value.
        connection.setClientID("reporter-test");
        connection.start();
        Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        // This one durable subscription, named events, accounts for ACTIVE_SUBSCRIBERS 1 on the
        // topic and the single subscription row.
        session.createDurableSubscriber(session.createTopic("TEST.STATUS.EVENTS"), "events");
        MessageProducer producer = session.createProducer(session.createQueue("TEST.STATUS.IN"));
        // Two sends with no consumer on the queue are why both CURRENT_MESSAGES and TOTAL_MESSAGES
        // are expected to be 2.
        producer.send(session.createTextMessage("<Order/>"));
        producer.send(session.createTextMessage("<Order/>"));

        // No Camel context is passed; the reporter gets only the data layer as its parent.
        components = MibTestContext.components(dataLayer, null, ActiveMQStatusReporter.class);
    }

    @After
    public void stop() throws Exception {
        components.close();
        connection.close();
        broker.stop();
        dataLayer.close();
    }

    @Test
    public void queuesTopicsAndSubscriptionsAreReported() {
        ActiveMQStatusReporter reporter = components.getBean(ActiveMQStatusReporter.class);
        // cancel and then a direct run, so the checks follow exactly one run made on the test
        // thread.
        reporter.cancel();
        reporter.run();

        JdbcTemplate jdbc = dataLayer.getBean(JdbcTemplate.class);
        Map<String, Object> queue = jdbc.queryForMap(
                "SELECT * FROM ESB_QUEUESANDTOPICS WHERE CONTAINER_NAME = 'TEST.STATUS.IN'");
        assertEquals("Q", queue.get("QUEUE_TOPIC"));
        assertEquals(2, ((Number) queue.get("CURRENT_MESSAGES")).intValue());
        assertEquals(2, ((Number) queue.get("TOTAL_MESSAGES")).intValue());
        // The container id holds the destination's object name, and only its destinationName part
        // is checked.
        assertTrue(String.valueOf(queue.get("CONTAINER_ID")).contains("destinationName=TEST.STATUS.IN"));

        Map<String, Object> topic = jdbc.queryForMap(
                "SELECT * FROM ESB_QUEUESANDTOPICS WHERE CONTAINER_NAME = 'TEST.STATUS.EVENTS'");
        assertEquals("T", topic.get("QUEUE_TOPIC"));
        assertEquals(1, ((Number) topic.get("ACTIVE_SUBSCRIBERS")).intValue());
        // Counts reported topics whose container id mentions Advisory and expects none.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM ESB_QUEUESANDTOPICS WHERE QUEUE_TOPIC = 'T'"
                + " AND CONTAINER_ID LIKE '%Advisory%'", Integer.class).intValue());

        List<Map<String, Object>> subscriptions = jdbc.queryForList(
                "SELECT * FROM ESB_SUBSCRIPTIONS WHERE CLIENT_ID = 'reporter-test'");
        assertEquals(1, subscriptions.size());
        assertEquals("events", subscriptions.get(0).get("SUB_NAME"));
        assertTrue(String.valueOf(subscriptions.get(0).get("CONTAINER_ID")).contains("TEST.STATUS.EVENTS"));
    }

    @Test
    public void databaseStatusGivesTheMessageIdRange() {
        AnnotationConfigApplicationContext status = MibTestContext.components(dataLayer, null,
                ActiveMQDatabaseStatusReporter.class);
        // A ListAppender on the reporter's logback logger captures the report; it is detached in
        // finally, so later logging does not reach it.
        ListAppender<ILoggingEvent> log = new ListAppender<ILoggingEvent>();
        log.start();
        ((ch.qos.logback.classic.Logger) LoggerFactory.getLogger(ActiveMQDatabaseStatusReporter.class)).addAppender(log);
        try {
            ActiveMQDatabaseStatusReporter reporter = status.getBean(ActiveMQDatabaseStatusReporter.class);
            reporter.cancel();
            reporter.run();
        } finally {
            ((ch.qos.logback.classic.Logger) LoggerFactory.getLogger(ActiveMQDatabaseStatusReporter.class)).detachAppender(log);
            status.close();
        }

        Map<String, Object> ids = dataLayer.getBean(JdbcTemplate.class).queryForMap(
                "SELECT MIN(ID) AS MIN_ID, MAX(ID) AS MAX_ID FROM ACTIVEMQ_MSGS");
        // The two persistent queue messages from setup give at least two rows, so MIN_ID is below
        // MAX_ID.
        assertTrue(((Number) ids.get("MIN_ID")).longValue() < ((Number) ids.get("MAX_ID")).longValue());
        // Reads the first captured event, so the report must be the first message this logger
        // writes during run.
        String report = log.list.get(0).getFormattedMessage();
        assertTrue(report, report.contains("min msg id is [" + ids.get("MIN_ID") + "], max msg id is ["
                + ids.get("MAX_ID") + "]"));
    }
}
