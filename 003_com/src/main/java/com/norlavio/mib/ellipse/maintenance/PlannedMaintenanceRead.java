/*
 * Reads one MST record by its full key. It builds the request MSTDTO from the search parameter's
 * district, equipment, task, component and modifier values, sends it with the caller's service and
 * operation context, and checks the reply for errors.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.ellipse.service.m8mwp.mst.MST;
import com.norlavio.ellipse.service.m8mwp.mst.MSTDTO;
import com.norlavio.ellipse.service.m8mwp.mst.MSTSearchParam;
import com.norlavio.ellipse.service.m8mwp.mst.MSTServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

public class PlannedMaintenanceRead extends EllipseBaseAction {
    
    public MSTServiceResult read(MSTSearchParam requestDTO, MST mstService, EWSClientConversation conversation, OperationContext oc) throws Exception {
        
        MSTServiceResult readResult = new MSTServiceResult();
        
        // When any of these four fields is null, no call is made and a new empty MSTServiceResult
        // is returned. The district code is copied but is not required.
        if (requestDTO.getEquipNo() != null &&
            requestDTO.getMaintSchTask() != null &&
            requestDTO.getCompCode() != null &&
            requestDTO.getCompModCode() != null ){
            
            MSTDTO readDTO = new MSTDTO();
            // Every read is sent with this fixed record type.
            readDTO.setRec700Type("ES");
            readDTO.setDstrctCode(requestDTO.getDstrctCode());
            readDTO.setEquipNo(requestDTO.getEquipNo());
            readDTO.setMaintSchTask(requestDTO.getMaintSchTask());
            readDTO.setCompCode(requestDTO.getCompCode());
            readDTO.setCompModCode(requestDTO.getCompModCode());

            readResult = mstService.read(oc, readDTO);
            inspectReplyForErrors(readResult, "PlannedMaintenanceRead.read");
        }
        return readResult;
    }
}
