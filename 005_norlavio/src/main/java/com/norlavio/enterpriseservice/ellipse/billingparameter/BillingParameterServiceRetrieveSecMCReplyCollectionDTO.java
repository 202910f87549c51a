/*
 * Holds the reply collection for a billing parameter retrieve as an XML-bound object carrying one
 * nested array of reply elements, which JAXB fills when unmarshalling and reads when marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind replyElements directly, so the getter and setter are bypassed
 * during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceRetrieveSecMCReplyCollectionDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BillingParameterServiceRetrieveSecMCReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Qualified with the billingparameter namespace and optional by default, so a reply lacking
    // this element leaves the field null.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBillingParameterServiceRetrieveSecMCReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBillingParameterServiceRetrieveSecMCReplyDTO }
     *     
     */
    public ArrayOfBillingParameterServiceRetrieveSecMCReplyDTO getReplyElements() {
        // Returns null when no replyElements element was present.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBillingParameterServiceRetrieveSecMCReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBillingParameterServiceRetrieveSecMCReplyDTO value) {
        // Storing null causes the element to be omitted on marshalling, since it is not nillable.
        this.replyElements = value;
    }

}
