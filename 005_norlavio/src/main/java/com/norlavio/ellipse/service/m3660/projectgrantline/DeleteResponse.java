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
@XmlRootElement(name = "deleteResponse", namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {
	// Fixed value, so serialized replies remain compatible while the field set is unchanged.
	private static final long serialVersionUID = 1L;

    // Element name follows the field. Nillable means a null result is written as xsi:nil instead
    // of being dropped.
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
        // Null whenever the reply held a nil "out".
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
