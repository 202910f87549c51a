/*
 * Holds the seven text values of a retrieve request, each a JAXB-bound String with a plain getter
 * and setter. Fields left null are omitted from the marshalled XML, so only the values a caller
 * sets are sent. Six field names also appear in StandardJobPlanServiceRetrieveReplyDTO, while
 * stdJobPlan instead pairs with the returnStdJobPlan flag.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobplan;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the seven fields in declaration order. Adding a field means adding its entry
 * here too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobPlanServiceRetrieveRequestDTO", namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "originatorId",
    "planInd",
    "searchMethod",
    "sjplnPsjobNo",
    "stdJobNo",
    "stdJobPlan"
})
public class StandardJobPlanServiceRetrieveRequestDTO extends AbstractDTO
        implements Serializable
{

    // Pinned at 1L; changing it breaks deserialization of request objects serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String planInd;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String sjplnPsjobNo;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobPlan;

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(String originatorId) {
        this.originatorId = originatorId;
    }

    public String getPlanInd() {
        return planInd;
    }

    public void setPlanInd(String planInd) {
        this.planInd = planInd;
    }

    public String getSearchMethod() {
        return searchMethod;
    }

    public void setSearchMethod(String searchMethod) {
        this.searchMethod = searchMethod;
    }

    public String getSjplnPsjobNo() {
        return sjplnPsjobNo;
    }

    public void setSjplnPsjobNo(String sjplnPsjobNo) {
        this.sjplnPsjobNo = sjplnPsjobNo;
    }

    public String getStdJobNo() {
        return stdJobNo;
    }

    public void setStdJobNo(String stdJobNo) {
        this.stdJobNo = stdJobNo;
    }

    // An empty string is still written, as an empty stdJobPlan element, whereas null drops the
    // element entirely. Use null to leave the value out.
    public String getStdJobPlan() {
        return stdJobPlan;
    }

    public void setStdJobPlan(String stdJobPlan) {
        this.stdJobPlan = stdJobPlan;
    }

}
