/*
 * Carries the replies of a modify-step call as one JAXB-bound wrapper, read and written through
 * the single replyElements field in the busprocinstance namespace.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the field directly, so the getter and setter are bypassed during
 * marshalling and any logic added to them would not run there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceModifyStepReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class BusProcInstanceServiceModifyStepReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private final static long serialVersionUID = 1L;
	// When this is null, the element is left out of the XML rather than written empty.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfBusProcInstanceServiceModifyStepReplyDTO replyElements;

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public ArrayOfBusProcInstanceServiceModifyStepReplyDTO getReplyElements() {
		// Returns the stored reference itself, so changes made through it show in this object.
		return replyElements;
	}

	/**
	 * 
	 * @param replyElements
	 *        Set the value of the property.
	 */
	public void setReplyElements( ArrayOfBusProcInstanceServiceModifyStepReplyDTO replyElements ) {
		this.replyElements = replyElements;
	}
}
