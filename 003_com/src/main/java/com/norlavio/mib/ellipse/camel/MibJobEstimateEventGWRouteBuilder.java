/*
 * Listens for table-change events on a durable JMS topic subscription, keeps only the ones of
 * interest, and forwards them to a JMS queue. A second route reads that queue and sends each
 * message, by its table header, to one of five direct routes. Each direct route runs the same
 * chain of steps. It maps the event to request objects, stores the message and starts a
 * conversation. It then reads the job estimate, transforms the reply twice, ends the conversation,
 * marks the message complete and publishes to the reply topic. All five chains share the one
 * injected processor.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.processor.JobEstimateEventProcessor;
import com.norlavio.mib.ellipse.project.JobEstimateEventAction;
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
public class MibJobEstimateEventGWRouteBuilder extends AbstractRouteBuilder implements OptionalRouteBuilder {
	/**
	 * Id of the entry route, and the only name that getRouteNames returns; the queue and per-table
	 * routes are not listed there.
	 */
	private static final String JOBESTIMATE_EVENT = "JobEstimateEvent";
	/**
	 * Passed to getBaseTopicUri to build the topic endpoint for the durable subscription.
	 */
	private static final String JOBESTIMATE_UPDATE_SUBSCRIPTION_ID = "JobEstimateUpdate";
	/**
	 * Each direct constant is both the target of the dispatch choice and the consumer of one
	 * per-table route, so renaming one changes both sides of that link.
	 */
	private static final String ROUTE_JOB_ESTIMATE = "direct:JobEstimateRoute";
	private static final String ROUTE_JOB_ESTIMATE_ITEM = "direct:JobEstimateItemRoute";
	private static final String ROUTE_CUSTOM_ATTRIBUTES = "direct:JobEstimateCustomAttributesRoute";
	private static final String ROUTE_REF_CODE = "direct:JobEstimateRefCodeRoute";
	private static final String ROUTE_STD_TEXT = "direct:JobEstimateStdTextRoute";
	/**
	 * The filter route writes to this queue and the dispatch route consumes from it, so filtering
	 * and processing run as separate routes.
	 */
	public static final String JOB_ESTIMATE_QUEUE = "jms:queue:ELLIPSE.EVENT.JOBESTIMATE";

	/**
	 * One instance runs in every per-table route, so any state it holds is shared by all five.
	 */
	@Autowired
	private JobEstimateEventProcessor jobEstimateEventProcessor;

	/**
	 * Every per-table chain ends by sending its result to this topic.
	 */
	protected String getTarget() {
		return "jms:topic:MIB.EVENT.REPLY";
	}

	/**
	 * clientId and durableSubscriptionName together name a durable JMS subscription, so the broker
	 * keeps events published for it while the route is stopped.
	 */
	protected String getJobEstimate() {
		return getBaseTopicUri(
				JOBESTIMATE_UPDATE_SUBSCRIPTION_ID) + "?clientId=JobEstimateEventRoute&durableSubscriptionName=JobEstimateEventRoute";
	}

	@Override
	public void configure() throws Exception {
		// An exchange that fails anywhere in these routes goes to the common error queue;
		// useOriginalMessage sends the message as it first entered the route, not the partly
		// transformed body.
		errorHandler(deadLetterChannel("jms:queue:MIB.COMMON.ERROR").useOriginalMessage());

		// These compare the type header exactly, so a value in another case, such as "Create",
		// matches none of them.
		Predicate isDataCreate = header("type").isEqualTo("create");
		Predicate isDataUpdate = header("type").isEqualTo("update");
		Predicate isDataDelete = header("type").isEqualTo("delete");

		// JobEstimate
		Predicate isJobEstimate = header("table").isEqualTo("MSF655");
		// Job estimate rows (MSF655) pass only on create or update; a delete on that table is
		// dropped by the filter.
		Predicate isJobEstimateCreateUpdate = PredicateBuilder.and(isJobEstimate,
				PredicateBuilder.or(isDataCreate, isDataUpdate));

		// JobEstimate Item
		Predicate isJobEstimateItem = header("table").isEqualTo("MSF656");
		Predicate isJobEstimateItemCreateUpdate = PredicateBuilder.and(isJobEstimateItem,
				PredicateBuilder.or(isDataCreate, isDataUpdate));

		// Reference Code
		Predicate isRefCode = header("table").isEqualTo("MSF071");
		// PredicateBuilder.in matches when any of its predicates matches, so reference code rows
		// pass on create, update or delete.
		Predicate isRefCodeModify = PredicateBuilder.and(isRefCode,
				PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));

		// Standard Text
		Predicate isStdText = header("table").isEqualTo("MSF096");
		// Standard text rows pass only on create; an update or delete on MSF096 is dropped.
		Predicate isStdTextCreate = PredicateBuilder.and(isStdText, isDataCreate);

		// Custom Attributes
		Predicate isCustomAttributes = header("table").isEqualTo("MSF0P5");
		// Like reference codes, custom attribute rows pass on all three change types.
		Predicate isCustomAttributesModify = PredicateBuilder.and(isCustomAttributes,
				PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));

		// Bring it all together
		Predicate isJobEstimateRelated = PredicateBuilder.in(isJobEstimateCreateUpdate, isJobEstimateItemCreateUpdate,
				isRefCodeModify, isStdTextCreate, isCustomAttributesModify);

		// Related events are forwarded to a queue, from which they are dispatched per table
		from(getJobEstimate()).routeId(JOBESTIMATE_EVENT).filter(isJobEstimateRelated).to(JOB_ESTIMATE_QUEUE);

		// The MSF655 and MSF656 branches test only the table, because the upstream filter has
		// already checked the change type. The table values differ, so at most one branch matches.
		// There is no otherwise, so a message that matches no branch ends here without a reply.
		from(JOB_ESTIMATE_QUEUE)
				.routeId("JobEstimateEventQueue")
				.choice()
				.when(isJobEstimate)
				.to(ROUTE_JOB_ESTIMATE)
				.when(isJobEstimateItem)
				.to(ROUTE_JOB_ESTIMATE_ITEM)
				.when(isRefCodeModify)
				.to(ROUTE_REF_CODE)
				.when(isStdTextCreate)
				.to(ROUTE_STD_TEXT)
				.when(isCustomAttributesModify)
				.to(ROUTE_CUSTOM_ATTRIBUTES)
				.endChoice();

		// The SmooksMapMessageToJavaAction headers pick the MSF655 mapping and store its results
		// under RequestDTOs before the read step. Next, the two MessageTransformationAction passes
		// run. The first takes its payload from ReplyDTOs and sets ReplyMessage. The second takes
		// ReplyMessage and applies the common response mapping. The second group of headers
		// overwrites the first, so each group must stay directly before its own call.
		from(ROUTE_JOB_ESTIMATE)
				.routeId("JobEstimateEventJobEstimate")
				.bean(LogAction.class)
				.routeId("JobEstimateEventJobEstimate")
				.process(jobEstimateEventProcessor)
				.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig",
						constant("/transforms/ellipse/outbound/Project/JobEstimateEventMapping655.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation",
						constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process")
				.bean(ESBMessageStoreAction.class, "process")
				.bean(StartConversationAction.class, "process")
				.bean(SetEventOperationContextAction.class, "process")
				.bean(JobEstimateEventAction.class, "read")
				.setHeader("MessageTransformationAction.inboundSmooksConfig",
						constant("/transforms/ellipse/inbound/Project/JobEstimateShowMapping.xml"))
				.setHeader("MessageTransformationAction.getPayloadLocation",
						constant("ReplyDTOs"))
				.setHeader("MessageTransformationAction.setPayloadLocation",
						constant("ReplyMessage"))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation",
						constant(null))
				.bean(MessageTransformationAction.class, "process")
				.setHeader("MessageTransformationAction.inboundSmooksConfig",
						constant("/transforms/common/OAGISResponseMapping.xml"))
				.setHeader("MessageTransformationAction.getPayloadLocation",
						constant("ReplyMessage"))
				.setHeader("MessageTransformationAction.setPayloadLocation",
						constant(null))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation",
						constant(null))
				.bean(MessageTransformationAction.class, "process")
				.bean(EndConversationAction.class, "process")
				.bean(ESBMessageCompleteAction.class, "process")
				.to(getTarget());

		// This chain is the MSF655 chain with a different inbound mapping file, for MSF656. The
		// reply steps use the same show mapping and response mapping, so a change to those shared
		// steps affects both routes.
		from(ROUTE_JOB_ESTIMATE_ITEM)
				.routeId("JobEstimateEventItem")
				.bean(LogAction.class)
				.routeId("JobEstimateEventJobEstimateItem")
				.process(jobEstimateEventProcessor)
				.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig",
						constant("/transforms/ellipse/outbound/Project/JobEstimateItemEventMapping656.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation",
						constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process")
				.bean(ESBMessageStoreAction.class, "process")
				.bean(StartConversationAction.class, "process")
				.bean(SetEventOperationContextAction.class, "process")
				.bean(JobEstimateEventAction.class, "read")
				.setHeader("MessageTransformationAction.inboundSmooksConfig",
						constant("/transforms/ellipse/inbound/Project/JobEstimateShowMapping.xml"))
				.setHeader("MessageTransformationAction.getPayloadLocation",
						constant("ReplyDTOs"))
				.setHeader("MessageTransformationAction.setPayloadLocation",
						constant("ReplyMessage"))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation",
						constant(null))
				.bean(MessageTransformationAction.class, "process")
				.setHeader("MessageTransformationAction.inboundSmooksConfig",
						constant("/transforms/common/OAGISResponseMapping.xml"))
				.setHeader("MessageTransformationAction.getPayloadLocation",
						constant("ReplyMessage"))
				.setHeader("MessageTransformationAction.setPayloadLocation",
						constant(null))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation",
						constant(null))
				.bean(MessageTransformationAction.class, "process")
				.bean(EndConversationAction.class, "process")
				.bean(ESBMessageCompleteAction.class, "process")
				.to(getTarget());

		// The chain runs only when entityType equals JEE, either under primaryKey or directly
		// under the root element. Other reference code events end without a reply. Deletes also
		// reach this route, so the MSF071 mapping runs for delete events too.
		from(ROUTE_REF_CODE)
				.routeId("JobEstimateEventReferenceCode")
				.choice()
					.when(body().matches(xpath("/*/primaryKey/entityType='JEE' or /*/entityType='JEE'")))
						.routeId("JobEstimateEventReferenceCodes")
				.bean(LogAction.class)
				.process(jobEstimateEventProcessor)
				.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig",
						constant("/transforms/ellipse/outbound/Project/JobEstimateRefCodeEventMapping071.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation",
						constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process")
				.bean(ESBMessageStoreAction.class, "process")
				.bean(StartConversationAction.class, "process")
				.bean(SetEventOperationContextAction.class, "process")
				.bean(JobEstimateEventAction.class, "read")
				.setHeader("MessageTransformationAction.inboundSmooksConfig",
						constant("/transforms/ellipse/inbound/Project/JobEstimateShowMapping.xml"))
				.setHeader("MessageTransformationAction.getPayloadLocation",
						constant("ReplyDTOs"))
				.setHeader("MessageTransformationAction.setPayloadLocation",
						constant("ReplyMessage"))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation",
						constant(null))
				.bean(MessageTransformationAction.class, "process")
				.setHeader("MessageTransformationAction.inboundSmooksConfig",
						constant("/transforms/common/OAGISResponseMapping.xml"))
				.setHeader("MessageTransformationAction.getPayloadLocation",
						constant("ReplyMessage"))
				.setHeader("MessageTransformationAction.setPayloadLocation",
						constant(null))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation",
						constant(null))
				.bean(MessageTransformationAction.class, "process")
				.bean(EndConversationAction.class, "process")
				.bean(ESBMessageCompleteAction.class, "process")
				.to(getTarget())
				.endChoice()
			.end();

		// The chain runs only when primaryKey/stdTextCode equals EI; other standard text entries
		// end here. Only creates arrive, because isStdTextCreate is checked both in the filter and
		// in the dispatch choice.
		from(ROUTE_STD_TEXT)
				.routeId("JobEstimateEventStandardText")
				.choice()
				.when(body().matches(xpath("/*/primaryKey/stdTextCode='EI'")))
						.routeId("JobEstimateEventStandardText")
				.bean(LogAction.class)
				.process(jobEstimateEventProcessor)
				.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig",
						constant("/transforms/ellipse/outbound/Project/JobEstimateStdTextEventMapping096.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation",
						constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process")
				.bean(ESBMessageStoreAction.class, "process")
				.bean(StartConversationAction.class, "process")
				.bean(SetEventOperationContextAction.class, "process")
				.bean(JobEstimateEventAction.class, "read")
				.setHeader("MessageTransformationAction.inboundSmooksConfig",
						constant("/transforms/ellipse/inbound/Project/JobEstimateShowMapping.xml"))
				.setHeader("MessageTransformationAction.getPayloadLocation",
						constant("ReplyDTOs"))
				.setHeader("MessageTransformationAction.setPayloadLocation",
						constant("ReplyMessage"))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation",
						constant(null))
				.bean(MessageTransformationAction.class, "process")
				.setHeader("MessageTransformationAction.inboundSmooksConfig",
						constant("/transforms/common/OAGISResponseMapping.xml"))
				.setHeader("MessageTransformationAction.getPayloadLocation",
						constant("ReplyMessage"))
				.setHeader("MessageTransformationAction.setPayloadLocation",
						constant(null))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation",
						constant(null))
				.bean(MessageTransformationAction.class, "process")
				.bean(EndConversationAction.class, "process")
				.bean(ESBMessageCompleteAction.class, "process")
				.to(getTarget())
				.endChoice()
				.end();

		// Unlike the other routes, LogAction runs before the choice. Every custom attribute event
		// is therefore logged, even when its entityType does not start with
		// JobEstimateService.JobEstimate. and the chain is skipped.
		from(ROUTE_CUSTOM_ATTRIBUTES)
				.routeId("JobEstimateEventCustomAttributes")
				.bean(LogAction.class)
				.choice()
				.when(body().matches(xpath("/*/entityType[starts-with(.,'JobEstimateService.JobEstimate.')]")))
					.process(jobEstimateEventProcessor)
				.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig",
						constant("/transforms/ellipse/outbound/Project/JobEstimateCustomAttributesEventMapping0p5.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation",
						constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process")
				.bean(ESBMessageStoreAction.class, "process")
				.bean(StartConversationAction.class, "process")
				.bean(SetEventOperationContextAction.class, "process")
				.bean(JobEstimateEventAction.class, "read")
				.setHeader("MessageTransformationAction.inboundSmooksConfig",
						constant("/transforms/ellipse/inbound/Project/JobEstimateShowMapping.xml"))
				.setHeader("MessageTransformationAction.getPayloadLocation",
						constant("ReplyDTOs"))
				.setHeader("MessageTransformationAction.setPayloadLocation",
						constant("ReplyMessage"))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation",
						constant(null))
				.bean(MessageTransformationAction.class, "process")
				.setHeader("MessageTransformationAction.inboundSmooksConfig",
						constant("/transforms/common/OAGISResponseMapping.xml"))
				.setHeader("MessageTransformationAction.getPayloadLocation",
						constant("ReplyMessage"))
				.setHeader("MessageTransformationAction.setPayloadLocation",
						constant(null))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation",
						constant(null))
				.bean(MessageTransformationAction.class, "process")
				.bean(EndConversationAction.class, "process")
				.bean(ESBMessageCompleteAction.class, "process")
				.to(getTarget())
				.endChoice()
				.end();
	}

	/**
	 * Returns only the entry route id, not the ids of the queue or per-table routes.
	 */
	@Override
	public String[] getRouteNames() {
		return new String[] { JOBESTIMATE_EVENT };
	}

	/**
	 * Key of the configuration property tied to this optional set of routes.
	 */
	@Override
	public String getPropertyName() {
		return "mib.jobestimate.eventsenabled";
	}

	/**
	 * configure here never calls this method; any call to it throws NotImplementedException.
	 */
	@Override
	protected String getSource() {
		throw new NotImplementedException();
	}
}
