/*
 * Response wrapper that adds one ProjectEstimateDTO payload to the fields inherited from
 * ServiceResult, bound to XML through JAXB. Field access means JAXB reads and writes
 * projectEstimateDTO directly rather than through the accessors. ReadResponse carries it as its
 * out value.
 */
package com.norlavio.ellipse.service.m3660.projectestimate;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectEstimateDTO"
})
public class ProjectEstimateServiceResult extends ServiceResult implements Serializable{

    // A fixed serial version keeps Java-serialised instances compatible as long as the fields do
    // not change.
    private static final long serialVersionUID = 1L;

    // Bound in the types namespace, not in the service namespace that the request wrappers use.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateDTO projectEstimateDTO;

    // JAXB needs this no-argument constructor to create instances during unmarshalling.
    public ProjectEstimateServiceResult() {
        super();
    }

    public com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateDTO getProjectEstimateDTO() {
        return projectEstimateDTO;
    }

    public void setProjectEstimateDTO(com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateDTO value) {
        this.projectEstimateDTO = value;
    }

}
