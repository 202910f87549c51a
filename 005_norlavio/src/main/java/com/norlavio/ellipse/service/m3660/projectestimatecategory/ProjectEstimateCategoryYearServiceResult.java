/*
 * Holds the outcome of one year-level operation: the fields inherited from ServiceResult plus one
 * ProjectEstimateCategoryYearDTO. It mirrors the plain category result but carries the
 * year-specific DTO type.
 */
package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateCategoryYearServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {"projectEstimateCategoryYearDTO"})

public class ProjectEstimateCategoryYearServiceResult extends ServiceResult  implements Serializable {

    private static final long serialVersionUID = 1L;

    // The type is the year DTO, so its financialYear survives marshalling. A null value produces
    // no element, because neither required nor nillable is set.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ProjectEstimateCategoryYearDTO projectEstimateCategoryYearDTO;

    public ProjectEstimateCategoryYearServiceResult() {
        super();
    }

    /**
    * Gets the projectEstimateCategoryYearDTO property
    *
    * @returns ProjectEstimateCategoryYearDTO
    **/
    public ProjectEstimateCategoryYearDTO getProjectEstimateCategoryYearDTO() {
        return projectEstimateCategoryYearDTO;
    }

    /**
    * Sets the projectEstimateCategoryYearDTO property
    *
    * @param  value   ProjectEstimateCategoryYearDTO
    **/
    public void setProjectEstimateCategoryYearDTO(ProjectEstimateCategoryYearDTO value) {
        projectEstimateCategoryYearDTO = value; 
    }

}
