/*
 * JAXB-bound reply for the updateResponse root element, with the same shape as readResponse: one
 * EquipmentBookingServiceResult under out, marshalled through the field.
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
@XmlRootElement(name = "updateResponse", namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is always present on the wire; a null value becomes an xsi:nil
    // element and unmarshals back to null.
    @XmlElement(namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentBookingServiceResult out;

    public EquipmentBookingServiceResult getOut() {
        return out;
    }

    public void setOut(EquipmentBookingServiceResult value) {
        this.out = value;
    }

}
