package com.norlavio.ellipse.service.m3801.payadviceempbanking;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PayAdviceEmpBankingDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayAdviceEmpBankingDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="alphaField1" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="alphaField2" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="alphaField3" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="bankAccountDesc" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="bankAccountName" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="bankAccountNo" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="bankAccountType" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="bankDeductionCode" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="bankDesc" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="bankDisbursementAmount" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_decimal" minOccurs="0"/>
 *         &lt;element name="bankingType" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="branchCode" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="branchName" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="createdByUser" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_date" minOccurs="0"/>
 *         &lt;element name="createdTime" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="envelopeType" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="externalPayrollInd" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="modifiedByUser" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_date" minOccurs="0"/>
 *         &lt;element name="modifiedTime" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="numericField1" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_decimal" minOccurs="0"/>
 *         &lt;element name="numericField2" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_decimal" minOccurs="0"/>
 *         &lt;element name="numericField3" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_decimal" minOccurs="0"/>
 *         &lt;element name="payAdvBnkUuid" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="payAdvEmpUuid" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="payAdvHdrUuid" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="payRunNo" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="payRunType" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="paygroup" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="periodEndDate" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpBankingDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "alphaField1",
    "alphaField2",
    "alphaField3",
    "bankAccountDesc",
    "bankAccountName",
    "bankAccountNo",
    "bankAccountType",
    "bankDeductionCode",
    "bankDesc",
    "bankDisbursementAmount",
    "bankingType",
    "branchCode",
    "branchName",
    "createdByUser",
    "createdDate",
    "createdTime",
    "employee",
    "envelopeType",
    "externalPayrollInd",
    "modifiedByUser",
    "modifiedDate",
    "modifiedTime",
    "numericField1",
    "numericField2",
    "numericField3",
    "payAdvBnkUuid",
    "payAdvEmpUuid",
    "payAdvHdrUuid",
    "payRunNo",
    "payRunType",
    "paygroup",
    "periodEndDate"
})
public class PayAdviceEmpBankingDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
    // Adding or removing fields while keeping it relies on Java's default handling of missing and
    // extra fields.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and skips the setters, so
    // logic placed in a setter never runs during binding. The element order on the wire comes from
    // propOrder, not from field order here. A new bound field must also be listed in propOrder, or
    // JAXB rejects the class when it builds the context. Every element has minOccurs of zero, so
    // any field may be null after unmarshalling, and a null field is left out when marshalling.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String alphaField1;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String alphaField2;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String alphaField3;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String bankAccountDesc;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String bankAccountName;
    // Held as a String, so leading zeros survive. For example, "0012345" would become 12345 as a
    // number. No format or length check is made here.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String bankAccountNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String bankAccountType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String bankDeductionCode;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String bankDesc;
    // Decimal fields keep the scale they arrive with. For example, "12.50" unmarshals with scale
    // 2, and BigDecimal.equals treats it as different from 12.5, so use compareTo when comparing
    // amounts.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal bankDisbursementAmount;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String bankingType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String branchCode;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String branchName;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdByUser;
    // The xs_date type carries only a date. The time fields of this XMLGregorianCalendar are
    // normally undefined, and the time of creation is held separately as a String in createdTime.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar createdDate;
    // A plain String with no parsing or format check. Pairing it with createdDate is left to the
    // caller.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String envelopeType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String externalPayrollInd;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedByUser;
    // Same split as createdDate and createdTime: a date-only calendar paired with modifiedTime as
    // a String.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedTime;
    // The three numeric fields follow the same scale rule as bankDisbursementAmount, and each is
    // null when its element is absent.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal numericField1;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal numericField2;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal numericField3;
    // The three uuid fields are plain Strings. Nothing here checks their format or that they match
    // one another.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvBnkUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroup;
    // A date-only calendar, like createdDate.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;

    /**
     * Gets the value of the alphaField1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlphaField1() {
        // Returns the stored reference as is, or null when the element was absent.
        return alphaField1;
    }

    /**
     * Sets the value of the alphaField1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlphaField1(String value) {
        this.alphaField1 = value;
    }

    /**
     * Gets the value of the alphaField2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlphaField2() {
        return alphaField2;
    }

    /**
     * Sets the value of the alphaField2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlphaField2(String value) {
        this.alphaField2 = value;
    }

    /**
     * Gets the value of the alphaField3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlphaField3() {
        return alphaField3;
    }

    /**
     * Sets the value of the alphaField3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlphaField3(String value) {
        this.alphaField3 = value;
    }

    /**
     * Gets the value of the bankAccountDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankAccountDesc() {
        return bankAccountDesc;
    }

    /**
     * Sets the value of the bankAccountDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankAccountDesc(String value) {
        this.bankAccountDesc = value;
    }

    /**
     * Gets the value of the bankAccountName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankAccountName() {
        return bankAccountName;
    }

    /**
     * Sets the value of the bankAccountName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankAccountName(String value) {
        this.bankAccountName = value;
    }

    /**
     * Gets the value of the bankAccountNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankAccountNo() {
        return bankAccountNo;
    }

    /**
     * Sets the value of the bankAccountNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankAccountNo(String value) {
        this.bankAccountNo = value;
    }

    /**
     * Gets the value of the bankAccountType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankAccountType() {
        return bankAccountType;
    }

    /**
     * Sets the value of the bankAccountType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankAccountType(String value) {
        this.bankAccountType = value;
    }

    /**
     * Gets the value of the bankDeductionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankDeductionCode() {
        return bankDeductionCode;
    }

    /**
     * Sets the value of the bankDeductionCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankDeductionCode(String value) {
        this.bankDeductionCode = value;
    }

    /**
     * Gets the value of the bankDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankDesc() {
        return bankDesc;
    }

    /**
     * Sets the value of the bankDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankDesc(String value) {
        this.bankDesc = value;
    }

    /**
     * Gets the value of the bankDisbursementAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBankDisbursementAmount() {
        return bankDisbursementAmount;
    }

    /**
     * Sets the value of the bankDisbursementAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setBankDisbursementAmount(BigDecimal value) {
        this.bankDisbursementAmount = value;
    }

    /**
     * Gets the value of the bankingType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankingType() {
        return bankingType;
    }

    /**
     * Sets the value of the bankingType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankingType(String value) {
        this.bankingType = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the branchName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the createdByUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedByUser() {
        return createdByUser;
    }

    /**
     * Sets the value of the createdByUser property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreatedByUser(String value) {
        this.createdByUser = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // Stores the caller's reference. XMLGregorianCalendar is mutable, so a later change to the
        // passed object also changes this DTO.
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the envelopeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvelopeType() {
        return envelopeType;
    }

    /**
     * Sets the value of the envelopeType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnvelopeType(String value) {
        this.envelopeType = value;
    }

    /**
     * Gets the value of the externalPayrollInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalPayrollInd() {
        return externalPayrollInd;
    }

    /**
     * Sets the value of the externalPayrollInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternalPayrollInd(String value) {
        this.externalPayrollInd = value;
    }

    /**
     * Gets the value of the modifiedByUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifiedByUser() {
        return modifiedByUser;
    }

    /**
     * Sets the value of the modifiedByUser property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModifiedByUser(String value) {
        this.modifiedByUser = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        // Stores the reference, as setCreatedDate does.
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the numericField1 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNumericField1() {
        return numericField1;
    }

    /**
     * Sets the value of the numericField1 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNumericField1(BigDecimal value) {
        this.numericField1 = value;
    }

    /**
     * Gets the value of the numericField2 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNumericField2() {
        return numericField2;
    }

    /**
     * Sets the value of the numericField2 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNumericField2(BigDecimal value) {
        this.numericField2 = value;
    }

    /**
     * Gets the value of the numericField3 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNumericField3() {
        return numericField3;
    }

    /**
     * Sets the value of the numericField3 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNumericField3(BigDecimal value) {
        this.numericField3 = value;
    }

    /**
     * Gets the value of the payAdvBnkUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayAdvBnkUuid() {
        return payAdvBnkUuid;
    }

    /**
     * Sets the value of the payAdvBnkUuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayAdvBnkUuid(String value) {
        this.payAdvBnkUuid = value;
    }

    /**
     * Gets the value of the payAdvEmpUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayAdvEmpUuid() {
        return payAdvEmpUuid;
    }

    /**
     * Sets the value of the payAdvEmpUuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayAdvEmpUuid(String value) {
        this.payAdvEmpUuid = value;
    }

    /**
     * Gets the value of the payAdvHdrUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayAdvHdrUuid() {
        return payAdvHdrUuid;
    }

    /**
     * Sets the value of the payAdvHdrUuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayAdvHdrUuid(String value) {
        this.payAdvHdrUuid = value;
    }

    /**
     * Gets the value of the payRunNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayRunNo() {
        return payRunNo;
    }

    /**
     * Sets the value of the payRunNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayRunNo(String value) {
        this.payRunNo = value;
    }

    /**
     * Gets the value of the payRunType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayRunType() {
        return payRunType;
    }

    /**
     * Sets the value of the payRunType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayRunType(String value) {
        this.payRunType = value;
    }

    /**
     * Gets the value of the paygroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        // Stores the reference, as setCreatedDate does. A calendar shared between DTOs changes in
        // all of them.
        this.periodEndDate = value;
    }

}
