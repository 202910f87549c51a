package com.norlavio.ellipse.service.m3601.equipprofileprodstats;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipProfileProdStatsServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipProfileProdStatsServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = { "equipProfileProdStatsDTO" })
public class EquipProfileProdStatsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike the array wrapper, this element is neither required nor nillable, so a null DTO is
    // left out of the XML. A result carrying only the inherited ServiceResult content therefore
    // unmarshals with this getter returning null.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected EquipProfileProdStatsDTO equipProfileProdStatsDTO;

    /**
     * Gets the value of the equipProfileProdStatsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EquipProfileProdStatsDTO }
     *     
     */
    public EquipProfileProdStatsDTO getEquipProfileProdStatsDTO() {
        return equipProfileProdStatsDTO;
    }

    /**
     * Sets the value of the equipProfileProdStatsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipProfileProdStatsDTO }
     *     
     */
    public void setEquipProfileProdStatsDTO(EquipProfileProdStatsDTO value) {
        this.equipProfileProdStatsDTO = value;
    }

}
