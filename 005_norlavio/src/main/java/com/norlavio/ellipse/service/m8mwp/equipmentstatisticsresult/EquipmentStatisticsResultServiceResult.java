package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentStatisticsResultServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentStatisticsResultServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}equipmentStatisticsResultDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentStatisticsResultServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "equipmentStatisticsResultDTO"
})
public class EquipmentStatisticsResultServiceResult extends ServiceResult implements Serializable {

    /**
     * Serialisable generated id
     */
    @SuppressWarnings("unused")
	private final static long serialVersionUID = 1L;

    // This element is in the instances types namespace, not the service namespace of the wrappers.
    // It is neither required nor nillable, so a missing element leaves the field null. With field
    // access, JAXB reads and writes this field directly and skips the accessors below. Its data
    // follows whatever the ServiceResult base class marshals.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected EquipmentStatisticsResultDTO equipmentStatisticsResultDTO;

    /**
     * Gets the value of the equipmentStatisticsResultDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentStatisticsResultDTO }
     *     
     */
    public EquipmentStatisticsResultDTO getEquipmentStatisticsResultDTO() {
        // Null when the reply carried no DTO element.
        return equipmentStatisticsResultDTO;
    }

    /**
     * Sets the value of the equipmentStatisticsResultDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentStatisticsResultDTO }
     *     
     */
    public void setEquipmentStatisticsResultDTO(EquipmentStatisticsResultDTO value) {
        // Stores the given reference without copying, so later changes to that DTO show up when it
        // is marshalled.
        this.equipmentStatisticsResultDTO = value;
    }

}
