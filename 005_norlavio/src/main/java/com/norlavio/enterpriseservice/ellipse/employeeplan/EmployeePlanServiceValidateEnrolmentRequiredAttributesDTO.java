package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EmployeePlanServiceValidateEnrolmentRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceValidateEnrolmentRequiredAttributesDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnContributionAmount",
    "returnContributionPercent",
    "returnCoverMultiple",
    "returnEmployee",
    "returnEmployeeContPct",
    "returnEmployeeDednAmt",
    "returnEmployeeFormattedName",
    "returnEnrolmentCode",
    "returnEnrolmentCodeDesc",
    "returnOptionCode",
    "returnOptionCodeDesc",
    "returnPlanEventDate",
    "returnPlanEventReason",
    "returnPlanEventReasonDesc",
    "returnProcessEnrolmentsInd",
    "returnSmokerInd"
})
public class EmployeePlanServiceValidateEnrolmentRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException. Keep it fixed while the field set stays compatible.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // setters below when unmarshalling. Any logic added to a setter is skipped for data read from
    // XML. Each field name is also the XML element name and must stay listed in propOrder above. A
    // name found in one place but not the other makes JAXBContext creation fail.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    // The Boolean wrapper gives three states: true, false, or null when the element was absent.
    // These elements are not nillable, so a null field is left out when marshalling rather than
    // sent as xsi:nil.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionAmount;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverMultiple;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeContPct;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeDednAmt;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentCodeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCodeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReasonDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessEnrolmentsInd;
    // Elements go on the wire in propOrder sequence, not field declaration order. A new field must
    // be added to propOrder at the position the schema expects, or the output will not match the
    // declared type.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSmokerInd;

    /**
     * Obtient la valeur de la propri√©t√© returnBenefitPlan.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBenefitPlan() {
        // Returns null when the element was absent. Unboxing straight into a boolean or testing it
        // in an if throws NullPointerException, so Boolean.TRUE.equals(...) treats absent as false
        // without failing.
        return returnBenefitPlan;
    }

    /**
     * D√©finit la valeur de la propri√©t√© returnBenefitPlan.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBenefitPlan(Boolean value) {
        // setReturnBenefitPlan(Boolean.FALSE) still writes the element with content false.
        // setReturnBenefitPlan(null) writes no element at all, so the receiver cannot tell an
        // explicit false from a missing flag unless null is kept for that case.
        this.returnBenefitPlan = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© returnBenefitPlanDesc.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBenefitPlanDesc() {
        // The same null rule holds for every getter and setter in this class. Only an explicit
        // true or false reaches the XML; null means not given.
        return returnBenefitPlanDesc;
    }

    /**
     * D√©finit la valeur de la propri√©t√© returnBenefitPlanDesc.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© returnContributionAmount.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnContributionAmount() {
        return returnContributionAmount;
    }

    /**
     * D√©finit la valeur de la propri√©t√© returnContributionAmount.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnContributionAmount(Boolean value) {
        this.returnContributionAmount = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© returnContributionPercent.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnContributionPercent() {
        return returnContributionPercent;
    }

    /**
     * D√©finit la valeur de la propri√©t√© returnContributionPercent.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnContributionPercent(Boolean value) {
        this.returnContributionPercent = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© returnCoverMultiple.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCoverMultiple() {
        return returnCoverMultiple;
    }

    /**
     * D√©finit la valeur de la propri√©t√© returnCoverMultiple.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCoverMultiple(Boolean value) {
        this.returnCoverMultiple = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© returnEmployee.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * D√©finit la valeur de la propri√©t√© returnEmployee.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© returnEmployeeContPct.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployeeContPct() {
        return returnEmployeeContPct;
    }

    /**
     * D√©finit la valeur de la propri√©t√© returnEmployeeContPct.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployeeContPct(Boolean value) {
        this.returnEmployeeContPct = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© returnEmployeeDednAmt.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployeeDednAmt() {
        return returnEmployeeDednAmt;
    }

    /**
     * D√©finit la valeur de la propri√©t√© returnEmployeeDednAmt.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployeeDednAmt(Boolean value) {
        this.returnEmployeeDednAmt = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© returnEmployeeFormattedName.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * D√©finit la valeur de la propri√©t√© returnEmployeeFormattedName.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© returnEnrolmentCode.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEnrolmentCode() {
        return returnEnrolmentCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© returnEnrolmentCode.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEnrolmentCode(Boolean value) {
        this.returnEnrolmentCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© returnEnrolmentCodeDesc.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEnrolmentCodeDesc() {
        return returnEnrolmentCodeDesc;
    }

    /**
     * D√©finit la valeur de la propri√©t√© returnEnrolmentCodeDesc.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEnrolmentCodeDesc(Boolean value) {
        this.returnEnrolmentCodeDesc = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© returnOptionCode.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOptionCode() {
        return returnOptionCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© returnOptionCode.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOptionCode(Boolean value) {
        this.returnOptionCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© returnOptionCodeDesc.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOptionCodeDesc() {
        return returnOptionCodeDesc;
    }

    /**
     * D√©finit la valeur de la propri√©t√© returnOptionCodeDesc.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOptionCodeDesc(Boolean value) {
        this.returnOptionCodeDesc = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© returnPlanEventDate.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPlanEventDate() {
        return returnPlanEventDate;
    }

    /**
     * D√©finit la valeur de la propri√©t√© returnPlanEventDate.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPlanEventDate(Boolean value) {
        this.returnPlanEventDate = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© returnPlanEventReason.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPlanEventReason() {
        return returnPlanEventReason;
    }

    /**
     * D√©finit la valeur de la propri√©t√© returnPlanEventReason.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPlanEventReason(Boolean value) {
        this.returnPlanEventReason = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© returnPlanEventReasonDesc.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPlanEventReasonDesc() {
        return returnPlanEventReasonDesc;
    }

    /**
     * D√©finit la valeur de la propri√©t√© returnPlanEventReasonDesc.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPlanEventReasonDesc(Boolean value) {
        this.returnPlanEventReasonDesc = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© returnProcessEnrolmentsInd.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnProcessEnrolmentsInd() {
        return returnProcessEnrolmentsInd;
    }

    /**
     * D√©finit la valeur de la propri√©t√© returnProcessEnrolmentsInd.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnProcessEnrolmentsInd(Boolean value) {
        this.returnProcessEnrolmentsInd = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© returnSmokerInd.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSmokerInd() {
        // Like the others, this returns the field as stored, with no default applied, so a request
        // that omits the flag yields null here.
        return returnSmokerInd;
    }

    /**
     * D√©finit la valeur de la propri√©t√© returnSmokerInd.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSmokerInd(Boolean value) {
        this.returnSmokerInd = value;
    }

}
