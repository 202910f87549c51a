package com.norlavio.ellipse.service.m1000.securityapplication;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of setAccessLevel, carrying one element named out. Renaming the field changes that
 * element name and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "setAccessLevelResponse", namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
public class SetAccessLevelResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null result is written as xsi:nil, and getOut may return null.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityApplicationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityApplicationServiceResult }
     *     
     */
    public SecurityApplicationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityApplicationServiceResult }
     *     
     */
    public void setOut(SecurityApplicationServiceResult value) {
        this.out = value;
    }

}
