/*
 * Holds one reply to a resource-gap fetch as a JAXB-bound bean, adding eleven elements in the
 * empresource namespace to whatever AbstractReplyDTO carries. Because access is by field, JAXB
 * reads and writes the protected fields directly when marshalling or unmarshalling, and the
 * getters and setters only serve Java callers; none of them validates or converts its value. Each
 * element name matches one return flag of EmpResourceServiceFetchResourceGapRequiredAttributesDTO,
 * and employee, resComptcyLevel, resourceClass and resourceCode also share names with fields of
 * the request DTO.
 */
package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access every non-static, non-transient field must appear in propOrder, so a field
 * added without a matching entry stops the JAXB context from building; the listed order is also
 * the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpResourceServiceFetchResourceGapReplyDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "competencyLevel",
    "competencyLevelDesc",
    "empResourceGap",
    "employee",
    "gapInd",
    "resComptcyLevel",
    "resComptcyLevelDesc",
    "resourceClass",
    "resourceCode",
    "resourceCodeDesc",
    "resourceGrpInd"
})
public class EmpResourceServiceFetchResourceGapReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization; changing it makes instances serialized under the old
    // value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String competencyLevel;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String competencyLevelDesc;
    // Boolean rather than boolean, so null stands for an element absent from the XML, and a null
    // value is left out when marshalling; gapInd and resourceGrpInd below behave the same way.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empResourceGap;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean gapInd;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resComptcyLevel;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resComptcyLevelDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resourceGrpInd;

    public String getCompetencyLevel() {
        return competencyLevel;
    }

    public void setCompetencyLevel(String value) {
        this.competencyLevel = value;
    }

    public String getCompetencyLevelDesc() {
        return competencyLevelDesc;
    }

    public void setCompetencyLevelDesc(String value) {
        this.competencyLevelDesc = value;
    }

    // Returns the wrapper as stored, possibly null; using it directly in a condition unboxes it
    // and throws NullPointerException when unset.
    public Boolean getEmpResourceGap() {
        return empResourceGap;
    }

    public void setEmpResourceGap(Boolean value) {
        this.empResourceGap = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public Boolean getGapInd() {
        return gapInd;
    }

    public void setGapInd(Boolean value) {
        this.gapInd = value;
    }

    public String getResComptcyLevel() {
        return resComptcyLevel;
    }

    public void setResComptcyLevel(String value) {
        this.resComptcyLevel = value;
    }

    public String getResComptcyLevelDesc() {
        return resComptcyLevelDesc;
    }

    public void setResComptcyLevelDesc(String value) {
        this.resComptcyLevelDesc = value;
    }

    public String getResourceClass() {
        return resourceClass;
    }

    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    public String getResourceCodeDesc() {
        return resourceCodeDesc;
    }

    public void setResourceCodeDesc(String value) {
        this.resourceCodeDesc = value;
    }

    public Boolean getResourceGrpInd() {
        return resourceGrpInd;
    }

    public void setResourceGrpInd(Boolean value) {
        this.resourceGrpInd = value;
    }

}
