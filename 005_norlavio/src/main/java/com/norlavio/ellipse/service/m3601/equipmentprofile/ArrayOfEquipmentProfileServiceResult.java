package com.norlavio.ellipse.service.m3601.equipmentprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>
 * Java class for ArrayOfEquipmentProfileServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentProfileServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {"equipmentProfileServiceResult"})
public class ArrayOfEquipmentProfileServiceResult implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
     * Get the value of the equipmentProfileServiceResult property.
     * 
     * <p> This accessor method returns a reference to the live list, not
     * a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentProfileServiceResult property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentProfileServiceResult().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link EquipmentProfileServiceResult}
     * 
     */
    public List<EquipmentProfileServiceResult> getEquipmentProfileServiceResult() {
        // The list is created on first use, so callers never get null. A response with no result
        // elements yields an empty list here.
        if (equipmentProfileServiceResult == null) {
            equipmentProfileServiceResult = new ArrayList<EquipmentProfileServiceResult>();
        }
        return this.equipmentProfileServiceResult;
    }

    // Repeated EquipmentProfileServiceResult elements fill this list in document order. Because it
    // is nillable, nil elements come back as null entries, so code iterating the list must allow
    // for nulls.
    @XmlElement(name = "EquipmentProfileServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentProfileServiceResult> equipmentProfileServiceResult;

}
