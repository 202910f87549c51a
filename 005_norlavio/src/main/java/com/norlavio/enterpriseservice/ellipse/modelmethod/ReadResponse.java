package com.norlavio.enterpriseservice.ellipse.modelmethod;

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
@XmlRootElement(name = "readResponse", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable
{

	// Stays 1L, so field changes must keep old serialized instances readable.
	private static final long serialVersionUID = 1L;
    // Holds a single reply DTO, not a collection. A null value is marshalled as an xsi:nil
    // element.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ModelMethodServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ModelMethodServiceReadReplyDTO }
     *     
     */
    public ModelMethodServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelMethodServiceReadReplyDTO }
     *     
     */
    public void setOut(ModelMethodServiceReadReplyDTO value) {
        this.out = value;
    }

}
