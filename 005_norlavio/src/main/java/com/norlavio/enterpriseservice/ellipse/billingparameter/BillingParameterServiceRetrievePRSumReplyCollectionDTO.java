package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingParameterServiceRetrievePRSumReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceRetrievePRSumReplyCollectionDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BillingParameterServiceRetrievePRSumReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed so that earlier serialized replies still deserialize after fields are added.
    private final static long serialVersionUID = 1L;
    // When the element is absent this stays null rather than becoming an empty wrapper, so check
    // for null before reading its elements.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBillingParameterServiceRetrievePRSumReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBillingParameterServiceRetrievePRSumReplyDTO }
     *     
     */
    public ArrayOfBillingParameterServiceRetrievePRSumReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBillingParameterServiceRetrievePRSumReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBillingParameterServiceRetrievePRSumReplyDTO value) {
        this.replyElements = value;
    }

}
