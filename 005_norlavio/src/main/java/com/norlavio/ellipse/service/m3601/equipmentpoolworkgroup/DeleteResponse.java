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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The out element is required, so a null result still produces it, marked xsi:nil.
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
        // Under field access JAXB reads the field directly when marshalling, so this getter is not
        // used then.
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
