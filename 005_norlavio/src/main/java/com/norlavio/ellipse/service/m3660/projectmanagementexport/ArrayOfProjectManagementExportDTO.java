package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of ProjectManagementExportDTO under its ArrayOf schema type. JAXB binds the field
 * directly, so the field may stay null until the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectManagementExportDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectManagementExportDTO"
})
public class ArrayOfProjectManagementExportDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable = true, a null entry is marshalled as xsi:nil, so entry positions are kept.
    @XmlElement(name = "ProjectManagementExportDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectManagementExportDTO> projectManagementExportDTO;

    /**
     * Gets the value of the projectManagementExportDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectManagementExportDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectManagementExportDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectManagementExportDTO }
     * 
     * 
     */
    public List<ProjectManagementExportDTO> getProjectManagementExportDTO() {
        // Lazy creation means callers never see null. An empty list writes no child elements, the
        // same as a null field.
        if (projectManagementExportDTO == null) {
            projectManagementExportDTO = new ArrayList<ProjectManagementExportDTO>();
        }
        return this.projectManagementExportDTO;
    }

}
