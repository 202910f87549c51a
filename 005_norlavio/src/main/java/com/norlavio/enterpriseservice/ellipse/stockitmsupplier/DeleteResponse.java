package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply wrapper for delete. Its single out element carries the reply DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always present in the XML but may be nil, so getOut can return null after
    // unmarshalling.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockItmSupplierServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StockItmSupplierServiceDeleteReplyDTO }
     *     
     */
    public StockItmSupplierServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockItmSupplierServiceDeleteReplyDTO }
     *     
     */
    public void setOut(StockItmSupplierServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
