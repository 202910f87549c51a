/*
 * JAXB-bound wrapper for the readResponse root element, carrying one EquipmentBookingServiceResult
 * as its out child. JAXB reads and writes the field directly, so the accessors serve only Java
 * callers.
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
@XmlRootElement(name = "readResponse", namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the out element always appears, and a null field is written as an
    // xsi:nil element rather than left out.
    @XmlElement(namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentBookingServiceResult out;

    public EquipmentBookingServiceResult getOut() {
        return out;
    }

    public void setOut(EquipmentBookingServiceResult value) {
        this.out = value;
    }

}
