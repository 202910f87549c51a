package com.norlavio.enterpriseservice.ellipse.docversion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateRoutTxtKeyResponse", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateRoutTxtKeyResponse implements Serializable {
	
	// Kept at 1. Changing it breaks reading of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	
	// The reply's only element. A null value is written as an xsi:nil element, not left out.
	@XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected DocVersionServiceCreateRoutTxtKeyReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link DocVersionServiceCreateRoutTxtKeyReplyCollectionDTO }
	 *     
	 */
	public DocVersionServiceCreateRoutTxtKeyReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link DocVersionServiceCreateRoutTxtKeyReplyCollectionDTO }
	 *     
	 */
	public void setOut(DocVersionServiceCreateRoutTxtKeyReplyCollectionDTO value) {
		// Stores the reference as given. Null is allowed.
		this.out = value;
	}

}
