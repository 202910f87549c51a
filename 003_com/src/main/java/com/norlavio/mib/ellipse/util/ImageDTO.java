package com.norlavio.mib.ellipse.util;

import com.norlavio.ellipse.types.base.instances.Image;

import org.apache.commons.codec.binary.Base64;

/**
 * This class is used to return images derived from the Ellipse Image entity
 */
public class ImageDTO extends Image {

	private static final long serialVersionUID = 1L;


	/**
	 * Stores the Base64 text, not the raw bytes.
	 */
	private String imageString;

	/**
	 * Set the image base64 representation
	 */
	public void setImageString(byte[] image) {
		// Takes raw bytes but stores Base64, so this setter does not pair with getImageString as a
		// bean property.
		imageString = Base64.encodeBase64String(image);
	}

	/**
	 * returns the base64 representation of the image
	 */
	public String getImageString() {
		
		return imageString;
	}

}
