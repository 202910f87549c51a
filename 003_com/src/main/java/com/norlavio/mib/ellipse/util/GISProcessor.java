package com.norlavio.mib.ellipse.util;

import com.norlavio.ellipse.service.m3gis.gis.GIS;
import com.norlavio.ellipse.service.m3gis.gis.GISDTO;
import com.norlavio.ellipse.service.m3gis.gis.GISServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * Class to handle GIS location actions.
 */
public class GISProcessor extends EllipseBaseAction {

	private static final String DD_COORDINATE_UOM = "DD";
	/**
	 * 4326 with DD units means WGS 84 coordinates in decimal degrees.
	 */
	private static final String _4326_SPATIAL_REFERENCE = "4326";
	private static final String COORDINATES_LOCATION_TYPE = "COORDINATES";
	private static final String POINT_GEOMETRY_TYPE = "POINT";
	public static final String WORK_REQUEST_ENTITY_TYPE = "WorkRequest";

	/**
	 * create a new work request GIS location
	 * @param requestId
	 * @param latitude
	 * @param longitude
	 * @param conversation
	 * @param oc
	 * @return 
	 * @throws Exception
	 */
	public GISServiceResult createWorkRequestGIS(String requestId, BigDecimal latitude, BigDecimal longitude, EWSClientConversation conversation, OperationContext oc) throws Exception {
		
		GISDTO gisDTO = newWorkRequestGIS(requestId);
		gisDTO.setCoordinateX1(latitude);
		gisDTO.setCoordinateY1(longitude);
		return create(conversation, oc, gisDTO);
	}
	
	/**
	 * update existing work request GIS location
	 * @param requestId
	 * @param latitude
	 * @param longitude
	 * @param conversation
	 * @param oc
	 * @return 
	 */
	public GISServiceResult updateWorkRequestGIS(String requestId, BigDecimal latitude, BigDecimal longitude, EWSClientConversation conversation, OperationContext oc) {
		
		// Sends a freshly built DTO carrying only the fixed fields, request id and coordinates;
		// the existing record is not read first.
		GISDTO gisDTO = newWorkRequestGIS(requestId);
		gisDTO.setCoordinateX1(latitude);
		gisDTO.setCoordinateY1(longitude);
		return update(conversation, oc, gisDTO);
		
	}

	/**
	 * create GIS location
	 * @param conversation
	 * @param oc
	 * @param gisDTO
	 * @return 
	 */
	private GISServiceResult create(EWSClientConversation conversation, OperationContext oc, GISDTO gisDTO) {
		// Null here reaches the caller whenever the service call fails; only the log records the
		// cause.
		GISServiceResult result = null;
		try {
			result = getGISService(conversation).create(oc, gisDTO);
		} catch (Exception e) {
			logger.error("error creating location {} ", ToStringBuilder.reflectionToString(gisDTO));
			logger.error("exception ", e);
		}
		return result;
	}

	/**
	 * Update GIS location
	 * @param conversation
	 * @param oc
	 * @param gisDTO
	 * @return 
	 */
	private GISServiceResult update(EWSClientConversation conversation, OperationContext oc, GISDTO gisDTO) {
		GISServiceResult result = null;
		try {
			result = getGISService(conversation).update(oc, gisDTO);
		} catch (Exception e) {
			logger.error("error updating location {} ", gisDTO);
			logger.error("exception ", e);			
		}
		return result;
	}

	/**
	 * initialise WorkRequest GIS
	 * @param requestId
	 * @return
	 */
	private GISDTO newWorkRequestGIS(String requestId) {
		
		// Every work request location shares these fixed type values; only the request id and
		// coordinates vary.
		GISDTO gisDTO = new GISDTO();
		gisDTO.setEntityType(WORK_REQUEST_ENTITY_TYPE);
		gisDTO.setGeometryType(POINT_GEOMETRY_TYPE);
		gisDTO.setLocationType(COORDINATES_LOCATION_TYPE);
		gisDTO.setSpatialReference(_4326_SPATIAL_REFERENCE);
		gisDTO.setCoordinateUom(DD_COORDINATE_UOM);
		gisDTO.setRequestId(requestId);
		return gisDTO;
	}
	
	/**
	 * Get Ellipse GIS Service
	 * @param conversation
	 * @return
	 * @throws Exception
	 */
	private GIS getGISService(EWSClientConversation conversation) throws Exception {
		// A new service is created on each call.
		return (GIS) createService(conversation, GIS.class );
	}

}
