/*
 * Holds the reply of the supplier retrieve-via-reference-codes call for JAXB XML binding, as one
 * optional nested list of reply elements in the supplier namespace.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly rather than through the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceRetrieveViaRefCodesReplyCollectionDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupplierServiceRetrieveViaRefCodesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    // Stays null until set or unmarshalled; a null value is left out when marshalling.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierServiceRetrieveViaRefCodesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public ArrayOfSupplierServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes to it show in this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupplierServiceRetrieveViaRefCodesReplyDTO value) {
        // Stores the reference without copying; passing null clears the element.
        this.replyElements = value;
    }

}
