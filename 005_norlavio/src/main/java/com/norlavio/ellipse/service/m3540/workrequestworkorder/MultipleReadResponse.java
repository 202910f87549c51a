package com.norlavio.ellipse.service.m3540.workrequestworkorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The batch read answers with an array of service results, not a single result. Fields are bound
 * directly, so the name out is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is marshalled as xsi:nil and is never omitted.
    @XmlElement(namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkRequestWorkOrderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkRequestWorkOrderServiceResult }
     *     
     */
    public ArrayOfWorkRequestWorkOrderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkRequestWorkOrderServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkRequestWorkOrderServiceResult value) {
        this.out = value;
    }

}
