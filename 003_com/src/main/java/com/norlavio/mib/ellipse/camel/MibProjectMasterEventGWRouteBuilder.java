/*
 * Subscribes to a table-change event topic, keeps only project-related changes, and turns each one
 * into a reply message published on the event reply topic. Events go from the topic through a
 * filter onto the ELLIPSE.EVENT.PROJECT queue. A choice on the table and type headers then hands
 * each one to one of three direct handler routes. Each handler maps the XML event to request
 * objects with Smooks, stores it, calls ProjectEventAction.read between the start and end
 * conversation actions, and runs the result through a chain of MessageTransformationAction steps.
 * The predicates are built once in configure and shared by the topic filter and the dispatcher, so
 * both stages agree on which events count.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.processor.ProjectEventProcessor;
import com.norlavio.mib.ellipse.project.ProjectEventAction;
import com.norlavio.mib.esb.action.ESBMessageCompleteAction;
import com.norlavio.mib.esb.action.ESBMessageStoreAction;
import com.norlavio.mib.esb.action.LogAction;
import com.norlavio.mib.esb.action.MessageTransformationAction;
import com.norlavio.mib.smooks.SmooksMapMessageToJavaAction;

import org.apache.camel.Predicate;
import org.apache.camel.builder.DeadLetterChannelBuilder;
import org.apache.camel.builder.PredicateBuilder;
import org.apache.commons.lang.NotImplementedException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * This routebuilder can be enabled/disabled. To enable, set the property <code>mib.project.eventsenabled=true</code>.
 */
@SuppressWarnings("unused")
@Component
public class MibProjectMasterEventGWRouteBuilder extends AbstractRouteBuilder implements OptionalRouteBuilder {

    /**
     * Id of the topic-subscribing route, and the prefix for the ids of the queue route and the
     * handler routes.
     */
    private final static String PROJECT_EVENT = "ProjectEvent";
    /**
     * Passed to getBaseTopicUri to pick the topic that getProject subscribes to.
     */
    private final static String PROJECT_UPDATE_SUBSCRIPTION_ID = "ProjectUpdate";
    /**
     * Direct endpoints run in the caller's thread, so each handler route executes inside the queue
     * consumer's exchange and error handler.
     */
    private static final String ROUTE_PROJECT = "direct:ProjectRoute";
    private static final String ROUTE_REF_CODE = "direct:ProjectRefCodeRoute";
    private static final String ROUTE_STD_TEXT = "direct:ProjectStdTextRoute";

    /**
     * Buffer between the topic subscription and the processing routes: the topic route only
     * filters and enqueues, and the dispatcher route consumes from here.
     */
    public final static String PROJECT_QUEUE = "jms:queue:ELLIPSE.EVENT.PROJECT";

    /**
     * Injected by Spring and shared by all three handler routes, where it runs right after logging
     * and before Smooks mapping.
     */
    @Autowired
    private ProjectEventProcessor projectEventProcessor;

    /**
     * Every handler route publishes its final reply here.
     */
    protected String getTarget() {
        return "jms:topic:MIB.EVENT.REPLY";
    }

    /**
     * Uses a fixed client id and durable subscription name, so under JMS durable-subscription
     * rules the broker keeps messages published while this route is stopped.
     */
    protected String getProject() {
        return getBaseTopicUri(PROJECT_UPDATE_SUBSCRIPTION_ID) + "?clientId=ProjectEventRoute&durableSubscriptionName=ProjectEventRoute";
    }

    /**
     * Builds four route stages: the topic filter, the queue dispatcher, and the handlers for
     * project, reference code and standard text events. Headers stay on the message between steps,
     * so each MessageTransformationAction call is preceded by all four of its headers, nulls
     * included, and no setting carries over from the previous call. The reference code and
     * standard text handlers filter again on the XML body; a body that fails the XPath leaves the
     * choice with no further steps and publishes nothing.
     */
    @Override
    public void configure() throws Exception {

        //exception handling
        DeadLetterChannelBuilder newDeadLetterChannel = (DeadLetterChannelBuilder) deadLetterChannel("jms:queue:MIB.COMMON.ERROR").useOriginalMessage();
        // Applies to every route defined in this builder: an exchange that still fails after the
        // error handler gives up goes to MIB.COMMON.ERROR as it arrived, not as the partly
        // transformed message.
        errorHandler(newDeadLetterChannel);

        //variables - reused predicates that need to be defined before use in routes
        Predicate isDataCreate = header("type").isEqualTo("create");
        // The type header carries the change kind; the three predicates compare exact lowercase
        // strings, so any other value matches none of them.
        Predicate isDataUpdate = header("type").isEqualTo("update");
        Predicate isDataDelete = header("type").isEqualTo("delete");
        
        // Project rows come from table MSF660.
        Predicate isProject = header("table").isEqualTo("MSF660");
        // Only create or update on MSF660 passes; a delete on that table is dropped by the topic
        // filter and never reaches the queue.
        Predicate isProjectCreateUpdate = PredicateBuilder.and(isProject, PredicateBuilder.or(isDataCreate, isDataUpdate));

        // A reference code change is also required to have an entity type of PRJ, either under
        // primaryKey or directly under the root element, which the handler checks by XPath.
        Predicate isRefCode = header("table").isEqualTo("MSF071");
        // PredicateBuilder.in matches when any listed predicate matches, so for example
        // table=MSF071 with type=delete qualifies, unlike on the other two tables.
        Predicate isRefCodeChange = PredicateBuilder.and(isRefCode, PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));
        
        // The standard text handler also requires primaryKey/stdTextCode to equal PD in the body.
        Predicate isStdText = header("table").isEqualTo("MSF096");
        // Only creates on MSF096 qualify; updates and deletes are filtered out at the topic.
        Predicate isStdTextCreate = PredicateBuilder.and(isStdText, isDataCreate);

        //combined filter
        Predicate isProjectRelated = PredicateBuilder.in(isProjectCreateUpdate, isRefCodeChange, isStdTextCreate);

        //subscribe to the combined project events topic - push matching events on to the project queue
        from(getProject())
                .routeId(PROJECT_EVENT)
                .filter(isProjectRelated)
                .to(PROJECT_QUEUE);


        //read from the project queue and dispatch to the individual handling routes
        from(PROJECT_QUEUE)
                .routeId(PROJECT_EVENT+"Queue")
                .choice()
                .when(isProjectCreateUpdate)
                .to(ROUTE_PROJECT)
                .when(isRefCodeChange)
                .to(ROUTE_REF_CODE)
                .when(isStdTextCreate)
                .to(ROUTE_STD_TEXT)
                .endChoice();


        //process the Project events
        from(ROUTE_PROJECT)
                .routeId(PROJECT_EVENT + "Master")
                .bean(LogAction.class)
                .process(projectEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Project/ProjectEventMapping660.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(ProjectEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Project/ProjectMasterShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget());

        //process the Project Refcode events
        from(ROUTE_REF_CODE)
                .choice()
                .when(body().matches(xpath("/*/primaryKey/entityType='PRJ' or /*/entityType='PRJ'")))
                .routeId(PROJECT_EVENT + "ReferenceCode")
                .bean(LogAction.class)
                .process(projectEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Project/ProjectRefCodeEventMapping071.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(ProjectEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Project/ProjectMasterShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget())
                .endChoice()
                .end();
        
        //process the Project Standard Text events
        from(ROUTE_STD_TEXT)
                .choice()
                .when(body().matches(xpath("/*/primaryKey/stdTextCode='PD'")))
                .routeId(PROJECT_EVENT + "StandardText")
                .bean(LogAction.class)
                .process(projectEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Project/ProjectStdTextEventMapping096.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(ProjectEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Project/ProjectMasterShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget())
                .endChoice()
                .end();

    }

    /**
     * Returns only the id of the topic-subscribing route, not the ids of the queue dispatcher or
     * the three handler routes.
     */
    public String[] getRouteNames() {
        return new String[]{PROJECT_EVENT};
    }

    /**
     * Property key naming the switch that enables this builder, matching the class comment.
     */
    @Override
    public String getPropertyName() {
        return "mib.project.eventsenabled";
    }

    /**
     * configure reads from getProject and never calls this method, so it exists only to satisfy
     * the base class; calling it throws NotImplementedException.
     */
    @Override
    protected String getSource() {
        throw new NotImplementedException();
    }
}
