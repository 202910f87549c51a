package com.norlavio.ellipse.service.m3801.payadviceearning;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes the fields below directly and never calls the getters or
 * setters, so logic added to an accessor is skipped when XML is read or written. propOrder fixes
 * the order of the child elements on output. It must name every bound field exactly once, or
 * creating the JAXB context fails. The list is in code-point order, where upper case sorts before
 * lower case: "payRunNo" and "payRunType" come before "paygroup" because 'R' (0x52) is below 'g'
 * (0x67). A new field has to be added both as a field and here, in its sorted place. Otherwise the
 * element sequence changes for any receiver that checks order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEarningDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "alphaField1",
    "alphaField2",
    "alphaField3",
    "createdByUser",
    "createdDate",
    "createdTime",
    "debitExpenseElement",
    "earningsClass",
    "earningsCode",
    "earningsCodeDesc",
    "earningsCodeShortDesc",
    "earningsType",
    "externalPayrollInd",
    "generalLedgerCreditNumber",
    "generalLedgerDebitNumber",
    "miscReportingFieldx1",
    "miscReportingFieldx2",
    "miscReportingFieldx3",
    "miscReportingFieldx4",
    "miscReportingFieldx5",
    "modifiedByUser",
    "modifiedDate",
    "modifiedTime",
    "notionalEarningsInd",
    "numericField1",
    "numericField2",
    "numericField3",
    "oncostIndicatorx1",
    "oncostIndicatorx2",
    "oncostIndicatorx3",
    "oncostIndicatorx4",
    "oncostIndicatorx5",
    "oncostIndicatorx6",
    "oncostIndicatorx7",
    "oncostIndicatorx8",
    "payAdvEarnUuid",
    "payAdvHdrUuid",
    "payRunNo",
    "payRunType",
    "paygroup",
    "paymentMethod",
    "payslipBox",
    "periodEndDate",
    "subledgerTypeDebit",
    "taxMethod"
})
public class PayAdviceEarningDTO
    extends ServiceDTO
    implements Serializable
{

    // Because this stays at 1, Java serialization treats streams written before and after a field
    // is added or removed as compatible. Fields missing from the stream come back as null, and
    // extra ones in the stream are dropped. Changing the type of an existing field is not
    // compatible and fails on read.
    private final static long serialVersionUID = 1L;
    // Each element names its namespace explicitly. Without it an element falls back to the
    // package-level setting and may no longer match what the other side expects. No field is
    // marked required or nillable, so a null field is left out of the XML entirely and an absent
    // element reads back as null.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String alphaField1;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String alphaField2;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String alphaField3;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdByUser;
    // The date is held as an XML calendar, while the matching createdTime is a plain String. The
    // two are set and read separately, and nothing here keeps them consistent. The same holds for
    // modifiedDate and modifiedTime.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String debitExpenseElement;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String earningsClass;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String earningsCode;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String earningsCodeDesc;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String earningsCodeShortDesc;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String earningsType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String externalPayrollInd;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String generalLedgerCreditNumber;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String generalLedgerDebitNumber;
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
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String notionalEarningsInd;
    // The numeric fields are BigDecimal, so decimal text survives the round trip exactly. For
    // example "0.1" reads back as 0.1, whereas a double would hold 0.1000000000000000055.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal numericField1;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal numericField2;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal numericField3;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String oncostIndicatorx1;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String oncostIndicatorx2;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String oncostIndicatorx3;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String oncostIndicatorx4;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String oncostIndicatorx5;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String oncostIndicatorx6;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String oncostIndicatorx7;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String oncostIndicatorx8;
    // Both identifiers are plain Strings, and no format is checked here. payAdvHdrUuid is also one
    // of the criteria in PayAdviceEarningSearchParam.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvEarnUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroup;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paymentMethod;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payslipBox;
    // Same name and type as the periodEndDate criterion in PayAdviceEarningSearchParam, so a value
    // read here can be set there directly.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String subledgerTypeDebit;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String taxMethod;

    /**
     * Gets the value of the alphaField1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlphaField1() {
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
        // Like every setter in this class, it does no checking: null, empty and over-long values
        // are all stored as given. A null removes the element from the XML written.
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
        // This returns the held XMLGregorianCalendar itself, not a copy. That class is mutable, so
        // a caller who changes the returned object also changes this DTO. The same applies to
        // getModifiedDate and getPeriodEndDate.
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
        // Stores the caller's instance, so a later change to it by the caller shows up in this
        // DTO.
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
     * Gets the value of the earningsClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsClass() {
        return earningsClass;
    }

    /**
     * Sets the value of the earningsClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsClass(String value) {
        this.earningsClass = value;
    }

    /**
     * Gets the value of the earningsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsCode() {
        return earningsCode;
    }

    /**
     * Sets the value of the earningsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsCode(String value) {
        this.earningsCode = value;
    }

    /**
     * Gets the value of the earningsCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsCodeDesc() {
        return earningsCodeDesc;
    }

    /**
     * Sets the value of the earningsCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsCodeDesc(String value) {
        this.earningsCodeDesc = value;
    }

    /**
     * Gets the value of the earningsCodeShortDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsCodeShortDesc() {
        return earningsCodeShortDesc;
    }

    /**
     * Sets the value of the earningsCodeShortDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsCodeShortDesc(String value) {
        this.earningsCodeShortDesc = value;
    }

    /**
     * Gets the value of the earningsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsType() {
        return earningsType;
    }

    /**
     * Sets the value of the earningsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsType(String value) {
        this.earningsType = value;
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
     * Gets the value of the generalLedgerCreditNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralLedgerCreditNumber() {
        return generalLedgerCreditNumber;
    }

    /**
     * Sets the value of the generalLedgerCreditNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralLedgerCreditNumber(String value) {
        this.generalLedgerCreditNumber = value;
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
        // Returns the held instance, so a change made through it alters this DTO's modifiedDate.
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
     * Gets the value of the notionalEarningsInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotionalEarningsInd() {
        return notionalEarningsInd;
    }

    /**
     * Sets the value of the notionalEarningsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotionalEarningsInd(String value) {
        this.notionalEarningsInd = value;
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
        // BigDecimal is immutable, so handing out the held reference cannot change this DTO. Null
        // means the element was absent.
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
     * Gets the value of the oncostIndicatorx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOncostIndicatorx1() {
        return oncostIndicatorx1;
    }

    /**
     * Sets the value of the oncostIndicatorx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOncostIndicatorx1(String value) {
        this.oncostIndicatorx1 = value;
    }

    /**
     * Gets the value of the oncostIndicatorx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOncostIndicatorx2() {
        return oncostIndicatorx2;
    }

    /**
     * Sets the value of the oncostIndicatorx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOncostIndicatorx2(String value) {
        this.oncostIndicatorx2 = value;
    }

    /**
     * Gets the value of the oncostIndicatorx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOncostIndicatorx3() {
        return oncostIndicatorx3;
    }

    /**
     * Sets the value of the oncostIndicatorx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOncostIndicatorx3(String value) {
        this.oncostIndicatorx3 = value;
    }

    /**
     * Gets the value of the oncostIndicatorx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOncostIndicatorx4() {
        return oncostIndicatorx4;
    }

    /**
     * Sets the value of the oncostIndicatorx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOncostIndicatorx4(String value) {
        this.oncostIndicatorx4 = value;
    }

    /**
     * Gets the value of the oncostIndicatorx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOncostIndicatorx5() {
        return oncostIndicatorx5;
    }

    /**
     * Sets the value of the oncostIndicatorx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOncostIndicatorx5(String value) {
        this.oncostIndicatorx5 = value;
    }

    /**
     * Gets the value of the oncostIndicatorx6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOncostIndicatorx6() {
        return oncostIndicatorx6;
    }

    /**
     * Sets the value of the oncostIndicatorx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOncostIndicatorx6(String value) {
        this.oncostIndicatorx6 = value;
    }

    /**
     * Gets the value of the oncostIndicatorx7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOncostIndicatorx7() {
        return oncostIndicatorx7;
    }

    /**
     * Sets the value of the oncostIndicatorx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOncostIndicatorx7(String value) {
        this.oncostIndicatorx7 = value;
    }

    /**
     * Gets the value of the oncostIndicatorx8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOncostIndicatorx8() {
        return oncostIndicatorx8;
    }

    /**
     * Sets the value of the oncostIndicatorx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOncostIndicatorx8(String value) {
        this.oncostIndicatorx8 = value;
    }

    /**
     * Gets the value of the payAdvEarnUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvEarnUuid() {
        return payAdvEarnUuid;
    }

    /**
     * Sets the value of the payAdvEarnUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvEarnUuid(String value) {
        this.payAdvEarnUuid = value;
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
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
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
        // Returns the held instance, not a copy, so changes to it alter this DTO.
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
        // Stores the caller's calendar without copying it.
        this.periodEndDate = value;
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
     * Gets the value of the taxMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxMethod() {
        return taxMethod;
    }

    /**
     * Sets the value of the taxMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxMethod(String value) {
        this.taxMethod = value;
    }

}
