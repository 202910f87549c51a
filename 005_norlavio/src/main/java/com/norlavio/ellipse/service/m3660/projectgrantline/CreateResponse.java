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
@XmlRootElement(name = "createResponse", namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {
	// Explicit so Java serialization compatibility does not hinge on a computed fingerprint.
	private static final long serialVersionUID = 1L;

    // Named "out" by this field. It is required and nillable, so a missing result still appears as
    // an xsi:nil element.
    @XmlElement(namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectGrantLineServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectGrantLineServiceResult }
     *     
     */
    public ProjectGrantLineServiceResult getOut() {
        // May be null when the reply carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectGrantLineServiceResult }
     *     
     */
    public void setOut(ProjectGrantLineServiceResult value) {
        this.out = value;
    }

}
