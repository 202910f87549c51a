package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNewEquipmentResultHeaderDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNewEquipmentResultHeaderDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "newEquipmentResultHeaderDTO"
})
public class ArrayOfNewEquipmentResultHeaderDTO implements Serializable{
	// Fixed at 1 so serialized instances stay readable while the field is unchanged.
	private static final long serialVersionUID = 1L;

	// One NewEquipmentResultHeaderDTO element per list item, in the instances types namespace.
	// Null entries are written as xsi:nil.
	@XmlElement(name = "NewEquipmentResultHeaderDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<NewEquipmentResultHeaderDTO> newEquipmentResultHeaderDTO;

    /**
     * Gets the value of the newEquipmentResultHeaderDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newEquipmentResultHeaderDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewEquipmentResultHeaderDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewEquipmentResultHeaderDTO }
     * 
     * 
     */
    public List<NewEquipmentResultHeaderDTO> getNewEquipmentResultHeaderDTO() {
        // The field can still be null after unmarshalling when no items were read. Creating the
        // list here keeps the getter from returning null.
        if (this.newEquipmentResultHeaderDTO == null) {
            this.newEquipmentResultHeaderDTO = new ArrayList<NewEquipmentResultHeaderDTO>();
        }
        // An empty list marshals as a wrapper with no children.
        return this.newEquipmentResultHeaderDTO;
    }

}
