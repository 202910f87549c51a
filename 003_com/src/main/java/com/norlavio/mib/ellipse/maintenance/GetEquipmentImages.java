/*
 * Fetches the image attachments of one piece of equipment. It creates an attachment gallery
 * service proxy on the given conversation and delegates to ImageUtility with the equipment id and
 * the service name EquipmentService, returning the helper's result list as is.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGallery;
import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.ImageUtility;

import java.util.List;

public class GetEquipmentImages extends EllipseBaseAction {

    public List<AttachmentGalleryServiceResult> retrieveImages(EWSClientConversation conversation, OperationContext operationContext, String eqId, Configuration config) throws Exception {
        AttachmentGallery imageGalleryService = (AttachmentGallery) createService(conversation, AttachmentGallery.class);
        // GetWorkRequestImages calls the same helper; only the id and the service name,
        // WorkRequestService there, differ.
        return new ImageUtility().retrieveImages(eqId, "EquipmentService", imageGalleryService, operationContext, config);
    }


}
