package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentGroupIdServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentGroupIdServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "equipmentGroupIdDTO"
})
public class EquipmentGroupIdServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed so serialized results stay compatible; the single element sits in the instances
    // namespace.
    private final static long serialVersionUID = 1L;
    // Neither required nor nillable: when null, no equipmentGroupIdDTO element is written at all.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected EquipmentGroupIdDTO equipmentGroupIdDTO;

    /**
     * Gets the value of the equipmentGroupIdDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentGroupIdDTO }
     *     
     */
    public EquipmentGroupIdDTO getEquipmentGroupIdDTO() {
        return equipmentGroupIdDTO;
    }

    /**
     * Sets the value of the equipmentGroupIdDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentGroupIdDTO }
     *     
     */
    public void setEquipmentGroupIdDTO(EquipmentGroupIdDTO value) {
        // Stores the reference as given; the DTO is shared, not copied.
        this.equipmentGroupIdDTO = value;
    }

}
