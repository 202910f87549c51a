/*
 * The ERP stand-in: a plain stand-in for the host ERP the program serves, not the ERP.
 * Its web services: a CXF endpoint (Jetty, localhost) for each listed service interface of 005 at
 * <base><Name>Service, with the namespace, service and port names the 005 client derives (EWSClientConversation:
 * namespace from the interface's package, service <Name>Service, port <Name>ServiceHttpPort), the WSDL at ?WSDL, and
 * a WS-Security UsernameToken check against the user and password of the seed (MSFPRF). The records the services
 * keep are ErpRecords'; the codes of their faults are those the ERP answers for each service (erp-faults.properties:
 * <Interface>.notFound, an unknown record, else the code given; <Interface>.emptySearch, a search finding nothing,
 * else an empty list; <Interface>.exists, a create of a key already stored, else stored again), each overridden by
 * the system property erp.fault.<kind>.<Interface>.
 */
package com.norlavio.stubs.erp;

import com.norlavio.ews.service.connectivity.Authenticator;
import com.norlavio.ews.service.transaction.Transaction;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;

import org.apache.cxf.aegis.util.NamespaceHelper;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.ws.security.WSPasswordCallback;
import org.apache.ws.security.handler.WSHandlerConstants;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.handler.AbstractHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ErpServices {

    private static final Logger log = LoggerFactory.getLogger(ErpServices.class);

    static final String USER = "Ellipse.Integration.EWS.User";
    static final String PASSWORD = "Ellipse.Integration.EWS.Password";

    private final String base;
    private final ErpDatabase database;
    private final String notFoundCode;
    private final ErpRecords records;
    private final Properties faults = new Properties();
    private final Transactions transactions = new Transactions();
    private final List<Server> servers = new ArrayList<Server>();
    private final Bus bus = BusFactory.getDefaultBus();

    public ErpServices(String base, ErpDatabase database, String notFoundCode) {
        this.base = base;
        this.database = database;
        this.notFoundCode = notFoundCode;
        try (InputStream in = ErpRecords.resource("erp-faults.properties")) {
            faults.load(in);
            records = new ErpRecords("erp-stores.properties", "erp-records.xml");
        } catch (Exception e) {
            throw new IllegalStateException("cannot load the ERP stand-in's records", e);
        }
    }

    public String getBase() {
        return base;
    }

    public void start(List<Class<?>> interfaces) throws Exception {
        URL url = new URL(base);
        // the base URL answers a plain request (the client probes it) with the list of the services
        bus.getExtension(JettyHTTPServerEngineFactory.class).createJettyHTTPServerEngine(url.getPort(), "http")
                .setHandlers(Collections.<Handler>singletonList(new ServiceList(url.getPath(), interfaces)));
        publish(interfaces);
    }

    /**
     * Publishes the endpoints on the bus's HTTP transport alone, for a CXF servlet on {@link #getBus()} to serve
     * (base then the path under the servlet, e.g. "/"); start opens them on a Jetty engine of their own.
     */
    public void publish(List<Class<?>> interfaces) {
        for (Class<?> sei : interfaces) {
            publish(sei);
        }
        log.info("ERP stand-in web services: {} interfaces under {}", servers.size(), base);
    }

    public Bus getBus() {
        return bus;
    }

    private void publish(Class<?> sei) {
        String serviceName = sei.getSimpleName() + "Service";
        String namespace = NamespaceHelper.makeNamespaceFromClassName(sei.getName(), "http");
        InvocationHandler behaviour = sei == Authenticator.class || sei == Transaction.class
                ? new ConversationBehaviour(transactions, database)
                : new ServiceBehaviour(sei, transactions, records.store(sei.getSimpleName()),
                        fault("notFound", sei, notFoundCode), fault("emptySearch", sei, null),
                        fault("exists", sei, null));

        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setBus(bus);
        factory.setServiceClass(sei);
        factory.setServiceBean(Proxy.newProxyInstance(sei.getClassLoader(), new Class<?>[] { sei }, behaviour));
        factory.setAddress(base + serviceName);
        factory.setServiceName(new QName(namespace, serviceName));
        factory.setEndpointName(new QName(namespace, serviceName + "HttpPort"));

        Map<String, Object> security = new HashMap<String, Object>();
        security.put(WSHandlerConstants.ACTION, WSHandlerConstants.USERNAME_TOKEN);
        security.put(WSHandlerConstants.PASSWORD_TYPE, "PasswordText");
        security.put(WSHandlerConstants.PW_CALLBACK_REF, new SeedPasswords());
        factory.getInInterceptors().add(new WSS4JInInterceptor(security));
        servers.add(factory.create());
    }

    /** The code of a service's fault: the system property erp.fault.<kind>.<Interface>, else the defaults file's. */
    private String fault(String kind, Class<?> sei, String otherwise) {
        String name = sei.getSimpleName();
        return System.getProperty("erp.fault." + kind + "." + name, faults.getProperty(name + "." + kind, otherwise));
    }

    public void stop() {
        for (Server server : servers) {
            server.destroy();
        }
        servers.clear();
    }

    /** Answers a request for the base path itself with the names of the services under it. */
    private static class ServiceList extends AbstractHandler {
        private final String path;
        private final List<Class<?>> interfaces;

        ServiceList(String path, List<Class<?>> interfaces) {
            this.path = path;
            this.interfaces = interfaces;
        }

        public void handle(String target, Request request, HttpServletRequest httpRequest,
                HttpServletResponse response) throws IOException {
            if (!target.equals(path) && !(target + "/").equals(path)) {
                return;
            }
            response.setContentType("text/plain;charset=UTF-8");
            for (Class<?> sei : interfaces) {
                response.getWriter().println(sei.getSimpleName() + "Service");
            }
            request.setHandled(true);
        }
    }

    /** Hands WSS4J the password of the seed's EWS user; any other user gets none and is refused. */
    private class SeedPasswords implements CallbackHandler {
        public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
            for (Callback callback : callbacks) {
                if (!(callback instanceof WSPasswordCallback)) {
                    throw new UnsupportedCallbackException(callback);
                }
                WSPasswordCallback pc = (WSPasswordCallback) callback;
                try {
                    if (pc.getIdentifier() != null && pc.getIdentifier().equals(database.preference(USER))) {
                        pc.setPassword(database.preference(PASSWORD));
                    }
                } catch (java.sql.SQLException e) {
                    throw new IOException(e);
                }
            }
        }
    }
}
