/*
 * JAXB-bound wrapper that carries the reply elements of a modify-other-address call as one nested
 * array object, alongside whatever AbstractReplyCollectionDTO contributes. Marshalling reads and
 * writes the replyElements field directly, and the getter and setter are simple pass-throughs.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names the one element JAXB emits for this type, so a new field has to be added to
 * it as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceModifyOtherAddressReplyCollectionDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupplierServiceModifyOtherAddressReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization compatible while the fields stay the same.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierServiceModifyOtherAddressReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierServiceModifyOtherAddressReplyDTO }
     *     
     */
    public ArrayOfSupplierServiceModifyOtherAddressReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierServiceModifyOtherAddressReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupplierServiceModifyOtherAddressReplyDTO value) {
        // Keeps the caller's reference as given, so later changes to that array object are visible
        // here.
        this.replyElements = value;
    }

}
