/*
 * Carries the inputs of a delete-deduction-contribution request as JAXB-bound strings plus a
 * nested required-attributes object, written in propOrder sequence. The accessors only read and
 * write fields and perform no validation.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all five fields alphabetically. A field left out of the list makes JAXB fail
 * when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceDeleteDednContributionsRequestDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "benefitPlan",
        "deductionCode",
        "employee",
        "requiredAttributes",
        "startDate"
})
public class EmpPlanDeductionServiceDeleteDednContributionsRequestDTO
        extends AbstractDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each identifying value is a String with no trimming, format or length checks, and null
    // leaves the element out of the output.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Refers to the delete variant of the required-attributes type, which declares no fields, so
    // this element carries only what that type's superclass maps. A null value leaves the element
    // out.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected EmpPlanDeductionServiceDeleteDednContributionsRequiredAttributesDTO requiredAttributes;
    // Kept as a plain String, so the date is never parsed or checked here. Whatever text the
    // caller sets is written unchanged.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    public String getBenefitPlan() {
        return this.benefitPlan;
    }

    public void setBenefitPlan(String benefitPlan) {
        this.benefitPlan = benefitPlan;
    }

    public String getDeductionCode() {
        return this.deductionCode;
    }

    public void setDeductionCode(String deductionCode) {
        this.deductionCode = deductionCode;
    }

    public String getEmployee() {
        return this.employee;
    }

    public void setEmployee(String employee) {
        this.employee = employee;
    }

    public EmpPlanDeductionServiceDeleteDednContributionsRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    public void setRequiredAttributes(EmpPlanDeductionServiceDeleteDednContributionsRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
