/*
 * Consumes journal messages from the gateway JMS queue and prepares them the same way as the
 * acknowledgement route. Messages whose root is NotifyJournalEntry are posted as external
 * financial transactions inside a transaction. After the commit, two mappings turn the reply DTOs
 * into an OAGIS response; the email action then runs and the response goes to the journal reply
 * queue. Any other root is logged as unroutable and published to the unrouted topic, with no
 * reply. Exceptions run the exception and email actions and send the exchange to the common error
 * queue.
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
 * Spring component, so config is injected before configure reads the startup attribute from it.
 */
@Component
public class MibJournalGwRouteBuilder extends AbstractRouteBuilder {
    /**
     * Supplies the mib.finance.journalExtract attribute, the same key the acknowledgement route
     * reads, so one setting decides whether both journal routes start on their own.
     */
    @Autowired
    public Configuration config;

    @Override
    protected String getSource() {
        // Doubles as the route id, so it has to stay distinct from every other route's source.
        return "jms:queue:MIB.JOURNAL.GW";
    }

    @Override
    public void configure() throws Exception {
        // Any Exception runs the exception action and then the email action before the exchange
        // goes to the common error queue.
        onException(Exception.class)
                .bean(ESBMessageThrewExceptionAction.class, "processException")
                .bean(ESBEmailAction.class, "processException")
                .to("jms:queue:MIB.COMMON.ERROR");

        // With useOriginalMessage, the error queue gets the message as first received, not the
        // version rewritten by the mapping steps; handled exceptions are logged.
        errorHandler(deadLetterChannel("jms:queue:MIB.COMMON.ERROR")
                .useOriginalMessage()
                .logHandled(true));

        // autoStartup governs the whole route despite its position, so the consumer starts only
        // when journalExtract allows it. The test matches by local-name(), so any namespace prefix
        // on NotifyJournalEntry passes. Unlike the ack route, no request DTO mapping runs before
        // post. The commit happens before any reply mapping, so a failure in those mappings
        // follows an already committed post. The first reply mapping reads ReplyDTOs and writes
        // ReplyMessage; the second reads ReplyMessage with its set and store locations nulled.
        // Every header is set again before each call, so no value from the previous mapping leaks
        // into the next.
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
                .when(body().matches(xpath("/*[local-name()='NotifyJournalEntry']")))
                .id("PostJournalTransaction")
                .bean(TransactionAction.class, "start")
                .bean(ExternalSysFinancialTransactionsAction.class, "post")
                .bean(TransactionAction.class, "commit")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Finance/ExternalTransactionPostResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                // End message processing
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .bean(ESBEmailAction.class, "process")
                .to("jms:queue:MIB.JOURNAL.REPLY")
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
