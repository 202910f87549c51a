/*
 * Holds the list of read replies as a JAXB-mapped wrapper around a single field. The binding fills
 * that field directly during unmarshalling, and callers then read it or replace it through the
 * accessor pair.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because fields are bound rather than getters, changing replyElements here also requires updating
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceReadReplyCollectionDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BillingParameterServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Without this namespace, the element would not match its name in the service schema.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBillingParameterServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBillingParameterServiceReadReplyDTO }
     *     
     */
    public ArrayOfBillingParameterServiceReadReplyDTO getReplyElements() {
        // Yields null if the reply carried no such element or the setter was never called.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBillingParameterServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBillingParameterServiceReadReplyDTO value) {
        // The argument is kept without copying, and a null value clears the element from the
        // output.
        this.replyElements = value;
    }

}
