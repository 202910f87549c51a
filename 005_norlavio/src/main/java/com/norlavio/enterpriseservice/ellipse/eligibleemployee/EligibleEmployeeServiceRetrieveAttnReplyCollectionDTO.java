/*
 * JAXB binding for the reply of the retrieveAttn operation, with a single child element,
 * replyElements, placed in the eligibleemployee namespace. Field access means JAXB reads and
 * writes the field directly rather than going through the getter and setter. Callers swap the
 * whole array wrapper through the accessor pair, and the reference is stored as given.
 */
package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that returns the reply result of EligibleEmployeeService retrieveAttn operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleEmployeeServiceRetrieveAttnReplyCollectionDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EligibleEmployeeServiceRetrieveAttnReplyCollectionDTO extends
	AbstractReplyCollectionDTO implements Serializable {
    // Fixed serialization ID; Java serialization matches on it when reading instances back.
    private static final long serialVersionUID = 1L;

    // While this field is null, JAXB leaves the element out of the XML, since nillable is not set.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEligibleEmployeeServiceRetrieveAttnReplyDTO replyElements;

    /**
     * Gets the replyElements property.
     * 
     * @see ArrayOfEligibleEmployeeServiceRetrieveAttnReplyDTO
     */
    public ArrayOfEligibleEmployeeServiceRetrieveAttnReplyDTO getReplyElements() {
	// Returns the stored reference, which is null if never set or if the element was absent when
	// unmarshalling.
	return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @see ArrayOfEligibleEmployeeServiceRetrieveAttnReplyDTO
     */
    public void setReplyElements(
	    ArrayOfEligibleEmployeeServiceRetrieveAttnReplyDTO value) {
	// Stores the caller's reference without copying it, and passing null clears the element.
	this.replyElements = value;
    }

}
