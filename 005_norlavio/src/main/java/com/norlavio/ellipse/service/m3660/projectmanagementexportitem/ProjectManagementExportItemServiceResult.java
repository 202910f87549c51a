/*
 * Wraps the outcome of one export item operation: whatever ServiceResult holds, together with the
 * DTO returned by the call. JAXB binds it from the fields, in the instances namespace.
 */
package com.norlavio.ellipse.service.m3660.projectmanagementexportitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectManagementExportItemServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectManagementExportItemDTO"
})
public class ProjectManagementExportItemServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional and not nillable, so a null DTO is simply omitted from the XML and reads back as
    // null. Callers should check for null before using it.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ProjectManagementExportItemDTO projectManagementExportItemDTO;

    /**
     *
     * @return
     * returns ProjectManagementExportItemDTO
     */
    public ProjectManagementExportItemDTO getProjectManagementExportItemDTO() {
        return projectManagementExportItemDTO;
    }

    /**
     *
     * @param projectManagementExportItemDTO
     */
    public void setProjectManagementExportItemDTO(ProjectManagementExportItemDTO projectManagementExportItemDTO) {
        this.projectManagementExportItemDTO = projectManagementExportItemDTO;
    }

}
