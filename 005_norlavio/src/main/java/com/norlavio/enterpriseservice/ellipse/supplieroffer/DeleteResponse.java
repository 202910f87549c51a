package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Root element deleteResponse holds a single out element. Changing serialVersionUID stops
    // instances serialized earlier from being read back.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an element marked xsi:nil rather than
    // omitted.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierOfferServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierOfferServiceDeleteReplyDTO }
     *     
     */
    public SupplierOfferServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierOfferServiceDeleteReplyDTO }
     *     
     */
    public void setOut(SupplierOfferServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
