package com.norlavio.ellipse.service.m1000.securityfunctiongroup;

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
@XmlRootElement(name = "readResponse", namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	// Keep at 1L, since a changed value breaks deserialization of earlier instances.
	private final static long serialVersionUID = 1L;
    // Read returns a single result, not an array. The name "out" matches read's @WebResult, and
    // null is sent as nil.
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
