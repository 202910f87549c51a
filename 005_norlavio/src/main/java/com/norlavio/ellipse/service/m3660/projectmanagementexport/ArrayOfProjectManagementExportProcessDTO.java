package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of ProjectManagementExportProcessDTO under its ArrayOf schema type. JAXB works on
 * the field itself, so the getter's lazy creation is skipped and the field can remain null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectManagementExportProcessDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectManagementExportProcessDTO"
})
public class ArrayOfProjectManagementExportProcessDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true keeps a null entry as an xsi:nil element, which preserves the order of
    // entries.
    @XmlElement(name = "ProjectManagementExportProcessDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectManagementExportProcessDTO> projectManagementExportProcessDTO;

    /**
     * Gets the value of the projectManagementExportProcessDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectManagementExportProcessDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectManagementExportProcessDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectManagementExportProcessDTO }
     * 
     * 
     */
    public List<ProjectManagementExportProcessDTO> getProjectManagementExportProcessDTO() {
        // Creating the list on first call means callers never get null and may add to it directly.
        if (projectManagementExportProcessDTO == null) {
            projectManagementExportProcessDTO = new ArrayList<ProjectManagementExportProcessDTO>();
        }
        return this.projectManagementExportProcessDTO;
    }

}
