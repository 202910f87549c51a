/*
 * Holds one plan reply record: district code, project number, plan start and finish dates, and a
 * protect switch, all bound to XML by JAXB through the fields. JAXB fills and reads the fields
 * directly and does not go through the getters and setters. Those accessors add no checks and
 * store or return exactly what they are given.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly once. A field added without being listed, or a
 * listed name with no matching field, makes JAXB context creation fail. The list also fixes the
 * order of the elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServicePlanReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = { "districtCode", "iaaProtectSw", "planFinDate", "planStrDate", "projectNo" })
public class ProjectServicePlanReplyDTO extends AbstractReplyDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean iaaProtectSw;
    // Plan dates travel as raw strings; nothing here parses them or checks their format, so
    // whatever text arrives is passed on unchanged.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public Boolean getIaaProtectSw() {
        return iaaProtectSw;
    }

    public void setIaaProtectSw(Boolean iaaProtectSw) {
        this.iaaProtectSw = iaaProtectSw;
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

}
