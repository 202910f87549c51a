package com.norlavio.ellipse.service.m3660.projectestimate;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectEstimateNodeServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateNodeServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectEstimateNodeDTO"
})
public class ProjectEstimateNodeServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1; changing it breaks deserialization of instances written with the old value.
    private final static long serialVersionUID = 1L;
    // Null when the element is absent. Java serialization of this result also serializes the
    // nested DTO. Its element comes after those of ServiceResult.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ProjectEstimateNodeDTO projectEstimateNodeDTO;

    /**
     * Gets the value of the projectEstimateNodeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimateNodeDTO }
     *     
     */
    public ProjectEstimateNodeDTO getProjectEstimateNodeDTO() {
        // Returns the held instance, so changes to it change this result.
        return projectEstimateNodeDTO;
    }

    /**
     * Sets the value of the projectEstimateNodeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimateNodeDTO }
     *     
     */
    public void setProjectEstimateNodeDTO(ProjectEstimateNodeDTO value) {
        this.projectEstimateNodeDTO = value;
    }

}
