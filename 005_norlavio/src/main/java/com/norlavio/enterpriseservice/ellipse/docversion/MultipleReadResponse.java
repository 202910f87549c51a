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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {
	
	// Kept at 1 so serialized replies stay readable across builds.
	private static final long serialVersionUID = 1L;
	
	// The reply's only element. A null value is written as an xsi:nil element.
	@XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected DocVersionServiceReadReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link DocVersionServiceReadReplyCollectionDTO }
	 *     
	 */
	public DocVersionServiceReadReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link DocVersionServiceReadReplyCollectionDTO }
	 *     
	 */
	public void setOut(DocVersionServiceReadReplyCollectionDTO value) {
		// Stores the reference as given. Null is allowed.
		this.out = value;
	}

}
