/*
 * Wraps the reply of a RetrievePeriodCosts operation as a serializable bean extending
 * AbstractReplyCollectionDTO, with its single replyElements field bound directly by JAXB in the
 * costcollection namespace.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply Collection DTO for the Response from the RetrievePeriodCosts operation
 */
@SuppressWarnings(value = "all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrievePeriodCostsReplyCollectionDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })	
public class CostCollectionServiceRetrievePeriodCostsReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Holds the ArrayOf wrapper type rather than a Java collection, so the XML carries one
	// replyElements element whose content that type defines. It is null until set or unmarshalled,
	// and a null value omits the element.
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfCostCollectionServiceRetrievePeriodCostsReplyDTO replyElements; 

	public ArrayOfCostCollectionServiceRetrievePeriodCostsReplyDTO getReplyElements() {
		return replyElements;
	}

	// Stores the reference passed in, not a copy, so later changes to that wrapper object are
	// visible through getReplyElements.
	public void setReplyElements(
			ArrayOfCostCollectionServiceRetrievePeriodCostsReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
	
	
}
