/*
 * Lists eleven Boolean flags in the empresource namespace, one per element of
 * EmpResourceServiceFetchResourceGapReplyDTO, each named return plus the reply field it matches,
 * and travels inside the request DTO as its requiredAttributes element. It extends
 * AbstractRequiredAttributesDTO and binds by field, so JAXB reads the protected fields and the
 * accessors only pass values through. Each flag has three states, true, false or null, and a null
 * flag is omitted from the marshalled XML, so the receiving side sees no element for it.
 */
package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The flags are listed in the same order as the reply DTO's propOrder, so flag n lines up with
 * reply element n; keeping that pairing means adding a flag here and to this list whenever a reply
 * field is added, since an unlisted field stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpResourceServiceFetchResourceGapRequiredAttributesDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCompetencyLevel",
    "returnCompetencyLevelDesc",
    "returnEmpResourceGap",
    "returnEmployee",
    "returnGapInd",
    "returnResComptcyLevel",
    "returnResComptcyLevelDesc",
    "returnResourceClass",
    "returnResourceCode",
    "returnResourceCodeDesc",
    "returnResourceGrpInd"
})
public class EmpResourceServiceFetchResourceGapRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization; changing it makes previously serialized instances fail
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompetencyLevel;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompetencyLevelDesc;
    // Pairs with the reply's empResourceGap, while returnGapInd pairs separately with gapInd, so
    // the two gap indicators are requested independently.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpResourceGap;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGapInd;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResComptcyLevel;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResComptcyLevelDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceGrpInd;

    // Getters return the wrapper as stored; testing one directly in a condition unboxes it and
    // throws NullPointerException when unset, whereas Boolean.TRUE.equals on the result treats
    // null as false.
    public Boolean getReturnCompetencyLevel() {
        return returnCompetencyLevel;
    }

    public void setReturnCompetencyLevel(Boolean value) {
        this.returnCompetencyLevel = value;
    }

    public Boolean getReturnCompetencyLevelDesc() {
        return returnCompetencyLevelDesc;
    }

    public void setReturnCompetencyLevelDesc(Boolean value) {
        this.returnCompetencyLevelDesc = value;
    }

    public Boolean getReturnEmpResourceGap() {
        return returnEmpResourceGap;
    }

    public void setReturnEmpResourceGap(Boolean value) {
        this.returnEmpResourceGap = value;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnGapInd() {
        return returnGapInd;
    }

    public void setReturnGapInd(Boolean value) {
        this.returnGapInd = value;
    }

    public Boolean getReturnResComptcyLevel() {
        return returnResComptcyLevel;
    }

    public void setReturnResComptcyLevel(Boolean value) {
        this.returnResComptcyLevel = value;
    }

    public Boolean getReturnResComptcyLevelDesc() {
        return returnResComptcyLevelDesc;
    }

    public void setReturnResComptcyLevelDesc(Boolean value) {
        this.returnResComptcyLevelDesc = value;
    }

    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    public void setReturnResourceClass(Boolean value) {
        this.returnResourceClass = value;
    }

    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    public void setReturnResourceCode(Boolean value) {
        this.returnResourceCode = value;
    }

    public Boolean getReturnResourceCodeDesc() {
        return returnResourceCodeDesc;
    }

    public void setReturnResourceCodeDesc(Boolean value) {
        this.returnResourceCodeDesc = value;
    }

    public Boolean getReturnResourceGrpInd() {
        return returnResourceGrpInd;
    }

    public void setReturnResourceGrpInd(Boolean value) {
        this.returnResourceGrpInd = value;
    }

}
