/*
 * Sends text to a JMS queue looked up through JBoss JNDI naming, either from the command line via
 * main or as a library. setupConnection must run first. It stores the connection, the session, the
 * target queue and an optional reply queue in fields that sendAMessage, sendAFile and stop all
 * use. sendAFile reads a whole file, echoes its start, and sends it with submit-time and name
 * properties. writeMessage sends progress text to standard output when main started the run, and
 * to the logger otherwise.
 */
package com.norlavio.mib.common.utils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class to provide a simple interface to submit JMS messages 
 * 
 */
public class SubmitJMSMessage {

    public static Logger logger = LoggerFactory.getLogger(SubmitJMSMessage.class);
    /**
     * Set only by main; being static, it affects every instance in the JVM.
     */
    protected static boolean consoleInvoked=false;
    
    protected QueueConnection conn;
    protected QueueSession session;
    protected Queue que;
    protected Queue que_reply;
    
    protected static void writeMessage(String message) {
    	if (consoleInvoked) {
    		System.out.println(message);
    	}else {
    		logger.info(message);
    	}
    }
    
    public void setupConnection(String queueName,String replyName) throws JMSException, NamingException {
    	
    	writeMessage("Attempting to setup connection to queue:"+queueName);
        Properties properties = new Properties();
        // JNDI settings for the JBoss naming client; the provider URL comes from the
        // java.naming.provider.url system property, defaulting to the local host on port 1099.
        properties.put("java.naming.factory.initial", "org.jnp.interfaces.NamingContextFactory");
        properties.put("java.naming.factory.url.pkgs", "org.jboss.naming:org.jnp.interfaces");
        properties.put("java.naming.provider.url", System.getProperty("java.naming.provider.url", "jnp://127.0.0.1:1099"));

        InitialContext iniCtx = new InitialContext(properties);
        QueueConnectionFactory qcf = (QueueConnectionFactory) iniCtx.lookup("ConnectionFactory");
        conn = qcf.createQueueConnection();
        // Queues are looked up under a "queue/" prefix, so queueName "orders" resolves
        // "queue/orders".
        que = (Queue) iniCtx.lookup("queue/" + queueName);
        if (replyName!=null) {
        	que_reply = (Queue) iniCtx.lookup("queue/" + replyName);
        }
        // The session is non-transacted with automatic acknowledgement, so each send needs no
        // commit.
        session = conn.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
        conn.start();
        
        writeMessage("Connection established");
        
    }
    
    /**
     * Closes in dependency order: stop delivery, close the session, then the connection.
     */
    public void stop() throws JMSException {
        conn.stop();
        session.close();
        conn.close();

    }
    
    /**
     * Creates and closes a new sender per call. The String is sent as an ObjectMessage, not a
     * TextMessage, so receivers must read it with getObject.
     */
    public void sendAMessage(String msg, Map<String, String>props) throws JMSException {
        QueueSender send = session.createSender(que);
        ObjectMessage tm=session.createObjectMessage(msg);
        // The reply-to header is set only when setupConnection was given a reply queue name.
        if (que_reply!=null) {
            tm.setJMSReplyTo(que_reply);
            
        }
        if (props!=null) {
	        for (Map.Entry<String, String> e: props.entrySet()) {
	        	tm.setStringProperty(e.getKey(), e.getValue());
	        	
	        }
        }
        send.send(tm);
        send.close();
    }

    private static String readFileAsString(String filePath)
    throws java.io.IOException{
        // Reads the file in 1024-character chunks through FileReader, which decodes with the
        // platform default charset.
        StringBuffer fileData = new StringBuffer(1000);
        BufferedReader reader = new BufferedReader(
                new FileReader(filePath));
        char[] buf = new char[1024];
        int numRead=0;
        while((numRead=reader.read(buf)) != -1){
            fileData.append(String.valueOf(buf, 0, numRead));
            buf = new char[1024];
        }
        reader.close();
        return fileData.toString();
    }

    public void sendAFile(String fileName) throws JMSException, IOException {
        String message = readFileAsString(fileName);
        writeMessage("Submitting message");
        // Only the first 500 characters are echoed; for a 1200-character file, 500 are shown,
        // followed by the notice.
        writeMessage(message.substring(0,Math.min(500, message.length())));
        if(message.length()>500) {
        	writeMessage(" ...rest of message not displayed.");
        }
        HashMap<String, String> props = new HashMap<String, String>();
        // SubmitTime is milliseconds since the epoch, and MessageName is the path exactly as
        // passed in.
        props.put("SubmitTime", String.valueOf(System.currentTimeMillis()));
        props.put("MessageName", fileName);
        sendAMessage(message, props);
    }
    
    public static void main (String[] args) throws Exception {
    	consoleInvoked=true;
    	// Needs a queue name and a file path, and exits with status 4 otherwise; the command line
    	// never sets a reply queue.
    	if (args.length <2 ) {
    		writeMessage("Usage SubmitJMSMessage queueName filename");
    		System.exit(4);
    	}
        SubmitJMSMessage sm = new SubmitJMSMessage();
        sm.setupConnection(args[0],null);
        sm.sendAFile(args[1]);
        sm.stop();
        writeMessage("Message sent");
    }
}
