package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectManagementExportServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectManagementExportServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectManagementExportDTO"
})
public class ProjectManagementExportServiceResult
    extends ServiceResult
    implements Serializable
{

    // The serialVersionUID stays at 1 so that earlier serialized results still deserialize. The
    // element name comes from the field name as spelled.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ProjectManagementExportDTO projectManagementExportDTO;

    /**
     * Gets the value of the projectManagementExportDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectManagementExportDTO }
     *     
     */
    public ProjectManagementExportDTO getProjectManagementExportDTO() {
        // Null when the response carried no DTO element. Returns the stored instance, not a copy.
        return projectManagementExportDTO;
    }

    /**
     * Sets the value of the projectManagementExportDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectManagementExportDTO }
     *     
     */
    public void setProjectManagementExportDTO(ProjectManagementExportDTO value) {
        this.projectManagementExportDTO = value;
    }

}
