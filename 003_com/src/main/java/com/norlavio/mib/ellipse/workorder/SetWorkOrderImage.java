/*
 * Checks a Work Order's image list against the configured maximum, then records each image through
 * ImageUtility against the given work order id. Every non-null reply is inspected for errors under
 * the WorkOrderAction.createImage label.
 */
package com.norlavio.mib.ellipse.workorder;

import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryDTO;
import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.ImageUtility;

import java.util.List;

/**
 * Records the images attached to a Work Order.
 */
public class SetWorkOrderImage extends EllipseBaseAction {

    public SetWorkOrderImage() {

    }

    public void recordImage(EWSClientConversation conversation, OperationContext operationContext, List<AttachmentGalleryDTO> imagesList, String woId, Configuration config) throws Exception{

        // The limit check comes before the loop, so it sees the whole list before any image is
        // sent.
        new ImageUtility().checkMaxImages(config, imagesList);

        for (AttachmentGalleryDTO imageDTO : imagesList) {
            // Images are recorded one at a time in list order, and a null reply is skipped without
            // inspection.
            AttachmentGalleryServiceResult imageResult = new ImageUtility().recordImage(imageDTO, woId, "WorkService",
                    operationContext, config, conversation);

            // Check to see if successful.
            if (imageResult != null) {
                inspectReplyForErrors(imageResult, "WorkOrderAction.createImage");
            }
        }

    }
}
