package com.norlavio.ellipse.service.m3660.projectgrantline;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An encapsulation of a List of data transfer objects.
 * 
 * <p>Java class for ArrayOfProjectGrantLineDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectGrantLineDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectGrantLineDTO"
})
public class ArrayOfProjectGrantLineDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry becomes one ProjectGrantLineDTO element in this namespace. A null entry is
    // written as a nil element, so the item count on the wire matches the list size.
    @XmlElement(name = "ProjectGrantLineDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectGrantLineDTO> projectGrantLineDTO;

    /**
     * Gets the value of the projectGrantLineDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectGrantLineDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectGrantLineDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectGrantLineDTO }
     * 
     * 
     */
    public List<ProjectGrantLineDTO> getProjectGrantLineDTO() {
        // Created on first access so the getter never returns null. A wrapper that has never been
        // asked for its list keeps a null field until then.
        if (projectGrantLineDTO == null) {
            projectGrantLineDTO = new ArrayList<ProjectGrantLineDTO>();
        }
        return this.projectGrantLineDTO;
    }

}
