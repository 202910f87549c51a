package com.norlavio.ellipse.service.m3660.projectgrantline;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {
	// Explicit so serialization does not depend on a compiled fingerprint.
	private static final long serialVersionUID = 1L;

    // The results come back wrapped in one "out" element. A null wrapper is written as xsi:nil.
    @XmlElement(namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectGrantLineServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectGrantLineServiceResult }
     *     
     */
    public ArrayOfProjectGrantLineServiceResult getOut() {
        // Can be null, so read the inner list only after a null check.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectGrantLineServiceResult }
     *     
     */
    public void setOut(ArrayOfProjectGrantLineServiceResult value) {
        this.out = value;
    }

}
