package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNewEquipmentResultHeaderUpdateDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNewEquipmentResultHeaderUpdateDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "newEquipmentResultHeaderUpdateDTO"
})
public class ArrayOfNewEquipmentResultHeaderUpdateDTO  implements Serializable{
	// Fixed at 1 so serialized instances stay readable while the field is unchanged.
	private static final long serialVersionUID = 1L;

	// One NewEquipmentResultHeaderUpdateDTO element per item, in the instances types namespace.
	// Null entries become xsi:nil elements.
	@XmlElement(name = "NewEquipmentResultHeaderUpdateDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<NewEquipmentResultHeaderUpdateDTO> newEquipmentResultHeaderUpdateDTO;

    /**
     * Gets the value of the newEquipmentResultHeaderUpdateDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newEquipmentResultHeaderUpdateDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewEquipmentResultHeaderUpdateDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewEquipmentResultHeaderUpdateDTO }
     * 
     * 
     */
    public List<NewEquipmentResultHeaderUpdateDTO> getNewEquipmentResultHeaderUpdateDTO() {
        // Unmarshalling with no items can leave this null. Creating the list on first access means
        // the getter never returns null.
        if (this.newEquipmentResultHeaderUpdateDTO == null) {
            this.newEquipmentResultHeaderUpdateDTO = new ArrayList<NewEquipmentResultHeaderUpdateDTO>();
        }
        // An empty list marshals as the wrapper alone, with no children.
        return this.newEquipmentResultHeaderUpdateDTO;
    }

}
