package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Complete Activity.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCompleteActivityResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleCompleteActivityResponse implements Serializable {

	/**
	 * Serial VersionUID
	 */
	private static final long serialVersionUID = 1L;

	// Under FIELD access this field's name is the XML element name and the propOrder entry, so
	// both must change together.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected BusProcInstanceServiceCompleteActivityReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link BusProcInstanceServiceCompleteActivityReplyCollectionDTO }
	 */
	public BusProcInstanceServiceCompleteActivityReplyCollectionDTO getOut() {
		// Null when the reply element was nil or missing; check before reading the collection.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BusProcInstanceServiceCompleteActivityReplyCollectionDTO }
	 */
	public void setOut(
			BusProcInstanceServiceCompleteActivityReplyCollectionDTO value) {
		this.out = value;
	}

}
