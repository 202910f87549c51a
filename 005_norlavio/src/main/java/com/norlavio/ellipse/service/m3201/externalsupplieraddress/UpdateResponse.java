/*
 * Wraps the single result of an update call, an ExternalSupplierAddressServiceResult, as the JAXB
 * root element updateResponse, in the same namespace as the update request.
 */
package com.norlavio.ellipse.service.m3201.externalsupplieraddress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "updateResponse", namespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a response element marked xsi:nil unmarshals to a null out; check getOut for
    // null before reading the result.
    @XmlElement(namespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSupplierAddressServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     */
    public ExternalSupplierAddressServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(ExternalSupplierAddressServiceResult value) {
        this.out = value;
    }

}
