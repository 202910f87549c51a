/*
 * Reads the GIS location for one equipment number through the GIS service, with the request marked
 * as the "Equipment" entity type. The service is created from the caller's conversation on each
 * call, and a failed read is logged rather than thrown.
 */
package com.norlavio.mib.ellipse.equipment;

import com.norlavio.ellipse.service.m3gis.gis.GIS;
import com.norlavio.ellipse.service.m3gis.gis.GISDTO;
import com.norlavio.ellipse.service.m3gis.gis.GISServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ews.EWSServiceFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GetEquipmentGISLocation extends EllipseBaseAction {

	private static final String ENTITY_TYPE = "Equipment";
	public static Logger logger = LoggerFactory.getLogger(GetEquipmentGISLocation.class);

	public GISDTO getEquipmentGISLocation(String equipNo, EWSClientConversation conversation, OperationContext oc) throws Exception {

		GIS gisService = EWSServiceFactory.getInstance().createService(conversation, GIS.class);

		GISDTO gisDTO = new GISDTO();
		gisDTO.setEntityType(ENTITY_TYPE);
		gisDTO.setEquipmentNo(equipNo);
		// The empty result is kept when read throws, so the caller gets whatever an empty
		// GISServiceResult holds instead of an exception.
		GISServiceResult readResult = new GISServiceResult();
		try {
			readResult = gisService.read(oc, gisDTO);
		} catch (Exception e) {
			// Every exception from the read is treated as "not found" and logged only at info
			// level.
			logger.info("GIS Location not found for Equipment: "+equipNo);
		}
		return readResult.getGISDTO();

	}

}
