/*
 * Wraps one ProjectGrantLineDTO as the payload of a ServiceResult. It is returned by read, create,
 * update and delete, and it reaches the caller inside ReadResponse.out for read.
 */
package com.norlavio.ellipse.service.m3660.projectgrantline;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so JAXB does not go through the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectGrantLineServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectGrantLineDTO"
})
public class ProjectGrantLineServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is optional: when no DTO is set, the getter returns null and no
    // projectGrantLineDTO element is written.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ProjectGrantLineDTO projectGrantLineDTO;

    /**
     * @return the projectGrantLineDTO
     */
    public ProjectGrantLineDTO getProjectGrantLineDTO() {
        return projectGrantLineDTO;
    }

    /**
     * @param projectGrantLineDTO
     *     the projectGrantLineDTO to set
     */
    public void setProjectGrantLineDTO(
        ProjectGrantLineDTO projectGrantLineDTO)
    {
        this.projectGrantLineDTO = projectGrantLineDTO;
    }

}
