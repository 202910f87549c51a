package com.norlavio.ellipse.service.m3601.nameplatevalidation;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for both operations, carrying an equipment number and a plant number. It is also embedded
 * in each result. Neither element is required, so either field may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameplateValidationDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "equipmentNo",
    "plantNo"
})
public class NameplateValidationDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder, with equipmentNo before plantNo. Reordering that array
    // changes the wire format.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String plantNo;

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the plantNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantNo() {
        return plantNo;
    }

    /**
     * Sets the value of the plantNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantNo(String value) {
        this.plantNo = value;
    }

}
