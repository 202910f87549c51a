package com.norlavio.ellipse.service.m3201.externalsupplieraccount;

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
@XmlRootElement(name = "updateResponse", namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{

    // Changing this value makes Java deserialization reject instances that were serialized with
    // the old value.
    private final static long serialVersionUID = 1L;
    // Unlike the search response, out holds a single result rather than an array wrapper. A null
    // value is written as an xsi:nil element.
    @XmlElement(namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSupplierAccountServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ExternalSupplierAccountServiceResult }
     *
     */
    public ExternalSupplierAccountServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalSupplierAccountServiceResult }
     *
     */
    public void setOut(ExternalSupplierAccountServiceResult value) {
        this.out = value;
    }

}
