package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.processor.WorkOrderEventProcessor;
import com.norlavio.mib.ellipse.workorder.WorkOrderGetHolder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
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
 * Work order change events through MibWorkOrderEventGWRouteBuilder: the topic filter, the table dispatch, the body
 * checks and the out/WorkOrder mappings, up to the bean WorkOrderEventAction.read takes (workOrderDTO in
 * RequestDTOs). The steps after the mapping need the message store database and the ERP services, so each table
 * route ends at its ESBMessageStoreAction here. Settings come from a map in place of MSFPRF.
 */
public class WorkOrderEventRouteTest {

    private BrokerService broker;
    private DefaultCamelContext context;
    private AnnotationConfigApplicationContext spring;
    private MockEndpoint mapped;

    @Before
    public void setUp() throws Exception {
        System.setProperty("service_bus.topic", "EllipseServices");
        broker = new BrokerService();
        broker.setBrokerName("workorder");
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
        spring.register(WorkOrderEventProcessor.class);
        spring.refresh();

        context = new DefaultCamelContext();
        context.addComponent("jms", JmsComponent.jmsComponent(new ActiveMQConnectionFactory("vm://workorder?create=false")));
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
        context.addRoutes(spring.getAutowireCapableBeanFactory().createBean(MibWorkOrderEventGWRouteBuilder.class));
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
    public void workOrderUpdateIsMappedToTheReadRequest() throws Exception {
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "WorkOrderEvent");

        // work order deletes do not pass the topic filter
        publish("MSF620", "delete", "msf620-event.xml");
        publish("MSF620", "update", "msf620-event.xml");

        mapped.assertIsSatisfied(10000);
        WorkOrderGetHolder holder = holder(mapped.getReceivedExchanges().get(0));
        assertEquals("NL01", holder.getDstrctCode());
        assertEquals("00001234", holder.getWorkOrder());
        assertNull(holder.getTasks());
    }

    @Test
    public void workOrderKeysAreDecodedFromReferenceCodeAndTaskTextEvents() throws Exception {
        mapped.expectedMessageCount(2);

        // a reference code key at the root (a delete) goes through the 621 mapping; a task text key carries
        // district, work order and task
        publish("MSF071", "delete", "msf071-event.xml");
        publish("MSF096", "create", "msf096-event.xml");
        mapped.assertIsSatisfied(10000);

        // the queue has ten consumers: the two may arrive in either order
        WorkOrderGetHolder refCode = holder(mapped.getReceivedExchanges().get(0));
        WorkOrderGetHolder taskText = holder(mapped.getReceivedExchanges().get(1));
        if (refCode.getTasks() != null) {
            WorkOrderGetHolder first = refCode;
            refCode = taskText;
            taskText = first;
        }
        assertEquals("NL01", refCode.getDstrctCode());
        assertEquals("00001234", refCode.getWorkOrder());
        assertNull(refCode.getTasks());
        assertEquals("NL01", taskText.getDstrctCode());
        assertEquals("00001234", taskText.getWorkOrder());
        assertEquals(Arrays.asList("002"), taskText.getTasks());
    }

    @SuppressWarnings("unchecked")
    private static WorkOrderGetHolder holder(Exchange exchange) {
        return (WorkOrderGetHolder) exchange.getProperty("RequestDTOs", Map.class).get("workOrderDTO");
    }

    private void publish(String table, String type, String resource) throws IOException {
        Map<String, Object> headers = new HashMap<String, Object>();
        headers.put("table", table);
        headers.put("type", type);
        ProducerTemplate producer = context.createProducerTemplate();
        producer.sendBodyAndHeaders("jms:topic:EllipseServices", read(resource), headers);
    }

    private static String read(String resource) throws IOException {
        try (InputStream in = WorkOrderEventRouteTest.class.getResourceAsStream("/events/" + resource)) {
            return IOUtils.toString(in, StandardCharsets.UTF_8);
        }
    }
}
