/*
 * Applies a batch of nameplate changes to one piece of equipment. Every modify request in the list
 * is given the same equipment number, and the whole list is sent in a single multipleModify call
 * whose reply collection is returned to the caller.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.enterpriseservice.ellipse.nameplate.ArrayOfNameplateServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.nameplate.Nameplate;
import com.norlavio.enterpriseservice.ellipse.nameplate.NameplateServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.nameplate.NameplateServiceModifyRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SetNameplates extends EllipseBaseAction {
    
    public static Logger logger = LoggerFactory.getLogger(SetNameplates.class);
    
    public NameplateServiceModifyReplyCollectionDTO setNameplatesRequest(EWSClientConversation conversation, 
        OperationContext oc,
        List<NameplateServiceModifyRequestDTO> nameplatesModifyList,
        String equipmentId) throws Exception{
        
        Nameplate nameplate = createService(conversation, Nameplate.class); 
        
        ArrayOfNameplateServiceModifyRequestDTO modNameplates = new ArrayOfNameplateServiceModifyRequestDTO();
        
        // Sets the equipment number on each of the caller's own DTO objects before adding it, so
        // the list passed in is changed. An empty list still sends an empty batch.
        for(NameplateServiceModifyRequestDTO modNameplate : nameplatesModifyList){
            modNameplate.setEquipmentNo(equipmentId);
            modNameplates.getNameplateServiceModifyRequestDTO().add(modNameplate);
        }
        
        // The reply is returned without an error check here, so the caller must inspect it.
        return nameplate.multipleModify(oc, modNameplates);
    }
    
    
}
