/*
 * Consumes journal acknowledgement messages from a JMS queue and runs each one through a fixed
 * Camel pipeline. The pipeline stores the message, applies the default-response and user-area
 * mappings, and opens a conversation and operation context. Only messages whose root element is
 * PostAcknowledgeJournalEntry are mapped to request DTOs and acknowledged inside a transaction.
 * Anything else is logged as unroutable and published to a topic. Both paths end the conversation
 * and mark the message complete, and neither sends a reply.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetDefaultOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.TransactionAction;
import com.norlavio.mib.ellipse.finance.ExternalSysFinancialTransactionsAction;
import com.norlavio.mib.esb.action.ESBMessageCompleteAction;
import com.norlavio.mib.esb.action.ESBMessageStoreAction;
import com.norlavio.mib.esb.action.ESBMessageThrewExceptionAction;
import com.norlavio.mib.esb.action.LogAction;
import com.norlavio.mib.esb.action.MessageTransformationAction;
import com.norlavio.mib.esb.action.UnroutableMessageLogAction;
import com.norlavio.mib.esb.email.ESBEmailAction;
import com.norlavio.mib.smooks.SmooksMapMessageToJavaAction;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so the injected Configuration is present by the time configure
 * reads it.
 */
@Component
public class MibJournalAckRouteBuilder extends AbstractRouteBuilder {
    /**
     * configure reads the mib.finance.journalExtract attribute from this bean, so it must be
     * injected before the route is built.
     */
    @Autowired
    public Configuration config;

    @Override
    protected String getSource() {
        // Used both as the consumer endpoint and as the route id, so the route is known by its
        // queue URI.
        return "jms:queue:MIB.JOURNAL.ACK";
    }

    @Override
    public void configure() throws Exception {
        // For any Exception, the exception action and then the email action run, and the exchange
        // is sent to the common error queue.
        onException(Exception.class)
                .bean(ESBMessageThrewExceptionAction.class, "processException")
                .bean(ESBEmailAction.class, "processException")
                .to("jms:queue:MIB.COMMON.ERROR");

        // useOriginalMessage makes the error queue receive the message as first consumed, not the
        // body and headers rewritten by later mapping steps; handled exceptions are also logged.
        errorHandler(deadLetterChannel("jms:queue:MIB.COMMON.ERROR")
                .useOriginalMessage()
                .logHandled(true));

        // autoStartup applies to the whole route even though it follows the log step, so the
        // consumer starts by itself only when the journalExtract attribute allows it. Each mapping
        // header is set just before its call, nulls included, so no value carries over from an
        // earlier step. The branch test uses local-name(), so a root such as
        // ns:PostAcknowledgeJournalEntry matches whatever its namespace prefix. In the ack branch
        // the request DTOs are mapped before the transaction starts, and the commit comes before
        // the conversation ends.
        from(getSource())
                .routeId(getSource())
                .bean(LogAction.class)
                .autoStartup(config.getAttribute("mib.finance.journalExtract"))
                .bean(ESBMessageStoreAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISDefaultResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant("MessageHeader"))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/common/OAGISUserAreaMapping.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("MessageHeader"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                // Begin message processing
                .bean(StartConversationAction.class, "process")
                .bean(SetDefaultOperationContextAction.class, "process")
                .choice()
                .when(body().matches(xpath("/*[local-name()='PostAcknowledgeJournalEntry']")))
                .id("AckJournalTransaction")
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Finance/ExternalTransactionAckWrapperMapping.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(TransactionAction.class, "start")
                .bean(ExternalSysFinancialTransactionsAction.class, "ack")
                .bean(TransactionAction.class, "commit")
                // End message processing
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .endChoice()
                .otherwise()
                .bean(UnroutableMessageLogAction.class)
                // End message processing
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to("jms:topic:MIB.COMMON.UNROUTED")
                .endChoice()
                .end();
    }
}
