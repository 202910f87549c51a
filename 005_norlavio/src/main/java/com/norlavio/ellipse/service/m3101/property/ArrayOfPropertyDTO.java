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
 * Java class for ArrayOfPropertyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "propertyDTO" })
public class ArrayOfPropertyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each list entry becomes a PropertyDTO element in the instances namespace, not the service
    // namespace. Null entries are written as nil elements.
    @XmlElement(name = "PropertyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<PropertyDTO> propertyDTO;

    /**
     * Gets the value of the propertyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the propertyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropertyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PropertyDTO }
     * 
     * 
     */
    public List<PropertyDTO> getPropertyDTO() {
        // The list is created on first access, so callers never get null. An absent list and an
        // empty one both marshal to no child elements.
        if (propertyDTO == null) {
            propertyDTO = new ArrayList<PropertyDTO>();
        }
        return this.propertyDTO;
    }

}
