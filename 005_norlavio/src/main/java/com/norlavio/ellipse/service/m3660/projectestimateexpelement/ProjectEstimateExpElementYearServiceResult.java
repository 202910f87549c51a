package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectEstimateExpElementYearServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateExpElementYearServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectEstimateExpElementYearDTO"
})
public class ProjectEstimateExpElementYearServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value stops previously serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // Uses the instances namespace and follows the elements inherited from ServiceResult. A null
    // DTO is omitted rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ProjectEstimateExpElementYearDTO projectEstimateExpElementYearDTO;

    /**
     * Gets the value of the projectEstimateExpElementYearDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimateExpElementYearDTO }
     *     
     */
    public ProjectEstimateExpElementYearDTO getProjectEstimateExpElementYearDTO() {
        // May be null, so callers must check before reading it.
        return projectEstimateExpElementYearDTO;
    }

    /**
     * Sets the value of the projectEstimateExpElementYearDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimateExpElementYearDTO }
     *     
     */
    public void setProjectEstimateExpElementYearDTO(ProjectEstimateExpElementYearDTO value) {
        this.projectEstimateExpElementYearDTO = value;
    }

}
