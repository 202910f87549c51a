/*
 * JAXB-bound reply for the searchResponse root element; unlike the read and update replies, its
 * out child is an ArrayOfEquipmentBookingServiceResult wrapper rather than a single result.
 */
package com.norlavio.ellipse.service.m3730.equipmentbooking;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null field is marshalled as an xsi:nil out element, so reading code
    // can get null here as well as a wrapper with an empty list.
    @XmlElement(namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentBookingServiceResult out;

    public ArrayOfEquipmentBookingServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfEquipmentBookingServiceResult value) {
        this.out = value;
    }

}
