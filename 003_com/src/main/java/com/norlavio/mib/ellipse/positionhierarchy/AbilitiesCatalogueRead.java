/*
 * Performs a single catalogue read for the event action, calling the service only when the request
 * carries both a class code and a type code.
 */
package com.norlavio.mib.ellipse.positionhierarchy;

import com.norlavio.ellipse.service.m3720.abilitiescatalogue.AbilitiesCatalogue;
import com.norlavio.ellipse.service.m3720.abilitiescatalogue.AbilitiesCatalogueDTO;
import com.norlavio.ellipse.service.m3720.abilitiescatalogue.AbilitiesCatalogueServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import org.apache.commons.lang.StringUtils;

public class AbilitiesCatalogueRead extends EllipseBaseAction {

	public AbilitiesCatalogueDTO read(AbilitiesCatalogueDTO requestDTO, AbilitiesCatalogue abCatlService,
			EWSClientConversation conversation, OperationContext oc) throws Exception {

		AbilitiesCatalogueServiceResult readReplyDTO = new AbilitiesCatalogueServiceResult();

		// If either code is blank, the service is not called and the DTO of the freshly built,
		// unfilled result is returned instead.
		if (!StringUtils.isBlank(requestDTO.getResClassCode()) && requestDTO.getResClassCode() != null) {
			if (!StringUtils.isBlank(requestDTO.getResTypeCode()) && requestDTO.getResTypeCode() != null) {
				readReplyDTO = abCatlService.read(oc, requestDTO);
				inspectReplyForErrors(readReplyDTO, "AbilitiesCatalogueRead.read");
			}
		}
		return readReplyDTO.getAbilitiesCatalogueDTO();
	}

}
