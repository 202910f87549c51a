package com.norlavio.ellipse.service.m3140.districtinventory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDistrictInventoryDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDistrictInventoryDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DistrictInventoryDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}DistrictInventoryDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistrictInventoryDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtInventoryDTO"
})
public class ArrayOfDistrictInventoryDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. Change it only when a field
    // change makes older serialized forms incompatible.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills this field directly and bypasses the getter, so it stays null
    // when no element arrives. Because it is nillable, a null entry in the list is written as an
    // empty element marked xsi:nil rather than dropped.
    @XmlElement(name = "DistrictInventoryDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DistrictInventoryDTO> districtInventoryDTO;

    /**
     * Gets the value of the districtInventoryDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the districtInventoryDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistrictInventoryDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistrictInventoryDTO }
     * 
     * 
     */
    public List<DistrictInventoryDTO> getDistrictInventoryDTO() {
        // Created on first access so callers never get null and can add items straight away. An
        // empty list and a null field both marshal to no elements at all.
        if (districtInventoryDTO == null) {
            districtInventoryDTO = new ArrayList<DistrictInventoryDTO>();
        }
        return this.districtInventoryDTO;
    }

}
