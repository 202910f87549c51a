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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Changing this value breaks reading back instances saved earlier with Java serialization.
    private final static long serialVersionUID = 1L;
    // Holds an array of results, unlike ReadResponse, which holds one. JAXB binds the field
    // itself, so its name is the element name. Null marshals as xsi:nil, and without schema
    // validation an absent element also leaves it null.
    @XmlElement(namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentPoolWorkGroupServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentPoolWorkGroupServiceResult }
     *     
     */
    public ArrayOfEquipmentPoolWorkGroupServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentPoolWorkGroupServiceResult }
     *     
     */
    public void setOut(ArrayOfEquipmentPoolWorkGroupServiceResult value) {
        this.out = value;
    }

}
