/*
 * Subscribes durably to a change-event topic and keeps only create, update or delete events whose
 * table header is MSF010, parking them on a JMS queue. A second route consumes that queue and
 * branches on the XML body. An MSF010 record with table type TT is mapped to request DTOs, read
 * inside a conversation, transformed into a reply and then an OAGIS response, and published to the
 * reply topic. An MSF010 key with table type TT is stored, transformed by XSLT and published the
 * same way. Any failure sends the original message to a common error queue.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.positionhierarchy.AbilitiesCatalogueEventAction;
import com.norlavio.mib.ellipse.processor.AbilitiesCatalogueEventProcessor;
import com.norlavio.mib.esb.action.ESBMessageCompleteAction;
import com.norlavio.mib.esb.action.ESBMessageStoreAction;
import com.norlavio.mib.esb.action.LogAction;
import com.norlavio.mib.esb.action.MessageTransformationAction;
import com.norlavio.mib.smooks.SmooksMapMessageToJavaAction;

import org.apache.camel.Predicate;
import org.apache.camel.builder.PredicateBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

/**
 * Camel route builder for abilities catalogue events.
 */
@Component
public class MibAbilitiesCatalogueEventGWRouteBuilder extends AbstractRouteBuilder implements OptionalRouteBuilder {
	private static final String ABILITIES_CATALOGUE_EVENT = "AbilitiesCatalogueEvent";
	private static final String ABILITIES_CATALOGUE_UPDATE_SUBSCRIPTION_ID = "AbilitiesCatalogueUpdate";
	private static final String ROUTE_ABILITIES_CATALOGUE = "direct:AbilitiesCatalogueRoute";
	
	/**
	 * The intake route writes to this queue and the processing route consumes it.
	 */
	public static final String ABILITIES_CATALOGUE_QUEUE = "jms:queue:ELLIPSE.EVENT.ABILITIESCATALOGUE";

	@Autowired
	private AbilitiesCatalogueEventProcessor abilitiesCatalogueEventProcessor;
	
	@Override
	protected String getTarget() {
		// Both branches of the processing route end by publishing here.
		return "jms:topic:MIB.EVENT.REPLY";
	}

	protected String getAbilitiesCatalogue() {
		// Builds a durable topic subscription named by the clientId and durableSubscriptionName
		// pair, so events published while the route is stopped are kept for it. Changing either
		// value starts a new, empty subscription.
		return getBaseTopicUri(ABILITIES_CATALOGUE_UPDATE_SUBSCRIPTION_ID)
				+ "?clientId=AbilitiesCatalogueEventRoute&durableSubscriptionName=AbilitiesCatalogueEventRoute";
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.camel.builder.RouteBuilder#configure()
	 */
	@Override
	public void configure() throws Exception {
		// With useOriginalMessage, the dead letter queue receives the message as it arrived, not
		// the body left by whichever transformation step failed.
		errorHandler(deadLetterChannel("jms:queue:MIB.COMMON.ERROR").useOriginalMessage());

		final Predicate isDataCreate = header("type").isEqualTo("create");
		final Predicate isDataUpdate = header("type").isEqualTo("update");
		final Predicate isDataDelete = header("type").isEqualTo("delete");
		
		final Predicate isAbilitiesCatalogue = header("table").isEqualTo("MSF010");
		// PredicateBuilder.in is true when any listed predicate is, so this means table MSF010 and
		// type create, update or delete. For example, table MSF010 with type update passes, while
		// type read or table MSF011 is dropped at intake.
		final Predicate isAbilitiesCatalogueChange = PredicateBuilder
				.and(isAbilitiesCatalogue, PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));

		// @formatter:off
		from(getAbilitiesCatalogue())
				.routeId(ABILITIES_CATALOGUE_EVENT)
				.filter(isAbilitiesCatalogueChange)
				.to(ABILITIES_CATALOGUE_QUEUE);
		
		// A body that matches neither XPath branch has no otherwise clause and ends the choice
		// without being published. Each header block must stay before its bean call: the second
		// block overwrites the same MessageTransformationAction headers, so the first call builds
		// ReplyMessage from ReplyDTOs and the second turns ReplyMessage into the OAGIS response.
		from(ABILITIES_CATALOGUE_QUEUE)
				.choice()
					// HANDLE ABILITIES CATALOGUE CREATE AND UPDATE HERE
					.when(body().matches(xpath("/com.norlavio.ellipse.edoi.ejb.msf010.MSF010Rec/primaryKey/tableType='TT'")))
					.routeId("AbilitiesCatalogueEventResourceUpdate")
					.bean(LogAction.class)
					.process(abilitiesCatalogueEventProcessor)
					// Generate Request DTO response 
					.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/PositionHierarchy/AbilitiesCatalogueEventMapping010.xml"))
					.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
					.bean(SmooksMapMessageToJavaAction.class, "process")
					.bean(ESBMessageStoreAction.class, "process")
					.bean(StartConversationAction.class, "process")
					.bean(SetEventOperationContextAction.class, "process")
					.bean(AbilitiesCatalogueEventAction.class, "read")
					// Generate Reply object response
					.setHeader("MessageTransformationAction.inboundSmooksConfig", 			constant("/transforms/ellipse/inbound/PositionHierarchy/AbilitiesCatalogueShowMapping.xml"))
					.setHeader("MessageTransformationAction.getPayloadLocation", 			constant("ReplyDTOs"))
					.setHeader("MessageTransformationAction.setPayloadLocation", 			constant("ReplyMessage"))
					.setHeader("MessageTransformationAction.storeBeanResultsLocation", 	constant(null))
					.bean(MessageTransformationAction.class, "process")
					// Generate OAGIS object	
					.setHeader("MessageTransformationAction.inboundSmooksConfig",			constant("/transforms/common/OAGISResponseMapping.xml"))
					.setHeader("MessageTransformationAction.getPayloadLocation",			constant("ReplyMessage"))
					.setHeader("MessageTransformationAction.setPayloadLocation",			constant(null))
					.setHeader("MessageTransformationAction.storeBeanResultsLocation",		constant(null))
					.bean(MessageTransformationAction.class, "process")
					.bean(EndConversationAction.class, "process")
					.bean(ESBMessageCompleteAction.class, "process")
					.to(getTarget())
					
					// HANDLE ABILITIES CATALOGUE DELETE HERE
				.when(body().matches(xpath("/com.norlavio.ellipse.edoi.ejb.msf010.MSF010Key/tableType='TT'")))
					.routeId("AbilitiesCatalogueEventResourceDelete")
					.bean(LogAction.class)
					.process(abilitiesCatalogueEventProcessor)
	
					.bean(ESBMessageStoreAction.class, "process")
					.to("xslt:META-INF/transforms/ellipse/inbound/PositionHierarchy/AbilitiesCatalogueShowDeleteMapping.xsl?allowStAX=false")					
					.bean(ESBMessageCompleteAction.class, "process")
					.to(getTarget())
			.endChoice()
		.end();
		// @formatter:on
	}

	/* (non-Javadoc)
	 * @see com.norlavio.mib.camel.OptionalRouteBuilder#getRouteNames()
	 */
	@Override
	public String[] getRouteNames() {
		// Lists only the topic-intake route's id; the branch ids set inside the processing route
		// are not included.
		return new String[] { ABILITIES_CATALOGUE_EVENT };
	}

	/* (non-Javadoc)
	 * @see com.norlavio.mib.camel.OptionalRouteBuilder#getPropertyName()
	 */
	@Override
	public String getPropertyName() {
		// Property key that this builder reports to OptionalRouteBuilder callers.
		return "mib.abilitiescatalogue.eventsenabled";
	}

	@Override
	protected String getSource() {
		// Inputs are declared directly in configure, so there is no single source URI, and any
		// call throws.
		throw new NotImplementedException();
	}
}
