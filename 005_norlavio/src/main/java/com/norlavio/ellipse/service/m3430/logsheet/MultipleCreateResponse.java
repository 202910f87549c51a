package com.norlavio.ellipse.service.m3430.logsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    // This is the root element for the multipleCreate reply, in the service namespace, not the
    // instances namespace.
    private final static long serialVersionUID = 1L;
    // out is always present in the XML but may be xsi:nil, so getOut can return null. Callers must
    // check for null before reading results.
    @XmlElement(namespace = "http://logsheet.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLogSheetServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLogSheetServiceResult }
     *     
     */
    public ArrayOfLogSheetServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLogSheetServiceResult }
     *     
     */
    public void setOut(ArrayOfLogSheetServiceResult value) {
        this.out = value;
    }

}
