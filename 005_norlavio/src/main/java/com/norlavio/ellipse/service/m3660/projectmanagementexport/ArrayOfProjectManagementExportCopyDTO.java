package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of ProjectManagementExportCopyDTO under its ArrayOf schema type. Field access lets
 * JAXB bypass the getter, so the field can be null after reading a message with no entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectManagementExportCopyDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectManagementExportCopyDTO"
})
public class ArrayOfProjectManagementExportCopyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true makes a null entry appear as an xsi:nil element instead of vanishing from
    // the list.
    @XmlElement(name = "ProjectManagementExportCopyDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectManagementExportCopyDTO> projectManagementExportCopyDTO;

    /**
     * Gets the value of the projectManagementExportCopyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectManagementExportCopyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectManagementExportCopyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectManagementExportCopyDTO }
     * 
     * 
     */
    public List<ProjectManagementExportCopyDTO> getProjectManagementExportCopyDTO() {
        // Creating the list on demand keeps the result non-null. The same list is returned each
        // time, so changes made through it stay in this object.
        if (projectManagementExportCopyDTO == null) {
            projectManagementExportCopyDTO = new ArrayList<ProjectManagementExportCopyDTO>();
        }
        return this.projectManagementExportCopyDTO;
    }

}
