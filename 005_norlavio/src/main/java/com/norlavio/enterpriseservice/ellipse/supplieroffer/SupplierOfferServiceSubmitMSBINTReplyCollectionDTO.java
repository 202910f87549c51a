/*
 * Carries the reply list of a submit call as one JAXB-bound object in the supplieroffer namespace,
 * holding a single wrapper of reply DTOs that callers set and read through its accessors.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected field directly, so the getter and setter
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceSubmitMSBINTReplyCollectionDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupplierOfferServiceSubmitMSBINTReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    /**
    * default serial version id.
    */
    
    private static final long serialVersionUID = 1L;

    // A null value leaves the replyElements element out of the marshalled XML.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierOfferServiceSubmitMSBINTReplyDTO replyElements;

    /**
    * Gets the value of the replyElements property
    */
    
    public ArrayOfSupplierOfferServiceSubmitMSBINTReplyDTO getReplyElements() {
    
        // Returns the stored wrapper itself, so changes made through it show in this DTO.
        return replyElements;
    }

    /**
    * Sets the value of the replyElements property
    */
    
    public void setReplyElements(ArrayOfSupplierOfferServiceSubmitMSBINTReplyDTO replyElements) {
    
        // Stores the reference as given, including null.
        this.replyElements = replyElements;
    }

}
