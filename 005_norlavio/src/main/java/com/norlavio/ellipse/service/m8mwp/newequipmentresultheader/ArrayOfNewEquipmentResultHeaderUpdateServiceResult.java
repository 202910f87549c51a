package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNewEquipmentResultHeaderUpdateServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNewEquipmentResultHeaderUpdateServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "newEquipmentResultHeaderUpdateServiceResult"
})
public class ArrayOfNewEquipmentResultHeaderUpdateServiceResult  implements Serializable{
	// Fixed at 1 so serialized instances stay readable while the field is unchanged.
	private static final long serialVersionUID = 1L;

	// Each item is written as a NewEquipmentResultHeaderUpdateServiceResult element in the
	// instances types namespace. A null item is written as xsi:nil, not skipped.
	@XmlElement(name = "NewEquipmentResultHeaderUpdateServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<NewEquipmentResultHeaderUpdateServiceResult> newEquipmentResultHeaderUpdateServiceResult;

    /**
     * Gets the value of the newEquipmentResultHeaderUpdateServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newEquipmentResultHeaderUpdateServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewEquipmentResultHeaderUpdateServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewEquipmentResultHeaderUpdateServiceResult }
     * 
     * 
     */
    public List<NewEquipmentResultHeaderUpdateServiceResult> getNewEquipmentResultHeaderUpdateServiceResult() {
        // Created lazily so callers always receive a list, even when nothing was unmarshalled.
        // With no setter, items are added through this list.
        if (this.newEquipmentResultHeaderUpdateServiceResult == null) {
            this.newEquipmentResultHeaderUpdateServiceResult = new ArrayList<NewEquipmentResultHeaderUpdateServiceResult>();
        }
        // An empty list gives a wrapper with no child elements in the XML.
        return this.newEquipmentResultHeaderUpdateServiceResult;
    }

}
