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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    // Fixed serialization version; altering it makes earlier serialized responses unreadable.
    private final static long serialVersionUID = 1L;
    // Required but nillable, so a null out still produces an element, marked nil. The field name
    // is the XML element name.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockItmSupplierServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link StockItmSupplierServiceModifyReplyCollectionDTO }
     *
     */
    public StockItmSupplierServiceModifyReplyCollectionDTO getOut() {
        // Null when the service replied with a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link StockItmSupplierServiceModifyReplyCollectionDTO }
     *
     */
    public void setOut(StockItmSupplierServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
