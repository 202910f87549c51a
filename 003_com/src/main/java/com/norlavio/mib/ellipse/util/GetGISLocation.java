/*
 * Reads the GIS record for one entity. newGISDTO builds a request carrying the entity type, with
 * the ID placed in the field that matches entityName. getGISLocation sends that request to the
 * service the caller supplies and returns the reply's DTO.
 */
package com.norlavio.mib.ellipse.util;

import com.norlavio.ellipse.service.m3gis.gis.GIS;
import com.norlavio.ellipse.service.m3gis.gis.GISDTO;
import com.norlavio.ellipse.service.m3gis.gis.GISServiceResult;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GetGISLocation extends EllipseBaseAction {

	public static Logger logger = LoggerFactory.getLogger(GetGISLocation.class);
	
	/**
	 * The GIS service comes from the caller and is not created here. The reply DTO is returned as
	 * received.
	 */
	public GISDTO getGISLocation(OperationContext oc, Configuration config, GIS GISService, String entityID, String entityName) throws Exception {

        GISDTO gisDTO = newGISDTO( entityID, entityName);
 
        GISServiceResult serviceResult = GISService.read(oc, gisDTO);
        return serviceResult.getGISDTO();
	}
	
	private GISDTO newGISDTO( String entityID, String entityName ) {
		
		GISDTO gisDTO = new GISDTO();
		gisDTO.setEntityType(entityName);
		
		// A switch on a String throws NullPointerException for a null entityName. Matching is
		// exact and case-sensitive, and any other name leaves every ID field unset, so only the
		// entity type is sent.
		switch (entityName) {
			case "Equipment":
				gisDTO.setEquipmentNo(entityID);
				break;
			case "WorkOrder":
				gisDTO.setWorkOrder(entityID);
				break;
			case "WorkRequest":
				gisDTO.setRequestId(entityID);
				break;
		}		
		return gisDTO;
	}
}
