package com.norlavio.ellipse.service.m1000.securityfunctiongroup;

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Kept at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Results come back inside one wrapper element, which is always present. A null wrapper is
    // written as xsi:nil. Binding reads the field directly.
    @XmlElement(namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityFunctionGroupServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityFunctionGroupServiceResult }
     *     
     */
    public ArrayOfSecurityFunctionGroupServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityFunctionGroupServiceResult }
     *     
     */
    public void setOut(ArrayOfSecurityFunctionGroupServiceResult value) {
        this.out = value;
    }

}
