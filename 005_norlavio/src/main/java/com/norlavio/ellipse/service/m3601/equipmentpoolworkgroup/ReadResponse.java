package com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Changing this value breaks reading back instances saved earlier with Java serialization.
    private final static long serialVersionUID = 1L;
    // One result, not an array as in MultipleReadResponse. The element name follows this field.
    // Null marshals as a nil out element, and a missing element also leaves it null when there is
    // no schema validation.
    @XmlElement(namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentPoolWorkGroupServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentPoolWorkGroupServiceResult }
     *     
     */
    public EquipmentPoolWorkGroupServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPoolWorkGroupServiceResult }
     *     
     */
    public void setOut(EquipmentPoolWorkGroupServiceResult value) {
        this.out = value;
    }

}
