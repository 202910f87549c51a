package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag is a reply field's name prefixed with "return", listed in the same order as the
 * reply's propOrder, one flag for each of the 22 reply fields. The field access and propOrder
 * rules match the reply: JAXB uses the fields directly, and every field must appear in propOrder
 * exactly once. Adding a field to the reply without a matching flag here breaks the one-to-one
 * naming.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayHistoryServiceRetrieveRequiredAttributesDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEmployee", 
    "returnEmployeeFormattedName", 
    "returnEnvelopeEmployerDeductions", 
    "returnEnvelopeNetPay", 
    "returnEnvelopePostTaxDeductions", 
    "returnEnvelopePreTaxDeductions", 
    "returnEnvelopeTax", 
    "returnEnvelopeTaxedEarnings", 
    "returnEnvelopeTotalEarnings", 
    "returnEnvelopeUntaxedEarnings", 
    "returnPayAdvEmpUuid", 
    "returnPayAdvHdrExists", 
    "returnPayAdvHdrUuid", 
    "returnPayPeriodEndDate", 
    "returnPayPeriodPaidDate", 
    "returnPayPeriodStartDate", 
    "returnPaygroup", 
    "returnPaygroupDesc", 
    "returnPayslipMessageIndicator", 
    "returnRunNumber", 
    "returnRunType", 
    "returnTaxationYear"
})
public class EmpPayHistoryServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The UID stays 1, so compatibility of serialized instances rests on field changes staying
    // compatible.
    private final static long serialVersionUID = 1L;
    // The namespace is given per element so the flags stay in the type's namespace regardless of
    // package-level defaults. Flags are Boolean rather than boolean, so an unset flag is null
    // rather than false.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    // The eight envelope flags that start here each match a BigDecimal amount field of the reply.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopeEmployerDeductions;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopeNetPay;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopePostTaxDeductions;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopePreTaxDeductions;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopeTax;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopeTaxedEarnings;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopeTotalEarnings;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopeUntaxedEarnings;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAdvEmpUuid;
    // This is the flag for payAdvHdrExists. The flag is Boolean even though the value it names in
    // the reply is a String.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAdvHdrExists;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAdvHdrUuid;
    // These are the flags for the three pay-period dates, each set independently of the others.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayPeriodEndDate;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayPeriodPaidDate;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayPeriodStartDate;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroup;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroupDesc;
    // This is the flag for payslipMessageIndicator, which is itself a Boolean in the reply, so
    // both the flag and the returned value can be null.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayslipMessageIndicator;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRunNumber;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRunType;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxationYear;

    /**
     * Obtains the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        // Null when the flag was never set or was absent from the XML. Unboxing it, as in if
        // (attrs.getReturnEmployee()), throws NullPointerException;
        // Boolean.TRUE.equals(attrs.getReturnEmployee()) treats null as false instead.
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        // Null and false marshal differently: null omits the element, while false writes it with
        // the text false.
        this.returnEmployee = value;
    }

    /**
     * Obtains the value of the returnEmployeeFormattedName property.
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
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        // Each setter stores the Boolean as given with no check, and the same null-versus-false
        // rule applies to every flag.
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Obtains the value of the returnEnvelopeEmployerDeductions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnvelopeEmployerDeductions() {
        return returnEnvelopeEmployerDeductions;
    }

    /**
     * Sets the value of the returnEnvelopeEmployerDeductions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnvelopeEmployerDeductions(Boolean value) {
        this.returnEnvelopeEmployerDeductions = value;
    }

    /**
     * Obtains the value of the returnEnvelopeNetPay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnvelopeNetPay() {
        return returnEnvelopeNetPay;
    }

    /**
     * Sets the value of the returnEnvelopeNetPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnvelopeNetPay(Boolean value) {
        this.returnEnvelopeNetPay = value;
    }

    /**
     * Obtains the value of the returnEnvelopePostTaxDeductions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnvelopePostTaxDeductions() {
        return returnEnvelopePostTaxDeductions;
    }

    /**
     * Sets the value of the returnEnvelopePostTaxDeductions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnvelopePostTaxDeductions(Boolean value) {
        this.returnEnvelopePostTaxDeductions = value;
    }

    /**
     * Obtains the value of the returnEnvelopePreTaxDeductions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnvelopePreTaxDeductions() {
        return returnEnvelopePreTaxDeductions;
    }

    /**
     * Sets the value of the returnEnvelopePreTaxDeductions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnvelopePreTaxDeductions(Boolean value) {
        this.returnEnvelopePreTaxDeductions = value;
    }

    /**
     * Obtains the value of the returnEnvelopeTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnvelopeTax() {
        return returnEnvelopeTax;
    }

    /**
     * Sets the value of the returnEnvelopeTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnvelopeTax(Boolean value) {
        this.returnEnvelopeTax = value;
    }

    /**
     * Obtains the value of the returnEnvelopeTaxedEarnings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnvelopeTaxedEarnings() {
        return returnEnvelopeTaxedEarnings;
    }

    /**
     * Sets the value of the returnEnvelopeTaxedEarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnvelopeTaxedEarnings(Boolean value) {
        this.returnEnvelopeTaxedEarnings = value;
    }

    /**
     * Obtains the value of the returnEnvelopeTotalEarnings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnvelopeTotalEarnings() {
        return returnEnvelopeTotalEarnings;
    }

    /**
     * Sets the value of the returnEnvelopeTotalEarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnvelopeTotalEarnings(Boolean value) {
        this.returnEnvelopeTotalEarnings = value;
    }

    /**
     * Obtains the value of the returnEnvelopeUntaxedEarnings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnvelopeUntaxedEarnings() {
        return returnEnvelopeUntaxedEarnings;
    }

    /**
     * Sets the value of the returnEnvelopeUntaxedEarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnvelopeUntaxedEarnings(Boolean value) {
        this.returnEnvelopeUntaxedEarnings = value;
    }

    /**
     * Obtains the value of the returnPayAdvEmpUuid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayAdvEmpUuid() {
        return returnPayAdvEmpUuid;
    }

    /**
     * Sets the value of the returnPayAdvEmpUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayAdvEmpUuid(Boolean value) {
        this.returnPayAdvEmpUuid = value;
    }

    /**
     * Obtains the value of the returnPayAdvHdrExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayAdvHdrExists() {
        return returnPayAdvHdrExists;
    }

    /**
     * Sets the value of the returnPayAdvHdrExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayAdvHdrExists(Boolean value) {
        this.returnPayAdvHdrExists = value;
    }

    /**
     * Obtains the value of the returnPayAdvHdrUuid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayAdvHdrUuid() {
        return returnPayAdvHdrUuid;
    }

    /**
     * Sets the value of the returnPayAdvHdrUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayAdvHdrUuid(Boolean value) {
        this.returnPayAdvHdrUuid = value;
    }

    /**
     * Obtains the value of the returnPayPeriodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayPeriodEndDate() {
        return returnPayPeriodEndDate;
    }

    /**
     * Sets the value of the returnPayPeriodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayPeriodEndDate(Boolean value) {
        this.returnPayPeriodEndDate = value;
    }

    /**
     * Obtains the value of the returnPayPeriodPaidDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayPeriodPaidDate() {
        return returnPayPeriodPaidDate;
    }

    /**
     * Sets the value of the returnPayPeriodPaidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayPeriodPaidDate(Boolean value) {
        this.returnPayPeriodPaidDate = value;
    }

    /**
     * Obtains the value of the returnPayPeriodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayPeriodStartDate() {
        return returnPayPeriodStartDate;
    }

    /**
     * Sets the value of the returnPayPeriodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayPeriodStartDate(Boolean value) {
        this.returnPayPeriodStartDate = value;
    }

    /**
     * Obtains the value of the returnPaygroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPaygroup() {
        return returnPaygroup;
    }

    /**
     * Sets the value of the returnPaygroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPaygroup(Boolean value) {
        this.returnPaygroup = value;
    }

    /**
     * Obtains the value of the returnPaygroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPaygroupDesc() {
        return returnPaygroupDesc;
    }

    /**
     * Sets the value of the returnPaygroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPaygroupDesc(Boolean value) {
        this.returnPaygroupDesc = value;
    }

    /**
     * Obtains the value of the returnPayslipMessageIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayslipMessageIndicator() {
        return returnPayslipMessageIndicator;
    }

    /**
     * Sets the value of the returnPayslipMessageIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayslipMessageIndicator(Boolean value) {
        this.returnPayslipMessageIndicator = value;
    }

    /**
     * Obtains the value of the returnRunNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRunNumber() {
        return returnRunNumber;
    }

    /**
     * Sets the value of the returnRunNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRunNumber(Boolean value) {
        this.returnRunNumber = value;
    }

    /**
     * Obtains the value of the returnRunType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRunType() {
        return returnRunType;
    }

    /**
     * Sets the value of the returnRunType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRunType(Boolean value) {
        this.returnRunType = value;
    }

    /**
     * Obtains the value of the returnTaxationYear property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxationYear() {
        // This flag pairs with the reply's taxationYear. The reply has no startPeriodEndDate, so
        // no flag exists for that request field.
        return returnTaxationYear;
    }

    /**
     * Sets the value of the returnTaxationYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxationYear(Boolean value) {
        this.returnTaxationYear = value;
    }

}
