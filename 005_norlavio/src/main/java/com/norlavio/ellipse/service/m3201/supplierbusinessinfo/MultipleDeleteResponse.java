/*
 * The root element multipleDeleteResponse, wrapping the results of a batch delete as an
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Uses the same array wrapper type as the batch create responses, so code reading results can
    // treat these batch responses alike.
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
