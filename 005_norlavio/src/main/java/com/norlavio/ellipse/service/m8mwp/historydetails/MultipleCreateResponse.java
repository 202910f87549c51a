package com.norlavio.ellipse.service.m8mwp.historydetails;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Only the root element name and service namespace identify this anonymous type, so both must
    // stay as they are.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null value is written as a nil element. A response read back may
    // carry null here, and callers must check before reading results.
    @XmlElement(namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHistoryDetailsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHistoryDetailsServiceResult }
     *     
     */
    public ArrayOfHistoryDetailsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHistoryDetailsServiceResult }
     *     
     */
    public void setOut(ArrayOfHistoryDetailsServiceResult value) {
        this.out = value;
    }

}
