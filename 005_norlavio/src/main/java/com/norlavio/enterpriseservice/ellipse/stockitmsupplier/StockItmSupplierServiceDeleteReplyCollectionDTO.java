/*
 * Binds the stock item supplier delete service's reply collection to XML as one wrapper of delete
 * reply entries, added to what AbstractReplyCollectionDTO binds. JAXB reads and writes the field
 * directly.
 */
package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the element name comes from the field name, so renaming replyElements means
 * updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceDeleteReplyCollectionDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StockItmSupplierServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is qualified with the service namespace; while null, JAXB leaves it out of the
    // output.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockItmSupplierServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockItmSupplierServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfStockItmSupplierServiceDeleteReplyDTO getReplyElements() {
        // Returns the stored reference, or null when nothing was set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockItmSupplierServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStockItmSupplierServiceDeleteReplyDTO value) {
        // Stores the given reference as is; passing null removes the element.
        this.replyElements = value;
    }

}
