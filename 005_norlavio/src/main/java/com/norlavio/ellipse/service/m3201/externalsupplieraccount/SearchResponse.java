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
@XmlRootElement(name = "searchResponse", namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    // Changing this value makes Java deserialization reject instances that were serialized with
    // the old value.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name out. Because it is required and nillable, a null
    // value is written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExternalSupplierAccountServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfExternalSupplierAccountServiceResult }
     *
     */
    public ArrayOfExternalSupplierAccountServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfExternalSupplierAccountServiceResult }
     *
     */
    public void setOut(ArrayOfExternalSupplierAccountServiceResult value) {
        this.out = value;
    }

}
