package com.norlavio.mib.ellipse.positionhierarchy;

import com.norlavio.enterpriseservice.ellipse.position.Position;
import com.norlavio.enterpriseservice.ellipse.position.PositionServiceRetrieveForExtractReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.position.PositionServiceRetrieveForExtractReplyDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceGetTextReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceGetTextReplyDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.master.StandardTextAction;

import org.apache.commons.lang.StringUtils;

/**
 * Business class for position.
 */
public class PositionRead extends EllipseBaseAction {

	/**
	 * This method invokes a retrieve call to the position API and loads the
	 * data according to the settings provided.
	 * 
	 * @param requestDTO
	 *            - Holds the required fields to perform the retrieve call.
	 * @param positionService
	 *            - Ellipse position API object.
	 * @param conversation
	 *            - Handle the session between ESB and Ellipse server.
	 * @param oc
	 *            - Global parameters needed for invoking an API action or
	 *            service.
	 * @return The showHolderDTO, object that holds all the data to be displayed
	 *         on the screen.
	 * @throws Exception
	 *             - An exception is thrown in this scenario: 1. If there is any
	 *             error occurs during the 'retrieve' process on the
	 *             position service.
	 */
	public PositionShowHolder read(PositionGetHolder requestDTO,
			Position positionService, EWSClientConversation conversation,
			OperationContext oc) throws Exception {
		// The holder is returned empty, with every field null, when the request names no position.
		PositionShowHolder showHolderDTO = new PositionShowHolder();

		// A blank or null position skips every service call.
		if (!StringUtils.isBlank(requestDTO.getPosition())
				&& requestDTO.getPosition() != null) {
			PositionServiceRetrieveForExtractReplyCollectionDTO replyDTOs = positionService
					.retrieveForExtract(oc, requestDTO, null, null);
			inspectReplyForErrors(replyDTOs, "PositionRead.get");

			// Only the first reply element is kept. A reply with no elements throws
			// IndexOutOfBoundsException here.
			showHolderDTO.setPosnRetrieveReplyDTO(replyDTOs
					.getReplyElements()
					.getPositionServiceRetrieveForExtractReplyDTO().get(0));

			if (requestDTO.isRetrieveRequirements()) {
				// A failure fetching requirements is logged and rethrown, so no partly filled
				// holder is returned.
				try {
					GetRequirements retrieveRequirements = new GetRequirements();
					showHolderDTO.setRequirements(retrieveRequirements
							.getRequirements(conversation, oc, super.config,
									requestDTO.getPosition()));
				} catch (Exception e) {
					logger.error(
							"Error retrieving requirements for PositionRead.read",
							e);
					throw e;
				}

			}

			if (requestDTO.isRetrieveStandardText()) {

				// The evaluation standard text is fetched only when the position reply flags it as
				// existing.
				if (showHolderDTO.getPosnRetrieveReplyDTO()
						.getEvalStdTextRefExists()) {
					StdTextServiceGetTextReplyCollectionDTO stdReply = StandardTextAction
							.getStdText(
									conversation,
									oc,
									showHolderDTO.getPosnRetrieveReplyDTO()
											.getEvalStdTextRef());

					// A null text reply leaves noteOE as it was.
					if (stdReply != null) {
						StringBuffer note = new StringBuffer();
						for (StdTextServiceGetTextReplyDTO text : stdReply
								.getReplyElements()
								.getStdTextServiceGetTextReplyDTO()) {
							for (String textLine : text.getTextLine()
									.getString()) {
								// Lines are joined by single newlines, with none leading or
								// trailing. Lines "A" and "B", from one or several replies, give
								// "A\nB".
								if (note.length() > 0) {
									note.append("\n");
								}
								note.append(textLine);
							}
						}
						showHolderDTO.setNoteOE(note.toString());
					}
				} else {
					showHolderDTO.setNoteOE(null);
				}

				// The general standard text fills notePO by the same rules as noteOE.
				if (showHolderDTO.getPosnRetrieveReplyDTO()
						.getGenStdTextRefExists()) {
					StdTextServiceGetTextReplyCollectionDTO stdReply = StandardTextAction
							.getStdText(
									conversation,
									oc,
									showHolderDTO.getPosnRetrieveReplyDTO()
											.getGenStdTextRef());

					if (stdReply != null) {
						StringBuffer note = new StringBuffer();
						for (StdTextServiceGetTextReplyDTO text : stdReply
								.getReplyElements()
								.getStdTextServiceGetTextReplyDTO()) {
							for (String textLine : text.getTextLine()
									.getString()) {
								if (note.length() > 0) {
									note.append("\n");
								}
								note.append(textLine);
							}
						}
						showHolderDTO.setNotePO(note.toString());
					}
				} else {
					showHolderDTO.setNotePO(null);
				}
			}
		}
		return showHolderDTO;
	}
}
