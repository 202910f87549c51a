package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of a single project estimate operation against a period containing either the project estimate details or error information
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateCategoryPeriodServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
        "projectEstimateCategoryPeriodDTO"
})
public class ProjectEstimateCategoryPeriodServiceResult
        extends ServiceResult
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional: when absent, as for a result carrying error information per the class comment,
    // this reads as null, so check it before use.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ProjectEstimateCategoryPeriodDTO projectEstimateCategoryPeriodDTO;

    /**
     * Gets the value of the projectEstimateCategoryPeriodDTO property.
     *
     * @return
     *     possible object is
     *     {@link ProjectEstimateCategoryPeriodDTO }
     *
     */
    public ProjectEstimateCategoryPeriodDTO getProjectEstimateCategoryPeriodDTO() {
        return projectEstimateCategoryPeriodDTO;
    }

    /**
     * Sets the value of the projectEstimateCategoryPeriodDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectEstimateCategoryPeriodDTO }
     *
     */
    public void setProjectEstimateCategoryPeriodDTO(ProjectEstimateCategoryPeriodDTO value) {
        // Stores the reference as given; later changes to that DTO show in this result.
        this.projectEstimateCategoryPeriodDTO = value;
    }

}
