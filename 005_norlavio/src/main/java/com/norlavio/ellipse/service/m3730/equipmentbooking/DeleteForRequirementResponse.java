package com.norlavio.ellipse.service.m3730.equipmentbooking;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://equipmentbooking.m3730.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteForRequirementResponse", namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
public class DeleteForRequirementResponse extends java.lang.Object implements
        Serializable {

    // Kept at 1 so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Always written because required = true. A null result is marshalled as xsi:nil="true", so
    // readers of getOut must allow null.
    @XmlElement(namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentBookingDeleteForRequirementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link EquipmentBookingDeleteForRequirementServiceResult }
     * 
     */
    public EquipmentBookingDeleteForRequirementServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link EquipmentBookingDeleteForRequirementServiceResult }
     * 
     */
    public void setOut(EquipmentBookingDeleteForRequirementServiceResult value) {
        // Stores the reference as given, with no copy.
        this.out = value;
    }

}
