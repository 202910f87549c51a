/*
 * Response wrapper that adds one ProjectDTO to the fields inherited from ServiceResult, bound
 * through JAXB field access in the types namespace. ReadProjectResponse carries it as its out
 * value, pairing it with the ReadProject request.
 */
package com.norlavio.ellipse.service.m3660.projectestimate;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectDTO"
})
public class ProjectServiceResult extends ServiceResult implements Serializable{

    // A fixed serial version keeps serialised instances compatible while the fields stay the same.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected com.norlavio.ellipse.service.m3660.projectestimate.ProjectDTO projectDTO;

    // JAXB needs this no-argument constructor to create the object when it reads a response.
    public ProjectServiceResult() {
        super();
    }

    public com.norlavio.ellipse.service.m3660.projectestimate.ProjectDTO getProjectDTO() {
        return projectDTO;
    }

    public void setProjectDTO(com.norlavio.ellipse.service.m3660.projectestimate.ProjectDTO value) {
        this.projectDTO = value;
    }

}
