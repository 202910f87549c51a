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
@XmlRootElement(name = "readEmployeeLocationResponse", namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
public class ReadEmployeeLocationResponse
    implements Serializable
{

    // Fixed so that serialized responses from earlier builds of this class still deserialize.
    private final static long serialVersionUID = 1L;
    // out holds one result, not a list. It is required and nillable, so a response with no result
    // still carries an out element marked xsi:nil.
    @XmlElement(nillable = true, required = true, namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
    protected TravelLocationEmployeeLocationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TravelLocationEmployeeLocationServiceResult }
     *     
     */
    public TravelLocationEmployeeLocationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelLocationEmployeeLocationServiceResult }
     *     
     */
    public void setOut(TravelLocationEmployeeLocationServiceResult value) {
        this.out = value;
    }

}
