package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Complete Instance.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCompleteInstanceResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleCompleteInstanceResponse implements Serializable {

	/**
	 * Serial VersionUID
	 */
	private static final long serialVersionUID = 1L;

	// The element name comes from this field under FIELD access; a rename changes the XML and must
	// be mirrored in propOrder.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected BusProcInstanceServiceCompleteInstanceReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link BusProcInstanceServiceCompleteInstanceReplyCollectionDTO }
	 */
	public BusProcInstanceServiceCompleteInstanceReplyCollectionDTO getOut() {
		// Null when the reply element was nil or absent, so callers check before use.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BusProcInstanceServiceCompleteInstanceReplyCollectionDTO }
	 */
	public void setOut(
			BusProcInstanceServiceCompleteInstanceReplyCollectionDTO value) {
		this.out = value;
	}

}
