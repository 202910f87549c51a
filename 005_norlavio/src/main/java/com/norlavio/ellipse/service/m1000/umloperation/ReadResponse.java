package com.norlavio.ellipse.service.m1000.umloperation;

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
@XmlRootElement(name = "readResponse", namespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
public class ReadResponse 
	implements Serializable
{
	// Response wrapper for read. Unlike the multiple operations, it holds a single result rather
	// than an array.
	private static final long serialVersionUID = 1L;
	// The field name out must match the @WebResult name, and null is marshalled as nil.
	@XmlElement(namespace = "http://umloperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlOperationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link UmlOperationServiceResult }
     *     
     */
    public UmlOperationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlOperationServiceResult }
     *     
     */
    public void setOut(UmlOperationServiceResult value) {
        this.out = value;
    }

}
