/*
 * Gathers every reference-code entry for one entity by repeating retrieve calls until the reply
 * carries no restart point, and returns them all in one list.
 */
package com.norlavio.mib.ellipse.util;

import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodes;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceRetrieveRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ews.EWSServiceFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * gets records from the reference code table
 */
public class GetReferenceCodes extends EllipseBaseAction {

	public static Logger logger = LoggerFactory.getLogger(GetReferenceCodes.class);

	/**
	 * entityId is right-padded with spaces to entityLength, so "123" with length 6 becomes "123
	 * ". A longer ID is kept whole, since rightPad never truncates. A null entityId stays null.
	 */
	public List<RefCodesServiceRetrieveReplyDTO> getReferenceCodes(EWSClientConversation conversation, OperationContext oc, String entityId, int entityLength, String refType) throws Exception {

		boolean moreRC = true;
		String restartRC = null;

		RefCodes refCodes = EWSServiceFactory.getInstance().createService(conversation, RefCodes.class);

		RefCodesServiceRetrieveRequestDTO refCodeDTO = new RefCodesServiceRetrieveRequestDTO();
		refCodeDTO.setEntityType(refType);
		refCodeDTO.setEntityValue(StringUtils.rightPad(entityId, entityLength));

		List<RefCodesServiceRetrieveReplyDTO> refCodeReplyDTOList = new ArrayList<RefCodesServiceRetrieveReplyDTO>();

		RefCodesServiceRetrieveReplyCollectionDTO refCodeReplyDTO;
		while (moreRC) {
			// restartRC is null on the first call; each later call passes the restart point from
			// the previous reply.
			refCodeReplyDTO = refCodes.retrieve(oc, refCodeDTO, null, restartRC);
			refCodeReplyDTOList.addAll(refCodeReplyDTO.getReplyElements().getRefCodesServiceRetrieveReplyDTO());
			// The loop ends only when the reply has a null restart point; any non-null value, even
			// an empty one, triggers another call.
			if (refCodeReplyDTO.getCollectionRestartPoint() == null) {
				moreRC = false;

			} else {
				restartRC = refCodeReplyDTO.getCollectionRestartPoint();
			}
		}
		return refCodeReplyDTOList;
	}
}
