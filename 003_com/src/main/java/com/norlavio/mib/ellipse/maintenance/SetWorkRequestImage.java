/*
 * Attaches a list of images to a work request. The configured image limit is checked first, then
 * each image is recorded through ImageUtility against the work request id, and each non-null
 * result is checked for errors.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryDTO;
import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.ImageUtility;

import java.util.List;

public class SetWorkRequestImage extends EllipseBaseAction {

    public void recordImage (EWSClientConversation conversation, OperationContext operationContext, List<AttachmentGalleryDTO> imagesList, String wrId, Configuration config) throws Exception {
        
        // Called before the loop, so the limit check runs ahead of any image being recorded.
        new ImageUtility().checkMaxImages(config, imagesList);
        
        for (AttachmentGalleryDTO imageDTO : imagesList) {
            
            AttachmentGalleryServiceResult imageResult = new ImageUtility().recordImage(imageDTO, wrId, "WorkRequestService", operationContext, config, conversation);
            // A null result is skipped without any check. Results are inspected one at a time, in
            // list order.
            if (imageResult != null) {
                inspectReplyForErrors(imageResult, "WorkRequestAction.createImage");
            }
        }
    }
}
