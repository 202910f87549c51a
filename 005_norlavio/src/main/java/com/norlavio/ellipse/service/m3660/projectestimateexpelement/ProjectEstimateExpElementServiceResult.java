package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectEstimateExpElementServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateExpElementServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectEstimateExpElementDTO"
})
public class ProjectEstimateExpElementServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value stops previously serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // Written in the instances namespace rather than the service namespace the wrappers use. In
    // the XML it comes after the elements inherited from ServiceResult.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ProjectEstimateExpElementDTO projectEstimateExpElementDTO;

    /**
     * Gets the value of the projectEstimateExpElementDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimateExpElementDTO }
     *     
     */
    public ProjectEstimateExpElementDTO getProjectEstimateExpElementDTO() {
        // May be null. A null DTO is left out of the XML rather than sent as nil.
        return projectEstimateExpElementDTO;
    }

    /**
     * Sets the value of the projectEstimateExpElementDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimateExpElementDTO }
     *     
     */
    public void setProjectEstimateExpElementDTO(ProjectEstimateExpElementDTO value) {
        this.projectEstimateExpElementDTO = value;
    }

}
