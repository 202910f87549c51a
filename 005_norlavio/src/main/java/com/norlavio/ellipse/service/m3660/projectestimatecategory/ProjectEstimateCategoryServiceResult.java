/*
 * Carries the outcome of one project estimate category operation: whatever ServiceResult holds
 * plus a single ProjectEstimateCategoryDTO. Because access is FIELD, JAXB reads and writes the
 * field directly rather than through the getter and setter, and places the DTO element after the
 * elements inherited from ServiceResult.
 */
package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateCategoryServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {"projectEstimateCategoryDTO"})

public class ProjectEstimateCategoryServiceResult extends ServiceResult  implements Serializable {

    private static final long serialVersionUID = 1L;

    // Neither required nor nillable is set, so when this field is null JAXB writes no element for
    // it at all.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ProjectEstimateCategoryDTO projectEstimateCategoryDTO;

    public ProjectEstimateCategoryServiceResult() {
        super();
    }

    /**
    * Gets the projectEstimateCategoryDTO property
    *
    * @returns ProjectEstimateCategoryDTO
    **/
    public ProjectEstimateCategoryDTO getProjectEstimateCategoryDTO() {
        return projectEstimateCategoryDTO;
    }

    /**
    * Sets the projectEstimateCategoryDTO property
    *
    * @param  value   ProjectEstimateCategoryDTO
    **/
    public void setProjectEstimateCategoryDTO(ProjectEstimateCategoryDTO value) {
        projectEstimateCategoryDTO = value; 
    }

}
