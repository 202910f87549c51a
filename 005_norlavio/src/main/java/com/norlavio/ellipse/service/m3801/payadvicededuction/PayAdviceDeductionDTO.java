package com.norlavio.ellipse.service.m3801.payadvicededuction;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PayAdviceDeductionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceDeductionDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "alphaField1",
    "alphaField2",
    "alphaField3",
    "ataxCode",
    "createdByUser",
    "createdDate",
    "createdTime",
    "creditExpenseElement",
    "debitExpenseElement",
    "deductionCode",
    "deductionCodeDesc",
    "deductionCodeShortDesc",
    "deductionMethod",
    "deductionType",
    "discountCreditNumber",
    "discountRate",
    "externalPayrollInd",
    "generalLedgerDebitNumber",
    "glCreditNo",
    "miscReportingFieldx1",
    "miscReportingFieldx2",
    "miscReportingFieldx3",
    "miscReportingFieldx4",
    "miscReportingFieldx5",
    "modifiedByUser",
    "modifiedDate",
    "modifiedTime",
    "numericField1",
    "numericField2",
    "numericField3",
    "payAdvDedUuid",
    "payAdvHdrUuid",
    "payRunNo",
    "payRunType",
    "paygroup",
    "payslipBox",
    "periodEndDate",
    "preTaxInd",
    "referenceB",
    "subledgerTypeCredit",
    "subledgerTypeDebit",
    "supplierName",
    "supplierNo"
})
public class PayAdviceDeductionDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization rejects a stream whose serialVersionUID differs from this one, so keep it
    // at 1L unless the field set changes in a way older streams cannot match.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly and uses each field name as its element
    // name, so renaming a field renames its XML element. Every bound field must also be listed in
    // propOrder, which fixes the order of elements on the wire. A mismatch between the fields and
    // that list stops the JAXB context from being built. An element that is absent from the XML
    // leaves its field null, because no field here has a default.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String alphaField1;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String alphaField2;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String alphaField3;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String ataxCode;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdByUser;
    // The creation date is an XMLGregorianCalendar, but createdTime is a separate String. The two
    // are set independently, and nothing in this class keeps them consistent. The modified pair
    // follows the same pattern.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String creditExpenseElement;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String debitExpenseElement;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String deductionCodeDesc;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String deductionCodeShortDesc;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String deductionMethod;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String deductionType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String discountCreditNumber;
    // discountRate is a BigDecimal, so it holds an exact decimal and not a binary double. This
    // class never rounds or scales it.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal discountRate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String externalPayrollInd;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String generalLedgerDebitNumber;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String glCreditNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String miscReportingFieldx1;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String miscReportingFieldx2;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String miscReportingFieldx3;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String miscReportingFieldx4;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String miscReportingFieldx5;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedByUser;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedTime;
    // The three numeric fields are BigDecimal, like discountRate. Each one is null when its
    // element is missing.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal numericField1;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal numericField2;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal numericField3;
    // Both identifiers are plain Strings, and this class does not check their format.
    // payAdvHdrUuid also appears in PayAdviceDeductionSearchParam under the same name.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvDedUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroup;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payslipBox;
    // periodEndDate has the same name and type in PayAdviceDeductionSearchParam, so the value can
    // be copied between the two classes without conversion.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String preTaxInd;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String referenceB;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String subledgerTypeCredit;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String subledgerTypeDebit;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the alphaField1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlphaField1() {
        // Returns the field as it is, which is null when the element was absent.
        return alphaField1;
    }

    /**
     * Sets the value of the alphaField1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlphaField1(String value) {
        this.alphaField1 = value;
    }

    /**
     * Gets the value of the alphaField2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlphaField2() {
        return alphaField2;
    }

    /**
     * Sets the value of the alphaField2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlphaField2(String value) {
        this.alphaField2 = value;
    }

    /**
     * Gets the value of the alphaField3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlphaField3() {
        return alphaField3;
    }

    /**
     * Sets the value of the alphaField3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlphaField3(String value) {
        this.alphaField3 = value;
    }

    /**
     * Gets the value of the ataxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtaxCode() {
        return ataxCode;
    }

    /**
     * Sets the value of the ataxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtaxCode(String value) {
        this.ataxCode = value;
    }

    /**
     * Gets the value of the createdByUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByUser() {
        return createdByUser;
    }

    /**
     * Sets the value of the createdByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByUser(String value) {
        this.createdByUser = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // Stores the caller's reference without copying it. XMLGregorianCalendar is mutable, so
        // later changes the caller makes to that object show up in this DTO. modifiedDate and
        // periodEndDate behave the same way.
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the creditExpenseElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditExpenseElement() {
        return creditExpenseElement;
    }

    /**
     * Sets the value of the creditExpenseElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditExpenseElement(String value) {
        this.creditExpenseElement = value;
    }

    /**
     * Gets the value of the debitExpenseElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitExpenseElement() {
        return debitExpenseElement;
    }

    /**
     * Sets the value of the debitExpenseElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitExpenseElement(String value) {
        this.debitExpenseElement = value;
    }

    /**
     * Gets the value of the deductionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionCode() {
        return deductionCode;
    }

    /**
     * Sets the value of the deductionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionCode(String value) {
        this.deductionCode = value;
    }

    /**
     * Gets the value of the deductionCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionCodeDesc() {
        return deductionCodeDesc;
    }

    /**
     * Sets the value of the deductionCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionCodeDesc(String value) {
        this.deductionCodeDesc = value;
    }

    /**
     * Gets the value of the deductionCodeShortDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionCodeShortDesc() {
        return deductionCodeShortDesc;
    }

    /**
     * Sets the value of the deductionCodeShortDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionCodeShortDesc(String value) {
        this.deductionCodeShortDesc = value;
    }

    /**
     * Gets the value of the deductionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionMethod() {
        return deductionMethod;
    }

    /**
     * Sets the value of the deductionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionMethod(String value) {
        this.deductionMethod = value;
    }

    /**
     * Gets the value of the deductionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionType() {
        return deductionType;
    }

    /**
     * Sets the value of the deductionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionType(String value) {
        this.deductionType = value;
    }

    /**
     * Gets the value of the discountCreditNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountCreditNumber() {
        return discountCreditNumber;
    }

    /**
     * Sets the value of the discountCreditNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountCreditNumber(String value) {
        this.discountCreditNumber = value;
    }

    /**
     * Gets the value of the discountRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    /**
     * Sets the value of the discountRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountRate(BigDecimal value) {
        this.discountRate = value;
    }

    /**
     * Gets the value of the externalPayrollInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalPayrollInd() {
        return externalPayrollInd;
    }

    /**
     * Sets the value of the externalPayrollInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalPayrollInd(String value) {
        this.externalPayrollInd = value;
    }

    /**
     * Gets the value of the generalLedgerDebitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralLedgerDebitNumber() {
        return generalLedgerDebitNumber;
    }

    /**
     * Sets the value of the generalLedgerDebitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralLedgerDebitNumber(String value) {
        this.generalLedgerDebitNumber = value;
    }

    /**
     * Gets the value of the glCreditNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlCreditNo() {
        return glCreditNo;
    }

    /**
     * Sets the value of the glCreditNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlCreditNo(String value) {
        this.glCreditNo = value;
    }

    /**
     * Gets the value of the miscReportingFieldx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiscReportingFieldx1() {
        return miscReportingFieldx1;
    }

    /**
     * Sets the value of the miscReportingFieldx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiscReportingFieldx1(String value) {
        this.miscReportingFieldx1 = value;
    }

    /**
     * Gets the value of the miscReportingFieldx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiscReportingFieldx2() {
        return miscReportingFieldx2;
    }

    /**
     * Sets the value of the miscReportingFieldx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiscReportingFieldx2(String value) {
        this.miscReportingFieldx2 = value;
    }

    /**
     * Gets the value of the miscReportingFieldx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiscReportingFieldx3() {
        return miscReportingFieldx3;
    }

    /**
     * Sets the value of the miscReportingFieldx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiscReportingFieldx3(String value) {
        this.miscReportingFieldx3 = value;
    }

    /**
     * Gets the value of the miscReportingFieldx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiscReportingFieldx4() {
        return miscReportingFieldx4;
    }

    /**
     * Sets the value of the miscReportingFieldx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiscReportingFieldx4(String value) {
        this.miscReportingFieldx4 = value;
    }

    /**
     * Gets the value of the miscReportingFieldx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiscReportingFieldx5() {
        return miscReportingFieldx5;
    }

    /**
     * Sets the value of the miscReportingFieldx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiscReportingFieldx5(String value) {
        this.miscReportingFieldx5 = value;
    }

    /**
     * Gets the value of the modifiedByUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByUser() {
        return modifiedByUser;
    }

    /**
     * Sets the value of the modifiedByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByUser(String value) {
        this.modifiedByUser = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the numericField1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumericField1() {
        return numericField1;
    }

    /**
     * Sets the value of the numericField1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumericField1(BigDecimal value) {
        this.numericField1 = value;
    }

    /**
     * Gets the value of the numericField2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumericField2() {
        return numericField2;
    }

    /**
     * Sets the value of the numericField2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumericField2(BigDecimal value) {
        this.numericField2 = value;
    }

    /**
     * Gets the value of the numericField3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumericField3() {
        return numericField3;
    }

    /**
     * Sets the value of the numericField3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumericField3(BigDecimal value) {
        this.numericField3 = value;
    }

    /**
     * Gets the value of the payAdvDedUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvDedUuid() {
        return payAdvDedUuid;
    }

    /**
     * Sets the value of the payAdvDedUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvDedUuid(String value) {
        this.payAdvDedUuid = value;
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
     * Gets the value of the payRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayRunNo() {
        return payRunNo;
    }

    /**
     * Sets the value of the payRunNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayRunNo(String value) {
        this.payRunNo = value;
    }

    /**
     * Gets the value of the payRunType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayRunType() {
        return payRunType;
    }

    /**
     * Sets the value of the payRunType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayRunType(String value) {
        this.payRunType = value;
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
        this.paygroup = value;
    }

    /**
     * Gets the value of the payslipBox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayslipBox() {
        return payslipBox;
    }

    /**
     * Sets the value of the payslipBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayslipBox(String value) {
        this.payslipBox = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the preTaxInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreTaxInd() {
        return preTaxInd;
    }

    /**
     * Sets the value of the preTaxInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreTaxInd(String value) {
        this.preTaxInd = value;
    }

    /**
     * Gets the value of the referenceB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceB() {
        return referenceB;
    }

    /**
     * Sets the value of the referenceB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceB(String value) {
        this.referenceB = value;
    }

    /**
     * Gets the value of the subledgerTypeCredit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerTypeCredit() {
        return subledgerTypeCredit;
    }

    /**
     * Sets the value of the subledgerTypeCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerTypeCredit(String value) {
        this.subledgerTypeCredit = value;
    }

    /**
     * Gets the value of the subledgerTypeDebit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerTypeDebit() {
        return subledgerTypeDebit;
    }

    /**
     * Sets the value of the subledgerTypeDebit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerTypeDebit(String value) {
        this.subledgerTypeDebit = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
