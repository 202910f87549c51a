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
@XmlRootElement(name = "multipleModifyPreferredResponse", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyPreferredResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the current one.
    private final static long serialVersionUID = 1L;
    // The only child of the response. Since it is required and nillable, a null value is
    // marshalled as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockItmSupplierServiceModifyPreferredReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link StockItmSupplierServiceModifyPreferredReplyCollectionDTO }
     *
     */
    public StockItmSupplierServiceModifyPreferredReplyCollectionDTO getOut() {
        // May return null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link StockItmSupplierServiceModifyPreferredReplyCollectionDTO }
     *
     */
    public void setOut(StockItmSupplierServiceModifyPreferredReplyCollectionDTO value) {
        this.out = value;
    }

}
