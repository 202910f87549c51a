/*
 * Holds the inputs of a fetch call, namely a plan, a deduction code, an employee, a start date and
 * a nested required-attributes object, as a JAXB-bound bean. JAXB reads and writes its fields
 * directly in one namespace, in the order propOrder fixes. The accessors only read or assign
 * fields, with no validation.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names here must match the declared fields one for one, or JAXB context creation fails. A
 * field added to the class has to be added to this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceFetchDednContributionsRequestDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan", "deductionCode", "employee", "requiredAttributes", "startDate"
})
public class EmpPlanDeductionServiceFetchDednContributionsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // This nested object is marshalled as a child element holding its own fields. When it is null,
    // the whole child element is left out of the XML.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected EmpPlanDeductionServiceFetchDednContributionsRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    // The no-argument constructor lets JAXB create the object during unmarshalling.
    public EmpPlanDeductionServiceFetchDednContributionsRequestDTO() {
        super();
    }

    public String getBenefitPlan() {
        return benefitPlan;
    }

    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    public String getDeductionCode() {
        return deductionCode;
    }

    public void setDeductionCode(String value) {
        this.deductionCode = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public EmpPlanDeductionServiceFetchDednContributionsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EmpPlanDeductionServiceFetchDednContributionsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getStartDate() {
        return startDate;
    }

    // The start date is kept as an unparsed string, so no format is checked before it is sent.
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
