/*
 * Holds the reply to a batch create call by adding an array of create replies to what
 * AbstractReplyCollectionDTO carries. JAXB binds it through its fields.
 */
package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write replyElements directly rather than through the accessors.
 * propOrder fixes replyElements as the only element this subclass adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyContactServiceCreateReplyCollectionDTO", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmergencyContactServiceCreateReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfEmergencyContactServiceCreateReplyDTO replyElements;

	public ArrayOfEmergencyContactServiceCreateReplyDTO getReplyElements() {
		return replyElements;
	}

	// Stores the given array reference as it is. Null is accepted, and the element is then left
	// out when marshalling.
	public void setReplyElements(ArrayOfEmergencyContactServiceCreateReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
