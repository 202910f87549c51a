package com.norlavio.ellipse.service.m3140.discrepancylog;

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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Keep this value fixed so instances serialized earlier can still be deserialized. Changing it
    // makes Java deserialization of older streams fail.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null out is written as an element marked xsi:nil
    // rather than left out. Callers must still check getOut() for null.
    @XmlElement(namespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiscrepancyLogServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiscrepancyLogServiceResult }
     *     
     */
    public ArrayOfDiscrepancyLogServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiscrepancyLogServiceResult }
     *     
     */
    public void setOut(ArrayOfDiscrepancyLogServiceResult value) {
        this.out = value;
    }

}
