package com.norlavio.ellipse.service.m3730.equipmentselection;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentSelectionServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentSelectionServiceResult", namespace = "http://instances.m3730.types.ellipse.norlavio.com", propOrder = {
    "equipmentSelectionDTO"
})
public class EquipmentSelectionServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The only payload of the result, bound by field. It is not required, so it can be null when
    // the element is absent.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected EquipmentSelectionDTO equipmentSelectionDTO;

    /**
     * Gets the value of the equipmentSelectionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentSelectionDTO }
     *     
     */
    public EquipmentSelectionDTO getEquipmentSelectionDTO() {
        return equipmentSelectionDTO;
    }

    /**
     * Sets the value of the equipmentSelectionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentSelectionDTO }
     *     
     */
    public void setEquipmentSelectionDTO(EquipmentSelectionDTO value) {
        this.equipmentSelectionDTO = value;
    }

}
