/*
 * Wraps the replies of the add-tax-details service in one list element, replyElements, which holds
 * an array type of the entity reply DTOs, so JAXB writes the collection as a single namespaced
 * child.
 */
package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @format.doc This class represents the Collection Reply DTO for the service ValuationsService-createAddTaxDetails; updates addtional tax details
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceCreateAddTaxDetailsReplyCollectionDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"
})

public class ValuationsServiceCreateAddTaxDetailsReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {
	// Fixed at 1L so serialized forms stay compatible when fields change.
	private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfValuationsServiceCreateAddTaxDetailsReplyDTO replyElements;

	// Returns the stored array wrapper, or null when none was set or unmarshalled.
	public ArrayOfValuationsServiceCreateAddTaxDetailsReplyDTO getReplyElements() {
		return replyElements;
	}

	// Keeps the given reference without copying it.
	public void setReplyElements(
			final ArrayOfValuationsServiceCreateAddTaxDetailsReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
