package com.norlavio.ellipse.service.m8mwp.inspectionattribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads the field directly, not the getter, so a list that was never touched stays null
 * and marshals to no InspectionAttributeDTO elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionAttributeDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionAttributeDTO"
})
public class ArrayOfInspectionAttributeDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil rather than skipped.
    @XmlElement(name = "InspectionAttributeDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionAttributeDTO> inspectionAttributeDTO;

    /**
     * Gets the value of the inspectionAttributeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionAttributeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionAttributeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionAttributeDTO }
     * 
     * 
     */
    public List<InspectionAttributeDTO> getInspectionAttributeDTO() {
        // The list is created on first access, so this getter never returns null even when no
        // elements were unmarshalled.
        if (inspectionAttributeDTO == null) {
            inspectionAttributeDTO = new ArrayList<InspectionAttributeDTO>();
        }
        return this.inspectionAttributeDTO;
    }

}
