package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Modify Process Instance.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "modifyResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

	/**
	 * Serial VersionUID
	 */
	private static final long serialVersionUID = 1L;

	// Element name comes from this field under FIELD access, and propOrder refers to it by that
	// name, so both must change together.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected BusProcInstanceServiceModifyReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link BusProcInstanceServiceModifyReplyDTO }
	 */
	public BusProcInstanceServiceModifyReplyDTO getOut() {
		// Returns the stored reference unchanged; null if the reply was nil or missing.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link BusProcInstanceServiceModifyReplyDTO }
	 */
	public void setOut(BusProcInstanceServiceModifyReplyDTO value) {
		this.out = value;
	}

}
