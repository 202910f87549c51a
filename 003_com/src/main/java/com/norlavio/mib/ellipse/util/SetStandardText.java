package com.norlavio.mib.ellipse.util;

import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceAppendReplyDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility to Set Standard Text for an entity
 */
public class SetStandardText extends EllipseBaseAction {

	public static Logger logger = LoggerFactory.getLogger(SetStandardText.class);

	/**
	 * Append details line for the related entity. This can be invoked after creating or updating the entity.
	 * 
	 * @param conversation
	 * @param oc
	 * @param entityId
	 * @param entityLength
	 * @param textType
	 * @param textLength
	 * @param text
	 * @return
	 * @throws Exception
	 */
	public StdTextServiceAppendReplyDTO appendStdText(EWSClientConversation conversation, OperationContext oc, String entityId, int entityLength, String textType, int textLength, String text) throws Exception {

		String requestKey = StringUtils.rightPad(entityId, entityLength);
		// The text id is the type followed by the padded entity id. For example, "AB" with "123"
		// and length 8 gives "AB123     ".
		String stdTextId = textType + requestKey;
		StdTextProcessor textProcessor = new StdTextProcessor();
		return textProcessor.appendStdText(conversation, oc, stdTextId, text, textLength);
	}
}
