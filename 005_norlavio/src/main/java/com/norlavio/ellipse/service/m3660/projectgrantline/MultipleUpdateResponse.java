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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {
	// Explicit so serialization does not rely on a computed identifier.
	private static final long serialVersionUID = 1L;

    // Named "out" after this field. A null wrapper marshals as xsi:nil instead of being left out.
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
        // Null if the reply's wrapper was nil. Otherwise its list is never null.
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
