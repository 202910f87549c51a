package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockItmSupplierServiceCreateReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceCreateReplyCollectionDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StockItmSupplierServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field itself, so the getter and setter play no
    // part in the mapping. Renaming the field must be mirrored in propOrder, or the JAXB context
    // fails to build.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockItmSupplierServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockItmSupplierServiceCreateReplyDTO }
     *     
     */
    public ArrayOfStockItmSupplierServiceCreateReplyDTO getReplyElements() {
        // Returns the stored wrapper, not a copy. Changes made through it show up in this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockItmSupplierServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStockItmSupplierServiceCreateReplyDTO value) {
        // Stores the reference as given, null included. A null value is left out when marshalled.
        this.replyElements = value;
    }

}
