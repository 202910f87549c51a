package com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAVA class for handling interface for Service: EquipmentPoolWorkGroup
 * <p>
 * XSD Type: EquipmentPoolWorkGroupServiceResult
 *            
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentPoolWorkGroupServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "equipmentPoolWorkGroupDTO"
})
public class EquipmentPoolWorkGroupServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 across field changes.
    private final static long serialVersionUID = 1L;
    // Holds one DTO per result, bound by field. When unset it is null and is left out of the
    // marshalled element.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected EquipmentPoolWorkGroupDTO equipmentPoolWorkGroupDTO;

    /**
     * Gets the value of the equipmentPoolWorkGroupDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentPoolWorkGroupDTO }
     *     
     */
    public EquipmentPoolWorkGroupDTO getEquipmentPoolWorkGroupDTO() {
        return equipmentPoolWorkGroupDTO;
    }

    /**
     * Sets the value of the equipmentPoolWorkGroupDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPoolWorkGroupDTO }
     *     
     */
    public void setEquipmentPoolWorkGroupDTO(EquipmentPoolWorkGroupDTO value) {
        this.equipmentPoolWorkGroupDTO = value;
    }

}
