/*
 * Holds the input of a benefit-plan show call as a JAXB-bound bean whose annotated fields, read
 * directly under field access, become namespaced XML elements in the fixed propOrder sequence.
 * Each String field here also exists under the same name in the matching reply type, while
 * requiredAttributes nests a separate DTO as a child element. Accessors only read and store
 * references, and null fields are omitted when marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nine names must match the nine fields one to one, otherwise JAXB rejects the type when the
 * context is built; requiredAttributes sits between reimbursementType and supplier in the emitted
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceShowRequestDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "companyContact",
    "earningsCode",
    "planStatus",
    "planType",
    "reimbursementType",
    "requiredAttributes",
    "supplier",
    "taxBenEarnCode"
})
public class BenefitPlanServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so a serialized request still deserializes after fields change, with missing
    // fields left null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContact;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planStatus;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String reimbursementType;
    // Marshalled as a nested element whose contents follow
    // BenefitPlanServiceShowRequiredAttributesDTO's own mapping; when this field is null the whole
    // child element is left out.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BenefitPlanServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String taxBenEarnCode;

    public String getBenefitPlan() {
        return benefitPlan;
    }

    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    public String getCompanyContact() {
        return companyContact;
    }

    public void setCompanyContact(String value) {
        this.companyContact = value;
    }

    public String getEarningsCode() {
        return earningsCode;
    }

    public void setEarningsCode(String value) {
        this.earningsCode = value;
    }

    public String getPlanStatus() {
        return planStatus;
    }

    public void setPlanStatus(String value) {
        this.planStatus = value;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String value) {
        this.planType = value;
    }

    public String getReimbursementType() {
        return reimbursementType;
    }

    public void setReimbursementType(String value) {
        this.reimbursementType = value;
    }

    // Returns the held instance itself, so changes a caller makes to it show up in this request
    // without calling the setter again.
    public BenefitPlanServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(BenefitPlanServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public String getTaxBenEarnCode() {
        return taxBenEarnCode;
    }

    public void setTaxBenEarnCode(String value) {
        this.taxBenEarnCode = value;
    }

}
