package com.norlavio.ellipse.service.m3730.equipmentbookingmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element ref="{http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com}out"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // This wraps the reply to update and holds one result, in the same shape as ReadResponse. Keep
    // serialVersionUID fixed.
    private final static long serialVersionUID = 1L;
    // A null out is written as xsi:nil rather than omitted. A nil reply element therefore reads
    // back as null.
    @XmlElement(namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentBookingManagementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentBookingManagementServiceResult }
     *     
     */
    public EquipmentBookingManagementServiceResult getOut() {
        // The stored result is returned without a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentBookingManagementServiceResult }
     *     
     */
    public void setOut(EquipmentBookingManagementServiceResult value) {
        this.out = value;
    }

}
