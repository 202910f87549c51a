/*
 * Holds optional Boolean flags that JAXB binds to XML elements in the employeeplan namespace, on
 * top of whatever AbstractRequiredAttributesDTO adds, and the class is also Serializable. With
 * field access, JAXB reads and sets the protected fields directly, so the getters and setters
 * serve Java callers only, and logic added to them would not run during marshalling or
 * unmarshalling. Every flag is a wrapper Boolean with three states (true, false or null), and a
 * null flag produces no element when marshalled. The propOrder list fixes the order of the child
 * elements.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is checked when the JAXBContext is built: a field added here but not listed, or a
 * listed name with no matching field, makes context creation fail. Reordering the list changes the
 * element order of the XML this class produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceValidateBenefitPlanRequiredAttributesDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBeneficiaryInd",
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnContinueContributionInd",
    "returnCreditsByAgeInd",
    "returnCreditsByEmpType",
    "returnDependantInd",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnFlexibleCreditsInd",
    "returnFlexibleSpendingAccountInd",
    "returnHealthPlanInd",
    "returnImputedIncomeInd",
    "returnOptionRatesUsedInd",
    "returnRatesByAgeInd",
    "returnRatesByTypeInd",
    "returnStockOptionsUsedInd"
})
public class EmployeePlanServiceValidateBenefitPlanRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so that adding or removing flags leaves the serialization identifier unchanged; a
    // flag missing from a serialized stream reads back as null.
    private final static long serialVersionUID = 1L;
    // The element namespace must match the one in incoming documents; an element in a different
    // namespace is not bound to this field, which then stays null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBeneficiaryInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinueContributionInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditsByAgeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditsByEmpType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFlexibleCreditsInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFlexibleSpendingAccountInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHealthPlanInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnImputedIncomeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionRatesUsedInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByAgeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByTypeInd;
    // Last entry in propOrder, so this element is written after all of this class's other flags.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockOptionsUsedInd;

    // Returns the stored Boolean unchanged, so a flag that was never set or was absent from the
    // XML comes back as null. Assigning that to a boolean or testing it directly in an if throws
    // NullPointerException, while Boolean.TRUE.equals(getReturnBeneficiaryInd()) treats null as
    // false.
    public Boolean getReturnBeneficiaryInd() {
        return returnBeneficiaryInd;
    }

    // Accepts null, which clears the flag so that no element is written on marshalling; this
    // differs from false, which is written out as an element.
    public void setReturnBeneficiaryInd(Boolean value) {
        this.returnBeneficiaryInd = value;
    }

    public Boolean getReturnBenefitPlan() {
        return returnBenefitPlan;
    }

    public void setReturnBenefitPlan(Boolean value) {
        this.returnBenefitPlan = value;
    }

    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    public Boolean getReturnContinueContributionInd() {
        return returnContinueContributionInd;
    }

    public void setReturnContinueContributionInd(Boolean value) {
        this.returnContinueContributionInd = value;
    }

    public Boolean getReturnCreditsByAgeInd() {
        return returnCreditsByAgeInd;
    }

    public void setReturnCreditsByAgeInd(Boolean value) {
        this.returnCreditsByAgeInd = value;
    }

    public Boolean getReturnCreditsByEmpType() {
        return returnCreditsByEmpType;
    }

    public void setReturnCreditsByEmpType(Boolean value) {
        this.returnCreditsByEmpType = value;
    }

    public Boolean getReturnDependantInd() {
        return returnDependantInd;
    }

    public void setReturnDependantInd(Boolean value) {
        this.returnDependantInd = value;
    }

    // Like every other getter here, this can return null. For example, XML that carries only
    // returnBenefitPlan as true leaves this field null, not false.
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    public Boolean getReturnFlexibleCreditsInd() {
        return returnFlexibleCreditsInd;
    }

    public void setReturnFlexibleCreditsInd(Boolean value) {
        this.returnFlexibleCreditsInd = value;
    }

    public Boolean getReturnFlexibleSpendingAccountInd() {
        return returnFlexibleSpendingAccountInd;
    }

    public void setReturnFlexibleSpendingAccountInd(Boolean value) {
        this.returnFlexibleSpendingAccountInd = value;
    }

    public Boolean getReturnHealthPlanInd() {
        return returnHealthPlanInd;
    }

    public void setReturnHealthPlanInd(Boolean value) {
        this.returnHealthPlanInd = value;
    }

    public Boolean getReturnImputedIncomeInd() {
        return returnImputedIncomeInd;
    }

    public void setReturnImputedIncomeInd(Boolean value) {
        this.returnImputedIncomeInd = value;
    }

    public Boolean getReturnOptionRatesUsedInd() {
        return returnOptionRatesUsedInd;
    }

    public void setReturnOptionRatesUsedInd(Boolean value) {
        this.returnOptionRatesUsedInd = value;
    }

    public Boolean getReturnRatesByAgeInd() {
        return returnRatesByAgeInd;
    }

    public void setReturnRatesByAgeInd(Boolean value) {
        this.returnRatesByAgeInd = value;
    }

    public Boolean getReturnRatesByTypeInd() {
        return returnRatesByTypeInd;
    }

    public void setReturnRatesByTypeInd(Boolean value) {
        this.returnRatesByTypeInd = value;
    }

    public Boolean getReturnStockOptionsUsedInd() {
        return returnStockOptionsUsedInd;
    }

    // Stores the value as given. Nothing in this class ties one flag to another, so setting this
    // flag has no effect on the other flags.
    public void setReturnStockOptionsUsedInd(Boolean value) {
        this.returnStockOptionsUsedInd = value;
    }

}
