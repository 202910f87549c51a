package com.norlavio.ellipse.service.m3660.projectprogram;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectProgramServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectProgramServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectProgramDTO"
})
public class ProjectProgramServiceResult
    extends ServiceResult
    implements Serializable
{

    // The version stays fixed at 1, so an incompatible field change is only detected when reading
    // an older serialized instance.
    private final static long serialVersionUID = 1L;
    // The one DTO carried by a result. It is null when the element is absent or nil in the
    // response.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ProjectProgramDTO projectProgramDTO;

    /**
     * Gets the value of the projectProgramDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectProgramDTO }
     *     
     */
    public ProjectProgramDTO getProjectProgramDTO() {
        return projectProgramDTO;
    }

    /**
     * Sets the value of the projectProgramDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectProgramDTO }
     *     
     */
    public void setProjectProgramDTO(ProjectProgramDTO value) {
        this.projectProgramDTO = value;
    }

}
