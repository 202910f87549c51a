/*
 * Holds one reply collection for the PRCat retrieve call as a JAXB-bound type, with a single field
 * that wraps the array of PRCat reply rows.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, bypassing the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceRetrievePRCatReplyCollectionDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class BillingParameterServiceRetrievePRCatReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Incoming XML must qualify this element with the billingparameter namespace, or JAXB leaves
	// the field null.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfBillingParameterServiceRetrievePRCatReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfBillingParameterServiceRetrievePRCatReplyDTO }
	 * 
	 */
	public ArrayOfBillingParameterServiceRetrievePRCatReplyDTO getReplyElements() {
		// Returns null when the unmarshalled XML had no replyElements element.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfBillingParameterServiceRetrievePRCatReplyDTO }
	 * 
	 */
	public void setReplyElements(
			ArrayOfBillingParameterServiceRetrievePRCatReplyDTO value) {
		// Stores the given reference as is; setting null makes JAXB omit the element when
		// marshalling.
		this.replyElements = value;
	}

}
