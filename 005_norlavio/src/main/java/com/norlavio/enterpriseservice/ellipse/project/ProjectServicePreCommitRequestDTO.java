/*
 * Identifies the project for a pre-commit call by district code and project number, and carries a
 * nested ProjectServicePreCommitRequiredAttributesDTO. JAXB binds all three fields directly and
 * writes them in propOrder order within the project namespace.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServicePreCommitRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = { "districtCode", "projectNo", "requiredAttributes" })
public class ProjectServicePreCommitRequestDTO extends AbstractDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    // The strings are passed through as given, with no trimming and no length or format check. A
    // null value is omitted from the marshalled request.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // The nested type declares no fields of its own, so any content it contributes comes from
    // AbstractRequiredAttributesDTO.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ProjectServicePreCommitRequiredAttributesDTO requiredAttributes;

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public ProjectServicePreCommitRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(ProjectServicePreCommitRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
