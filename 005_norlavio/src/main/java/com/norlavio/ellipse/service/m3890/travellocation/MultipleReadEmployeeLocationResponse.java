package com.norlavio.ellipse.service.m3890.travellocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadEmployeeLocationResponse", namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
public class MultipleReadEmployeeLocationResponse implements Serializable {

    // Changing it breaks deserialization of instances serialized while it was 1.
    private final static long serialVersionUID = 1L;
    // Holds employee location results, not the TravelLocationServiceResult list used by the other
    // multiple responses. It may be null and is then sent as xsi:nil.
    @XmlElement(namespace = "http://travellocation.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTravelLocationEmployeeLocationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfTravelLocationEmployeeLocationServiceResult }
     */
    public ArrayOfTravelLocationEmployeeLocationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTravelLocationEmployeeLocationServiceResult }
     */
    public void setOut(ArrayOfTravelLocationEmployeeLocationServiceResult value) {
        this.out = value;
    }
}
