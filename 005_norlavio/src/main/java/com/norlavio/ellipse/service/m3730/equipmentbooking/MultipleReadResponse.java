package com.norlavio.ellipse.service.m3730.equipmentbooking;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3730.types.ellipse.norlavio.com}ArrayOfequipmentBookingServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Fixed serial version. It is kept when fields change.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written, as an xsi:nil element, rather than
    // dropped.
    @XmlElement(namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentBookingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfEquipmentBookingServiceResult }
     * 
     */
    public ArrayOfEquipmentBookingServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is
     *            {@link ArrayOfEquipmentBookingServiceResult }
     * 
     */
    public void setOut(final ArrayOfEquipmentBookingServiceResult value) {
        // Stores the reference as given, so the caller and this wrapper share the same array
        // object.
        this.out = value;
    }

}
