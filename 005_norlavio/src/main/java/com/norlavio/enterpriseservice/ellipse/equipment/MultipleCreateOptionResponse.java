package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to multipleCreateOption. JAXB sets out straight from the XML, so setOut is not called
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateOptionResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateOptionResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required element: a null out marshals as nil and is not omitted.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceCreateOptionReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentServiceCreateOptionReplyCollectionDTO }
     *     
     */
    public EquipmentServiceCreateOptionReplyCollectionDTO getOut() {
        // Null when the reply element arrived nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceCreateOptionReplyCollectionDTO }
     *     
     */
    public void setOut(EquipmentServiceCreateOptionReplyCollectionDTO value) {
        this.out = value;
    }

}
