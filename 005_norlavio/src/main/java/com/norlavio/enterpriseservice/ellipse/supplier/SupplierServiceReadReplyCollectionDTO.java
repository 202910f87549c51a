package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like the modify collection, this holds one ArrayOf wrapper rather than a List. A null
 * replyElements is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceReadReplyCollectionDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class SupplierServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    // The namespace is named on the element itself, so the element stays qualified whatever
    // defaults the package sets.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierServiceReadReplyDTO }
     *     
     */
    public ArrayOfSupplierServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupplierServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
