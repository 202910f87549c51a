package com.norlavio.enterpriseservice.ellipse.supplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element createOtherAddressResponse wraps the single reply value out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createOtherAddressResponse", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class CreateOtherAddressResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable: a null reply is written as an explicit nil element, and reading a nil
    // element leaves out null, so getOut can return null.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierServiceCreateOtherAddressReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link SupplierServiceCreateOtherAddressReplyDTO }
     *
     */
    public SupplierServiceCreateOtherAddressReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link SupplierServiceCreateOtherAddressReplyDTO }
     *
     */
    public void setOut(SupplierServiceCreateOtherAddressReplyDTO value) {
        this.out = value;
    }

}
