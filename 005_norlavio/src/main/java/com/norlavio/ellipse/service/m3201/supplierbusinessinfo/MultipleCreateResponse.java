/*
 * Response wrapper for a batch create: the root element multipleCreateResponse, with an
 * ArrayOfSupplierBusinessInfoServiceResult in out.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Check out for null first. Calling getSupplierBusinessInfoServiceResult on it then gives a
    // list, which is empty when no results came back.
    @XmlElement(namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplierBusinessInfoServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     */
    public ArrayOfSupplierBusinessInfoServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(ArrayOfSupplierBusinessInfoServiceResult value) {
        this.out = value;
    }

}
