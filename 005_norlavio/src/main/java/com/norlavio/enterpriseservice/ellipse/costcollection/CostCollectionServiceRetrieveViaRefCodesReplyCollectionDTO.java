/*
 * Wraps a single reply payload, the replyElements array object, in the costcollection XML
 * namespace; JAXB fills the field when unmarshalling and callers read it through getReplyElements.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, so logic added to the getter or
 * setter is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveViaRefCodesReplyCollectionDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class CostCollectionServiceRetrieveViaRefCodesReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// While this is null, JAXB writes no replyElements element.
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfCostCollectionServiceRetrieveViaRefCodesReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfCostCollectionServiceRetrieveViaRefCodesReplyDTO }
	 * 
	 */
	public ArrayOfCostCollectionServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
		// Hands back the held reference itself, not a copy.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value allowed object is
	 *            {@link ArrayOfCostCollectionServiceRetrieveViaRefCodesReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfCostCollectionServiceRetrieveViaRefCodesReplyDTO value) {
		// Stores the reference as given; null is accepted and clears the payload.
		this.replyElements = value;
	}

}
