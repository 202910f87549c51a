/*
 * Builds a standard text ID by joining textType to the space-padded entity ID, and hands the
 * lookup to a new StdTextProcessor.
 */
package com.norlavio.mib.ellipse.util;

import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * gets records from the standard text table
 */
public class GetStandardText {

	public static Logger logger = LoggerFactory.getLogger(GetStandardText.class);

	public String getStdText(EWSClientConversation conversation, OperationContext oc, String entityId, int entityLength, String textType) throws Exception {
		
		// There is no separator between the parts: type "AB", entityId "12345" and length 8 give
		// "AB12345   ". A longer entityId is not truncated.
		String textId = textType + StringUtils.rightPad(entityId, entityLength);

		StdTextProcessor textProcessor = new StdTextProcessor();
		return textProcessor.getStdText(conversation, oc, textId);
	}
}
