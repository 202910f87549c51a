package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This dto is a "list" container for dto `EquipmentListServiceShowRequestDTO`
 *         
 * 
 * <p>Java class for ArrayOfEquipmentListServiceShowRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentListServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentListServiceShowRequestDTO" type="EquipmentListServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentListServiceShowRequestDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentListServiceShowRequestDTO"
})
public class ArrayOfEquipmentListServiceShowRequestDTO implements Serializable
{

    // Kept at 1 so serialized instances written by one build can be read by another. A new value
    // rejects those older streams.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB bypass the getter, so the list can be null when no entries arrived.
    // The nillable element allows a null request entry to be sent as xsi:nil, keeping the order of
    // the others intact.
    @XmlElement(name = "EquipmentListServiceShowRequestDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentListServiceShowRequestDTO> equipmentListServiceShowRequestDTO;

    /**
     * Gets the value of the equipmentListServiceShowRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentListServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentListServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentListServiceShowRequestDTO }
     * 
     * 
     */
    public List<EquipmentListServiceShowRequestDTO> getEquipmentListServiceShowRequestDTO() {
        // Creating the list on first call guarantees a non-null result. With no items added,
        // nothing is marshalled for this property.
        if (equipmentListServiceShowRequestDTO == null) {
            equipmentListServiceShowRequestDTO = new ArrayList<EquipmentListServiceShowRequestDTO>();
        }
        return this.equipmentListServiceShowRequestDTO;
    }

}
