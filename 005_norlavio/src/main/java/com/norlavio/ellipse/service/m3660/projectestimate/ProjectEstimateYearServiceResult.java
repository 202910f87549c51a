/*
 * Response wrapper that adds one ProjectEstimateYearDTO to the fields inherited from
 * ServiceResult, bound through JAXB field access. Because ProjectEstimateYearDTO names
 * ProjectEstimatePeriodDTO as a related class, this payload field may also hold a period instance
 * at runtime.
 */
package com.norlavio.ellipse.service.m3660.projectestimate;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateYearServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectEstimateYearDTO"
})
public class ProjectEstimateYearServiceResult extends ServiceResult implements Serializable{

    // A fixed serial version keeps serialised instances compatible while the fields stay the same.
    private static final long serialVersionUID = 1L;

    // Declared with the year type; a subclass instance assigned here is marshalled as that
    // subclass.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateYearDTO projectEstimateYearDTO;

    // JAXB needs this no-argument constructor for unmarshalling.
    public ProjectEstimateYearServiceResult() {
        super();
    }

    public com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateYearDTO getProjectEstimateYearDTO() {
        return projectEstimateYearDTO;
    }

    public void setProjectEstimateYearDTO(com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateYearDTO value) {
        this.projectEstimateYearDTO = value;
    }

}
