package com.norlavio.ellipse.service.m8mwp.newequipmentresult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNewEquipmentResultDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfNewEquipmentResultDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NewEquipmentResultDTO" type="NewEquipmentResultDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNewEquipmentResultDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "newEquipmentResultDTO"
})
public class ArrayOfNewEquipmentResultDTO implements Serializable{

    // Kept fixed so instances serialized earlier still deserialize after changes to this class.
    private static final long serialVersionUID = 1L;
    // Each list item maps to one repeated element. A null item is written as a nil element, and an
    // empty list writes no child elements.
    @XmlElement(name = "NewEquipmentResultDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<NewEquipmentResultDTO> newEquipmentResultDTO;

    /**
     * Gets the value of the newEquipmentResultDTO property.
     * <p/>
     * <p/>
     * The returned List is the live list held by this object, not a copy,
     * so any modification made to it is present inside this object.
     * There is no setter for this property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewEquipmentResultDTO().add(newItem);
     * </pre>
     * </p>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NewEquipmentResultDTO }
     *
     */
    public List<NewEquipmentResultDTO> getNewEquipmentResultDTO() {
        // Created on first access so this getter never returns null. An array with no items leaves
        // the field unset on unmarshal, and callers then get an empty list.
        if (newEquipmentResultDTO == null) {
            newEquipmentResultDTO = new ArrayList<NewEquipmentResultDTO>();
        }
        return this.newEquipmentResultDTO;
    }

}
