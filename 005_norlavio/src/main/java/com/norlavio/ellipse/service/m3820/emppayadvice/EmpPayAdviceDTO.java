package com.norlavio.ellipse.service.m3820.emppayadvice;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EmpPayAdviceDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayAdviceDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "australianBusinessNumber",
    "companyName",
    "employee",
    "employeeName",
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
    "firstEnvelopeInd",
    "fiscalYTDEmployerDeductions",
    "fiscalYTDNetPay",
    "fiscalYTDPostTaxDeductions",
    "fiscalYTDPreTaxDeductions",
    "fiscalYTDTax",
    "fiscalYTDTaxedEarnings",
    "fiscalYTDTotalEarnings",
    "fiscalYTDUntaxedEarnings",
    "multiEnvelopeInd",
    "nextEnvelopeInd",
    "payAdvEmpUuid",
    "payAdvHdrUuid",
    "payRunNo",
    "payRunType",
    "paygroup",
    "paygroupName",
    "periodEndDate",
    "periodPaymentDate",
    "periodStartDate",
    "prevEnvelopeInd"
})
public class EmpPayAdviceDTO
    extends ServiceDTO
    implements Serializable
{

    // The serial version is fixed, so serialized instances stay readable across builds. Changing
    // it makes objects serialized earlier fail to deserialize with InvalidClassException. Every
    // bound field below must also be listed in the class's propOrder, and every name there must
    // match a field, or JAXB rejects the class when the context is built.
    private final static long serialVersionUID = 1L;
    // Binding uses field access, so JAXB reads and writes these fields directly and never calls
    // the accessors. No element name is given, so the XML element takes the field's own name.
    // Renaming a field renames the element on the wire, and propOrder must be changed to match.
    // Each element states the type's namespace explicitly, and removing the attribute would move
    // the element out of it. A null field is left out of the output, not written as an empty or
    // nil element, because the annotation is not marked nillable.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String australianBusinessNumber;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String companyName;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String employeeName;
    // Money values are BigDecimal, so decimal amounts keep their exact digits and scale. Compare
    // them with compareTo, not equals: 2.50 and 2.5 are equal by compareTo but not by equals. Any
    // amount may be null when its element was absent from the incoming document.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal envelopeEmployerDeductions;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal envelopeNetPay;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal envelopePostTaxDeductions;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal envelopePreTaxDeductions;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal envelopeTax;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal envelopeTaxedEarnings;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal envelopeTotalEarnings;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String envelopeType;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String envelopeTypeDesc;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal envelopeUntaxedEarnings;
    // Indicator flags use the Boolean wrapper, so null means the element was absent, which is not
    // the same as false. Unboxing a getter result straight into boolean throws
    // NullPointerException when the element was missing.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected Boolean firstEnvelopeInd;
    // Year-to-date amounts follow the same rules as the envelope amounts. Nothing here derives
    // them from, or checks them against, the per-envelope figures.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal fiscalYTDEmployerDeductions;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal fiscalYTDNetPay;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal fiscalYTDPostTaxDeductions;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal fiscalYTDPreTaxDeductions;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal fiscalYTDTax;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal fiscalYTDTaxedEarnings;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal fiscalYTDTotalEarnings;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal fiscalYTDUntaxedEarnings;
    // Nothing in this class keeps the first, next, previous and multi envelope flags consistent
    // with each other. Each one is set on its own.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected Boolean multiEnvelopeInd;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected Boolean nextEnvelopeInd;
    // Identifiers are plain Strings, so no UUID format or length is enforced here. An empty string
    // is stored as given.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payRunNo;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payRunType;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String paygroup;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String paygroupName;
    // Period dates are XMLGregorianCalendar, which is mutable. The accessors below share the
    // instance and do not copy it.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodPaymentDate;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodStartDate;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected Boolean prevEnvelopeInd;

    /**
     * Gets the value of the australianBusinessNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAustralianBusinessNumber() {
        // Returns the field as stored and substitutes no default, so it returns null when nothing
        // was set or unmarshalled.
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
        // Stores the value as given, with no trimming or format check. Passing null clears the
        // field, and the element is then omitted on output.
        this.australianBusinessNumber = value;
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
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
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
        // May return null. Callers summing amounts must handle null before calling add, or they
        // get a NullPointerException.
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
        // No sign or scale check is made, so negative amounts and any scale are kept exactly as
        // passed.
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
        // A free-form code. Nothing here checks it against envelopeTypeDesc or any set of allowed
        // values.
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
     * Gets the value of the firstEnvelopeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFirstEnvelopeInd() {
        // May return null. Boolean.TRUE.equals(getFirstEnvelopeInd()) treats an absent flag as
        // false without risking unboxing.
        return firstEnvelopeInd;
    }

    /**
     * Sets the value of the firstEnvelopeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFirstEnvelopeInd(Boolean value) {
        this.firstEnvelopeInd = value;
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
     * Gets the value of the multiEnvelopeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMultiEnvelopeInd() {
        // Same null rule as the other flags: an unset value comes back as null, not false.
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
        this.multiEnvelopeInd = value;
    }

    /**
     * Gets the value of the nextEnvelopeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNextEnvelopeInd() {
        return nextEnvelopeInd;
    }

    /**
     * Sets the value of the nextEnvelopeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNextEnvelopeInd(Boolean value) {
        this.nextEnvelopeInd = value;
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
        // Kept as a String even though it is called a number, so leading zeros and padding survive
        // unchanged. Comparisons are textual: "10" sorts before "9".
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
     * Gets the value of the paygroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroupName() {
        return paygroupName;
    }

    /**
     * Sets the value of the paygroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroupName(String value) {
        this.paygroupName = value;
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
        // Returns the stored calendar itself, not a copy. Changing the returned object changes
        // this DTO.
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
        // Keeps a reference to the caller's calendar, so later changes the caller makes show
        // through here. No order among start, end and payment dates is checked.
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the periodPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodPaymentDate() {
        return periodPaymentDate;
    }

    /**
     * Sets the value of the periodPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodPaymentDate(XMLGregorianCalendar value) {
        // Same sharing rule as the end date: the caller's calendar is stored without copying.
        this.periodPaymentDate = value;
    }

    /**
     * Gets the value of the periodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodStartDate() {
        return periodStartDate;
    }

    /**
     * Sets the value of the periodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodStartDate(XMLGregorianCalendar value) {
        // Null is accepted and leaves the element out. Nothing requires the start to come before
        // periodEndDate.
        this.periodStartDate = value;
    }

    /**
     * Gets the value of the prevEnvelopeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrevEnvelopeInd() {
        return prevEnvelopeInd;
    }

    /**
     * Sets the value of the prevEnvelopeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrevEnvelopeInd(Boolean value) {
        this.prevEnvelopeInd = value;
    }

}
