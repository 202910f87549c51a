/*
 * Holds three string values sent with a request, bound by JAXB field by field into the same
 * namespace as the reply and written in propOrder order. Setters store values unchecked, so any of
 * them may be null or empty.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access and no name attribute, each element is named after its field, so renaming a
 * field changes the XML this class reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceRetrieveDednContribsRequestDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "deductionCode",
    "employee"
})
public class EmpPlanDeductionServiceRetrieveDednContribsRequestDTO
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

    /**
     * 
     * /*
     *                                 Accessor methods
     *                             
     * 
     */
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

    // No trimming or validation happens here; whatever string is set is written out as is.
    public void setEmployee(String value) {
        this.employee = value;
    }

}
