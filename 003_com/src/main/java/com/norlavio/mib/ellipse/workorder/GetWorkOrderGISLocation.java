/*
 * Reads GIS location records for a work order (by district and work order) or for a work request
 * (by request id), creating a GIS service from the conversation on each call. A failed read is
 * logged and does not stop the method. Whatever DTO the result then holds goes through
 * getEquipmentLocation, which fills the X1/Y1 coordinates from the point text when the location
 * type is EQUIPMENT.
 */
package com.norlavio.mib.ellipse.workorder;

import com.norlavio.ellipse.service.m3gis.gis.GIS;
import com.norlavio.ellipse.service.m3gis.gis.GISDTO;
import com.norlavio.ellipse.service.m3gis.gis.GISServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ews.EWSServiceFactory;

import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GetWorkOrderGISLocation extends EllipseBaseAction{
	
	public static Logger logger = LoggerFactory.getLogger(GetWorkOrderGISLocation.class);

	public GISDTO getWorkOrderGISLocationDTO(String district, String workOrder,
			EWSClientConversation conversation, OperationContext oc) throws Exception {
		GIS gisService = EWSServiceFactory
				.getInstance().createService(conversation, GIS.class);
		GISDTO gisDTO = new GISDTO();
		gisDTO.setEntityType("WorkOrder");
		gisDTO.setDistrictCode(district);
		gisDTO.setWorkOrder(workOrder);
		
		GISServiceResult readResult = new GISServiceResult();
		// Read errors are logged only at info level, so the caller gets the default result's DTO
		// instead of an exception.
		try{
			readResult = gisService.read(oc, gisDTO);
		}catch(Exception e){
			logger.info("GIS Location not found for Work Order: " + workOrder);
		}
		getEquipmentLocation(readResult.getGISDTO());
		return readResult.getGISDTO();
	}

	public GISDTO getWorkRequestGISLocationDTO(String requestId,
			EWSClientConversation conversation, OperationContext oc) throws Exception {
		GIS gisService = EWSServiceFactory
				.getInstance().createService(conversation, GIS.class);
		GISDTO gisDTO = new GISDTO();
		gisDTO.setEntityType("WORKREQUEST");
		gisDTO.setRequestId(requestId);
		
		GISServiceResult readResult = new GISServiceResult();
		try{
			readResult = gisService.read(oc, gisDTO);
		}catch(Exception e){
			logger.info("GIS Location not found for Work Request: " + requestId);
		}
		getEquipmentLocation(readResult.getGISDTO());
		return readResult.getGISDTO();
	}
	
	/**
	 * Parses a WKT point such as POINT (10.5 20.25). Removing the prefix and cutting at the
	 * closing bracket leaves 10.5 20.25, which splits on spaces into X1 10.5 and Y1 20.25. Any
	 * failure, a null DTO included, is logged and stops further coordinate updates.
	 */
	private void getEquipmentLocation(GISDTO result){
		try {
			if(StringUtils.equals(result.getLocationType(), "EQUIPMENT")){
				String wkt = result.getWkt();
				wkt = StringUtils.remove(wkt, "POINT (");
				wkt = StringUtils.substringBefore(wkt, ")");
				String[] coords = StringUtils.split(wkt, " ");
				result.setCoordinateX1(new BigDecimal(coords[0]));
				result.setCoordinateY1(new BigDecimal(coords[1]));
			}
		} catch (Exception ex) {
			logger.error("Unable to Parse WKT for EQUIPMENT");
		} 
	}

}
