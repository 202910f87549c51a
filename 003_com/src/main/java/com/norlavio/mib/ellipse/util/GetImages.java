/*
 * Offers two ways to fetch image attachments. The first getImages runs a single AttachmentGallery
 * search for a primary key and service name. It then copies each result's media fields into an
 * ImageDTO, where the bytes are stored as Base64. The second loads an XML SOAP template from the
 * classpath and fills its placeholders from configuration and the arguments. It posts the result
 * over HTTP to AttachmentGalleryService and parses the reply into a dom4j Document. The config
 * helpers default to 20 images and to not retrieving image data.
 */
package com.norlavio.mib.ellipse.util;

import com.norlavio.ellipse.service.m1000.attachmentgallery.ArrayOfAttachmentGalleryServiceResult;
import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGallery;
import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryDTO;
import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGallerySearchParam;
import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.StandardErrorException;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public class GetImages extends EllipseBaseAction {

	public static Logger logger = LoggerFactory.getLogger(GetImages.class);
	
	/**
	 * Only one search is made, with a new empty restart DTO, so no later pages are requested.
	 * Reply errors are wrapped in ActionProcessingFaultException, with serviceName in the message.
	 */
	public List<ImageDTO> getImages(EWSClientConversation conversation, OperationContext oc, Configuration config, String primaryKey, String serviceName) throws Exception {
		
		AttachmentGallery imageGalleryService = (AttachmentGallery) createService(conversation, AttachmentGallery.class);

		AttachmentGallerySearchParam imageSearchDTO = new AttachmentGallerySearchParam();
		imageSearchDTO.setPrimaryKey(primaryKey);
		imageSearchDTO.setServiceName(serviceName);
		// Image bytes are requested only when the physical-images setting is exactly "true".
		imageSearchDTO.setRetrieveImageData(getPhysicalImages(config));
		
		AttachmentGalleryDTO restartDTO = new AttachmentGalleryDTO();
	    
	    // The page size is written into the caller's OperationContext and stays set after this
	    // call.
	    oc.setMaxInstances(getImageCount(config));

	    logger.debug("GetImages::getImages() - call service");
		ArrayOfAttachmentGalleryServiceResult searchResult = imageGalleryService.search(oc, imageSearchDTO, restartDTO );

		try {
			inspectReplyForErrors( searchResult.getAttachmentGalleryServiceResult(), "GetImages::getImages");
		} catch (StandardErrorException e) {
			logger.error("Error retrieving images for data entity: " + serviceName, e);
			throw new ActionProcessingFaultException("Error retrieving images for data entity: " + serviceName, e);
		}
	
		logger.debug("GetImages::getImages() - populate images list" );

		List<ImageDTO> imagesList = new ArrayList<ImageDTO>();
		
		for( AttachmentGalleryServiceResult imageGalleryServiceResult : searchResult.getAttachmentGalleryServiceResult() ) {

				ImageDTO image = new ImageDTO();
				
				image.setDescription(imageGalleryServiceResult.getAttachmentsDTO().getMediaId().getDescription());
				image.setFileType(imageGalleryServiceResult.getAttachmentsDTO().getMediaId().getFileType());
				image.setId(imageGalleryServiceResult.getAttachmentsDTO().getMediaId().getId());
				image.setName(imageGalleryServiceResult.getAttachmentsDTO().getMediaId().getName());
				// ImageDTO's setter takes the raw bytes and stores their Base64 form.
				image.setImageString(imageGalleryServiceResult.getAttachmentsDTO().getMediaId().getImage());
	
				imagesList.add(image);
			}
	
		return imagesList;
	}

	/**
	 * Same rules as the document count: an absent or non-numeric attribute gives 20, and "15"
	 * gives 15.
	 */
	private int getImageCount(Configuration config) {

		int maxImages = 20;

		// use configuration to determine max images
		try {
			if (config.getAttribute("mib.ellipse.images") != null) {
				maxImages = Integer.parseInt(config.getAttribute("mib.ellipse.images"));
			} else {
				maxImages = 20;
			}

		} catch (Exception e) {

			logger.debug("Property mib.ellipse.documents not set, max images set to 20");
		}

		return maxImages;
	}

	/**
	 * Only the exact string "true" returns true; any other value, or a missing one, returns false.
	 */
	private boolean getPhysicalImages(Configuration config) {

		boolean physicalImages = false;

		// use configuration to return physical images based on ellipse config
		try {
			if (config.getAttribute("mib.ellipse.physicalImages") != null) {
				if ( config.getAttribute("mib.ellipse.physicalImages").equals("true")) {
					physicalImages = true;
				} else {
					physicalImages = false;
				}

			} else {
				physicalImages = false;
			}
		} catch (Exception e) {
			logger.debug("Property mib.ellipse.physicalImages not set, physical images flag set to false");
		}
		return physicalImages;
	}

	/////////////////////////////
	// string based SOAP input //
	/////////////////////////////

	public Document getImages(String serviceName, String primaryKey, Configuration config) throws IOException, UnsupportedEncodingException, ClientProtocolException {
		InputStream input = null;
		// The template comes from the classpath by absolute path, so it must be packaged under
		// this package's folder.
		input = this.getClass().getResourceAsStream("/com/norlavio/mib/ellipse/util/image-retrieve.xml");

		// read file in as string
		String message = IOUtils.toString(input);

		// replace placeholders with passed in parameters
		String user = config.getAttribute("ellipse.user");
		// Configuration is read again on every call, so changes take effect without a restart.
		String pass = config.getAttribute("ellipse.password");
		String district = config.getAttribute("ellipse.defaultDistrict");
		String position = config.getAttribute("ellipse.defaultPosition");

		// Each replace swaps every occurrence of its token. The password, primary key and service
		// name are XML-escaped, so a key "A&B" becomes "A&amp;B". User, district and position go
		// in as given. If a value is null, StringUtils.replace returns the text unchanged, so that
		// placeholder token stays in the message.
		message = StringUtils.replace(message, "USERPH", user);
		message = StringUtils.replace(message, "PASSPH", StringEscapeUtils.escapeXml(pass));
		message = StringUtils.replace(message, "DISTRICTPH", district);
		message = StringUtils.replace(message, "POSITIONPH", position);
		message = StringUtils.replace(message, "PKEYPH", StringEscapeUtils.escapeXml(primaryKey));
		message = StringUtils.replace(message, "SERVICEPH", StringEscapeUtils.escapeXml(serviceName));

		// call service using image-retrieve SOAP message, password masked in the log
		logger.info("Image Request: " + StringUtils.replace(message, StringEscapeUtils.escapeXml(pass), "****"));
		// The service name is appended directly, so the base URL must already end with its
		// separator.
		String service = Configuration.getServiceURL() + "AttachmentGalleryService";

		HttpPost post = new HttpPost(service);
		post.addHeader("Content-Type", "text/xml; charset=utf-8");
		post.addHeader("SOAPAction", "post");

		post.setEntity(new StringEntity(message));

		// try-with-resources closes the response and then the client after the return, so the
		// Document is fully parsed before the stream closes.
		try (CloseableHttpClient client = HttpClientBuilder.create().build();
				CloseableHttpResponse response = client.execute(post)) {

			if (logger.isTraceEnabled()) {
				logger.trace("Image Response:" + IOUtils.toString(response.getEntity().getContent()));
			}

			Document document;

			try {
				// reject DOCTYPE declarations so external entities are never resolved
				SAXReader reader = new SAXReader();
				reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				document = reader.read(response.getEntity().getContent());
			} catch (UnsupportedOperationException | DocumentException | SAXException e) {
				e.printStackTrace();
				logger.error("Unable to load Images for: " + serviceName + " : " + primaryKey);
				// A parse failure returns null, so callers must check for it; IOExceptions from
				// sending the request propagate.
				document = null;
			}

			return document;
		}
	}
}
