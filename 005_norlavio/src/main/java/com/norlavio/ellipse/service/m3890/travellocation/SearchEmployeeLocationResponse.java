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
@XmlRootElement(name = "searchEmployeeLocationResponse", namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
public class SearchEmployeeLocationResponse
    implements Serializable
{

    // Fixed at 1L so earlier serialized responses still deserialize after a rebuild.
    private final static long serialVersionUID = 1L;
    // out wraps the whole result list in one ArrayOf element. A null out is still written, as an
    // xsi:nil element, so an absent list and an empty one differ on the wire.
    @XmlElement(nillable = true, required = true, namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
    protected ArrayOfTravelLocationEmployeeLocationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTravelLocationEmployeeLocationServiceResult }
     *     
     */
    public ArrayOfTravelLocationEmployeeLocationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTravelLocationEmployeeLocationServiceResult }
     *     
     */
    public void setOut(ArrayOfTravelLocationEmployeeLocationServiceResult value) {
        this.out = value;
    }

}
