package com.norlavio.ellipse.service.m3201.externalsupplieraddress;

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
@XmlRootElement(name = "createResponse", namespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{

    // Changing this value makes Java deserialization reject instances that were serialized with
    // the old value.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name out. Because it is required and nillable, a null
    // result is written as an xsi:nil element.
    @XmlElement(namespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSupplierAddressServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ExternalSupplierAddressServiceResult }
     *
     */
    public ExternalSupplierAddressServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalSupplierAddressServiceResult }
     *
     */
    public void setOut(ExternalSupplierAddressServiceResult value) {
        this.out = value;
    }

}
