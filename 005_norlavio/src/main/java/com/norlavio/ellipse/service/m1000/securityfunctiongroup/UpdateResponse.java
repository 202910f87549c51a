package com.norlavio.ellipse.service.m1000.securityfunctiongroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for update. The root element name and namespace must match the operation's
 * response message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a result that arrives as a nil element leaves getOut returning
    // null.
    @XmlElement(namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityFunctionGroupServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityFunctionGroupServiceResult }
     *     
     */
    public SecurityFunctionGroupServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityFunctionGroupServiceResult }
     *     
     */
    public void setOut(SecurityFunctionGroupServiceResult value) {
        this.out = value;
    }

}
