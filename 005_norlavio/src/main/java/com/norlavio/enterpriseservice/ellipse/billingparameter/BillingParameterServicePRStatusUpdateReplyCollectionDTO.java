/*
 * Wraps the list of replies from one service call in a JAXB-mapped object. The XML binding reads
 * and writes the replyElements field directly, while Java callers use the getter and setter, and
 * those two methods share only that field.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds fields rather than accessors, so the name listed in propOrder must match the
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServicePRStatusUpdateReplyCollectionDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BillingParameterServicePRStatusUpdateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization rejects a stream whose stored value differs from this one.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBillingParameterServicePRStatusUpdateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBillingParameterServicePRStatusUpdateReplyDTO }
     *     
     */
    public ArrayOfBillingParameterServicePRStatusUpdateReplyDTO getReplyElements() {
        // Returns the stored reference. It is null when nothing was set or when the element was
        // absent from the XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBillingParameterServicePRStatusUpdateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBillingParameterServicePRStatusUpdateReplyDTO value) {
        // Stores the reference as given, including null. A null field is left out when the object
        // is marshalled.
        this.replyElements = value;
    }

}
