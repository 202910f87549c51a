package com.norlavio.ellipse.service.m1000.umlattribute;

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
@XmlRootElement(name = "readResponse", namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Java serialization rejects a stream whose stored value differs from this one.
    private final static long serialVersionUID = 1L;
    // One result rather than an array, matching UmlAttribute.read. The name "out" ties it to the
    // @WebResult on that method.
    @XmlElement(namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlAttributeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link UmlAttributeServiceResult }
     *     
     */
    public UmlAttributeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlAttributeServiceResult }
     *     
     */
    public void setOut(UmlAttributeServiceResult value) {
        this.out = value;
    }

}
