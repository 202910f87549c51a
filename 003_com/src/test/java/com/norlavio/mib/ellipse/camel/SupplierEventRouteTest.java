package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.processor.SupplierEventProcessor;
import com.norlavio.mib.ellipse.purchasing.SupplierGetHolder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQTopic;
import org.apache.camel.Exchange;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.builder.AdviceWithRouteBuilder;
import org.apache.camel.component.jms.JmsComponent;
import org.apache.camel.component.mock.MockEndpoint;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.model.RouteDefinition;
import org.apache.camel.spi.Injector;
import org.apache.commons.io.IOUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Supplier change events through MibSupplierEventGwRouteBuilder: the topic filter, the table dispatch, the body
 * checks and the out/Purchasing mappings, up to the bean SupplierEventAction.read takes (supplierDTO in
 * RequestDTOs). The steps after the mapping need the message store database and the ERP services, so each route
 * ends at its ESBMessageStoreAction here. Settings come from a map in place of MSFPRF.
 */
public class SupplierEventRouteTest {

    private BrokerService broker;
    private DefaultCamelContext context;
    private AnnotationConfigApplicationContext spring;
    private MockEndpoint mapped;

    @Before
    public void setUp() throws Exception {
        System.setProperty("service_bus.topic", "EllipseServices");
        broker = new BrokerService();
        broker.setBrokerName("supplier");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.start();

        final Map<String, String> settings = new HashMap<String, String>();
        spring = new AnnotationConfigApplicationContext();
        spring.getBeanFactory().registerSingleton("configurationBean", new Configuration() {
            @Override
            public String getAttribute(String property) {
                return settings.get(property);
            }

            @Override
            public boolean getBooleanAttribute(String property, boolean defaultValue) {
                String value = settings.get(property);
                return value == null ? defaultValue : Boolean.parseBoolean(value);
            }
        });
        spring.register(SupplierEventProcessor.class);
        spring.refresh();

        context = new DefaultCamelContext();
        context.addComponent("jms", JmsComponent.jmsComponent(new ActiveMQConnectionFactory("vm://supplier?create=false")));
        // the actions the routes name by class get their @Autowired fields as under camel-spring; those past the
        // end of the run here (message store, ERP conversation) are made without theirs
        context.setInjector(new Injector() {
            public <T> T newInstance(Class<T> type) {
                try {
                    return spring.getAutowireCapableBeanFactory().createBean(type);
                } catch (BeansException e) {
                    return BeanUtils.instantiateClass(type);
                }
            }

            public <T> T newInstance(Class<T> type, Object instance) {
                return newInstance(type);
            }

            public boolean supportsAutoWiring() {
                return true;
            }
        });
        context.addRoutes(spring.getAutowireCapableBeanFactory().createBean(MibSupplierEventGwRouteBuilder.class));
        for (RouteDefinition route : new ArrayList<RouteDefinition>(context.getRouteDefinitions())) {
            if (route.toString().contains("ESBMessageStoreAction")) {
                route.adviceWith(context, new AdviceWithRouteBuilder() {
                    @Override
                    public void configure() {
                        weaveByToString("Bean\\[.*ESBMessageStoreAction.*").before().to("mock:mapped").stop();
                    }
                });
            }
        }
        context.start();
        ActiveMQTopic topic = new ActiveMQTopic("EllipseServices");
        for (int i = 0; i < 100 && broker.getDestination(topic).getConsumers().isEmpty(); i++) {
            Thread.sleep(100);
        }
        mapped = context.getEndpoint("mock:mapped", MockEndpoint.class);
    }

    @After
    public void tearDown() throws Exception {
        context.stop();
        spring.close();
        broker.stop();
    }

    @Test
    public void supplierUpdateIsMappedToTheReadRequest() throws Exception {
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "SupplierEvent");

        // supplier deletes do not pass the topic filter
        publish("MSF200", "delete", "supplier-msf200.xml");
        publish("MSF200", "update", "supplier-msf200.xml");

        mapped.assertIsSatisfied(10000);
        SupplierGetHolder holder = holder(mapped.getReceivedExchanges().get(0));
        assertEquals("S00123", holder.getSupplierNo());
        assertFalse(holder.isRetrieveReferenceCodes());
        assertFalse(holder.isRetrieveStandardText());
    }

    @Test
    public void supplierIsDecodedFromReferenceCodeAndTextKeys() throws Exception {
        mapped.expectedMessageCount(2);

        // a reference code delete carries the key at the root; the supplier leads the commentary text key
        publish("MSF071", "delete", "supplier-msf071-key.xml");
        publish("MSF096", "create", "supplier-msf096.xml");
        mapped.assertIsSatisfied(10000);

        SupplierGetHolder refCode = holder(mapped.getReceivedExchanges().get(0));
        assertEquals("S00123", refCode.getSupplierNo());
        assertTrue(refCode.isRetrieveReferenceCodes());
        SupplierGetHolder text = holder(mapped.getReceivedExchanges().get(1));
        assertEquals("S00123", text.getSupplierNo());
        assertTrue(text.isRetrieveStandardText());
    }

    @SuppressWarnings("unchecked")
    private static SupplierGetHolder holder(Exchange exchange) {
        return (SupplierGetHolder) exchange.getProperty("RequestDTOs", Map.class).get("supplierDTO");
    }

    private void publish(String table, String type, String resource) throws IOException {
        Map<String, Object> headers = new HashMap<String, Object>();
        headers.put("table", table);
        headers.put("type", type);
        ProducerTemplate producer = context.createProducerTemplate();
        producer.sendBodyAndHeaders("jms:topic:EllipseServices", read(resource), headers);
    }

    private static String read(String resource) throws IOException {
        try (InputStream in = SupplierEventRouteTest.class.getResourceAsStream("/events/" + resource)) {
            return IOUtils.toString(in, StandardCharsets.UTF_8);
        }
    }
}
