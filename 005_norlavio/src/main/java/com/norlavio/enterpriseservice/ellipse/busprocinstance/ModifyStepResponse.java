package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Modify Step.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "modifyStepResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class ModifyStepResponse implements Serializable {

	/**
	 * Serial VersionUID
	 */
	private static final long serialVersionUID = 1L;

	// Under FIELD access the field name is the element name, so renaming it must be matched in
	// propOrder and changes the XML.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected BusProcInstanceServiceModifyStepReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link BusProcInstanceServiceModifyStepReplyDTO }
	 */
	public BusProcInstanceServiceModifyStepReplyDTO getOut() {
		// The same object is returned, not a copy; null when the element was nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BusProcInstanceServiceModifyStepReplyDTO }
	 */
	public void setOut(BusProcInstanceServiceModifyStepReplyDTO value) {
		this.out = value;
	}

}
