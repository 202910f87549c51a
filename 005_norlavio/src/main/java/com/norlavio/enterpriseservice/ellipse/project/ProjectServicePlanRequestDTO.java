/*
 * Describes a plan request for one project and district, with plan start and finish dates and a
 * nested ProjectServicePlanRequiredAttributesDTO, all bound to XML by JAXB through the fields.
 * Every element is written in the project namespace, in propOrder order. Any field left null is
 * omitted from the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServicePlanRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = { "districtCode", "planFinDate", "planStrDate", "projectNo", "requiredAttributes" })
public class ProjectServicePlanRequestDTO extends AbstractDTO implements Serializable {
    
    // Fixed at 1L. Changing it makes instances that were serialized before the change fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // The nested object is held by reference: the setter keeps the caller's instance and the
    // getter returns that same instance. Later changes made to it therefore show up in this
    // request without another set call.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ProjectServicePlanRequiredAttributesDTO requiredAttributes;

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getPlanFinDate() {
        return planFinDate;
    }

    public void setPlanFinDate(String planFinDate) {
        this.planFinDate = planFinDate;
    }

    public String getPlanStrDate() {
        return planStrDate;
    }

    public void setPlanStrDate(String planStrDate) {
        this.planStrDate = planStrDate;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public ProjectServicePlanRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(ProjectServicePlanRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
