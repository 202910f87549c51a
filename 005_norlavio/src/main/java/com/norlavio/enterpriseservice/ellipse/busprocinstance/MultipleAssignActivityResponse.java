package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Assign Activity.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleAssignActivityResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleAssignActivityResponse implements Serializable {

	/**
	 * Serial VersionUID
	 */
	private static final long serialVersionUID = 1L;

	// Collection replies arrive in this one element; its name comes from the field under FIELD
	// access and must match propOrder.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected BusProcInstanceServiceAssignActivityReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link BusProcInstanceServiceAssignActivityReplyCollectionDTO }
	 */
	public BusProcInstanceServiceAssignActivityReplyCollectionDTO getOut() {
		// Null if the reply element was nil or absent, so check before reading the collection.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BusProcInstanceServiceAssignActivityReplyCollectionDTO }
	 */
	public void setOut(
			BusProcInstanceServiceAssignActivityReplyCollectionDTO value) {
		this.out = value;
	}

}
