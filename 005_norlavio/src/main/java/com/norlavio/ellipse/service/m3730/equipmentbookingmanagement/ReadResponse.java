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
@XmlRootElement(name = "readResponse", namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // This wraps the reply to read and holds one result. SearchResponse, by contrast, holds an
    // array wrapper. Keep serialVersionUID fixed for serialized compatibility.
    private final static long serialVersionUID = 1L;
    // A null out is written as an xsi:nil element. When the reply carries a nil element, getOut
    // returns null.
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
        // The getter returns the stored reference itself, so changes to the result show through
        // this response.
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
