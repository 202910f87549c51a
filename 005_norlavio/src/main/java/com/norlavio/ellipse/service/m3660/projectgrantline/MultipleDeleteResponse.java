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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
	// Declared so Java serialization uses this value, not one computed from the class shape.
	private static final long serialVersionUID = 1L;

    // One "out" element wraps all results and is written as xsi:nil when null.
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
        // Null if the reply's "out" was nil.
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
