/*
 * Shared harness for the event route tests, plus static helpers. start must run first, because it
 * builds the broker and the Spring and Camel contexts that publish, request, replaceStep,
 * stopBefore, mapped and context use. stop then tears down whatever start managed to build. The
 * Configuration reads the settings map on every call, so entries put in after start are still
 * seen. The static helpers read test resources, pull beans out of RequestDTOs, and give an action
 * a message store whose document update does nothing.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.db.ESBMessageStore;
import com.norlavio.mib.esb.action.BaseAction;
import com.norlavio.mib.esb.action.ScratchPadUtil;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQTopic;
import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.camel.RoutesBuilder;
import org.apache.camel.builder.AdviceWithRouteBuilder;
import org.apache.camel.component.jms.JmsComponent;
import org.apache.camel.component.mock.MockEndpoint;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.model.RouteDefinition;
import org.apache.camel.spi.Injector;
import org.apache.commons.io.IOUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Runs one event route builder as the program joins it, for the event route tests: an embedded broker, a Camel
 * context whose injector autowires the actions from a Spring context holding the builder's processors and a
 * Configuration read from a map (in place of MSFPRF), and every route that stores the message stopped just before
 * its ESBMessageStoreAction (the steps after need the message store database and the ERP services); what reaches
 * that point goes to {@link #mapped()}. Events are published on topic EllipseServices with the JMS headers
 * table and type, bodies read from src/test/resources/events.
 *
 * <pre>
 * support = new EventRouteTestSupport();
 * support.start(MibSupplierEventGwRouteBuilder.class);
 * support.publish("MSF200", "update", "supplier-msf200.xml");
 * ...
 * support.stop();
 * </pre>
 */
public class EventRouteTestSupport {

    /**
     * Also set as system property service_bus.topic before the builder is created, so the routes
     * and publish use the same topic.
     */
    public static final String TOPIC = "EllipseServices";

    /**
     * Empty unless a test fills it. A missing key reads as null, and as the given default for
     * boolean lookups.
     */
    private final Map<String, String> settings = new HashMap<String, String>();
    private BrokerService broker;
    private DefaultCamelContext context;
    private AnnotationConfigApplicationContext spring;

    /**
     * The settings the Configuration returns; fill before {@link #start(Class)}.
     */
    public Map<String, String> settings() {
        return settings;
    }

    /**
     * Starts the broker, the Spring context (Configuration plus the types of the builder's @Autowired fields) and
     * the Camel context with the builder's routes, and waits until the topic has its subscriber.
     */
    public void start(Class<? extends RoutesBuilder> builderType) throws Exception {
        System.setProperty("service_bus.topic", TOPIC);
        String brokerName = builderType.getSimpleName();
        broker = new BrokerService();
        broker.setBrokerName(brokerName);
        // Without persistence or JMX, nothing is left behind after stop.
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.start();

        spring = new AnnotationConfigApplicationContext();
        // Registered as a finished singleton, so every bean wired from this context gets this
        // Configuration over the settings map.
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
        // Walks the builder and its superclasses up to Object and registers each @Autowired
        // field's type as a bean class. Configuration is skipped because it is already registered
        // above.
        for (Class<?> type = builderType; type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Autowired.class) && !Configuration.class.isAssignableFrom(field.getType())) {
                    spring.register(field.getType());
                }
            }
        }
        // Refresh creates the registered beans; a type Spring cannot build makes start fail here.
        spring.refresh();

        context = new DefaultCamelContext();
        context.addComponent("jms", JmsComponent.jmsComponent(
                new ActiveMQConnectionFactory("vm://" + brokerName + "?create=false")));
        // the actions the routes name by class get their @Autowired fields as under camel-spring; those past the
        // end of the run here (message store, ERP conversation) are made without theirs
        context.setInjector(new Injector() {
            // Classes named in bean steps are created through Spring, so their @Autowired fields
            // are filled. If that throws a BeansException, the class is made by its constructor
            // with those fields left unset.
            public <T> T newInstance(Class<T> type) {
                try {
                    return spring.getAutowireCapableBeanFactory().createBean(type);
                } catch (BeansException e) {
                    return BeanUtils.instantiateClass(type);
                }
            }

            // The given instance is ignored and a new object is made from the type.
            public <T> T newInstance(Class<T> type, Object instance) {
                return newInstance(type);
            }

            public boolean supportsAutoWiring() {
                return true;
            }
        });
        // Spring creates the builder itself, so its @Autowired fields are set before addRoutes
        // calls configure.
        context.addRoutes(spring.getAutowireCapableBeanFactory().createBean(builderType));
        // Loops over a copy, because adviceWith replaces route definitions in the context while
        // the loop runs.
        for (RouteDefinition route : new ArrayList<RouteDefinition>(context.getRouteDefinitions())) {
            if (route.toString().contains("ESBMessageStoreAction")) {
                route.adviceWith(context, new AdviceWithRouteBuilder() {
                    @Override
                    public void configure() {
                        // The regex matches that action's bean step. The exchange is sent to
                        // mock:mapped and stopped before it, so neither the store nor any later
                        // step runs.
                        weaveByToString("Bean\\[.*ESBMessageStoreAction.*").before().to("mock:mapped").stop();
                    }
                });
            }
        }
        context.start();
        ActiveMQTopic topic = new ActiveMQTopic(TOPIC);
        // Consumers exist only after start. If any route reads a topic, the broker is polled every
        // 100 ms, up to 100 times (about ten seconds), until the topic has a consumer. A
        // non-durable topic drops messages sent while nobody subscribes.
        boolean subscribes = false;
        for (RouteDefinition route : context.getRouteDefinitions()) {
            subscribes |= route.getInputs().toString().contains("topic:");
        }
        for (int i = 0; subscribes && i < 100 && broker.getDestination(topic).getConsumers().isEmpty(); i++) {
            Thread.sleep(100);
        }
    }

    /**
     * Each part is stopped only if it was created, in reverse order of start, so stop can follow a
     * start that threw.
     */
    public void stop() throws Exception {
        if (context != null) {
            context.stop();
        }
        if (spring != null) {
            spring.close();
        }
        if (broker != null) {
            broker.stop();
        }
    }

    public DefaultCamelContext context() {
        return context;
    }

    /**
     * The exchanges that reached a route's ESBMessageStoreAction.
     */
    public MockEndpoint mapped() {
        // Looked up by URI, so this is the same mock the advised routes send to; valid only after
        // start.
        return context.getEndpoint("mock:mapped", MockEndpoint.class);
    }

    /**
     * Publishes the event body in src/test/resources/events/resource on the topic with headers table and type.
     */
    public void publish(String table, String type, String resource) throws IOException {
        Map<String, Object> headers = new HashMap<String, Object>();
        headers.put("table", table);
        headers.put("type", type);
        // A new producer template on each call; table and type are sent as JMS headers with the
        // body read from the resource.
        context.createProducerTemplate().sendBodyAndHeaders("jms:topic:" + TOPIC, read(resource), headers);
    }

    public static String read(String resource) throws IOException {
        // Absolute classpath path under events/. A missing file gives an IOException instead of a
        // null body.
        try (InputStream in = EventRouteTestSupport.class.getResourceAsStream("/events/" + resource)) {
            if (in == null) {
                throw new IOException("no test event " + resource);
            }
            return IOUtils.toString(in, StandardCharsets.UTF_8);
        }
    }

    /**
     * The bean the Smooks mapping stored under beanId in the exchange's RequestDTOs.
     */
    @SuppressWarnings("unchecked")
    public static <T> T requestDTO(Exchange exchange, String beanId) {
        Map<String, Object> beans = exchange.getProperty("RequestDTOs", Map.class);
        // Null when the exchange has no RequestDTOs property; a wrong T shows up as a
        // ClassCastException where the caller assigns the result.
        return beans == null ? null : (T) beans.get(beanId);
    }

    /**
     * The action with a message store that records nothing, for a test that runs the action as the route names it.
     */
    public static <T extends BaseAction> T withQuietMessageStore(T action) throws Exception {
        // The private field is looked up on BaseAction, so this works for any subclass. The
        // anonymous store overrides only updateServiceOperationDocument, and every other method
        // behaves as ESBMessageStore defines it.
        Field messageStore = BaseAction.class.getDeclaredField("messageStore");
        messageStore.setAccessible(true);
        messageStore.set(action, new ESBMessageStore() {
            @Override
            public void updateServiceOperationDocument(String uuid, String service, String operation, String document) {
            }
        });
        return action;
    }

    /**
     * In the route with the given id, puts the conversation on the exchange (ellipse.conversationContext) before
     * the step of the action's class, and hands that step to the action's method.
     */
    public void replaceStep(String routeId, final BaseAction action, final String method, final Object conversation)
            throws Exception {
        // routeId must name a route of the started context. Both weaves match the same text, Bean[
        // plus the action's class name ], and the before weave puts the conversation in the
        // scratch pad before the replacing bean call runs the given instance.
        context.getRouteDefinition(routeId).adviceWith(context, new AdviceWithRouteBuilder() {
            @Override
            public void configure() {
                String step = "Bean[" + action.getClass().getName() + "]";
                weaveByToString(step).before().process(new Processor() {
                    @Override
                    public void process(Exchange exchange) {
                        ScratchPadUtil.setScratchPadData(exchange.getIn(), "ellipse.conversationContext", conversation);
                    }
                });
                weaveByToString(step).replace().bean(action, method);
            }
        });
    }

    /**
     * For the routes that store the message before they map it (the request queues, the payroll transaction
     * extract), after {@link #start(Class)}: each route that was stopped before its ESBMessageStoreAction runs on
     * past it instead, leaves out the steps of the types in leaveOut (the ERP conversation) and stops before every
     * step of type stopBefore; what reaches that point goes to {@link #mapped()}.
     */
    public void stopBefore(final Class<?> stopBefore, final Class<?>... leaveOut) throws Exception {
        // Only routes advised in start contain mock:mapped. A copy is iterated here as well, since
        // adviceWith replaces definitions.
        for (RouteDefinition route : new ArrayList<RouteDefinition>(context.getRouteDefinitions())) {
            if (route.toString().contains("mock:mapped")) {
                route.adviceWith(context, new AdviceWithRouteBuilder() {
                    @Override
                    public void configure() {
                        // Removes the pipeline that start wove in, matched by its exact text, and
                        // then the message store step, so the route runs on past that point.
                        weaveByToString("pipeline -> [[To[mock:mapped], Stop]]").remove();
                        weaveByToString("Bean[com.norlavio.mib.esb.action.ESBMessageStoreAction]").remove();
                        // Each left-out type loses every bean step of its class.
                        for (Class<?> step : leaveOut) {
                            weaveByToString("Bean[" + step.getName() + "]").remove();
                        }
                        // Weaves a send and stop before every bean step of stopBefore; a route
                        // without such a step runs to its end.
                        weaveByToString("Bean[" + stopBefore.getName() + "]").before().to("mock:mapped").stop();
                    }
                });
            }
        }
    }

    /**
     * Sends the request body in src/test/resources/requests/resource to the queue.
     */
    public void request(String queue, String resource) throws IOException {
        // Same lookup as read, but under requests/, with the body sent to a JMS queue instead of
        // the topic.
        try (InputStream in = EventRouteTestSupport.class.getResourceAsStream("/requests/" + resource)) {
            if (in == null) {
                throw new IOException("no test request " + resource);
            }
            context.createProducerTemplate().sendBody("jms:queue:" + queue, IOUtils.toString(in, StandardCharsets.UTF_8));
        }
    }
}
