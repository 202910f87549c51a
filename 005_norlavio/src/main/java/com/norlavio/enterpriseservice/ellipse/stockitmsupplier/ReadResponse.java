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
@XmlRootElement(name = "readResponse", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Fixed at 1L. Altering it breaks deserializing instances written with the old value.
    private final static long serialVersionUID = 1L;
    // The read reply is carried in the single element out. Being required and nillable, it is
    // always present in the XML, but it may be nil and so read back as null.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockItmSupplierServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StockItmSupplierServiceReadReplyDTO }
     *     
     */
    public StockItmSupplierServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockItmSupplierServiceReadReplyDTO }
     *     
     */
    public void setOut(StockItmSupplierServiceReadReplyDTO value) {
        this.out = value;
    }

}
