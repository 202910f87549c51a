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
@XmlRootElement(name = "searchResponse", namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // This wraps the reply to search. out is an array wrapper, so many results come back inside a
    // single out element. Keep serialVersionUID fixed.
    private final static long serialVersionUID = 1L;
    // A null out is written as xsi:nil. That is different from a present wrapper with an empty
    // list, which holds no result elements.
    @XmlElement(namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentBookingManagementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentBookingManagementServiceResult }
     *     
     */
    public ArrayOfEquipmentBookingManagementServiceResult getOut() {
        // This may return null after unmarshalling a nil element. Callers should check before
        // reading the list.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentBookingManagementServiceResult }
     *     
     */
    public void setOut(ArrayOfEquipmentBookingManagementServiceResult value) {
        this.out = value;
    }

}
