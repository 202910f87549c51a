/*
 * Returns the outcome of a single create as the root element createResponse, with one
 * SupplierBusinessInfoServiceResult in the out field.
 */
package com.norlavio.ellipse.service.m3201.supplierbusinessinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "createResponse", namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is always present in the XML but may be null after
    // unmarshalling; read it with a null check.
    @XmlElement(namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplierBusinessInfoServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     */
    public SupplierBusinessInfoServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(SupplierBusinessInfoServiceResult value) {
        this.out = value;
    }

}
