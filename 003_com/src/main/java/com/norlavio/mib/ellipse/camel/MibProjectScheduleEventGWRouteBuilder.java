/*
 * Subscribes to a shared event topic, keeps only create and update events for table MSF66B, and
 * turns each into a reply message published on the event reply topic. Matching events go from the
 * topic onto the ELLIPSE.EVENT.PROJECTSCHEDULE queue. A single route consumes the queue, maps the
 * event with Smooks, calls ProjectScheduleEventAction.read between the start and end conversation
 * actions, and transforms the reply twice. It then runs ESBEmailAction before publishing.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.processor.ProjectScheduleEventProcessor;
import com.norlavio.mib.ellipse.projectmanagement.ProjectScheduleEventAction;
import com.norlavio.mib.esb.action.ESBMessageCompleteAction;
import com.norlavio.mib.esb.action.ESBMessageStoreAction;
import com.norlavio.mib.esb.action.LogAction;
import com.norlavio.mib.esb.action.MessageTransformationAction;
import com.norlavio.mib.esb.email.ESBEmailAction;
import com.norlavio.mib.smooks.SmooksMapMessageToJavaAction;

import org.apache.camel.Predicate;
import org.apache.camel.builder.DeadLetterChannelBuilder;
import org.apache.camel.builder.PredicateBuilder;
import org.apache.camel.builder.RouteBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * This routebuilder can be enabled/disabled. To enable, set the property <code>mib.projectschedule.eventsenabled=true</code>.
 */
@SuppressWarnings("unused")
@Component
public class MibProjectScheduleEventGWRouteBuilder extends RouteBuilder implements OptionalRouteBuilder {

    /**
     * Id of the topic route and the prefix of the queue route's id.
     */
    private final static String PROJECTSCHEDULE_EVENT = "ProjectScheduleEvent";

    /**
     * Buffer between the topic filter and the processing route; there is no dispatcher, because
     * only one event kind reaches it.
     */
    public final static String PROJECTSCHEDULE_QUEUE = "jms:queue:ELLIPSE.EVENT.PROJECTSCHEDULE";

    /**
     * Injected by Spring and run right after logging, before the event is mapped with Smooks.
     */
    @Autowired
    private ProjectScheduleEventProcessor projectScheduleEventProcessor;

    protected String getTarget() {
        return "jms:topic:MIB.EVENT.REPLY";
    }

    /**
     * Subscribes durably to the EllipseServices topic under a fixed client id and subscription
     * name, so the broker holds events published while the route is down.
     */
    protected String getProjectSchedule() {
        return "jms:topic:EllipseServices?clientId=ProjectScheduleEventRoute&durableSubscriptionName=ProjectScheduleEventRoute";
    }

    /**
     * Headers stay on the message, so before each MessageTransformationAction call all four of its
     * headers are set again, nulls included, so that nothing carries over from the earlier call.
     * ESBEmailAction runs after ESBMessageCompleteAction and before the reply is sent to
     * getTarget.
     */
    public void configure() throws Exception {

        //exception handling
        DeadLetterChannelBuilder newDeadLetterChannel = (DeadLetterChannelBuilder) deadLetterChannel("jms:queue:MIB.COMMON.ERROR").useOriginalMessage();
        // Covers both routes here: an exchange that still fails after the error handler gives up
        // is sent to MIB.COMMON.ERROR in its original form.
        errorHandler(newDeadLetterChannel);

        // Delete is not defined here, so delete events on MSF66B never pass the filter.
        Predicate isDataCreate = header("type").isEqualTo("create");
        Predicate isDataUpdate = header("type").isEqualTo("update");
        
        // Project schedule rows come from table MSF66B.
        Predicate isProjectSchedule = header("table").isEqualTo("MSF66B");
        // True only when table=MSF66B and type is create or update, for example table=MSF66B with
        // type=update passes and type=delete does not.
        Predicate isProjectScheduleCreateUpdate = PredicateBuilder.and(isProjectSchedule, PredicateBuilder.or(isDataCreate, isDataUpdate));

        //subscribe to the project schedule events topic - push matching events on to the project schedule queue
        from(getProjectSchedule())
                .routeId(PROJECTSCHEDULE_EVENT)
                .filter(isProjectScheduleCreateUpdate)
                .to(PROJECTSCHEDULE_QUEUE);

        //process the Project Schedule events
        from(PROJECTSCHEDULE_QUEUE)
                .routeId(PROJECTSCHEDULE_EVENT + "ProjectSchedule")
                .bean(LogAction.class)
                .process(projectScheduleEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/ProjectManagement/ProjectScheduleEventMapping66b.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(ProjectScheduleEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/ProjectManagement/ProjectScheduleShowMapping.xml"))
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
                .bean(ESBEmailAction.class, "process")
                .to(getTarget())
                .end();
    }

    /**
     * Returns only the id of the topic-subscribing route, not the id of the queue-processing
     * route.
     */
    public String[] getRouteNames() {
        return new String[]{PROJECTSCHEDULE_EVENT};
    }

    @Override
    public String getPropertyName() {
        // Key of the property that switches this builder on, as given in the class comment.
        return "mib.projectschedule.eventsenabled";
    }
}
