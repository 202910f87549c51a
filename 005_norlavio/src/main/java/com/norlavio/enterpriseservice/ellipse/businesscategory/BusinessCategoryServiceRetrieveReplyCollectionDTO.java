/*
 * JAXB-bound reply that carries the element list from a business-category retrieve call, adding it
 * to the base collection reply type in the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.businesscategory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected field directly, bypassing the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCategoryServiceRetrieveReplyCollectionDTO", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusinessCategoryServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not marked required, so an absent element leaves this field null after unmarshalling.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessCategoryServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusinessCategoryServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfBusinessCategoryServiceRetrieveReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, so edits to it change this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusinessCategoryServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusinessCategoryServiceRetrieveReplyDTO value) {
        // Null is accepted, and the element is then left out when marshalled.
        this.replyElements = value;
    }

}
