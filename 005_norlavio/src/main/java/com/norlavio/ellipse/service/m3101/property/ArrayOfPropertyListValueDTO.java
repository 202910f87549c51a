package com.norlavio.ellipse.service.m3101.property;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertyListValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "propertyListValueDTO" })
public class ArrayOfPropertyListValueDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Items are PropertyListValueDTO elements in the instances namespace. Because they are
    // nillable, a null item is kept as a nil element and its position in the list survives.
    @XmlElement(name = "PropertyListValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<PropertyListValueDTO> propertyListValueDTO;

    /**
     * Gets the value of the propertyListValueDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the propertyListValueDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropertyListValueDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyListValueDTO }
     * 
     * 
     */
    public List<PropertyListValueDTO> getPropertyListValueDTO() {
        // The list is created lazily, so this getter never returns null and callers add items
        // through it. An empty list marshals to no child elements.
        if (propertyListValueDTO == null) {
            propertyListValueDTO = new ArrayList<PropertyListValueDTO>();
        }
        return this.propertyListValueDTO;
    }

}
