package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentStatisticsResultHeaderDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentStatisticsResultHeaderDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentStatisticsResultHeaderDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}EquipmentStatisticsResultHeaderDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentStatisticsResultHeaderDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "equipmentStatisticsResultHeaderDTO"
})
public class ArrayOfEquipmentStatisticsResultHeaderDTO implements Serializable {

    // Fixed at 1, so serialized instances stay readable across edits only while the field layout
    // stays compatible. Raise it when a field change breaks that.
    private static final long serialVersionUID = 1L;
    // Null entries are written as nil elements instead of being dropped, so the count and order of
    // items survive a round trip.
    @XmlElement(name = "EquipmentStatisticsResultHeaderDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentStatisticsResultHeaderDTO> equipmentStatisticsResultHeaderDTO;

    /**
     * Gets the value of the equipmentStatisticsResultHeaderDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentStatisticsResultHeaderDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentStatisticsResultHeaderDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentStatisticsResultHeaderDTO }
     * 
     * 
     */
    public List<EquipmentStatisticsResultHeaderDTO> getEquipmentStatisticsResultHeaderDTO() {
        // With field access, marshalling reads the field directly. A list that was never requested
        // stays null and produces no elements, the same as an empty list.
        if (equipmentStatisticsResultHeaderDTO == null) {
            // Created on first request, so this getter never returns null and callers add items
            // through the returned list, since there is no setter.
            equipmentStatisticsResultHeaderDTO = new ArrayList<EquipmentStatisticsResultHeaderDTO>();
        }
        return this.equipmentStatisticsResultHeaderDTO;
    }

}
