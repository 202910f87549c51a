package com.norlavio.mib.ellipse.util;

import com.norlavio.ellipse.service.m1000.attachmentgallery.ArrayOfAttachmentGalleryDTO;
import com.norlavio.ellipse.service.m1000.attachmentgallery.ArrayOfAttachmentGalleryServiceResult;
import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGallery;
import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.StandardErrorException;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.List;
import java.util.UUID;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility to record images.
 */
public class SetImages extends EllipseBaseAction {

	public static Logger logger = LoggerFactory.getLogger(SetImages.class);


	/**
	 * process for Image record related entity. This can be invoked after creating or updating the entity.
	 *
	 * @param oc
	 * @param imagesList
	 * @param primaryKey
	 * @return
	 * @throws Exception
	 */
	public ArrayOfAttachmentGalleryServiceResult setImagesRequest(
  		EWSClientConversation conversation, OperationContext oc, Configuration config,
      List<AttachmentGalleryDTO> imagesList, String primaryKey, int keyLength, String serviceName) throws Exception {

		// Check maximum allowed image upload
		checkMaxImages(config, imagesList);

		// Create the image service and the request array.
		AttachmentGallery imageGalleryService = (AttachmentGallery) this.createService(conversation, AttachmentGallery.class);
		ArrayOfAttachmentGalleryDTO imagesRequestArray = new ArrayOfAttachmentGalleryDTO();

		// The caller's DTOs are modified in place, including ones later dropped for having no
		// image data.
		for (AttachmentGalleryDTO imageDTO : imagesList) {

			// Set the primary key in the image
		  imageDTO.setPrimaryKey(primaryKey);
			// Set the service name where the image is coming from
		  imageDTO.setServiceName(serviceName);
			// Set default flag to false
			imageDTO.setIsDefault(false);

			// Entries without a media object carry no image data and are not sent.
			if (imageDTO.getMediaId() == null) {
				continue;
			}

			// Default image name and description if not supplied
			// set image description.
			if (StringUtils.isBlank(imageDTO.getMediaId().getDescription())) {
				// Defaults are stamped with the current time so that unnamed images differ.
				imageDTO.getMediaId().setDescription("Description-" + TimeUtility.getCurrentDateTime());
			}

			// set image name.
			if (StringUtils.isBlank(imageDTO.getMediaId().getName())) {
				imageDTO.getMediaId().setName("Name-" + TimeUtility.getCurrentDateTime());
			}

			// set image id
			if (StringUtils.isBlank(imageDTO.getMediaId().getId())) {
				// The key is padded to keyLength plus UUID hex, 32 characters in all; keyLength 10
				// gives 10 + 22. keyLength outside 0 to 32 makes substring throw.
				imageDTO.getMediaId().setId(StringUtils.rightPad(primaryKey, keyLength) + UUID.randomUUID().toString().replaceAll("-","").substring(0, 32 - keyLength));
			}

			// Check for images
			if (imageDTO.getMediaId().getImage() != null && imageDTO.getMediaId().getImage().length > 0) {
				String origImage = new String(imageDTO.getMediaId().getImage());

				// Only "true" (any case) selects the template path here. An unset value means
				// decode and use the service.
				boolean alternative = StringUtils.equalsIgnoreCase(config.getAttribute(ImageUtility.IMAGE_ALTERNATIVE), "true");

				if (!alternative) {
					// Decode the image in the request
					byte[] newImage = Base64.decodeBase64(origImage);
					imageDTO.getMediaId().setImage(newImage);
				}
				// Add image to array to send
				imagesRequestArray.getAttachmentGalleryDTO().add(imageDTO);
			}
		}

		// Returns null, not an empty result, when no image carries data.
		if (CollectionUtils.isEmpty(imagesRequestArray.getAttachmentGalleryDTO())) {
			return null;
		}

		boolean alternative = StringUtils.equalsIgnoreCase(config.getAttribute(ImageUtility.IMAGE_ALTERNATIVE), "true");

		if (alternative) {
			// Post each image over HTTP
			for (AttachmentGalleryDTO imageDTO : imagesRequestArray.getAttachmentGalleryDTO()) {
				// Images are posted one by one with no result. Those posted before a failure stay
				// recorded.
				new ImageUtility().recordImageAlternative(imageDTO, config);
			}
			// Return an empty response
			return new ArrayOfAttachmentGalleryServiceResult();
		} else {
			// Add the images
			return imageGalleryService.multipleCreate(oc, imagesRequestArray);
		}
	}

	/**
	 * Check number of images for the related entity
	 *
	 * @param config
	 * @param imagesList
	 * @throws StandardErrorException
	 */
	private void checkMaxImages(Configuration config, List<AttachmentGalleryDTO> imagesList) throws StandardErrorException {
		// Check maximum allowed image upload
		int max = 0;
		// Same limit key and default as ImageUtility.checkMaxImages. An empty value throws
		// NumberFormatException.
		if (config.getAttribute("mib.ellipse.images") != null) {
			max = Integer.parseInt(config.getAttribute("mib.ellipse.images"));
		} else {
			max = 20;
		}

		if (imagesList.size() > max) {
			throw new StandardErrorException("The number of images to be recorded exceeds the limit: " + String.valueOf(max));
		}
	}

}
