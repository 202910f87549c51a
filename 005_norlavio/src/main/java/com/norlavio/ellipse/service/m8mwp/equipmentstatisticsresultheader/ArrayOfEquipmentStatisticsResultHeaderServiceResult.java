package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentStatisticsResultHeaderServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentStatisticsResultHeaderServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentStatisticsResultHeaderServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}EquipmentStatisticsResultHeaderServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentStatisticsResultHeaderServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "equipmentStatisticsResultHeaderServiceResult"
})
public class ArrayOfEquipmentStatisticsResultHeaderServiceResult implements Serializable {

    // Kept at 1. Serialized copies stay readable only while the field layout stays compatible, so
    // raise it when that breaks.
    private static final long serialVersionUID = 1L;
    // nillable lets a null result travel as an element marked nil, which keeps the number and
    // position of results intact.
    @XmlElement(name = "EquipmentStatisticsResultHeaderServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentStatisticsResultHeaderServiceResult> equipmentStatisticsResultHeaderServiceResult;

    /**
     * Gets the value of the equipmentStatisticsResultHeaderServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentStatisticsResultHeaderServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentStatisticsResultHeaderServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentStatisticsResultHeaderServiceResult }
     * 
     * 
     */
    public List<EquipmentStatisticsResultHeaderServiceResult> getEquipmentStatisticsResultHeaderServiceResult() {
        // Null until first asked for. An untouched instance marshals as an empty sequence with no
        // result elements at all.
        if (equipmentStatisticsResultHeaderServiceResult == null) {
            // This list is the live backing store: additions and removals through the returned
            // reference change what is marshalled.
            equipmentStatisticsResultHeaderServiceResult = new ArrayList<EquipmentStatisticsResultHeaderServiceResult>();
        }
        // Once created, every call returns this same list instance.
        return this.equipmentStatisticsResultHeaderServiceResult;
    }

}
