package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNewEquipmentResultHeaderServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNewEquipmentResultHeaderServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "newEquipmentResultHeaderServiceResult"
})
public class ArrayOfNewEquipmentResultHeaderServiceResult implements Serializable {
	// Fixed at 1 so serialized instances stay readable while the field is unchanged.
	private static final long serialVersionUID = 1L;

	// Each item becomes a NewEquipmentResultHeaderServiceResult element in the instances types
	// namespace. A null item is sent as xsi:nil rather than dropped.
	@XmlElement(name = "NewEquipmentResultHeaderServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<NewEquipmentResultHeaderServiceResult> newEquipmentResultHeaderServiceResult;

    /**
     * Gets the value of the newEquipmentResultHeaderServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newEquipmentResultHeaderServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewEquipmentResultHeaderServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewEquipmentResultHeaderServiceResult }
     * 
     * 
     */
    public List<NewEquipmentResultHeaderServiceResult> getNewEquipmentResultHeaderServiceResult() {
        // A new empty list is made on first call, so the getter never returns null. With no
        // setter, this is how callers fill the list.
        if (this.newEquipmentResultHeaderServiceResult == null) {
            this.newEquipmentResultHeaderServiceResult = new ArrayList<NewEquipmentResultHeaderServiceResult>();
        }
        // When the list is empty, the wrapper is written with no child elements.
        return this.newEquipmentResultHeaderServiceResult;
    }

}
