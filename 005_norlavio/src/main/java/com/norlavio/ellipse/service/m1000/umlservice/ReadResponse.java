package com.norlavio.ellipse.service.m1000.umlservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class to represent the message wrapped object for the Read response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    /**
	 * Needed for serialization.
	 */
	private static final long serialVersionUID = 1L;
	// Holds a single result, unlike the list in the multiple and search responses. The name must
	// match the @WebResult "out", and null is written as xsi:nil="true".
	@XmlElement(namespace = "http://umlservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlServiceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link UmlServiceServiceResult }
     *     
     */
    public UmlServiceServiceResult getOut() {
        // JAXB reads the field itself, so logic added here never shows on the wire.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlServiceServiceResult }
     *     
     */
    public void setOut(UmlServiceServiceResult value) {
        this.out = value;
    }

}
