package com.norlavio.ellipse.service.m3890.travellocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // Fixed so that added fields keep the serialization identity. Being static, it is not bound to
    // XML.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null result is marshalled as an element marked xsi:nil. Readers
    // must null-check before using it.
    @XmlElement(namespace = "http://travellocation.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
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
