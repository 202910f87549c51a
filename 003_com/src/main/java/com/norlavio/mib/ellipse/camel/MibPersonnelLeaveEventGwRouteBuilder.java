/*
 * Relays leave events from a durable subscription on an Ellipse topic to a reply topic, by way of
 * a JMS queue and two processing routes. configure builds header predicates once and shares them
 * between the gateway filter and the queue dispatcher, so both stages agree on which messages
 * count as leave events. A message passes through three routes in order: the topic route forwards
 * matching events to the queue; the queue route picks the balance or request route by table; the
 * chosen route maps the raw event, reads from Ellipse and publishes an OAGIS-style reply. Every
 * route here shares one dead-letter handler.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.personnel.PersonnelLeaveBalanceEventAction;
import com.norlavio.mib.ellipse.personnel.PersonnelLeaveRequestEventAction;
import com.norlavio.mib.ellipse.processor.PersonnelLeaveBalanceEventProcessor;
import com.norlavio.mib.ellipse.processor.PersonnelLeaveRequestEventProcessor;
import com.norlavio.mib.esb.action.ESBMessageCompleteAction;
import com.norlavio.mib.esb.action.ESBMessageStoreAction;
import com.norlavio.mib.esb.action.LogAction;
import com.norlavio.mib.esb.action.MessageTransformationAction;
import com.norlavio.mib.smooks.SmooksMapMessageToJavaAction;

import org.apache.camel.Predicate;
import org.apache.camel.builder.PredicateBuilder;
import org.apache.commons.lang.NotImplementedException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MibPersonnelLeaveEventGwRouteBuilder extends AbstractRouteBuilder implements OptionalRouteBuilder {

    /**
     * Route id of the topic-to-queue gateway route, and the only name getRouteNames reports.
     */
    private static final String EMPLOYEE_LEAVE_EVENT = "EmployeeLeaveEvent";
    /**
     * In-process endpoint that the queue dispatcher sends MSF880 changes to.
     */
    private static final String ROUTE_EMPLOYEE_LEAVE_BALANCE = "direct:EmployeeLeaveBalanceRoute";
    /**
     * In-process endpoint that the queue dispatcher sends MSF888 changes to.
     */
    private static final String ROUTE_EMPLOYEE_LEAVE_REQUEST = "direct:EmployeeLeaveRequestRoute";

    /**
     * The gateway route only filters and forwards onto this queue; all Ellipse work happens in the
     * routes that consume from it.
     */
    public static final String EMPLOYEE_LEAVE_QUEUE = "jms:queue:ELLIPSE.EVENT.EMPLOYEELEAVE";

    @Autowired
    private PersonnelLeaveBalanceEventProcessor personnelLeaveBalanceEventProcessor;

    @Autowired
    private PersonnelLeaveRequestEventProcessor personnelLeaveRequestEventProcessor;

    /**
     * Both processing routes send their final reply here.
     */
    protected String getTarget() {
        return "jms:topic:MIB.EVENT.REPLY";
    }

    @Override
    protected String getSource() {
        // configure never calls this; the gateway reads from getEmployeeLeave instead.
        throw new NotImplementedException();
    }

    /**
     * The fixed clientId plus durableSubscriptionName make this a durable JMS subscription, so the
     * broker keeps events published while the route is down and delivers them on restart.
     */
    protected String getEmployeeLeave() {
        return "jms:topic:EllipseServices" +
                "?clientId=EmployeeLeaveEventRoute" +
                "&durableSubscriptionName=EmployeeLeaveEventRoute";
    }

    /**
     * When errors happen, they go to the MIB payroll error queue.
     */
    public void configure() throws Exception {

        // Any route built here that fails sends the message to this queue. useOriginalMessage
        // sends it as it first arrived, not as the header and body changes left it.
        errorHandler(deadLetterChannel("jms:queue:MIB.PAYROLL.ERROR").useOriginalMessage());

        // These three compare the "type" header exactly, so any other value, a different case, or
        // a missing header matches none of them.
        Predicate isDataCreate = header("type").isEqualTo("create");
        Predicate isDataUpdate = header("type").isEqualTo("update");
        Predicate isDataDelete = header("type").isEqualTo("delete");

        Predicate isPersonnelLeaveBalance = header("table").isEqualTo("MSF880");
        // PredicateBuilder.in matches when any listed predicate matches. For example, table=MSF880
        // with type=update passes, while table=MSF880 with type=read or no type fails.
        Predicate isPersonnelLeaveBalanceChange =
                PredicateBuilder.and(isPersonnelLeaveBalance,
                        PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));

        Predicate isPersonnelLeaveRequest = header("table").isEqualTo("MSF888");
        // Same rule as the balance check, but for table MSF888; because the table values differ, a
        // message can pass at most one of the two.
        Predicate isPersonnelLeaveRequestChange =
                PredicateBuilder.and(isPersonnelLeaveRequest,
                        PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));

        // The gateway accepts a message only if it is a balance change or a request change.
        // Everything else on the topic is dropped there.
        Predicate isEmployeeLeaveRelated =
                PredicateBuilder.in(isPersonnelLeaveBalanceChange,
                        isPersonnelLeaveRequestChange);

        // A message that fails the filter is consumed and goes no further, and it is not sent to
        // the error queue.
        from(getEmployeeLeave())
                .routeId(EMPLOYEE_LEAVE_EVENT)
                .filter(isEmployeeLeaveRelated)
                .to(EMPLOYEE_LEAVE_QUEUE);

        // There is no otherwise branch, so a queued message matching neither table goes nowhere.
        // Anything the gateway forwarded uses these same predicates and matches one branch.
        from(EMPLOYEE_LEAVE_QUEUE)
                .routeId("EmployeeLeaveEventQueue")
                .choice()
                // MSF880 personnelLeaveBalance
                .when(isPersonnelLeaveBalanceChange)
                .to(ROUTE_EMPLOYEE_LEAVE_BALANCE)
                // MSF888 personnelLeaveRequest
                .when(isPersonnelLeaveRequestChange)
                .to(ROUTE_EMPLOYEE_LEAVE_REQUEST)
                .endChoice();


        // The steps must run in this order. The raw event is mapped to request DTOs and stored
        // before the conversation starts, and the Ellipse read runs inside that conversation. The
        // first transformation reads ReplyDTOs and writes ReplyMessage, and the second reads
        // ReplyMessage to build the reply. Both transformations reset all four of their headers
        // first, so no setting from the first call carries into the second.
        from(ROUTE_EMPLOYEE_LEAVE_BALANCE)
                .routeId("EmployeeEventEmployeeLeaveBalance")
                .bean(LogAction.class)
                .process(personnelLeaveBalanceEventProcessor)
                // Incoming message from Ellipse raw so use smooks to transform the raw message to Java objects
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig",
                        constant("/transforms/ellipse/outbound/Personnel/PersonnelLeaveBalanceEventMapping880.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                // uuid used to retrieve request DTOs
                .bean(ESBMessageStoreAction.class, "process")
                // Start a conversation with Ellipse
                .bean(StartConversationAction.class, "process")
                // Set service property / context
                .bean(SetEventOperationContextAction.class, "process")
                // Perform the custom read against Ellipse
                .bean(PersonnelLeaveBalanceEventAction.class, "read")
                // Incoming reply from Ellipse is in raw format, so use smooks to
                // transform the raw message to Java objects
                .setHeader("MessageTransformationAction.inboundSmooksConfig",
                        constant("/transforms/ellipse/inbound/Personnel/PersonnelLeaveBalanceShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                // convert back to an XML document used for sending back to the originating publisher
                .setHeader("MessageTransformationAction.inboundSmooksConfig",
                        constant("/transforms/common/OAGISResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                // End conversation with Ellipse
                .bean(EndConversationAction.class, "process")
                // clean up
                .bean(ESBMessageCompleteAction.class, "process")
                // Send response back
                .to(getTarget());

        // Runs the same sequence as the balance route, but with the MSF888 processor, the MSF888
        // event mapping, the request show mapping and the request read action.
        from(ROUTE_EMPLOYEE_LEAVE_REQUEST)
                .routeId("EmployeeEventEmployeeLeaveRequest")
                .bean(LogAction.class)
                .process(personnelLeaveRequestEventProcessor)
                // Incoming message from Ellipse raw so use smooks to transform the raw message to Java objects
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig",
                        constant("/transforms/ellipse/outbound/Personnel/PersonnelLeaveRequestEventMapping888.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                // uuid used to retrieve request DTOs
                .bean(ESBMessageStoreAction.class, "process")
                // Start a conversation with Ellipse
                .bean(StartConversationAction.class, "process")
                // Set service property / context
                .bean(SetEventOperationContextAction.class, "process")
                // Perform the custom read against Ellipse
                .bean(PersonnelLeaveRequestEventAction.class, "read")
                // Incoming reply from Ellipse is in raw format, so use smooks to
                // transform the raw message to Java objects
                .setHeader("MessageTransformationAction.inboundSmooksConfig",
                        constant("/transforms/ellipse/inbound/Personnel/PersonnelLeaveRequestShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                // convert back to an XML document used for sending back to the originating publisher
                .setHeader("MessageTransformationAction.inboundSmooksConfig",
                        constant("/transforms/common/OAGISResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                // End conversation with Ellipse
                .bean(EndConversationAction.class, "process")
                // clean up
                .bean(ESBMessageCompleteAction.class, "process")
                // Send response back
                .to(getTarget());
    }

    /**
     * Names only the gateway route, not the queue or direct routes.
     */
    public String[] getRouteNames() {
        return new String[]{EMPLOYEE_LEAVE_EVENT};
    }

    /**
     * Configuration key for turning these leave events on.
     */
    public String getPropertyName() {
        return "mib.personnel.leave.eventsenabled";
    }

}
