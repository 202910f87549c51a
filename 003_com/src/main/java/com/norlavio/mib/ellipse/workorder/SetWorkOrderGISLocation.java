package com.norlavio.mib.ellipse.workorder;

import com.norlavio.ellipse.service.m3gis.gis.GIS;
import com.norlavio.ellipse.service.m3gis.gis.GISDTO;
import com.norlavio.ellipse.service.m3gis.gis.GISServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ews.EWSServiceFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates the GIS location of a Work Order.
 */
public class SetWorkOrderGISLocation extends EllipseBaseAction {

    public static Logger logger = LoggerFactory.getLogger(SetWorkOrderGISLocation.class);

    public SetWorkOrderGISLocation() {
    }

    /**
     * Fills the work order key and point coordinate settings into the GIS
     * record and creates it through the GIS service.
     * 
     * @param district
     * @param workOrder
     * @param gisDTO
     * @param conversation
     * @param oc
     * @return the result of the create call
     * @throws Exception
     */
    public GISServiceResult setWorkOrderGISLocationDTO(String district, String workOrder, GISDTO gisDTO,
            EWSClientConversation conversation, OperationContext oc) throws Exception {

        // A new GIS service client is obtained on every call, bound to the conversation passed in.
        GIS gisService = EWSServiceFactory.getInstance().createService(conversation, GIS.class);

        // Entity type, district and work order are each set twice. The later calls win, so the
        // record is sent with entity type "WORKORDER".
        gisDTO.setEntityType("WorkOrder");
        gisDTO.setDistrictCode(district);
        gisDTO.setWorkOrder(workOrder);
        // The record is a single point given as coordinates in decimal degrees, under spatial
        // reference 4326 (WGS 84 latitude and longitude).
        gisDTO.setCoordinateUom("DD");
        gisDTO.setEntityType("WORKORDER");
        gisDTO.setDistrictCode(district);
        gisDTO.setGeometryType("POINT");
        gisDTO.setLocationType("COORDINATES");
        gisDTO.setSpatialReference("4326");
        gisDTO.setWorkOrder(workOrder);

        // The caller's gisDTO is filled in place before the create call, so the caller sees these
        // values afterwards.
        return gisService.create(oc, gisDTO);
    }

}
