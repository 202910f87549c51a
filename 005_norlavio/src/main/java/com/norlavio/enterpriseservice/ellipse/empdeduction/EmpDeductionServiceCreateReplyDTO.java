package com.norlavio.enterpriseservice.ellipse.empdeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CreateReply for service EmpDeductionService.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDeductionServiceCreateReplyDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "arrearsAmount",
    "deductionAmount",
    "deductionCode",
    "deductionCodeDesc",
    "deductionFrequency",
    "deductionFrequencyDesc",
    "deductionSequence",
    "employee",
    "employeeFormattedName",
    "endDate",
    "modifiedBy",
    "modifiedByName",
    "modifiedDate",
    "modifiedTime",
    "reducingBalance",
    "reference",
    "referenceB",
    "startDate",
    "supplier",
    "supplierMnemonic",
    "supplierName"
})
public class EmpDeductionServiceCreateReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB binds each protected field directly, and the field name is the XML
    // element name. Every field must also appear in propOrder above, and every propOrder entry
    // must name a field, or JAXB rejects the class when the context is built. An element missing
    // from the reply leaves its field null. Because the fields are protected, subclasses can read
    // and write them without going through the setters.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal arrearsAmount;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deductionAmount;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCodeDesc;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionFrequency;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionFrequencyDesc;
    // Held as a String, so leading zeros are kept and ordering is lexical: "10" sorts before "9".
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionSequence;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // Dates and times in this DTO are plain Strings. Nothing here parses them or checks their
    // format.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    // Amounts are BigDecimal so decimal values stay exact. Compare them with compareTo, since
    // equals also compares scale and treats 2.0 and 2.00 as different.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reducingBalance;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String referenceB;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String supplierMnemonic;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getArrearsAmount() {
        // Returns null when the element was absent from the reply, so check before doing
        // arithmetic.
        return arrearsAmount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setArrearsAmount(BigDecimal value) {
        // Null is accepted and clears the amount. BigDecimal is immutable, so keeping the caller's
        // reference does not let the caller change the stored amount later.
        this.arrearsAmount = value;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getDeductionAmount() {
        return deductionAmount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeductionAmount(BigDecimal value) {
        this.deductionAmount = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDeductionCode() {
        return deductionCode;
    }

    /**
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
     * 
     * @return
     *     returns String
     */
    public String getDeductionCodeDesc() {
        return deductionCodeDesc;
    }

    /**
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
     * 
     * @return
     *     returns String
     */
    public String getDeductionFrequency() {
        return deductionFrequency;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionFrequency(String value) {
        this.deductionFrequency = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDeductionFrequencyDesc() {
        return deductionFrequencyDesc;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionFrequencyDesc(String value) {
        this.deductionFrequencyDesc = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDeductionSequence() {
        return deductionSequence;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionSequence(String value) {
        this.deductionSequence = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEmployee() {
        return employee;
    }

    /**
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
     * 
     * @return
     *     returns String
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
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
     * 
     * @return
     *     returns String
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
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
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getReducingBalance() {
        return reducingBalance;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReducingBalance(BigDecimal value) {
        this.reducingBalance = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getReference() {
        return reference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getReferenceB() {
        return referenceB;
    }

    /**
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
     * 
     * @return
     *     returns String
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSupplierMnemonic() {
        return supplierMnemonic;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierMnemonic(String value) {
        this.supplierMnemonic = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

}
