package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of ProjectManagementExportExtractDTO under its ArrayOf schema type. Because access
 * is by field, unmarshalling leaves the field null when the message holds no entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectManagementExportExtractDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectManagementExportExtractDTO"
})
public class ArrayOfProjectManagementExportExtractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true writes null entries as xsi:nil elements rather than omitting them, so the
    // list keeps its length.
    @XmlElement(name = "ProjectManagementExportExtractDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectManagementExportExtractDTO> projectManagementExportExtractDTO;

    /**
     * Gets the value of the projectManagementExportExtractDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectManagementExportExtractDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectManagementExportExtractDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectManagementExportExtractDTO }
     * 
     * 
     */
    public List<ProjectManagementExportExtractDTO> getProjectManagementExportExtractDTO() {
        // Creating the list here guarantees a non-null, live list. Items added through it are
        // marshalled with this object.
        if (projectManagementExportExtractDTO == null) {
            projectManagementExportExtractDTO = new ArrayList<ProjectManagementExportExtractDTO>();
        }
        return this.projectManagementExportExtractDTO;
    }

}
