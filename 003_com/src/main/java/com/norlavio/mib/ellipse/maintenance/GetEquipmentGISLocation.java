/*
 * Looks up the GIS location of one piece of equipment. It creates a GIS service proxy on the given
 * conversation and hands the lookup to GetGISLocation with the equipment id and the entity name
 * Equipment, returning that helper's GISDTO unchanged.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.ellipse.service.m3gis.gis.GIS;
import com.norlavio.ellipse.service.m3gis.gis.GISDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.GetGISLocation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GetEquipmentGISLocation extends EllipseBaseAction
{
 	/**
 	 * Entity name passed along with the id to the shared GIS lookup helper.
 	 */
 	public final static String EQUIPMENT_ENTITY_NAME = "Equipment";
    public static Logger logger = LoggerFactory.getLogger(GetEquipmentGISLocation.class);


    public GISDTO getGISLocation(EWSClientConversation conversation, OperationContext operationContext, Configuration config, String eqId) throws Exception {
        GIS GISService = (GIS) createService(conversation, GIS.class);
        return new GetGISLocation().getGISLocation(operationContext, config, GISService, eqId, EQUIPMENT_ENTITY_NAME);
    }
}
