package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the instances namespace. Each entry is written as a repeated ProjectRefDTO element
 * with no enclosing wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "projectRefDTO"
})
public class ArrayOfProjectRefDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // An empty list produces no elements. A null entry is written as a nil element.
    @XmlElement(name = "ProjectRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectRefDTO> projectRefDTO;

    /**
     * Gets the value of the projectRefDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectRefDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectRefDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectRefDTO }
     * 
     * 
     */
    public List<ProjectRefDTO> getProjectRefDTO() {
        // The list is created on first access, so the getter never returns null. A missing element
        // and an empty list read the same way.
        if (projectRefDTO == null) {
            projectRefDTO = new ArrayList<ProjectRefDTO>();
        }
        return this.projectRefDTO;
    }

}
