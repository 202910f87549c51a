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
@XmlRootElement(name = "multipleOverridePurchFlagResponse", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleOverridePurchFlagResponse
    implements Serializable
{

    // Fixed so serialized responses remain loadable; changing it breaks that.
    private final static long serialVersionUID = 1L;
    // Always present in the XML, and nil when null, because it is required and nillable. Renaming
    // the field renames the element.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockItmSupplierServiceOverridePurchFlagReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link StockItmSupplierServiceOverridePurchFlagReplyCollectionDTO }
     *
     */
    public StockItmSupplierServiceOverridePurchFlagReplyCollectionDTO getOut() {
        // Returns null if the reply arrived as nil or the field was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link StockItmSupplierServiceOverridePurchFlagReplyCollectionDTO }
     *
     */
    public void setOut(StockItmSupplierServiceOverridePurchFlagReplyCollectionDTO value) {
        this.out = value;
    }

}
