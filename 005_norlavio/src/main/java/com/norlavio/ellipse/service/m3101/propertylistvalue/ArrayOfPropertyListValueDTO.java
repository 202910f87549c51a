package com.norlavio.ellipse.service.m3101.propertylistvalue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding a list of PropertyListValueDTO elements for the multiple-item requests. With
 * FIELD access, JAXB reads and writes the field directly and bypasses the getter, so the field
 * stays null when no element was unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertyListValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "propertyListValueDTO"
})
public class ArrayOfPropertyListValueDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across recompiles. Keep it unless the field
    // layout changes in an incompatible way.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PropertyListValueDTO",
            namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<PropertyListValueDTO> propertyListValueDTO;

    /**
     * Gets the value of the propertyListValueDTO property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyListValueDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyListValueDTO().add(newItem);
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
        // Creating the list lazily means this getter never returns null, even for an empty
        // wrapper. Callers add items through the returned live list.
        if (propertyListValueDTO == null) {
            propertyListValueDTO = new ArrayList<PropertyListValueDTO>();
        }
        return this.propertyListValueDTO;
    }

}
