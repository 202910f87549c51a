/*
 * Collects every nameplate of one piece of equipment by calling the nameplate retrieve service
 * repeatedly and appending each returned page of reply DTOs to a single list. The request is keyed
 * by the equipment class, group id and equipment number copied from an equipment retrieve reply.
 * The same request object is reused for every page, and only the restart point changes between
 * calls.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.nameplate.ArrayOfNameplateServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.nameplate.Nameplate;
import com.norlavio.enterpriseservice.ellipse.nameplate.NameplateServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.nameplate.NameplateServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.nameplate.NameplateServiceRetrieveRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

public class GetNameplates extends EllipseBaseAction {

    public List<NameplateServiceRetrieveReplyDTO> getNameplates(EquipmentServiceRetrieveReplyDTO retReplyDTO, EWSClientConversation conversation, OperationContext oc) throws Exception {
        Nameplate namePlateService = (Nameplate) createService(conversation, Nameplate.class);

        boolean moreNP = true;
        // Null requests the first page; after that it holds the restart point from the previous
        // reply.
        String restartNP = null;
        NameplateServiceRetrieveRequestDTO requestParametersNP = new NameplateServiceRetrieveRequestDTO();
        requestParametersNP.setEquipmentClass(retReplyDTO.getEquipmentClass());
        requestParametersNP.setEquipmentGrpId(retReplyDTO.getEquipmentGrpId());
        requestParametersNP.setEquipmentNo(retReplyDTO.getEquipmentNo());
        List<NameplateServiceRetrieveReplyDTO> nameplateList = new ArrayList<>();
        while (moreNP) {
            // Execute NP retrieve service
            NameplateServiceRetrieveReplyCollectionDTO collectionResultNP = namePlateService.retrieve(oc, requestParametersNP, null, restartNP);
            ArrayOfNameplateServiceRetrieveReplyDTO replyResultNP = collectionResultNP.getReplyElements();
            // add the nameplates from the response to the list
            nameplateList.addAll(replyResultNP.getNameplateServiceRetrieveReplyDTO());
            // A null restart point is the only way out of the loop. A service exception propagates
            // to the caller, and the pages collected so far are discarded with it.
            if (collectionResultNP.getCollectionRestartPoint() == null) {
                moreNP = false;
            } else {
                restartNP = collectionResultNP.getCollectionRestartPoint();
            }
        }
        return nameplateList;
    }

}
