/*
 * Holds the reply of a read call for JAXB binding: a single replyElements element wrapping an
 * array type of read reply DTOs, written in the stockitmsupplier namespace on top of whatever the
 * reply collection base type adds.
 */
package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly, so the getter and setter are not involved in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceReadReplyCollectionDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StockItmSupplierServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // Stays null when the element is absent, and a null value is omitted on output.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockItmSupplierServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockItmSupplierServiceReadReplyDTO }
     *     
     */
    public ArrayOfStockItmSupplierServiceReadReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so edits to it change this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockItmSupplierServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStockItmSupplierServiceReadReplyDTO value) {
        // Null is accepted and clears the element.
        this.replyElements = value;
    }

}
