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
@XmlRootElement(name = "createResponse", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Root element createResponse holds a single out element. Changing serialVersionUID stops
    // instances serialized earlier from being read back.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an element marked xsi:nil rather than
    // omitted.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierOfferServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierOfferServiceCreateReplyDTO }
     *     
     */
    public SupplierOfferServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierOfferServiceCreateReplyDTO }
     *     
     */
    public void setOut(SupplierOfferServiceCreateReplyDTO value) {
        this.out = value;
    }

}
