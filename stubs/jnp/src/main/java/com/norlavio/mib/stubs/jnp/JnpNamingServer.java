package com.norlavio.mib.stubs.jnp;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;
import org.jnp.server.Main;
import org.jnp.server.NamingBeanImpl;

/**
 * Stand-in for the JBoss naming service (JNP) that the command line SubmitJMSMessage looks its JMS
 * objects up in. Starts the served JNP naming server (jboss:jnpserver 4.2.2.GA) on this machine
 * and binds "ConnectionFactory" to an ActiveMQ connection factory for the broker and
 * "queue/&lt;name&gt;" to the broker's queue of that name.
 * <p>
 * Command line: {@code JnpNamingServer [queueName ...]} (default MIB.COMMON.GW); system properties
 * {@code jnp.host} (localhost), {@code jnp.port} (1099), {@code jnp.rmiPort} (1098) and
 * {@code broker.url} (tcp://localhost:61616). Clients then use
 * {@code -Djava.naming.provider.url=jnp://localhost:1099}.
 */
public class JnpNamingServer {

    private final String host;
    private final int port;
    private final int rmiPort;
    private final NamingBeanImpl naming = new NamingBeanImpl();
    private final Main server = new Main();

    public JnpNamingServer(String host, int port, int rmiPort) {
        this.host = host;
        this.port = port;
        this.rmiPort = rmiPort;
    }

    /**
     * Starts the naming server and binds the connection factory for brokerUrl and a queue for each
     * name.
     */
    public void start(String brokerUrl, String... queueNames) throws Exception {
        // the naming stub handed to clients names this host, not the machine's network address
        if (System.getProperty("java.rmi.server.hostname") == null) {
            System.setProperty("java.rmi.server.hostname", host);
        }
        // the naming bean reads the default JNDI environment once while starting
        String factory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.jnp.interfaces.NamingContextFactory");
        try {
            naming.start();
        } finally {
            if (factory == null) {
                System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
            } else {
                System.setProperty(Context.INITIAL_CONTEXT_FACTORY, factory);
            }
        }
        server.setNamingInfo(naming);
        server.setBindAddress(host);
        server.setRmiBindAddress(host);
        server.setPort(port);
        server.setRmiPort(rmiPort);
        server.start();

        Context context = new InitialContext(environment());
        try {
            context.rebind("ConnectionFactory", new ActiveMQConnectionFactory(brokerUrl));
            try {
                context.createSubcontext("queue");
            } catch (NamingException e) {
                // already there
            }
            for (String queueName : queueNames) {
                context.rebind("queue/" + queueName, new ActiveMQQueue(queueName));
            }
        } finally {
            context.close();
        }
    }

    public void stop() {
        server.stop();
        naming.stop();
    }

    /**
     * The JNDI environment a client of this server uses.
     */
    public Hashtable<String, String> environment() {
        Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "org.jnp.interfaces.NamingContextFactory");
        env.put(Context.URL_PKG_PREFIXES, "org.jboss.naming:org.jnp.interfaces");
        env.put(Context.PROVIDER_URL, "jnp://" + host + ":" + port);
        return env;
    }

    public static void main(String[] args) throws Exception {
        String host = System.getProperty("jnp.host", "localhost");
        int port = Integer.getInteger("jnp.port", 1099);
        int rmiPort = Integer.getInteger("jnp.rmiPort", 1098);
        String brokerUrl = System.getProperty("broker.url", "tcp://localhost:61616");
        String[] queueNames = args.length > 0 ? args : new String[] {"MIB.COMMON.GW"};

        final JnpNamingServer jnp = new JnpNamingServer(host, port, rmiPort);
        jnp.start(brokerUrl, queueNames);
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                jnp.stop();
            }
        });
        System.out.println("JNP naming server on jnp://" + host + ":" + port + " for " + brokerUrl
                + ": ConnectionFactory, queue/" + String.join(", queue/", queueNames));
        Thread.currentThread().join();
    }
}
