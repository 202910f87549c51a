/*
 * Holds the result of a find-defaults billing parameter call as one XML element, replyElements,
 * whose array type carries the individual reply records. JAXB fills and reads the field directly,
 * and the getter and setter hand Java code the same reference without copying or checking it.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field itself, so any logic added to the getter or
 * setter is skipped while marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceFindDefaultsReplyCollectionDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BillingParameterServiceFindDefaultsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element must arrive in this namespace to bind; otherwise the field stays null.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBillingParameterServiceFindDefaultsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBillingParameterServiceFindDefaultsReplyDTO }
     *     
     */
    public ArrayOfBillingParameterServiceFindDefaultsReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBillingParameterServiceFindDefaultsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBillingParameterServiceFindDefaultsReplyDTO value) {
        // A null value leaves the element out when marshalled.
        this.replyElements = value;
    }

}
