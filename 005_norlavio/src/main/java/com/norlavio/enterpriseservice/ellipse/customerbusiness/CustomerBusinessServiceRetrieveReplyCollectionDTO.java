/*
 * Holds one JAXB-bound reply whose only element declared here, replyElements, is a wrapper object
 * of customer business retrieve reply DTOs, written in the customerbusiness namespace.
 */
package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, so the getter and setter below
 * are bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBusinessServiceRetrieveReplyCollectionDTO", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CustomerBusinessServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null when the element is absent from incoming XML, and a null value is left out when
    // marshalling.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCustomerBusinessServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomerBusinessServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfCustomerBusinessServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomerBusinessServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCustomerBusinessServiceRetrieveReplyDTO value) {
        // Stores the given reference without copying, so later changes to that wrapper show
        // through this object.
        this.replyElements = value;
    }

}
