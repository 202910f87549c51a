/*
 * JAXB-bound reply for the deleteResponse root element, carrying one
 * EquipmentBookingManagementServiceResult under out, which JAXB reads and writes through the
 * field.
 */
package com.norlavio.ellipse.service.m3730.equipmentbookingmanagement;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the out element is always emitted, marked xsi:nil if the field is
    // null, and a nil element in a reply leaves getOut returning null.
    @XmlElement(namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentBookingManagementServiceResult out;

    public EquipmentBookingManagementServiceResult getOut() {
        return out;
    }

    public void setOut(EquipmentBookingManagementServiceResult value) {
        this.out = value;
    }

}
