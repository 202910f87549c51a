/*
 * The ERP stand-in: a plain stand-in for the host ERP the program serves, not the ERP.
 * Its change events: publishes an XML file (a table row serialised as XML, root element the table class name) as a
 * text message on the topic the program subscribes to, with the JMS headers "table" and "type".
 *
 *   PublishEvent [table] type file.xml
 *
 * Without a table it is taken from the root element (com.norlavio.ellipse.edoi.ejb.msf010.MSF010Rec -> MSF010).
 * Settings: erp.broker.url (tcp://localhost:61616), erp.topic (EllipseServices).
 */
package com.norlavio.stubs.erp;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jms.Connection;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;

public class PublishEvent {

    private static final Pattern ROOT = Pattern.compile("<([A-Za-z_][\\w.\\-]*)");

    public static void main(String[] args) throws Exception {
        if (args.length < 2 || args.length > 3) {
            System.err.println("usage: PublishEvent [table] type file.xml");
            System.exit(2);
        }
        String xml = new String(Files.readAllBytes(Paths.get(args[args.length - 1])), StandardCharsets.UTF_8);
        String table = args.length == 3 ? args[0] : table(xml);
        String type = args[args.length - 2];
        publish(System.getProperty("erp.broker.url", "tcp://localhost:61616"),
                System.getProperty("erp.topic", "EllipseServices"), table, type, xml);
        System.out.println("published " + type + " of " + table);
    }

    /** The table of a row's XML: the root element's class name without package and Rec/Key suffix. */
    static String table(String xml) {
        Matcher m = ROOT.matcher(xml.replaceAll("(?s)<\\?.*?\\?>|<!--.*?-->", ""));
        if (!m.find()) {
            throw new IllegalArgumentException("no root element");
        }
        String name = m.group(1).substring(m.group(1).lastIndexOf('.') + 1);
        return name.replaceAll("(Rec|Key)$", "");
    }

    public static void publish(String brokerUrl, String topic, String table, String type, String xml)
            throws Exception {
        Connection connection = new ActiveMQConnectionFactory(brokerUrl).createConnection();
        try {
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageProducer producer = session.createProducer(session.createTopic(topic));
            TextMessage message = session.createTextMessage(xml);
            message.setStringProperty("table", table);
            message.setStringProperty("type", type);
            producer.send(message);
        } finally {
            connection.close();
        }
    }
}
