package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse - Employee Payroll History
 * <p>Java class for EmpPayHistoryServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpPayHistoryServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="australianBusinessNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyLogoPathname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="empBankingChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="envelopeEmployerDeductions" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="envelopeNetPay" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="envelopePostTaxDeductions" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="envelopePreTaxDeductions" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="envelopeTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="envelopeTaxedEarnings" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="envelopeTotalEarnings" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="envelopeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="envelopeTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="envelopeUntaxedEarnings" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fiscalYTDEmployerDeductions" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fiscalYTDNetPay" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fiscalYTDPostTaxDeductions" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fiscalYTDPreTaxDeductions" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fiscalYTDTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fiscalYTDTaxedEarnings" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fiscalYTDTotalEarnings" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fiscalYTDUntaxedEarnings" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lastPayrunInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="multiEnvelopeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="payAdvEmpUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payAdvHdrExists" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payAdvHdrUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payPeriodEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payPeriodPaidDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payPeriodStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paygroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paygroupDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="runNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="runType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayHistoryServiceReadReplyDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "australianBusinessNumber",
    "companyLogoPathname",
    "companyName",
    "empBankingChanged",
    "employee",
    "employeeFormattedName",
    "envelopeEmployerDeductions",
    "envelopeNetPay",
    "envelopePostTaxDeductions",
    "envelopePreTaxDeductions",
    "envelopeTax",
    "envelopeTaxedEarnings",
    "envelopeTotalEarnings",
    "envelopeType",
    "envelopeTypeDesc",
    "envelopeUntaxedEarnings",
    "fiscalYTDEmployerDeductions",
    "fiscalYTDNetPay",
    "fiscalYTDPostTaxDeductions",
    "fiscalYTDPreTaxDeductions",
    "fiscalYTDTax",
    "fiscalYTDTaxedEarnings",
    "fiscalYTDTotalEarnings",
    "fiscalYTDUntaxedEarnings",
    "lastPayrunInd",
    "multiEnvelopeInd",
    "payAdvEmpUuid",
    "payAdvHdrExists",
    "payAdvHdrUuid",
    "payPeriodEndDate",
    "payPeriodPaidDate",
    "payPeriodStartDate",
    "paygroup",
    "paygroupDesc",
    "runNumber",
    "runType"
})
public class EmpPayHistoryServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The version stays fixed at 1, so Java serialization does not reject a stream written before
    // fields were added or removed; fields missing from the stream come back as null. Change this
    // number only when older streams should be refused. Superclass state is written only if that
    // class is itself serializable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor will not run during marshalling or unmarshalling.
    // The field name is the element name, so renaming a field renames the element on the wire.
    // Every field must also appear in the type's propOrder list, in schema sequence; a field left
    // out of that list makes JAXB reject the class when the context is built.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String australianBusinessNumber;
    // Each element names the service namespace explicitly. Dropping the attribute lets the
    // namespace fall back to package-level defaults, so an element may no longer match the
    // qualified name a reader expects.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String companyLogoPathname;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String companyName;
    // Flags use Boolean rather than boolean so an omitted element, which the schema allows, stays
    // null. Unboxing the getter result directly throws NullPointerException when the reply left
    // the flag out. Null means "not sent" and is distinct from false.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empBankingChanged;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // Amounts are BigDecimal so xs:decimal values stay exact. equals compares scale as well as
    // value, so 10.0 and 10.00 are not equal; compareTo treats them as equal and is the one to use
    // for amounts. Any amount may be null when its element was omitted.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal envelopeEmployerDeductions;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal envelopeNetPay;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal envelopePostTaxDeductions;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal envelopePreTaxDeductions;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal envelopeTax;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal envelopeTaxedEarnings;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal envelopeTotalEarnings;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String envelopeType;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String envelopeTypeDesc;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal envelopeUntaxedEarnings;
    // The year-to-date amounts are separate fields from the envelope amounts. This class neither
    // derives one from the other nor checks that they agree.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fiscalYTDEmployerDeductions;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fiscalYTDNetPay;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fiscalYTDPostTaxDeductions;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fiscalYTDPreTaxDeductions;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fiscalYTDTax;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fiscalYTDTaxedEarnings;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fiscalYTDTotalEarnings;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fiscalYTDUntaxedEarnings;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean lastPayrunInd;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiEnvelopeInd;
    // The UUID fields are plain strings with no format check.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String payAdvEmpUuid;
    // payAdvHdrExists is text, not a Boolean like the other flags. A test against Boolean.TRUE
    // cannot be used on it; callers must compare the string the service sends, and it may be null.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String payAdvHdrExists;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String payAdvHdrUuid;
    // Dates are kept as plain strings and are neither parsed nor checked here. Callers must parse
    // them before any date arithmetic.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String payPeriodEndDate;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String payPeriodPaidDate;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String payPeriodStartDate;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String paygroup;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String paygroupDesc;
    // runNumber is a string, so leading zeros are kept: "001" and "1" are different values.
    // Converting it to a number would merge them.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String runNumber;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String runType;

    /**
     * Gets the value of the australianBusinessNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAustralianBusinessNumber() {
        // As with every getter here, this returns null when the element was absent; none
        // substitutes a default.
        return australianBusinessNumber;
    }

    /**
     * Sets the value of the australianBusinessNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAustralianBusinessNumber(String value) {
        // As with every setter here, the argument is stored as given, including null, with no
        // validation. String is immutable, so the caller cannot change this value later through
        // the reference it passed.
        this.australianBusinessNumber = value;
    }

    /**
     * Gets the value of the companyLogoPathname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyLogoPathname() {
        return companyLogoPathname;
    }

    /**
     * Sets the value of the companyLogoPathname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyLogoPathname(String value) {
        this.companyLogoPathname = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the empBankingChanged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmpBankingChanged() {
        // The result has three states: TRUE, FALSE, or null when not sent.
        return empBankingChanged;
    }

    /**
     * Sets the value of the empBankingChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmpBankingChanged(Boolean value) {
        this.empBankingChanged = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the employeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    /**
     * Gets the value of the envelopeEmployerDeductions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnvelopeEmployerDeductions() {
        return envelopeEmployerDeductions;
    }

    /**
     * Sets the value of the envelopeEmployerDeductions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnvelopeEmployerDeductions(BigDecimal value) {
        // The amount keeps its scale unchanged and is not rounded to currency precision, so 12.345
        // stays 12.345.
        this.envelopeEmployerDeductions = value;
    }

    /**
     * Gets the value of the envelopeNetPay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnvelopeNetPay() {
        // Net pay is stored as received and is not computed from earnings, tax and deductions. No
        // relationship between these amounts is enforced here.
        return envelopeNetPay;
    }

    /**
     * Sets the value of the envelopeNetPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnvelopeNetPay(BigDecimal value) {
        this.envelopeNetPay = value;
    }

    /**
     * Gets the value of the envelopePostTaxDeductions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnvelopePostTaxDeductions() {
        return envelopePostTaxDeductions;
    }

    /**
     * Sets the value of the envelopePostTaxDeductions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnvelopePostTaxDeductions(BigDecimal value) {
        this.envelopePostTaxDeductions = value;
    }

    /**
     * Gets the value of the envelopePreTaxDeductions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnvelopePreTaxDeductions() {
        return envelopePreTaxDeductions;
    }

    /**
     * Sets the value of the envelopePreTaxDeductions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnvelopePreTaxDeductions(BigDecimal value) {
        this.envelopePreTaxDeductions = value;
    }

    /**
     * Gets the value of the envelopeTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnvelopeTax() {
        return envelopeTax;
    }

    /**
     * Sets the value of the envelopeTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnvelopeTax(BigDecimal value) {
        // A negative amount is accepted. No sign or range check is made on any amount in this
        // class.
        this.envelopeTax = value;
    }

    /**
     * Gets the value of the envelopeTaxedEarnings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnvelopeTaxedEarnings() {
        return envelopeTaxedEarnings;
    }

    /**
     * Sets the value of the envelopeTaxedEarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnvelopeTaxedEarnings(BigDecimal value) {
        this.envelopeTaxedEarnings = value;
    }

    /**
     * Gets the value of the envelopeTotalEarnings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnvelopeTotalEarnings() {
        return envelopeTotalEarnings;
    }

    /**
     * Sets the value of the envelopeTotalEarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnvelopeTotalEarnings(BigDecimal value) {
        this.envelopeTotalEarnings = value;
    }

    /**
     * Gets the value of the envelopeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvelopeType() {
        return envelopeType;
    }

    /**
     * Sets the value of the envelopeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvelopeType(String value) {
        this.envelopeType = value;
    }

    /**
     * Gets the value of the envelopeTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvelopeTypeDesc() {
        return envelopeTypeDesc;
    }

    /**
     * Sets the value of the envelopeTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvelopeTypeDesc(String value) {
        // As with paygroup, the description is independent of the code and is not kept in step
        // with it by this class.
        this.envelopeTypeDesc = value;
    }

    /**
     * Gets the value of the envelopeUntaxedEarnings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnvelopeUntaxedEarnings() {
        return envelopeUntaxedEarnings;
    }

    /**
     * Sets the value of the envelopeUntaxedEarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnvelopeUntaxedEarnings(BigDecimal value) {
        this.envelopeUntaxedEarnings = value;
    }

    /**
     * Gets the value of the fiscalYTDEmployerDeductions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFiscalYTDEmployerDeductions() {
        // Null means the reply carried no year-to-date figure, which is not the same as a zero
        // total. Summing code must handle the two cases differently.
        return fiscalYTDEmployerDeductions;
    }

    /**
     * Sets the value of the fiscalYTDEmployerDeductions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFiscalYTDEmployerDeductions(BigDecimal value) {
        this.fiscalYTDEmployerDeductions = value;
    }

    /**
     * Gets the value of the fiscalYTDNetPay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFiscalYTDNetPay() {
        return fiscalYTDNetPay;
    }

    /**
     * Sets the value of the fiscalYTDNetPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFiscalYTDNetPay(BigDecimal value) {
        this.fiscalYTDNetPay = value;
    }

    /**
     * Gets the value of the fiscalYTDPostTaxDeductions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFiscalYTDPostTaxDeductions() {
        return fiscalYTDPostTaxDeductions;
    }

    /**
     * Sets the value of the fiscalYTDPostTaxDeductions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFiscalYTDPostTaxDeductions(BigDecimal value) {
        this.fiscalYTDPostTaxDeductions = value;
    }

    /**
     * Gets the value of the fiscalYTDPreTaxDeductions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFiscalYTDPreTaxDeductions() {
        return fiscalYTDPreTaxDeductions;
    }

    /**
     * Sets the value of the fiscalYTDPreTaxDeductions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFiscalYTDPreTaxDeductions(BigDecimal value) {
        this.fiscalYTDPreTaxDeductions = value;
    }

    /**
     * Gets the value of the fiscalYTDTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFiscalYTDTax() {
        return fiscalYTDTax;
    }

    /**
     * Sets the value of the fiscalYTDTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFiscalYTDTax(BigDecimal value) {
        this.fiscalYTDTax = value;
    }

    /**
     * Gets the value of the fiscalYTDTaxedEarnings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFiscalYTDTaxedEarnings() {
        return fiscalYTDTaxedEarnings;
    }

    /**
     * Sets the value of the fiscalYTDTaxedEarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFiscalYTDTaxedEarnings(BigDecimal value) {
        this.fiscalYTDTaxedEarnings = value;
    }

    /**
     * Gets the value of the fiscalYTDTotalEarnings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFiscalYTDTotalEarnings() {
        return fiscalYTDTotalEarnings;
    }

    /**
     * Sets the value of the fiscalYTDTotalEarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFiscalYTDTotalEarnings(BigDecimal value) {
        this.fiscalYTDTotalEarnings = value;
    }

    /**
     * Gets the value of the fiscalYTDUntaxedEarnings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFiscalYTDUntaxedEarnings() {
        return fiscalYTDUntaxedEarnings;
    }

    /**
     * Sets the value of the fiscalYTDUntaxedEarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFiscalYTDUntaxedEarnings(BigDecimal value) {
        this.fiscalYTDUntaxedEarnings = value;
    }

    /**
     * Gets the value of the lastPayrunInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLastPayrunInd() {
        // May be null. Boolean.TRUE.equals(getLastPayrunInd()) treats an absent flag as false
        // without risking NullPointerException.
        return lastPayrunInd;
    }

    /**
     * Sets the value of the lastPayrunInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLastPayrunInd(Boolean value) {
        this.lastPayrunInd = value;
    }

    /**
     * Gets the value of the multiEnvelopeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMultiEnvelopeInd() {
        return multiEnvelopeInd;
    }

    /**
     * Sets the value of the multiEnvelopeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiEnvelopeInd(Boolean value) {
        // Passing null leaves the element out of the marshalled XML rather than writing false.
        this.multiEnvelopeInd = value;
    }

    /**
     * Gets the value of the payAdvEmpUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvEmpUuid() {
        return payAdvEmpUuid;
    }

    /**
     * Sets the value of the payAdvEmpUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvEmpUuid(String value) {
        this.payAdvEmpUuid = value;
    }

    /**
     * Gets the value of the payAdvHdrExists property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvHdrExists() {
        // Returns the raw text. Boolean.parseBoolean on it yields false for anything other than
        // "true" in any case, including null.
        return payAdvHdrExists;
    }

    /**
     * Sets the value of the payAdvHdrExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvHdrExists(String value) {
        this.payAdvHdrExists = value;
    }

    /**
     * Gets the value of the payAdvHdrUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvHdrUuid() {
        return payAdvHdrUuid;
    }

    /**
     * Sets the value of the payAdvHdrUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvHdrUuid(String value) {
        this.payAdvHdrUuid = value;
    }

    /**
     * Gets the value of the payPeriodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPeriodEndDate() {
        // Returned unparsed. Comparing these strings orders dates correctly only if every value
        // uses the same fixed-width layout with the most significant part first.
        return payPeriodEndDate;
    }

    /**
     * Sets the value of the payPeriodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPeriodEndDate(String value) {
        // There is no check that the end date falls after the start date; the three period dates
        // are independent fields.
        this.payPeriodEndDate = value;
    }

    /**
     * Gets the value of the payPeriodPaidDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPeriodPaidDate() {
        return payPeriodPaidDate;
    }

    /**
     * Sets the value of the payPeriodPaidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPeriodPaidDate(String value) {
        this.payPeriodPaidDate = value;
    }

    /**
     * Gets the value of the payPeriodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPeriodStartDate() {
        return payPeriodStartDate;
    }

    /**
     * Sets the value of the payPeriodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPeriodStartDate(String value) {
        this.payPeriodStartDate = value;
    }

    /**
     * Gets the value of the paygroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroup(String value) {
        // paygroupDesc is a separate field and is not looked up from paygroup here. Setting one
        // does not update the other.
        this.paygroup = value;
    }

    /**
     * Gets the value of the paygroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroupDesc() {
        return paygroupDesc;
    }

    /**
     * Sets the value of the paygroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroupDesc(String value) {
        this.paygroupDesc = value;
    }

    /**
     * Gets the value of the runNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunNumber() {
        return runNumber;
    }

    /**
     * Sets the value of the runNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunNumber(String value) {
        // Stored verbatim, so whitespace and leading zeros are preserved.
        this.runNumber = value;
    }

    /**
     * Gets the value of the runType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunType() {
        return runType;
    }

    /**
     * Sets the value of the runType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunType(String value) {
        this.runType = value;
    }

}
