package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Assign Step.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleAssignStepResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleAssignStepResponse implements Serializable {

	/**
	 * Serial VersionUID
	 */
	private static final long serialVersionUID = 1L;

	// The element name is this field's name under FIELD access; renaming it needs a matching
	// propOrder change.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected BusProcInstanceServiceAssignStepReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link BusProcInstanceServiceAssignStepReplyCollectionDTO }
	 */
	public BusProcInstanceServiceAssignStepReplyCollectionDTO getOut() {
		// Returns the stored collection object as is, or null when the reply was nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BusProcInstanceServiceAssignStepReplyCollectionDTO }
	 */
	public void setOut(
			BusProcInstanceServiceAssignStepReplyCollectionDTO value) {
		this.out = value;
	}

}
