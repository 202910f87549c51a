package com.norlavio.ellipse.service.m8mwp.workordermwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipListRefDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipListRefDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipListRefDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}EquipListRefDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipListRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "equipListRefDTO"
})
public class ArrayOfEquipListRefDTO
    implements Serializable
{

    // Held at 1 so serialized instances stay readable by other builds of this class.
    private final static long serialVersionUID = 1L;

    // The name and namespace must match the EquipListRefDTO element in the schema, or incoming
    // entries are not bound. Because of nillable, null entries are written as xsi:nil.
    @XmlElement(name = "EquipListRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipListRefDTO> equipListRefDTO;

    /**
     * Gets the value of the equipListRefDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipListRefDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipListRefDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipListRefDTO }
     * 
     * 
     */
    public List<EquipListRefDTO> getEquipListRefDTO() {
        // Created on first use, so the getter never returns null even when no element arrived.
        if (equipListRefDTO == null) {
            equipListRefDTO = new ArrayList<EquipListRefDTO>();
        }
        // Returns the live list itself, and it may hold null entries.
        return this.equipListRefDTO;
    }

}
