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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Pinned so earlier serialized responses still deserialize.
    private final static long serialVersionUID = 1L;
    // Same reply collection type as MultipleReadWithPartialResultsResponse; only the root element
    // name differs. Required, so null is written as nil.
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
        // May be null when the reply element was nil.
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
