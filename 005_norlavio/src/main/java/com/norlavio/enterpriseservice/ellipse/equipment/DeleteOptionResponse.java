package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteOptionResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class DeleteOptionResponse
    implements Serializable
{

    // Alter this and previously serialized instances no longer deserialize.
    private final static long serialVersionUID = 1L;
    // The nillable mapping keeps the element present even when null, so a reader sees an xsi:nil
    // out rather than a missing one. Accessors are not used by JAXB here.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceDeleteOptionReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentServiceDeleteOptionReplyDTO }
     *     
     */
    public EquipmentServiceDeleteOptionReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceDeleteOptionReplyDTO }
     *     
     */
    public void setOut(EquipmentServiceDeleteOptionReplyDTO value) {
        this.out = value;
    }

}
