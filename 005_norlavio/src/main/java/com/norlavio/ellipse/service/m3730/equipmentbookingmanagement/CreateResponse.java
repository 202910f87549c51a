/*
 * JAXB-bound reply for the createResponse root element, holding one
 * EquipmentBookingManagementServiceResult under out; DeleteResponse has the identical shape.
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
@XmlRootElement(name = "createResponse", namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: out is always written, as xsi:nil when null, and a nil element
    // unmarshals to a null field, so getOut can return null.
    @XmlElement(namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentBookingManagementServiceResult out;

    public EquipmentBookingManagementServiceResult getOut() {
        return out;
    }

    public void setOut(EquipmentBookingManagementServiceResult value) {
        this.out = value;
    }

}
