package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Modify Activity.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "modifyActivityResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class ModifyActivityResponse implements Serializable {

	/**
	 * Serial VersionUID
	 */
	private static final long serialVersionUID = 1L;

	// The field name is the XML element name under FIELD access, so renaming it breaks both
	// propOrder and the wire format.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected BusProcInstanceServiceModifyActivityReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link BusProcInstanceServiceModifyActivityReplyDTO }
	 */
	public BusProcInstanceServiceModifyActivityReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BusProcInstanceServiceModifyActivityReplyDTO }
	 */
	public void setOut(BusProcInstanceServiceModifyActivityReplyDTO value) {
		// Null is accepted and is written out as a nil element, not omitted.
		this.out = value;
	}

}
