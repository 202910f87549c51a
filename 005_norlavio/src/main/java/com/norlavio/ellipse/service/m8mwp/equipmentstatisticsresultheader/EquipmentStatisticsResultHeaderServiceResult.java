/*
 * Pairs the inherited ServiceResult data with a single EquipmentStatisticsResultHeaderDTO. JAXB
 * maps both to XML, so the DTO appears as one element in the types namespace after whatever the
 * base class contributes.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, so the getter and setter
 * below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentStatisticsResultHeaderServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "equipmentStatisticsResultHeaderDTO"
})
public class EquipmentStatisticsResultHeaderServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When this is null, JAXB leaves the element out, since it is neither required nor nillable.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected EquipmentStatisticsResultHeaderDTO equipmentStatisticsResultHeaderDTO;

    /**
     * Gets the value of the equipmentStatisticsResultHeaderDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentStatisticsResultHeaderDTO }
     *     
     */
    public EquipmentStatisticsResultHeaderDTO getEquipmentStatisticsResultHeaderDTO() {
        return equipmentStatisticsResultHeaderDTO;
    }

    /**
     * Sets the value of the equipmentStatisticsResultHeaderDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentStatisticsResultHeaderDTO }
     *     
     */
    public void setEquipmentStatisticsResultHeaderDTO(EquipmentStatisticsResultHeaderDTO value) {
        this.equipmentStatisticsResultHeaderDTO = value;
    }

}
