package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNewEquipmentResultHeaderCreateServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNewEquipmentResultHeaderCreateServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "newEquipmentResultHeaderCreateServiceResult"
})
public class ArrayOfNewEquipmentResultHeaderCreateServiceResult implements Serializable {
	// Fixed at 1 so serialized result lists stay readable while the field is unchanged.
	private static final long serialVersionUID = 1L;

	// The element name is set explicitly with a capital first letter, so it differs from the field
	// name. A null entry in the list is written as an xsi:nil element, not skipped.
	@XmlElement(name = "NewEquipmentResultHeaderCreateServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<NewEquipmentResultHeaderCreateServiceResult> newEquipmentResultHeaderCreateServiceResult;

    /**
     * Gets the value of the newEquipmentResultHeaderCreateServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newEquipmentResultHeaderCreateServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewEquipmentResultHeaderCreateServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewEquipmentResultHeaderCreateServiceResult }
     * 
     * 
     */
    public List<NewEquipmentResultHeaderCreateServiceResult> getNewEquipmentResultHeaderCreateServiceResult() {
        // Created on first access so the getter never returns null, even when no items were
        // unmarshalled. Callers add to the returned list because there is no setter.
        if (this.newEquipmentResultHeaderCreateServiceResult == null) {
            this.newEquipmentResultHeaderCreateServiceResult = new ArrayList<NewEquipmentResultHeaderCreateServiceResult>();
        }
        // An empty list produces no child elements in the XML.
        return this.newEquipmentResultHeaderCreateServiceResult;
    }

}
