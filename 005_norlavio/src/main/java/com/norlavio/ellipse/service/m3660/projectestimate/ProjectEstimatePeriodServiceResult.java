package com.norlavio.ellipse.service.m3660.projectestimate;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectEstimatePeriodServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatePeriodServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectEstimatePeriodDTO"
})
public class ProjectEstimatePeriodServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1; changing it breaks deserialization of instances written with the old value.
    private final static long serialVersionUID = 1L;
    // Null when the element is absent. Java serialization of this result also serializes the
    // nested DTO. Its element comes after those of ServiceResult.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ProjectEstimatePeriodDTO projectEstimatePeriodDTO;

    /**
     * Gets the value of the projectEstimatePeriodDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimatePeriodDTO }
     *     
     */
    public ProjectEstimatePeriodDTO getProjectEstimatePeriodDTO() {
        // Returns the held instance, so changes to it change this result.
        return projectEstimatePeriodDTO;
    }

    /**
     * Sets the value of the projectEstimatePeriodDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimatePeriodDTO }
     *     
     */
    public void setProjectEstimatePeriodDTO(ProjectEstimatePeriodDTO value) {
        this.projectEstimatePeriodDTO = value;
    }

}
