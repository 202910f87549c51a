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
@XmlRootElement(name = "retrieveResponse", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // This class wraps the reply of the retrieve operation. Its root element name must equal the
    // response wrapper localName declared on StockItmSupplier.retrieve.
    private final static long serialVersionUID = 1L;
    // The field name must stay "out" to match that operation's result element name.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockItmSupplierServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link StockItmSupplierServiceRetrieveReplyCollectionDTO }
     *
     */
    public StockItmSupplierServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link StockItmSupplierServiceRetrieveReplyCollectionDTO }
     *
     */
    public void setOut(StockItmSupplierServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
