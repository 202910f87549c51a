/*
 * Holds the reply of a retrieve call for JAXB binding: a single replyElements element wrapping an
 * array type of retrieve reply DTOs, in the stockitmsupplier namespace, built on the shared reply
 * collection base type.
 */
package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly under field access, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceRetrieveReplyCollectionDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StockItmSupplierServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Serialized instances only deserialize while this value stays the same.
    private final static long serialVersionUID = 1L;
    // Null when the reply carries no elements, and a null field is left out on marshalling.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockItmSupplierServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockItmSupplierServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfStockItmSupplierServiceRetrieveReplyDTO getReplyElements() {
        // Hands back the stored wrapper, not a copy, so callers share it with this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockItmSupplierServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStockItmSupplierServiceRetrieveReplyDTO value) {
        // Passing null removes the element from the reply.
        this.replyElements = value;
    }

}
