package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNewEquipmentResultHeaderCreateDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNewEquipmentResultHeaderCreateDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "newEquipmentResultHeaderCreateDTO"
})
public class ArrayOfNewEquipmentResultHeaderCreateDTO implements Serializable {
	// Fixed at 1 so serialized instances stay readable while the field is unchanged.
	private static final long serialVersionUID = 1L;

	// Uses the instances types namespace, not the service namespace of the request classes. Each
	// list item becomes one NewEquipmentResultHeaderCreateDTO element, and a null item is written
	// as xsi:nil.
	@XmlElement(name = "NewEquipmentResultHeaderCreateDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<NewEquipmentResultHeaderCreateDTO> newEquipmentResultHeaderCreateDTO;

    /**
     * Gets the value of the newEquipmentResultHeaderCreateDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newEquipmentResultHeaderCreateDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewEquipmentResultHeaderCreateDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewEquipmentResultHeaderCreateDTO }
     * 
     * 
     */
    public List<NewEquipmentResultHeaderCreateDTO> getNewEquipmentResultHeaderCreateDTO() {
        // An unmarshalled object with no items can leave the field null. This check means callers
        // always get a list, and with no setter it is the only way to fill it.
        if (this.newEquipmentResultHeaderCreateDTO == null) {
            this.newEquipmentResultHeaderCreateDTO = new ArrayList<NewEquipmentResultHeaderCreateDTO>();
        }
        // An empty list marshals as the wrapper with no child elements.
        return this.newEquipmentResultHeaderCreateDTO;
    }

}
