package com.norlavio.ellipse.service.m3890.travellocation;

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
@XmlRootElement(name = "readResponse", namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{

    // Left at 1L. Changing it breaks deserialization of instances written before the change.
    private final static long serialVersionUID = 1L;
    // JAXB sets out directly because access is by field. A null out is marshalled as a nil element
    // and is not dropped.
    @XmlElement(nillable = true, required = true, namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
    protected TravelLocationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TravelLocationServiceResult }
     *     
     */
    public TravelLocationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelLocationServiceResult }
     *     
     */
    public void setOut(TravelLocationServiceResult value) {
        this.out = value;
    }

}
