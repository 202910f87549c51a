/*
 * Requests a read of one project, keyed by district code and project number, with a numeric
 * hierarchyOption and a nested ProjectServiceReadRequiredAttributesDTO. JAXB binds the four fields
 * directly, writes them in propOrder order in the project namespace, and omits any field left
 * null.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each mapped field must appear in propOrder; JAXB fails at context creation when one is missing
 * from it or when the list names a field that does not exist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceReadRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = { "districtCode", "hierarchyOption", "projectNo", "requiredAttributes" })
public class ProjectServiceReadRequestDTO extends AbstractDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Held as BigDecimal, so it maps to an XML decimal and accepts fractional values. No range is
    // enforced here, and a null value leaves the element out.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hierarchyOption;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ProjectServiceReadRequiredAttributesDTO requiredAttributes;

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public BigDecimal getHierarchyOption() {
        return hierarchyOption;
    }

    public void setHierarchyOption(BigDecimal hierarchyOption) {
        this.hierarchyOption = hierarchyOption;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public ProjectServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(ProjectServiceReadRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
