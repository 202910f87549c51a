/*
 * Subscribes to a change-event topic and keeps only events whose table and type headers match one
 * of five cases, then parks them on a JMS queue. A second route reads that queue and uses the same
 * predicates to pick one of five direct routes. Custom attribute, reference code and standard text
 * events first pass an XPath check on the body. Each direct route then runs the same fixed
 * pipeline: logging, the shared processor, Smooks mapping, conversation bracketing around a read,
 * reply transformations and publication to the reply topic. A dead letter channel covering every
 * route here receives the message of any failing exchange.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.maintenance.StandardJobEventAction;
import com.norlavio.mib.ellipse.processor.StandardJobEventProcessor;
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

/**
 * Spring registers this class as a component. getRouteNames and getPropertyName satisfy
 * OptionalRouteBuilder, while configure, getSource and the getBaseTopicUri helper tie it to
 * AbstractRouteBuilder.
 */
@Component
public class MibStandardJobEventGWRouteBuilder extends
		AbstractRouteBuilder implements OptionalRouteBuilder {
    /**
     * Route id of the topic consumer, and the only name getRouteNames returns, so renaming this
     * route changes what that method reports.
     */
    private static final String STANDARDJOB_EVENT = "StandardJobEvent";
    /**
     * Subscription id handed to getBaseTopicUri in getStandardJob to build the URI of the topic
     * the first route consumes.
     */
    private static final String STANDARDJOB_UPDATE_SUBSCRIPTION_ID = "StandardJobUpdate";
    /**
     * Camel direct endpoints call their consumer synchronously in the sender's thread, and a send
     * to a direct URI with no consumer fails. Each of these five constants must therefore match a
     * from(...) in configure. The branch behind this one runs the pipeline for MSF690 events with
     * the 690 mapping and no check on the body.
     */
    private static final String ROUTE_STD_JOB = "direct:StandardJobRoute";
	/**
	 * Entered for MSF693 create or update events; like the MSF690 route it checks no body content
	 * and only swaps in the 693 mapping file.
	 */
	private static final String ROUTE_STD_JOB_TASK = "direct:StandardJobTaskRoute";
	/**
	 * Custom attribute branch splits on the entityType child of the root element. A value starting
	 * "StandardJobService.StandardJob." takes the standard job mapping, and one starting
	 * "StandardJobTaskService.StandardJobTask." takes the task mapping. The two prefixes differ
	 * right after "StandardJob", where one has "S" and the other "T", so no value matches both.
	 * Any other entityType falls through the choice and is consumed with no reply.
	 */
	private static final String ROUTE_CUSTOM_ATTRIBUTES = "direct:StandardJobCustomAttributesRoute";
	/**
	 * Reference code branch accepts a body only when entityType equals WKO and entityValue starts
	 * with "2". The two whens test these elements either under a primaryKey child of the root or
	 * directly under the root. For example, entityValue "2X" passes and "12" does not. Both whens
	 * set the same mapping and the same route id.
	 */
	private static final String ROUTE_REF_CODE = "direct:StandardJobRefCodeRoute";
	/**
	 * Standard text branch reads primaryKey/stdTextCode. SJ selects the standard job text mapping
	 * and JI the task text mapping. Any other code, including lower case, matches neither when and
	 * produces no reply.
	 */
	private static final String ROUTE_STD_JOB_STDTEXT = "direct:StandardJobStdTextRoute";
    
    /**
     * Hand-off between the first two routes. The topic route only filters and writes here, and the
     * dispatch route reads from here and does the processing, so accepted events queue up while
     * the topic consumer continues. The constant is public and can be referenced outside this
     * class.
     */
    public static final String STANDARDJOB_QUEUE = "jms:queue:ELLIPSE.EVENT.STANDARDJOB";
    
    /**
     * One injected instance serves every branch. Each pipeline calls it right after LogAction and
     * before the Smooks mapping, so it sees the message as it came off the queue. Concurrent
     * exchanges share this instance.
     */
    @Autowired
    private StandardJobEventProcessor standardJobEventProcessor;

    
    /**
     * Every branch ends with to(getTarget()), so changing this value redirects the replies of all
     * five event kinds at once.
     */
    protected String getTarget() {
        return "jms:topic:MIB.EVENT.REPLY";
    }

	/**
	 * None of the routes here starts from a single source; their inputs are getStandardJob and
	 * STANDARDJOB_QUEUE. Any call to this method throws commons-lang NotImplementedException.
	 */
	@Override
	protected String getSource() {
	    throw new NotImplementedException();
	}

    /**
     * Builds the topic consumer URI from the base topic URI for the StandardJobUpdate id and
     * appends fixed clientId and durableSubscriptionName options, both set to
     * StandardJobEventRoute.
     */
    protected String getStandardJob() {
        // If the base URI is a Camel JMS topic, these two options request a durable subscription
        // under that client id. The broker then holds events published while the route is down,
        // and no other connection may use the same client id at the same time.
        return getBaseTopicUri(STANDARDJOB_UPDATE_SUBSCRIPTION_ID)
                + "?clientId=StandardJobEventRoute&durableSubscriptionName=StandardJobEventRoute";
    }

    /**
     * The predicates are built once and reused by both the topic filter and the dispatch choice,
     * so a message passes the filter exactly when some dispatch branch accepts it. Each pipeline
     * sets its configuration headers just before the bean whose name prefixes them. Exchange
     * headers persist along a route, so every MessageTransformationAction block sets all four
     * headers, including the null ones, and overwrites what the block before it left. The store
     * and complete calls, and the start and end conversation calls, are each placed before and
     * after the read.
     */
    @Override
    public void configure() throws Exception {

        // Declared before any route, so it covers every route built in this method.
        // useOriginalMessage sends the message as the consuming route received it, not the partly
        // mapped body and headers, so MIB.COMMON.ERROR holds events in their input form.
        errorHandler(deadLetterChannel("jms:queue:MIB.COMMON.ERROR")
                .useOriginalMessage());
        
		// Type checks compare the type header with lowercase literals. A header of "Create", or no
		// type header at all, matches none of the three, so that event fails every case and the
		// filter drops it.
		Predicate isDataCreate = header("type").isEqualTo("create");
		Predicate isDataDelete = header("type").isEqualTo("delete");
		Predicate isDataUpdate = header("type").isEqualTo("update");
		
		// Table checks use the table header. An event for any table other than the five named here
		// never reaches the queue.
		Predicate isStandardJob = header("table").isEqualTo("MSF690");
		// True only for MSF690 with type create or update; an MSF690 delete fails here and is
		// dropped at the topic.
		Predicate isStandardJobCreateUpdate = PredicateBuilder.and(isStandardJob,
				PredicateBuilder.or(isDataCreate, isDataUpdate));
		
		// Same test for MSF693. With table MSF693 and type update the event passes and is
		// dispatched to the task route, while an MSF693 delete is filtered out.
		Predicate isStandardJobTask = header("table").isEqualTo("MSF693");
		Predicate isStandardJobTaskCreateUpdate = PredicateBuilder.and(isStandardJobTask,
				PredicateBuilder.or(isDataCreate, isDataUpdate));
		
		// A single predicate covers custom attributes of both standard jobs and tasks. They are
		// told apart only later, by the entityType XPath in the custom attributes route.
		Predicate isCustomAttributes = header("table").isEqualTo("MSF0P5");
		Predicate isCustomAttributesCreateUpdate = PredicateBuilder.and(isCustomAttributes,
				PredicateBuilder.or(isDataCreate, isDataUpdate));
		
		// PredicateBuilder.in is true when any of its predicates matches, so the inner call below
		// accepts create, update or delete.
		Predicate isRefCode = header("table").isEqualTo("MSF071");
		// Unlike the other tables, delete events also pass here.
		Predicate isRefCodeChange = PredicateBuilder.and(isRefCode, PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));
		
		// Standard text passes only on create; an MSF096 update or delete is filtered out at the
		// topic and never produces a reply.
		Predicate isStdText = header("table").isEqualTo("MSF096");
		Predicate isStdTextCreate = PredicateBuilder.and(isStdText, isDataCreate);
		
		// Any-of over the five cases, used as the topic filter. For example, table MSF071 with
		// type delete matches isRefCodeChange and is queued. Table MSF690 with type delete matches
		// nothing and is discarded, reaching neither the queue nor the error channel.
		Predicate isStandardJobRelated = PredicateBuilder.in(isStandardJobCreateUpdate, isStandardJobTaskCreateUpdate, isCustomAttributesCreateUpdate, isRefCodeChange, isStdTextCreate);
					
        //Filtering and setting routes

        from(getStandardJob())
        .routeId(STANDARDJOB_EVENT)
		.filter(isStandardJobRelated)
		.to(STANDARDJOB_QUEUE)
		;
		
		// Rereads the table and type headers after the JMS hop, so both headers must travel with
		// the queued message. The five tables differ, so at most one when is true and the order of
		// the whens does not change the outcome. The choice has no otherwise, so a queued message
		// that matches none is logged and then ends with no reply.
		from(STANDARDJOB_QUEUE)
		.routeId("StandardJobEventQueue")
		.bean(LogAction.class)		
		.choice()
			.when(isStandardJobCreateUpdate)
				.to(ROUTE_STD_JOB)
			.when(isStandardJobTaskCreateUpdate)
				.to(ROUTE_STD_JOB_TASK)
			.when(isCustomAttributesCreateUpdate)
				.to(ROUTE_CUSTOM_ATTRIBUTES)
			.when(isRefCodeChange)
				.to(ROUTE_REF_CODE)
			.when(isStdTextCreate)
				.to(ROUTE_STD_JOB_STDTEXT)
		.endChoice();
		
		//Actual Routes
		
		//*********************************************************************************
		//Standard Job
		//*********************************************************************************

		from(ROUTE_STD_JOB)
		.routeId("StandardJobEventStandardJob")
		.bean(LogAction.class)
		.process(standardJobEventProcessor)
		
		.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Maintenance/StandardJobEventMapping690.xml"))
		.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
		.bean(SmooksMapMessageToJavaAction.class, "process")
		.bean(ESBMessageStoreAction.class, "process")
		.bean(StartConversationAction.class, "process")
		.bean(SetEventOperationContextAction.class, "process")
		
		.bean(StandardJobEventAction.class, "read")
		
		.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Maintenance/StandardJobShowMapping.xml")) 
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
		.to(getTarget())
		;
		
		//*********************************************************************************
		//Standard Job Task
		//*********************************************************************************

		from(ROUTE_STD_JOB_TASK)
		.routeId("StandardJobEventTask")
		.bean(LogAction.class)
		.process(standardJobEventProcessor)
		
		.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Maintenance/StandardJobTaskEventMapping693.xml"))
		.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
		.bean(SmooksMapMessageToJavaAction.class, "process")
		.bean(ESBMessageStoreAction.class, "process")
		.bean(StartConversationAction.class, "process")
		.bean(SetEventOperationContextAction.class, "process")
		
		.bean(StandardJobEventAction.class, "read")
		
		.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Maintenance/StandardJobShowMapping.xml")) 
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
		.to(getTarget())
		;
		
		//*********************************************************************************
		//Custom Attributes
		//*********************************************************************************
		
		from(ROUTE_CUSTOM_ATTRIBUTES)
		.choice()
			.when(body().matches(xpath("/*/entityType[starts-with(.,'StandardJobService.StandardJob.')]")))
			.routeId("StandardJobEventCustomAttributes")
			.bean(LogAction.class)
			.process(standardJobEventProcessor)
			
			.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Maintenance/StandardJobCustomAttributesEventMapping0p5.xml"))
			.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
			.bean(SmooksMapMessageToJavaAction.class, "process")
			.bean(ESBMessageStoreAction.class, "process")
			.bean(StartConversationAction.class, "process")
			.bean(SetEventOperationContextAction.class, "process")
			
			.bean(StandardJobEventAction.class, "read")
			
			.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Maintenance/StandardJobShowMapping.xml")) 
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
			.to(getTarget())

			.when(body().matches(xpath("/*/entityType[starts-with(.,'StandardJobTaskService.StandardJobTask.')]")))
			.routeId("StandardJobEventTaskCustomAttributes")
			.bean(LogAction.class)
			.process(standardJobEventProcessor)
			
			.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Maintenance/StandardJobTaskCustomAttributesEventMapping0p5.xml"))
			.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
			.bean(SmooksMapMessageToJavaAction.class, "process")
			.bean(ESBMessageStoreAction.class, "process")
			.bean(StartConversationAction.class, "process")
			.bean(SetEventOperationContextAction.class, "process")
			
			.bean(StandardJobEventAction.class, "read")
			
			.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Maintenance/StandardJobShowMapping.xml")) 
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
			.to(getTarget())
		.endChoice()
		.end();

		//*********************************************************************************
		//Reference Code
		//*********************************************************************************
		
		from(ROUTE_REF_CODE)
		.choice()
			.when(body().matches(xpath("/*/primaryKey/entityType='WKO' and /*/primaryKey/entityValue[starts-with(.,'2')]")))
			.routeId("StandardJobEventReferenceCode")
			.bean(LogAction.class)
			.process(standardJobEventProcessor)
			
			.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Maintenance/StandardJobRefCodeEventMapping071.xml"))
			.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
			.bean(SmooksMapMessageToJavaAction.class, "process")
			.bean(ESBMessageStoreAction.class, "process")
			.bean(StartConversationAction.class, "process")
			.bean(SetEventOperationContextAction.class, "process")
			
			.bean(StandardJobEventAction.class, "read")
			
			.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Maintenance/StandardJobShowMapping.xml")) 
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
			.to(getTarget())

			.when(body().matches(xpath("/*/entityType='WKO' and /*/entityValue[starts-with(.,'2')]")))
			.routeId("StandardJobEventReferenceCode")
			.bean(LogAction.class)
			.process(standardJobEventProcessor)
			
			.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Maintenance/StandardJobRefCodeEventMapping071.xml"))
			.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
			.bean(SmooksMapMessageToJavaAction.class, "process")
			.bean(ESBMessageStoreAction.class, "process")
			.bean(StartConversationAction.class, "process")
			.bean(SetEventOperationContextAction.class, "process")
			
			.bean(StandardJobEventAction.class, "read")
			
			.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Maintenance/StandardJobShowMapping.xml")) 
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
			.to(getTarget())
		.endChoice()
		.end();
		
		//*********************************************************************************
		//Std Text
		//*********************************************************************************

		from(ROUTE_STD_JOB_STDTEXT)
		.choice()
			.when(body().matches(xpath("/*/primaryKey/stdTextCode='SJ'")))
			.routeId("StandardJobEventStandardText")
			.bean(LogAction.class)
			.process(standardJobEventProcessor)
			
			.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Maintenance/StandardJobStdTextEventMapping096.xml"))
			.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
			.bean(SmooksMapMessageToJavaAction.class, "process")
			.bean(ESBMessageStoreAction.class, "process")
			.bean(StartConversationAction.class, "process")
			.bean(SetEventOperationContextAction.class, "process")
			
			.bean(StandardJobEventAction.class, "read")
			
			.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Maintenance/StandardJobShowMapping.xml")) 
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
			.to(getTarget())

			.when(body().matches(xpath("/*/primaryKey/stdTextCode='JI'")))
			.routeId("StandardJobEventTaskStandardText")
			.bean(LogAction.class)
			.process(standardJobEventProcessor)
			
			.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Maintenance/StandardJobTaskStdTextEventMapping096.xml"))
			.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
			.bean(SmooksMapMessageToJavaAction.class, "process")
			.bean(ESBMessageStoreAction.class, "process")
			.bean(StartConversationAction.class, "process")
			.bean(SetEventOperationContextAction.class, "process")
			
			.bean(StandardJobEventAction.class, "read")
			
			.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Maintenance/StandardJobShowMapping.xml")) 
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
			.to(getTarget())
		.endChoice()
		.end();
	}

    /**
     * Lists only the topic consumer's id. The queue dispatch route and the branch routes carry
     * other ids and are not named here.
     */
    public String[] getRouteNames() {
        return new String[] { STANDARDJOB_EVENT };
    }
    
    /**
     * Property name paired with this builder through OptionalRouteBuilder; the code here only
     * returns the name and never reads the property's value.
     */
    public String getPropertyName() {
        return "mib.standardjob.eventsenabled";
    }
    
}
