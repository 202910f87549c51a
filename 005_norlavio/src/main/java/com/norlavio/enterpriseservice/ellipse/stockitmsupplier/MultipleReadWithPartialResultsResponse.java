package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Pinned serialization version; changing it makes earlier serialized responses unreadable.
    private final static long serialVersionUID = 1L;
    // Shares its type with the out field of MultipleReadResponse. A null value is still written,
    // as an xsi:nil element.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockItmSupplierServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link StockItmSupplierServiceReadReplyCollectionDTO }
     *
     */
    public StockItmSupplierServiceReadReplyCollectionDTO getOut() {
        // Null if the reply carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link StockItmSupplierServiceReadReplyCollectionDTO }
     *
     */
    public void setOut(StockItmSupplierServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
