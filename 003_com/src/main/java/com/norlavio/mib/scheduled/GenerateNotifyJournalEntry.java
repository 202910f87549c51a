/*
 * Scheduled task that, when a configuration flag is on, renders a journal-entry notification from
 * a FreeMarker template into an empty Camel message and sends its text as a JMS text message to a
 * fixed ActiveMQ queue. Connection, session and destination live in static fields set by
 * setupConnection, used by sendMessage and released by stop, so the three must be called in that
 * order. run keeps that order and calls stop even when sending fails. The cron expression comes
 * from the property named by getCronPropertyName.
 */
package com.norlavio.mib.scheduled;

import com.norlavio.mib.esb.action.FreeMarkerAction;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.NamingException;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;
import org.apache.camel.CamelContext;
import org.apache.camel.Message;
import org.apache.camel.builder.ExchangeBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.stereotype.Component;

@Component
@DependsOn(value = { "configurationBean", "camelContext" })
public class GenerateNotifyJournalEntry extends ScheduledTaskEntry {
    private static final Logger logger =
            LoggerFactory.getLogger(GenerateNotifyJournalEntry.class);
    @Autowired
    private CamelContext camelContext;
    @Autowired
    private FreeMarkerAction freeMarkerAction;
    @Autowired
    private JmsTemplate jmsTemplate;

    private static QueueConnectionFactory factory;
    private static QueueConnection connection;
    private static QueueSession session;
    private static Destination destination;

    static final String QUEUE_NAME = "MIB.JOURNAL.GW";

    static final String CONFIGURATION_ATTRIBUTE = "mib.finance.journalExtract";

    @Override
    public void run() {
        // Defaults to false when the attribute is absent, so the extract runs only when explicitly
        // enabled.
        if (config.getBooleanAttribute(CONFIGURATION_ATTRIBUTE, false)) {
            logger.warn(
                    "configuration attribute [{}] is set to [true], journal extract will be processed",
                    CONFIGURATION_ATTRIBUTE);
            // The message starts with an empty body; process is given it to fill from the
            // template, and sendMessage later reads that body as a String.
            Message camelMessage =
                    ExchangeBuilder.anExchange(camelContext).withBody("").build().getIn();
            freeMarkerAction.process(camelMessage,
                    "/transforms/common/GenerateNotifyJournalEntry.ftl");
            try {
                setupConnection();
                try {
                    sendMessage(camelMessage);
                } finally {
                    // Runs even when the send throws, so the connection opened above is closed on
                    // every run; failures in setup, send or stop are only logged, never rethrown
                    // to the scheduler.
                    stop();
                }
            } catch (Exception e) {
                logger
                        .error(
                                "Error processing send of NotifyJournalEntry to MIB.JOURNAL.GW queue",
                                e);
            }
        } else {
            logger.warn(
                    "configuration attribute [{}] is set to [false], journal extract will NOT be processed",
                    CONFIGURATION_ATTRIBUTE);
        }
    }

    @Override
    protected String getCronPropertyName() {
        return "mib.finance.journalTimer";
    }

    public void setupConnection() throws JMSException, NamingException {
        // Each call creates a new factory and connection and overwrites the static fields, so
        // every run opens and closes its own connection.
        factory = new ActiveMQConnectionFactory("tcp://localhost:61616");
        connection = factory.createQueueConnection();
        // Not transacted and auto-acknowledged, so each send takes effect on its own with no
        // commit.
        session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
        connection.start();
        destination = new ActiveMQQueue(QUEUE_NAME);

    }

    public void sendMessage(Message camelMessage) throws Exception {
        // A producer is created per message; if send throws, close below is skipped, but stop
        // closes the session and with it its producers.
        MessageProducer producer = session.createProducer(destination);
        String body = camelMessage.getBody(String.class);
        javax.jms.Message message = session.createTextMessage(body);
        // Tags the message with its name as a string property that readers of the queue can see
        // without parsing the body.
        message.setStringProperty("messageName", "NotifyJournalEntry");
        producer.send(message);
        producer.close();
    }

    public void stop() throws JMSException {
        // Delivery is stopped first, then the session and finally the connection are closed.
        connection.stop();
        session.close();
        connection.close();

    }



}
