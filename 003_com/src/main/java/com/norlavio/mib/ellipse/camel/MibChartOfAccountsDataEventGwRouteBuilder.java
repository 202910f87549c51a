/*
 * Builds Apache Camel routes that carry chart-of-accounts change events from a durable topic
 * subscription to a reply topic. An entry route keeps only create or update events for four tables
 * and puts them on a JMS queue. A dispatcher route reads that queue and sends each message, by its
 * table header, to one of four direct routes. Each direct route runs the same ordered chain of
 * logging, processing, Smooks mapping, storage, conversation actions, a table-specific read and
 * two reply transformations. Each bean in the chain is configured by headers set just before it is
 * called, so the order of those steps matters.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.finance.CostCentreEventAction;
import com.norlavio.mib.ellipse.finance.ExpenseElementEventAction;
import com.norlavio.mib.ellipse.finance.GeneralLedgerCodeEventAction;
import com.norlavio.mib.ellipse.finance.PostingAccountEventAction;
import com.norlavio.mib.ellipse.processor.COAEventProcessor;
import com.norlavio.mib.esb.action.ESBMessageCompleteAction;
import com.norlavio.mib.esb.action.ESBMessageStoreAction;
import com.norlavio.mib.esb.action.LogAction;
import com.norlavio.mib.esb.action.MessageTransformationAction;
import com.norlavio.mib.smooks.SmooksMapMessageToJavaAction;

import org.apache.camel.Predicate;
import org.apache.camel.builder.PredicateBuilder;
import org.apache.camel.model.ChoiceDefinition;
import org.apache.camel.model.RouteDefinition;
import org.apache.commons.lang.NotImplementedException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * A Spring component route builder; as an OptionalRouteBuilder it reports the route names and the
 * property key that enables it, while configure defines five routes in all.
 */
@Component
public class MibChartOfAccountsDataEventGwRouteBuilder extends AbstractRouteBuilder implements OptionalRouteBuilder {

    /**
     * Used both as the route id of the topic consumer and as the only entry returned by
     * getRouteNames.
     */
    private static final String COA_EVENT = "ChartOfAccountsEvent";

    /**
     * Passed to getBaseTopicUri to form the topic that getCOA subscribes to.
     */
    private static final String COA_UPDATE_SUBSCRIPTION_ID = "ChartOfAccountsUpdate";

    /**
     * Direct endpoints call the consuming route synchronously in the same thread; each name here
     * must match exactly one from() in configure and one to() in the dispatcher.
     */
    private static final String ROUTE_COST_CENTRE = "direct:CostCentreRoute";
    private static final String ROUTE_EXPENSE_ELEMENT = "direct:ExpenseElementRoute";
    private static final String ROUTE_GENERAL_LEDGER_CODE = "direct:GeneralLedgerCodeRoute";
    private static final String ROUTE_POSTING_ACCOUNT = "direct:PostingAccountRoute";

    /**
     * Written by the entry route and read by the dispatcher route, so filtered events are held on
     * a queue between the subscription and their processing.
     */
    public static final String COA_QUEUE = "jms:queue:ELLIPSE.EVENT.COA";

    /**
     * Injected by Spring and shared by all four table routes, where it runs straight after logging
     * and before the Smooks mapping.
     */
    @Autowired
	private COAEventProcessor coaEventProcessor;

    /**
     * All four table routes finish by sending their reply to this topic.
     */
    protected String getTarget() {
        return "jms:topic:MIB.EVENT.REPLY";
    } // Target URI


    /**
     * The clientId and durableSubscriptionName options make this a durable JMS subscription, so
     * the broker keeps events published while the route is stopped; if getBaseTopicUri returned
     * "jms:topic:X", the result would be
     * "jms:topic:X?clientId=ChartOfAccountsEventRoute&durableSubscriptionName=ChartOfAccountsEventRoute".
     */
    protected String getCOA() {
        return getBaseTopicUri(COA_UPDATE_SUBSCRIPTION_ID) + "?clientId=ChartOfAccountsEventRoute&durableSubscriptionName=ChartOfAccountsEventRoute";
    }

    /**
     * The error handler is set before any from(), so it applies to every route defined in this
     * method; useOriginalMessage sends the message as it first arrived, not the partly transformed
     * one.
     */
    @Override
    public void configure() throws Exception {

        // Configure dead letter channel with original message added
        errorHandler(this.deadLetterChannel("jms:queue:MIB.COMMON.ERROR").useOriginalMessage());

        // ---------------------------------------------------------------------------------------------------------------
        // Related create/update events are filtered onto a queue, then dispatched per table using the Choice EIP.
        // ---------------------------------------------------------------------------------------------------------------

        final Predicate isDataCreate = header("type").isEqualTo("create");
        // Each predicate compares the "type" header with an exact string, so a value such as
        // "Create" or "CREATE" does not match.
        final Predicate isDataUpdate = header("type").isEqualTo("update");
        final Predicate isDataDelete = header("type").isEqualTo("delete");

        // The table code matches the suffix of the Smooks mapping file used by the same table's
        // route, here 920.
        final Predicate isCostCentre = header("table").isEqualTo("MSF920");
        // For example, table "MSF920" with type "update" matches, while table "MSF920" with type
        // "delete", or table "MSF930" with type "create", does not.
        final Predicate isCostCentreCreateUpdate = PredicateBuilder.and(isCostCentre, PredicateBuilder.or(isDataCreate, isDataUpdate));

        final Predicate isExpenseElement = header("table").isEqualTo("MSF930");
        final Predicate isExpenseElmentCreateUpdate = PredicateBuilder.and(isExpenseElement, PredicateBuilder.or(isDataCreate, isDataUpdate));

        final Predicate isGeneralLedgerCode = header("table").isEqualTo("MSF940");
        final Predicate isGeneralLedgerCodeCreateUpdate = PredicateBuilder.and(isGeneralLedgerCode, PredicateBuilder.or(isDataCreate, isDataUpdate));

        final Predicate isPostingAccount = header("table").isEqualTo("MSF966");
        final Predicate isPostingAccountCreateUpdate = PredicateBuilder.and(isPostingAccount, PredicateBuilder.or(isDataCreate, isDataUpdate));

        // PredicateBuilder.in is true when any one of the four create/update predicates matches,
        // so it is the union of the four cases the dispatcher handles.
        final Predicate isCOARelated = PredicateBuilder.in(isCostCentreCreateUpdate, isExpenseElmentCreateUpdate, isGeneralLedgerCodeCreateUpdate, isPostingAccountCreateUpdate);

        // The filter drops every event outside that union, such as deletes or other tables, before
        // anything reaches the queue.
        from(getCOA())
            .routeId(COA_EVENT)
            .filter(isCOARelated)
            .to(COA_QUEUE);

        // Choice takes the first matching branch; the four branches test different table values,
        // so at most one matches, and a message that matches none has no otherwise branch and goes
        // to no route.
        from(COA_QUEUE)
            .routeId("ChartOfAccountsEventQueue")
                .choice()
                    .when(isCostCentreCreateUpdate)
                        .to(ROUTE_COST_CENTRE)
                    .when(isExpenseElmentCreateUpdate)
                        .to(ROUTE_EXPENSE_ELEMENT)
                    .when(isGeneralLedgerCodeCreateUpdate)
                        .to(ROUTE_GENERAL_LEDGER_CODE)
                    .when(isPostingAccountCreateUpdate)
                        .to(ROUTE_POSTING_ACCOUNT)
                .endChoice();

        // A Smooks mapping turns the event into objects stored under "RequestDTOs"; the message is
        // then stored and a conversation is started before the read. After the read, the first
        // transformation maps "ReplyDTOs" into "ReplyMessage", and the second maps "ReplyMessage"
        // through the common response mapping. All four MessageTransformationAction headers are
        // set again before the second call, because values left over from the first call would
        // otherwise be reused. EndConversationAction and ESBMessageCompleteAction run before the
        // reply is sent.
        from(ROUTE_COST_CENTRE)
                .routeId("COAEventCostCentre")
                .bean(LogAction.class)
                .process(coaEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Finance/CostCentreEventMapping920.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation",constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(CostCentreEventAction.class, "read") // Use bean with (read) flow
                .setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/ellipse/inbound/Finance/ChartOfAccountsShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation",constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation",constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/common/OAGISCustomResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation",constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation",constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null))
                .bean(MessageTransformationAction.class, "process") // OAGI mapping after processing through Ellipse
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget());

        // Expense Element Route
        from(ROUTE_EXPENSE_ELEMENT)
                .routeId("COAEventExpenseElement")
                .bean(LogAction.class)
                .process(coaEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Finance/ExpenseElementEventMapping930.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation",constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(ExpenseElementEventAction.class, "read") // Use bean with (read) flow
                .setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/ellipse/inbound/Finance/ChartOfAccountsShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation",constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation",constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/common/OAGISCustomResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation",constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation",constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null))
                .bean(MessageTransformationAction.class, "process") // OAGI mapping after processing through Ellipse
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget());

        // Same chain as the cost-centre route, except for the route id, the 940 mapping file and
        // GeneralLedgerCodeEventAction; a change to the shared steps has to be repeated in all
        // four routes.
        from(ROUTE_GENERAL_LEDGER_CODE)
                .routeId("COAEventGeneralLedgerCode")
                .bean(LogAction.class)
                .process(coaEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Finance/GeneralLedgerCodeEventMapping940.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation",constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(GeneralLedgerCodeEventAction.class, "read") // Use bean with (read) flow
                .setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/ellipse/inbound/Finance/ChartOfAccountsShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation",constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation",constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/common/OAGISCustomResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation",constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation",constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null))
                .bean(MessageTransformationAction.class, "process") // OAGI mapping after processing through Ellipse
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget());

        // Same chain again for posting accounts, with the 966 mapping file and
        // PostingAccountEventAction as the only differences besides the route id.
        from(ROUTE_POSTING_ACCOUNT)
                .routeId("COAEventPostingAccount")
                .bean(LogAction.class)
                .process(coaEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Finance/PostingAccountEventMapping966.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation",constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(PostingAccountEventAction.class, "read") // Use bean with (read) flow
                .setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/ellipse/inbound/Finance/ChartOfAccountsShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation",constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation",constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/common/OAGISCustomResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation",constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation",constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null))
                .bean(MessageTransformationAction.class, "process") // OAGI mapping after processing through Ellipse
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget());
    }


    /**
     * configure never calls this method; it reads from getCOA instead, and any caller gets a
     * NotImplementedException.
     */
    @Override
    protected String getSource() {
        throw new NotImplementedException();
    }
    /**
     * Only the topic-consuming route id is listed; the queue dispatcher and the four table routes
     * are not included.
     */
    @Override
    public String[] getRouteNames() {
        return new String[] {COA_EVENT};
    }

    /**
     * Gets the name of the property that enables this route builder.
     *
     * @return the enabling property name
     */
    @Override
    public String getPropertyName() {
        // The returned key is a fixed string; nothing in this class reads its value.
        return "mib.chartofaccounts.eventsenabled";
    }
}
