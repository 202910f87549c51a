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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {
	// Explicit to avoid a serialization identifier derived from the class shape.
	private static final long serialVersionUID = 1L;

    // The element is "out", taken from the field name. Null becomes xsi:nil.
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
        // May be null. Otherwise the wrapper's getter supplies a non-null list, possibly empty.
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
