/*
 * Holds the single replyElements wrapper that a retrieve reply carries as XML, read and written by
 * JAXB alongside whatever the inherited reply-collection base contributes.
 */
package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected field directly, so logic added to the getter or
 * setter would not affect marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPriceVarServiceRetrieveReplyCollectionDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GPAPriceVarServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
     implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no name given, the element is named replyElements; a null value is left out of
    // marshalled XML.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAPriceVarServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPAPriceVarServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfGPAPriceVarServiceRetrieveReplyDTO getReplyElements() {
        // Returns the held reference itself, so edits through it change this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAPriceVarServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGPAPriceVarServiceRetrieveReplyDTO value) {
        // Stores the reference as given, null included, without copying.
        this.replyElements = value;
    }

}
