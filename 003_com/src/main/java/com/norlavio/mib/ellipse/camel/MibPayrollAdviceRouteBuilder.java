/*
 * Consumes payroll advice messages from a JMS queue and dispatches each one on its root element to
 * one of three branches: process header, cancel header or process employee. Each branch maps the
 * message to request DTOs, runs its payroll action inside a transaction, and builds an OAGIS
 * response. That response goes to the common reply queue, with a log line at the start and finish
 * of each branch. The two process branches first map their reply DTOs to an ack message; cancel
 * goes straight to the common response mapping. Other roots are logged as unroutable and published
 * to the unrouted topic.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetDefaultOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.TransactionAction;
import com.norlavio.mib.ellipse.payroll.PayrollAdviceEmployeeAction;
import com.norlavio.mib.ellipse.payroll.PayrollAdviceHeaderAction;
import com.norlavio.mib.esb.action.ESBMessageCompleteAction;
import com.norlavio.mib.esb.action.ESBMessageStoreAction;
import com.norlavio.mib.esb.action.LogAction;
import com.norlavio.mib.esb.action.MessageTransformationAction;
import com.norlavio.mib.esb.action.UnroutableMessageLogAction;
import com.norlavio.mib.smooks.SmooksMapMessageToJavaAction;

import org.springframework.stereotype.Component;

/**
 * Implements OptionalRouteBuilder, whose getPropertyName gives the property key tied to this
 * route; unlike the journal routes, it has no injected Configuration and no autoStartup call.
 */
@Component
public class MibPayrollAdviceRouteBuilder extends AbstractRouteBuilder implements OptionalRouteBuilder {

    /**
     * The queue URI also serves as the route id.
     */
    @Override
    protected String getSource() {
        return "jms:queue:MIB.PAYROLL.ADVICE";
    }

    /**
     * Branch ids match the root element names. Each branch ends the conversation and completes the
     * message before sending, so its Finish log appears only after the send to the reply queue
     * returns.
     */
    @Override
    public void configure() throws Exception {
        // A dead letter channel is the only failure handling here; with no onException, neither
        // the exception action nor the email action runs. The original inbound message goes to the
        // common error queue, and handled exceptions are logged.
        errorHandler(deadLetterChannel("jms:queue:MIB.COMMON.ERROR")
                .useOriginalMessage()
                .logHandled(true));

        // The log, store, default-response mapping into ReplyMessage, user-area mapping into
        // MessageHeader, conversation start and operation context all run before the choice, so
        // every branch sees their results. The xpath tests use local-name(), so
        // ns:CancelPayrollAdviceHeader matches regardless of prefix, and the first matching when
        // wins. In the cancel branch, no step writes ReplyMessage before its response mapping
        // reads it. In every branch the transaction commits before the reply mappings run, so a
        // mapping failure comes after the payroll change is committed.
        from(getSource())
                .routeId(getSource())
                .bean(LogAction.class)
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
                .when(body().matches(xpath("/*[local-name()='ProcessPayrollAdviceHeader']"))).id("ProcessPayrollAdviceHeader")
                .log("Start EllipseProcessPayrollAdviceHeader.")
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Payroll/PayrollAdviceHeaderProcessMapping.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(TransactionAction.class, "start")
                .bean(PayrollAdviceHeaderAction.class, "process")
                .bean(TransactionAction.class, "commit")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Payroll/PayrollAdviceHeaderAckMapping.xml"))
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
                .to("jms:queue:MIB.COMMON.REPLY")
                .log("Finish EllipseProcessPayrollAdviceHeader.")
                .endChoice()
                .when(body().matches(xpath("/*[local-name()='CancelPayrollAdviceHeader']"))).id("CancelPayrollAdviceHeader")
                .log("Start EllipseCancelPayrollAdviceHeader.")
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Payroll/PayrollAdviceHeaderCancelMapping.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(TransactionAction.class, "start")
                .bean(PayrollAdviceHeaderAction.class, "cancel")
                .bean(TransactionAction.class, "commit")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                // End message processing
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to("jms:queue:MIB.COMMON.REPLY")
                .log("Finish EllipseCancelPayrollAdviceHeader.")
                .endChoice()
                .when(body().matches(xpath("/*[local-name()='ProcessPayrollAdviceEmployee']"))).id("ProcessPayrollAdviceEmployee")
                .log("Start EllipseProcessPayrollAdviceEmployee.")
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Payroll/PayrollAdviceEmployeeProcessMapping.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(TransactionAction.class, "start")
                .bean(PayrollAdviceEmployeeAction.class, "process")
                .bean(TransactionAction.class, "commit")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Payroll/PayrollAdviceEmployeeAckMapping.xml"))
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
                .to("jms:queue:MIB.COMMON.REPLY")
                .log("Finish EllipseProcessPayrollAdviceEmployee.")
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

    /**
     * Returns the key of the configuration property this optional route is tied to through
     * OptionalRouteBuilder; nothing in configure reads it.
     */
    @Override
    public String getPropertyName() {
        return "mib.adp.fileLoad.enabled";
    }
}
