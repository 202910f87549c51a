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
import com.norlavio.mib.ews.EWSServiceFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.codec.binary.Base64;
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
import org.milyn.Smooks;
import org.milyn.payload.JavaResult;
import org.milyn.payload.StringSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * Utility to record and retrieve images.
 */
public class ImageUtility {

	private Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Only the value "false" (any case) sends recordImage and retrieveImages through the EWS
	 * service; unset or any other value takes the SOAP template path. SetImages tests for "true"
	 * instead, so an unset value selects the service path there.
	 */
	public static final String IMAGE_ALTERNATIVE = "mib.image.alternative";
	public static final String IMAGES_RETURNED = "mib.ellipse.images";

	/**
	 * Sets the key, service name, default flag and, if blank, the id on the caller's DTO. Returns
	 * the service result only on the service path; otherwise returns null.
	 */
	public AttachmentGalleryServiceResult recordImage(AttachmentGalleryDTO imageDTO, String key, String serviceName, OperationContext operationContext,
			Configuration config, EWSClientConversation conversation) throws Exception {

		// Set the primary key in the image
		imageDTO.setPrimaryKey(key);
		// Set default flag to false
		imageDTO.setIsDefault(false);
		// Set service name in the image
		imageDTO.setServiceName(serviceName);
		// Set image id
		// if an ID has been set, use it instead of generating a random one
		if (imageDTO.getMediaId() != null && (imageDTO.getMediaId().getId() == null || imageDTO.getMediaId().getId().length() <= 0)) {
			// A UUID without its four hyphens gives a 32-character hex id.
			imageDTO.getMediaId().setId(UUID.randomUUID().toString().replaceAll("-",""));
		}

		// If an image is supplied, add it to the gallery
		if (imageDTO.getMediaId() != null && imageDTO.getMediaId().getImage() != null && imageDTO.getMediaId().getImage().length > 0) {

			if (StringUtils.equalsIgnoreCase(config.getAttribute(IMAGE_ALTERNATIVE), "false")) {
				// Decode the image in the request
				String origImage = new String(imageDTO.getMediaId().getImage());
				// Image bytes arrive as Base64 text and are decoded only on this path; the
				// template path sends the text as received.
				byte[] newImage = Base64.decodeBase64(origImage);
				imageDTO.getMediaId().setImage(newImage);
				imageDTO.getMediaId().setUrl(null);

				// Create an Image.
				AttachmentGallery imageGalleryService = EWSServiceFactory.getInstance().createService(conversation, AttachmentGallery.class);

				return imageGalleryService.create(operationContext, imageDTO);
			} else {
				// This path gives no result, so the method falls through to return null.
				this.recordImageAlternative(imageDTO, config);
			}
		}

		return null;
	}


	/**
	 * Records the image by posting a SOAP message, built from a template, to the AttachmentGalleryService.
	 * */
	public void recordImageAlternative(AttachmentGalleryDTO imageDTO, Configuration config) throws IOException, UnsupportedEncodingException, ClientProtocolException {

		// get image message template
		InputStream input = this.getClass().getResourceAsStream("/com/norlavio/mib/ellipse/util/image.xml");
		// Placeholders are replaced as plain text, every occurrence. A null value leaves its
		// placeholder in the message.
		String message = IOUtils.toString(input);

		String user = config.getAttribute("ellipse.user");
		String pass = config.getAttribute("ellipse.password");
		String district = config.getAttribute("ellipse.defaultDistrict");
		String position = config.getAttribute("ellipse.defaultPosition");
		// User, district and position are inserted without XML escaping, so they must hold no XML
		// special characters.
		message = StringUtils.replace(message, "USERPH", user);
		message = StringUtils.replace(message, "PASSPH", StringEscapeUtils.escapeXml(pass));
		message = StringUtils.replace(message, "DISTRICTPH", district);
		message = StringUtils.replace(message, "POSITIONPH", position);

		message = StringUtils.replace(message, "PKEYPH", StringEscapeUtils.escapeXml(imageDTO.getPrimaryKey()));
		message = StringUtils.replace(message, "SERVICEPH", StringEscapeUtils.escapeXml(imageDTO.getServiceName()));
		// The name is cut to at most 40 characters before escaping. Escaping can make the inserted
		// text longer again.
		message = StringUtils.replace(message, "NAMEPH", StringEscapeUtils.escapeXml(shortenName(imageDTO.getMediaId().getName())));
		message = StringUtils.replace(message, "DESCPH", StringEscapeUtils.escapeXml(imageDTO.getMediaId().getDescription()));

		// the password is masked in the log
		logger.info("Image Request: " + StringUtils.replace(message, StringEscapeUtils.escapeXml(pass), "********"));

		// Bytes are turned into text with the platform charset and are expected to be Base64
		// already.
		String image = new String(imageDTO.getMediaId().getImage());
		message = StringUtils.replace(message, "IMAGEPH", StringEscapeUtils.escapeXml(image));

		// The configured service URL must end where the service name can be appended directly.
		String service = Configuration.getServiceURL() + "AttachmentGalleryService";
		// post to EWS
		HttpPost post = new HttpPost(service);
		post.addHeader("Content-Type", "text/xml; charset=utf-8");
		post.addHeader("SOAPAction", "post");

		// StringEntity(String) encodes as ISO-8859-1, so characters outside that set do not reach
		// the service intact.
		post.setEntity(new StringEntity(message));

		HttpClient client = HttpClientBuilder.create().build();
		HttpResponse response = client.execute(post);

		// The response is only logged. The method returns normally whatever status the service
		// sends.
		logger.info("Image Response:" + IOUtils.toString(response.getEntity().getContent()));

	}


	/**
	 * Retrieve images related to the primary key.
	 *
	 * @param key
	 * @param serviceName
	 * @param imageGalleryService
	 * @param operationContext
	 * @param config
	 * @return List<AttachmentGalleryServiceResult>
	 * @throws Exception
	 */
	public List<AttachmentGalleryServiceResult> retrieveImages(String key, String serviceName, AttachmentGallery imageGalleryService, OperationContext
			operationContext, Configuration config) throws Exception {

		// Set max returned to max configured or 20
		if (StringUtils.isBlank(config.getAttribute(IMAGES_RETURNED))) {
			operationContext.setMaxInstances(20);
		} else {
			// A value that is not a number throws NumberFormatException. The same key caps uploads
			// in checkMaxImages.
			operationContext.setMaxInstances(Integer.parseInt(config.getAttribute(IMAGES_RETURNED)));
		}

		// Create an empty DTO for inputs
		AttachmentGalleryDTO imageDTO = new AttachmentGalleryDTO();

		// Create a DTO for search parameters, and set the primary key
		AttachmentGallerySearchParam imageSearchDTO = new AttachmentGallerySearchParam();
		imageSearchDTO.setPrimaryKey(key);
		imageSearchDTO.setServiceName(serviceName);

		// Check if physical images will be used
		imageSearchDTO.setRetrieveImageData(getPhysicalImages(config));
		if (StringUtils.equalsIgnoreCase(config.getAttribute(IMAGE_ALTERNATIVE), "false")) {
			// Retrieve the images
			ArrayOfAttachmentGalleryServiceResult imageGalleryServiceResultsArray = imageGalleryService.search(operationContext, imageSearchDTO, imageDTO);
			List<AttachmentGalleryServiceResult> imageGalleryServiceResultsList = imageGalleryServiceResultsArray.getAttachmentGalleryServiceResult();
			// Return the list to the caller
			return imageGalleryServiceResultsList;
		} else {
			// The operation context, and with it the max-instances limit, is not passed to this
			// path.
			return this.retrieveImageAlternative(imageSearchDTO, config);
		}
	}

	/**
	 * True only for the exact, case-sensitive value "true". Any failure while reading the setting
	 * also yields false.
	 */
	private boolean getPhysicalImages(Configuration config) {
		boolean physicalImages = false;

		try {
			if (config.getAttribute("mib.ellipse.physicalImages") != null) {
				if (config.getAttribute("mib.ellipse.physicalImages").equals("true")) {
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


	/**
	 * Retrieves the images by posting a SOAP message, built from a template, to the AttachmentGalleryService.
	 * */
	private List<AttachmentGalleryServiceResult> retrieveImageAlternative(AttachmentGallerySearchParam imageSearchDTO, Configuration config)
			throws Exception {

		// get image message template
		InputStream input = this.getClass().getResourceAsStream("/com/norlavio/mib/ellipse/util/image-retrieve.xml");
		String message = IOUtils.toString(input);

		String user = config.getAttribute("ellipse.user");
		String pass = config.getAttribute("ellipse.password");
		String district = config.getAttribute("ellipse.defaultDistrict");
		String position = config.getAttribute("ellipse.defaultPosition");

		message = StringUtils.replace(message, "USERPH", user);
		message = StringUtils.replace(message, "PASSPH", StringEscapeUtils.escapeXml(pass));
		message = StringUtils.replace(message, "DISTRICTPH", district);
		message = StringUtils.replace(message, "POSITIONPH", position);

		message = StringUtils.replace(message, "PKEYPH", StringEscapeUtils.escapeXml(imageSearchDTO.getPrimaryKey()));
		message = StringUtils.replace(message, "SERVICEPH", StringEscapeUtils.escapeXml(imageSearchDTO.getServiceName())
		);

		// the password is masked in the log
		logger.info("Image Request: " + StringUtils.replace(message, StringEscapeUtils.escapeXml(pass), "********"));

		String service = Configuration.getServiceURL() + "AttachmentGalleryService";
		// post to EWS
		HttpPost post = new HttpPost(service);
		post.addHeader("Content-Type", "text/xml; charset=utf-8");
		post.addHeader("SOAPAction", "post");

		post.setEntity(new StringEntity(message));

		String imageGalleryServiceResultString;
		try (CloseableHttpClient client = HttpClientBuilder.create().build();
				CloseableHttpResponse response = client.execute(post)) {
			imageGalleryServiceResultString = IOUtils.toString(response.getEntity().getContent());
		}

		logger.trace("Image Response:" + imageGalleryServiceResultString);

		// Returns null if the mapping produced no "imageGalleryServiceDTOs" bean.
		return getAttachmentGalleryServiceResults(imageGalleryServiceResultString);
	}


	/**
	 * The extension is everything after the last dot, and the result is exactly 40 characters.
	 * For a 45-character name ending ".jpg", the first 36 characters plus ".jpg" are kept. A name
	 * with no dot becomes 39 characters plus a trailing dot. An extension of 40 or more characters
	 * is not kept; the name is cut to its first 40. A null name is returned unchanged.
	 */
	private String shortenName(String name) {
		// shorten a too long filename, keeping its extension
		if (StringUtils.length(name) > 40) {
			String extension = StringUtils.substringAfterLast(name, ".");
			return StringUtils.length(extension) < 40 ? StringUtils.substring(name, 0, 39 - StringUtils.length(extension)) + "." + extension : StringUtils.left(name, 40);
		}
		return name;
	}


	private List<AttachmentGalleryServiceResult> getAttachmentGalleryServiceResults(String imageGalleryServiceResultString) throws Exception {

		String mappingConfigFile = "classpath*:/META-INF/transforms/ellipse/inbound/Image/ImageMapping.xml";
		// convert image gallery service result XML String to Java object
		Map<String, Object> dataObjects = executeMapping(imageGalleryServiceResultString, mappingConfigFile);

		return (List<AttachmentGalleryServiceResult>) dataObjects.get("imageGalleryServiceDTOs");
	}


	/**
	 * Check maximum allowed image upload
	 *
	 * @param config
	 * @param imagesList
	 * @throws StandardErrorException
	 */
	public void checkMaxImages(Configuration config, List<AttachmentGalleryDTO> imagesList) throws StandardErrorException {
		// Check maximum allowed image upload
		int max = 0;

		// Unlike retrieveImages, only null falls back to 20. An empty or non-numeric value throws
		// NumberFormatException. A list of exactly max images passes.
		if (config.getAttribute("mib.ellipse.images") != null) {
			max = Integer.parseInt(config.getAttribute("mib.ellipse.images"));
		} else {
			max = 20;
		}

		if (imagesList.size() > max) {
			throw new StandardErrorException("The number of images to be recorded exceeds the limit: " + String.valueOf(max));
		}

	}


	/**
	 * Execute transform
	 *
	 * @param body
	 * @param mappingConfigFile
	 * @return the bean results of the transform
	 * @throws Exception
	 */
	private Map<String, Object> executeMapping(String body, String mappingConfigFile) throws Exception {

		PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
		Resource[] rs = resolver.getResources(mappingConfigFile);
		// "classpath*:" may match several resources; only the first is used. No match throws
		// ArrayIndexOutOfBoundsException. A new Smooks instance is built on every call.
		Smooks smooks = new Smooks(rs[0].getInputStream());

		JavaResult jr = new JavaResult();
		smooks.filterSource(new StringSource(body), jr);
		return new HashMap<String, Object>(jr.getResultMap());
	}


	public static void main(String[] args) {
		// The sample has the single extension "jpg " with its trailing space, so the name is cut
		// to 35 characters plus ".jpg ".
		System.out.println(new ImageUtility().shortenName("000100000521001-001-ABBCALMLabourCost-2017-11-20T01-17-58Z.jpg "));
	}

}
