package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectManagementExportProcessServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectManagementExportProcessServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectMangementExportProcessDTO"
})
public class ProjectManagementExportProcessServiceResult
    extends ServiceResult
    implements Serializable
{

    // The element name is the field name exactly as spelled, so renaming the field changes the XML
    // and breaks peers that expect the current name. The serialVersionUID stays at 1 so that
    // results serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ProjectManagementExportProcessDTO projectMangementExportProcessDTO;

    /**
     * Gets the value of the projectMangementExportProcessDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectManagementExportProcessDTO }
     *     
     */
    public ProjectManagementExportProcessDTO getProjectMangementExportProcessDTO() {
        // Null when the response carried no DTO element. Returns the stored instance, not a copy.
        return projectMangementExportProcessDTO;
    }

    /**
     * Sets the value of the projectMangementExportProcessDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectManagementExportProcessDTO }
     *     
     */
    public void setProjectMangementExportProcessDTO(ProjectManagementExportProcessDTO value) {
        this.projectMangementExportProcessDTO = value;
    }

}
