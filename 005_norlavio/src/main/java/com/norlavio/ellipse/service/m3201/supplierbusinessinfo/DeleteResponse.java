/*
 * Wraps the outcome of a single delete as the JAXB root element deleteResponse, holding one
 * SupplierBusinessInfoServiceResult in out.
 */
package com.norlavio.ellipse.service.m3201.supplierbusinessinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds out directly, so JAXB fills it on unmarshalling without calling setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "deleteResponse", namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null after unmarshalling when the element arrives marked xsi:nil.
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
