package com.norlavio.ellipse.service.m3601.equipmentj;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for delete. The out field holds the single EquipmentJServiceResult returned by
 * the delete method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The out element is always written, as nil when nothing is set.
    @XmlElement(namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentJServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentJServiceResult }
     *     
     */
    public EquipmentJServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentJServiceResult }
     *     
     */
    public void setOut(EquipmentJServiceResult value) {
        this.out = value;
    }

}
