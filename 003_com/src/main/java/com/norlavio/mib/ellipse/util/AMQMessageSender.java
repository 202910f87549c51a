/*
 * Sends text messages to ActiveMQ queues, using the broker URL from the "JMSConnection" key of the
 * adp resource bundle. The two sendMessage overloads open a connection for each call, store it in
 * static fields, send one message and close it in a finally block. The create, setJMSMessage,
 * commit, rollback and disconnect methods instead let a caller keep its own connection and
 * transacted session open across several sends. Every message carries a jbesbfilename string
 * property.
 */
package com.norlavio.mib.ellipse.util;

import java.util.ResourceBundle;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.TextMessage;
import javax.naming.NamingException;

import org.apache.activemq.ActiveMQConnection;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.ActiveMQMessageProducer;
import org.apache.activemq.ActiveMQSession;
import org.apache.activemq.command.ActiveMQQueue;

public class AMQMessageSender {
	/**
	 * These four fields are static, so all instances share them and each setupConnection call
	 * overwrites them.
	 */
	private static QueueConnectionFactory factory;
	private static QueueConnection connection;
	private static QueueSession session;
	private static Destination destination;
	/**
	 * Sessions from createSession are transacted while this is true, so their sends take effect
	 * only on commit; commit and rollback do nothing when it is false.
	 */
	boolean useTransaction = true;
	private int waitInterval = 1;

	/**
	 * Loaded once when the class is initialised; if the bundle is missing, class initialisation
	 * fails.
	 */
	static ResourceBundle properties = ResourceBundle.getBundle("META-INF/properties/adp");
	private static void setupConnection(String queue) throws JMSException, NamingException {
		factory = new ActiveMQConnectionFactory(properties.getString("JMSConnection"));
		connection = factory.createQueueConnection();
		// Non-transacted with auto-acknowledge, so the one-shot sendMessage path needs no commit.
		session = connection.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
		connection.start();
		System.out.println("Connection Started");
		destination = new ActiveMQQueue(queue);
	}

	private static void stop() throws JMSException {
		connection.stop();
		session.close();
		connection.close();
	}

	public void sendMessage(String message, String queue, String propertyName, String propertyValue) throws Exception {
		// Setup happens outside the try, so if it throws, stop is not called.
		setupConnection(queue);
		try {
			sendAMessage(message, propertyName, propertyValue);
		} finally {
			stop();
		}
		System.out.println("Connection Stopped");
	}

	private static void sendAMessage(String message, String propertyName, String propertyValue) throws Exception {
		MessageProducer producer = session.createProducer(destination);
		TextMessage tm = session.createTextMessage(message);
		tm.setStringProperty("jbesbfilename", "transformedmessageXML2Simple.log");
		// An empty propertyName skips the extra property; a null one throws a
		// NullPointerException.
		if (propertyName.length() > 0) {
			tm.setStringProperty(propertyName, propertyValue);
		}
		producer.send(tm);
		producer.close();
	}

	public void sendMessage(String message, String queue) throws Exception {
		setupConnection(queue);
		try {
			sendAMessage(message);
		} finally {
			stop();
		}
		System.out.println("Connection Stopped");
	}
	private static void sendAMessage(String message) throws Exception {
		MessageProducer producer = session.createProducer(destination);
		TextMessage tm = session.createTextMessage(message);
		tm.setStringProperty("jbesbfilename", "transformedmessageXML2Simple.log");
		producer.send(tm);
		producer.close();
	}

	public QueueConnection createConnection() throws JMSException, NamingException {
		ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(properties.getString("JMSConnection"));
		ActiveMQConnection connection = (ActiveMQConnection) factory.createConnection();
		connection.start();
		return connection;
	}

	public ActiveMQSession createSession(QueueConnection connection, String queue) throws JMSException, NamingException {

		// With a transacted session, JMS ignores the acknowledge mode argument.
		return (ActiveMQSession) connection.createSession(useTransaction, QueueSession.AUTO_ACKNOWLEDGE);
	}

	public ActiveMQMessageProducer createProducer(ActiveMQSession session, String queue) throws Exception {
		try {
			ActiveMQQueue producerQueue = (ActiveMQQueue) session.createQueue(queue);
			return (ActiveMQMessageProducer) session.createProducer(producerQueue);
		} catch (JMSException e) {

			// Only the JMSException's message text is kept in the new exception.
			throw new Exception(e.getMessage());
		}
	}

	/**
	 * Creates its own producer for the queue, sends and closes it, and also overwrites the shared
	 * static destination. In a transacted session the message is delivered only after commit.
	 */
	public static void setJMSMessage(javax.jms.MessageProducer producer, ActiveMQSession sendSession, String queue, String message)
			throws Exception {

		destination = new ActiveMQQueue(queue);
		producer = sendSession.createProducer(destination);

		TextMessage tm = sendSession.createTextMessage(message);

		tm.setStringProperty("jbesbfilename", "transformedmessageXML2Simple.log");

		producer.send(tm);
		producer.close();
	}

	public void commit(ActiveMQSession session) throws JMSException {
		if (!useTransaction)
			return;

		if (session == null)
			return;

		session.commit();
	}

	public void rollback(ActiveMQSession session) throws JMSException {
		if (!useTransaction)
			return;

		if (session == null)
			return;

		session.rollback();
	}

	/**
	 * Closes in this order: producer, then connection stop, session close and connection close.
	 */
	public void disconnect(javax.jms.MessageProducer producer, QueueConnection connection, ActiveMQSession session) throws JMSException {

		producer.close();
		connection.stop();
		session.close();
		connection.close();
	}

}
