package com.norlavio.ellipse.service.m3101.cataloguetemplateproperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPropertyListValueDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertyListValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {"propertyListValueDTO"})
public class ArrayOfPropertyListValueDTO implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // A null entry is marshalled as an explicit nil element, so the list may contain nulls.
    @XmlElement(name = "PropertyListValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<PropertyListValueDTO> propertyListValueDTO;

    /**
     * Gets the value of the propertyListValueDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the propertyListValueDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyListValueDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PropertyListValueDTO }
     * 
     * 
     */
    public List<PropertyListValueDTO> getPropertyListValueDTO() {
        // Created on first access, so an empty array still yields an empty list rather than null.
        if (propertyListValueDTO == null) {
            propertyListValueDTO = new ArrayList<PropertyListValueDTO>();
        }
        return this.propertyListValueDTO;
    }

}
