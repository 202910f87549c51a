/*
 * Maps the readByBinResponse element, whose out field holds the single warehouse-typed service
 * result of a bin read.
 */
package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "readByBinResponse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class ReadByBinResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so it is always present in the XML but may be nil. A
    // nil element unmarshals to a null field, so getOut can return null.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateTransferWarehouseServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ImmediateTransferWarehouseServiceResult }
     *     
     */
    public ImmediateTransferWarehouseServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateTransferWarehouseServiceResult }
     *     
     */
    public void setOut(ImmediateTransferWarehouseServiceResult value) {
        // Nothing is validated here; a null value is stored as given and later marshals as a nil
        // element.
        this.out = value;
    }

}
