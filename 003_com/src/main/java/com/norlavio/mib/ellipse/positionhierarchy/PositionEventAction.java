/*
 * Reads one position named by the request holder in the incoming message and stores it as a
 * one-element list of show holders. read gets the conversation and context, builds the Position
 * service through the three-argument createService, and delegates the read to PositionRead, the
 * same helper PositionAction.get uses when a request names a position.
 */
package com.norlavio.mib.ellipse.positionhierarchy;

import com.norlavio.enterpriseservice.ellipse.position.Position;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

public class PositionEventAction extends EllipseBaseAction {

	/**
	 * Keys for the single request holder and the result list; the reply key is the same one
	 * PositionAction.get uses.
	 */
	protected String positionDTOName = "positionDTO";
	protected String positionReplyDTOName = "positionDTOResults";

	public void read(Exchange exchange) throws ActionProcessingFaultException {

		Message message = exchange.getIn();
		updateStoredMessageDetails(message);

		try {

			logger.info("PositionEventAction.read invoked");

			EWSClientConversation conversation = getConversation(message);

			OperationContext oc = getOperationContext(message);
			Position positionService = (Position) createService(conversation, Position.class, true);

			PositionGetHolder requestDTO = (PositionGetHolder) getRequestDTO(message, positionDTOName);
			List<PositionShowHolder> showHolderList = new ArrayList<PositionShowHolder>();

			PositionRead positionRead = new PositionRead();
			PositionShowHolder showHolderDTO = positionRead.read(requestDTO, positionService, conversation, oc);
			// Exactly one holder is added, so the count in the result text is always 1.
			showHolderList.add(showHolderDTO);

			logger.info("Get returned a total of {}", showHolderList.size());
			storeReplyDTO(message, positionReplyDTOName, showHolderList);

			addResultToResponse(message, "OK", "PositionEventAction.read", null, "Get found " + showHolderList.size()
					+ " position.");

		} catch (Exception e) {
			// The exception is logged with its stack trace and recorded in the response rather
			// than leaving this method.
			logger.error("Error processing PositionEventAction.read", e);
			message = storeExceptionInResponse(message, "PositionEventAction.read", e);
		}

	}

}
