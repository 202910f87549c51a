/*
 * Fetches the image attachments of a work order by building an attachment gallery service for the
 * conversation and handing the lookup to ImageUtility.
 */
package com.norlavio.mib.ellipse.workorder;

import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGallery;
import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.ImageUtility;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GetWorkOrderImages extends EllipseBaseAction {
	
	/**
	 * Fixed service name that ImageUtility receives alongside the work order id on every call.
	 */
	private static final String SERVICE_NAME = "WorkService";
	public static Logger logger = LoggerFactory.getLogger(SetWorkOrderImage.class);
	
	/**
	 * Creates a new gallery service on each call. Nothing is caught here, so errors from service
	 * creation or image retrieval reach the caller.
	 */
	public List<AttachmentGalleryServiceResult> retrieveImages(
			EWSClientConversation conversation, OperationContext operationContext,  
			String woId, Configuration config) throws Exception {
		AttachmentGallery imageGalleryService = (AttachmentGallery) createService(
				conversation, AttachmentGallery.class);
		
		ImageUtility utility = new ImageUtility();
		return utility.retrieveImages(woId, SERVICE_NAME, imageGalleryService, operationContext, config);
	}
}
