package com.norlavio.mib.ellipse.util;

import com.norlavio.enterpriseservice.ellipse.refcodes.ArrayOfRefCodesServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodes;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility to set reference codes for an entity
 */
public class SetReferenceCodes extends EllipseBaseAction {

	public static Logger logger = LoggerFactory.getLogger(SetReferenceCodes.class);

	/**
	 * process for Reference Code related by Entity. This can be invoked after creating or updating the entity.
	 * 
	 * @param conversation
	 * @param oc
	 * @param refCodesModifyList
	 * @param entityId
	 * @param entityLength
	 * @param entityType
	 * @return
	 * @throws Exception
	 */
	public RefCodesServiceModifyReplyCollectionDTO setRefCodesRequest(EWSClientConversation conversation, OperationContext oc, List<RefCodesServiceModifyRequestDTO> refCodesModifyList, String entityId,
			int entityLength, String entityType) throws Exception {

		RefCodes refCodes = (RefCodes) this.createService(conversation, RefCodes.class);
		ArrayOfRefCodesServiceModifyRequestDTO modRefCodes = new ArrayOfRefCodesServiceModifyRequestDTO();
		// Padding only extends: "123" with length 6 becomes "123   ", and a longer id is kept
		// whole.
		String key = StringUtils.rightPad(entityId, entityLength);
		// Every request DTO is changed in place to point at the same entity.
		for (RefCodesServiceModifyRequestDTO modRefCode : refCodesModifyList) {
			modRefCode.setEntityType(entityType);
			modRefCode.setEntityValue(key);
			modRefCodes.getRefCodesServiceModifyRequestDTO().add(modRefCode);
		}

		// All modifications go in one call. An empty list still sends an empty request.
		return refCodes.multipleModify(oc, modRefCodes);
	}


}
