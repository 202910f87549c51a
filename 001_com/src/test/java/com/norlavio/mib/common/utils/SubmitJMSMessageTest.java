/*
 * Runs SubmitJMSMessage.main against a non-persistent in-memory broker and a JNP naming server on
 * free ports. It then reads the queue directly to check that the file's text arrived as an
 * ObjectMessage with the file path and submit time as properties. The naming server is given the
 * vm broker URL and the queue name, and the provider URL system property points JNDI clients at
 * it. stop clears that property, so it does not carry over into other tests.
 */
package com.norlavio.mib.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.norlavio.mib.stubs.jnp.JnpNamingServer;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.Charset;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The command line puts a file's text on a queue it looks up in the JNP naming service.
 */
public class SubmitJMSMessageTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BrokerService broker;
    private JnpNamingServer naming;

    private static int freePort() throws Exception {
        // Port 0 lets the operating system pick a free port; the socket is closed before the port
        // number is returned.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Before
    public void start() throws Exception {
        broker = new BrokerService();
        broker.setBrokerName("submit");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.start();
        int port = freePort();
        // Two separate free ports; the first is also the one the provider URL names.
        naming = new JnpNamingServer("localhost", port, freePort());
        naming.start("vm://submit?create=false", "TEST.SUBMIT");
        System.setProperty("java.naming.provider.url", "jnp://localhost:" + port);
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("java.naming.provider.url");
        naming.stop();
        broker.stop();
    }

    @Test
    public void fileIsSubmittedAsObjectMessage() throws Exception {
        File file = folder.newFile("order.xml");
        FileUtils.writeStringToFile(file, "<Order><Id>5</Id></Order>", Charset.defaultCharset());

        // The arguments are the queue name that is looked up through JNDI and the path of the file
        // to send.
        SubmitJMSMessage.main(new String[] {"TEST.SUBMIT", file.getPath()});

        Connection connection = new ActiveMQConnectionFactory("vm://submit?create=false").createConnection();
        try {
            connection.start();
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageConsumer consumer = session.createConsumer(session.createQueue("TEST.SUBMIT"));
            // Waits up to five seconds; if nothing arrives, receive returns null and the next
            // assertion fails instead of the test hanging.
            ObjectMessage message = (ObjectMessage) consumer.receive(5000);
            assertNotNull(message);
            assertEquals("<Order><Id>5</Id></Order>", message.getObject());
            assertEquals(file.getPath(), message.getStringProperty("MessageName"));
            // SubmitTime is a string property, so parsing it checks that it holds a positive
            // number.
            assertTrue(Long.parseLong(message.getStringProperty("SubmitTime")) > 0);
        } finally {
            connection.close();
        }
    }
}
