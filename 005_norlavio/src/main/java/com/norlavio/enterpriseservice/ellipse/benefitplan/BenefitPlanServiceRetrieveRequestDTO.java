/*
 * Search request for benefit plans: six optional string criteria sent as namespaced elements in
 * the order propOrder fixes, which is alphabetical here. Unlike the read and delete requests, it
 * carries no required-attributes object. JAXB binds each field directly, and the accessors only
 * store and return references.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly. Adding a field means adding its name
 * here too, or JAXB reports an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceRetrieveRequestDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "basePlanType",
    "benefitPlan",
    "benefitPlanDesc",
    "companyContact",
    "planType",
    "searchMethod"
})
public class BenefitPlanServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Any criterion left null is omitted from the marshalled XML, since none of these elements is
    // declared nillable.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContact;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    // Free-form string; this class places no restriction on its allowed values.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;

    public String getBasePlanType() {
        return basePlanType;
    }

    public void setBasePlanType(String value) {
        this.basePlanType = value;
    }

    public String getBenefitPlan() {
        return benefitPlan;
    }

    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }

    public String getCompanyContact() {
        return companyContact;
    }

    public void setCompanyContact(String value) {
        this.companyContact = value;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String value) {
        this.planType = value;
    }

    public String getSearchMethod() {
        return searchMethod;
    }

    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

}
