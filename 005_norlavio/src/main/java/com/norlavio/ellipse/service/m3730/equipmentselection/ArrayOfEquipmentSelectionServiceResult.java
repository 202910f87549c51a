package com.norlavio.ellipse.service.m3730.equipmentselection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentSelectionServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="ArrayOfEquipmentSelectionServiceResult">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="EquipmentSelectionServiceResult" type="{http://instances.m3730.types.ellipse.norlavio.com}EquipmentSelectionServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentSelectionServiceResult", namespace = "http://instances.m3730.types.ellipse.norlavio.com", propOrder = {
    "equipmentSelectionServiceResult"
})
public class ArrayOfEquipmentSelectionServiceResult
    implements Serializable
{

    // Results are written as repeated EquipmentSelectionServiceResult elements in the instances
    // types namespace. Zero elements is valid. Keep serialVersionUID fixed for serialized
    // compatibility.
    private final static long serialVersionUID = 1L;
    // Entries are nillable, so a null in the list is sent as an xsi:nil element. Readers of an
    // unmarshalled list should expect null entries.
    @XmlElement(name = "EquipmentSelectionServiceResult", namespace = "http://instances.m3730.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentSelectionServiceResult> equipmentSelectionServiceResult;

    /**
     * Gets the value of the equipmentSelectionServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentSelectionServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentSelectionServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentSelectionServiceResult }
     * 
     * 
     */
    public List<EquipmentSelectionServiceResult> getEquipmentSelectionServiceResult() {
        // The empty list is created on first access and kept. Later calls return that same live
        // list, and additions to it are marshalled.
        if (equipmentSelectionServiceResult == null) {
            equipmentSelectionServiceResult = new ArrayList<EquipmentSelectionServiceResult>();
        }
        return this.equipmentSelectionServiceResult;
    }

}
