/*
 * Groups five Boolean flags sent inside a plan request, each named after one field of
 * ProjectServicePlanReplyDTO with a return prefix. The flags are plain JAXB-bound fields with no
 * defaults. Nothing in this class acts on a flag's value or ties a flag to the reply field it is
 * named after.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, and JAXB rejects the class at context creation if a new
 * flag is added without also being listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServicePlanRequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnDistrictCode", "returnIaaProtectSw", "returnPlanFinDate", "returnPlanStrDate", "returnProjectNo" })
public class ProjectServicePlanRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    // Boolean rather than boolean gives each flag three states: true, false and null. A null flag
    // is left out of the XML entirely rather than being sent as false.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIaaProtectSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    public Boolean getReturnIaaProtectSw() {
        return returnIaaProtectSw;
    }

    public void setReturnIaaProtectSw(Boolean returnIaaProtectSw) {
        this.returnIaaProtectSw = returnIaaProtectSw;
    }

    public Boolean getReturnPlanFinDate() {
        return returnPlanFinDate;
    }

    public void setReturnPlanFinDate(Boolean returnPlanFinDate) {
        this.returnPlanFinDate = returnPlanFinDate;
    }

    public Boolean getReturnPlanStrDate() {
        return returnPlanStrDate;
    }

    public void setReturnPlanStrDate(Boolean returnPlanStrDate) {
        this.returnPlanStrDate = returnPlanStrDate;
    }

    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    public void setReturnProjectNo(Boolean returnProjectNo) {
        this.returnProjectNo = returnProjectNo;
    }

}
