package com.norlavio.ellipse.service.m3801.payadviceempdeduction;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding is by field, not by accessor. JAXB reads and writes these fields directly, so any logic
 * placed in a getter or setter never runs when XML is read or written. propOrder fixes the order
 * of elements in the XML. It must list every bound field by its field name exactly once. A field
 * added without an entry here, or an entry with no matching field, makes creation of the JAXB
 * context fail. This type sits in the instances namespace, not in the service namespace used by
 * the interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpDeductionDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "alphaField1",
    "alphaField2",
    "alphaField3",
    "costingCode",
    "costingIndicator",
    "createdByUser",
    "createdDate",
    "createdTime",
    "deductionAmount",
    "deductionCode",
    "defaultSupplierInd",
    "districtCode",
    "employee",
    "envelopeType",
    "equipmentReference",
    "externalPayrollInd",
    "modifiedByUser",
    "modifiedDate",
    "modifiedTime",
    "numericField1",
    "numericField2",
    "numericField3",
    "payAdvDedUuid",
    "payAdvEmpDednUuid",
    "payAdvEmpUuid",
    "payAdvHdrUuid",
    "payRunNo",
    "payRunType",
    "paygroup",
    "periodEndDate",
    "projectNumber",
    "reference",
    "referenceB",
    "sequenceNo",
    "subledgerType",
    "supplierName",
    "supplierNo",
    "tranDate",
    "tranUnits",
    "workOrder",
    "workersCompensationLevyIndicator",
    "workersCompensationLocation"
})
public class PayAdviceEmpDeductionDTO
    extends ServiceDTO
    implements Serializable
{

    // This value is fixed at 1 so that Java serialization stays compatible as fields change.
    // Changing it makes data written by the earlier class fail to read with InvalidClassException.
    // Adding a field while keeping it is tolerated, and the new field reads as null from older
    // data.
    private final static long serialVersionUID = 1L;
    // Every field repeats this namespace explicitly. A new field needs the same annotation, or its
    // element will not carry the qualified name its peers and clients use. No field is marked
    // required, so an absent element leaves the field null. A null field is left out of the output
    // rather than written as an empty element.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String alphaField1;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String alphaField2;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String alphaField3;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String costingCode;
    // The indicator fields are free text: this one, defaultSupplierInd, externalPayrollInd and
    // workersCompensationLevyIndicator. This class enforces no allowed set of values, so any
    // string a caller sends is stored and passed on unchanged.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String costingIndicator;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdByUser;
    // Creation date and creation time are held apart. The date is a calendar and the time is plain
    // text with no format check here. Code that combines them has to read both fields and allow
    // for either one being null.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdTime;
    // BigDecimal keeps the scale that arrived in the XML, and equals compares scale as well as
    // value. For example, 12.50 and 12.5 are not equal under equals, yet compareTo returns 0.
    // Compare amounts with compareTo.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal deductionAmount;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String defaultSupplierInd;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String envelopeType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String externalPayrollInd;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedByUser;
    // The created and modified values are carried exactly as sent. Nothing in this class fills
    // them in or updates them when the object changes.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedTime;
    // The three numeric fields, like deductionAmount and tranUnits, are decimals with no range or
    // scale enforced here.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal numericField1;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal numericField2;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal numericField3;
    // The UUID fields are plain strings with no format or length check. Whatever text is sent is
    // stored as given.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvDedUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvEmpDednUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    // payRunNo is text, so comparisons on it are lexical, not numeric. "10" sorts before "9", and
    // leading zeros are kept, so "007" and "7" are different values.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroup;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String reference;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String referenceB;
    // Like payRunNo, sequenceNo is text. Ordering by it is lexical unless the values share one
    // width.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String subledgerType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String supplierName;
    // supplierNo and supplierName are independent fields, and nothing here keeps one consistent
    // with the other.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar tranDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal tranUnits;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String workersCompensationLevyIndicator;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String workersCompensationLocation;

    /**
     * Gets the value of the alphaField1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlphaField1() {
        // Returns the stored reference as is, which is null when the element was absent from the
        // XML.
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
        // The value is stored without any check or trimming. Because binding is by field, a check
        // added here would still not apply to incoming XML.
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
     * Gets the value of the costingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingCode() {
        return costingCode;
    }

    /**
     * Sets the value of the costingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingCode(String value) {
        this.costingCode = value;
    }

    /**
     * Gets the value of the costingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingIndicator() {
        return costingIndicator;
    }

    /**
     * Sets the value of the costingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingIndicator(String value) {
        this.costingIndicator = value;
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
        // Returns the same mutable calendar the DTO holds, so changing it through this reference
        // changes the DTO.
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
        // Keeps the caller's calendar instance rather than a copy, so later changes the caller
        // makes to it show up in this DTO.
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
     * Gets the value of the deductionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeductionAmount() {
        // Returns null when no amount was sent. Arithmetic on the result has to handle that case
        // first.
        return deductionAmount;
    }

    /**
     * Sets the value of the deductionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeductionAmount(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's instance cannot let later changes leak
        // in, unlike the calendar setters.
        this.deductionAmount = value;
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
     * Gets the value of the defaultSupplierInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultSupplierInd() {
        return defaultSupplierInd;
    }

    /**
     * Sets the value of the defaultSupplierInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultSupplierInd(String value) {
        this.defaultSupplierInd = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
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
     * Gets the value of the equipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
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
        // As with setCreatedDate, the calendar is kept by reference, not copied.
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
     * Gets the value of the payAdvEmpDednUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvEmpDednUuid() {
        return payAdvEmpDednUuid;
    }

    /**
     * Sets the value of the payAdvEmpDednUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvEmpDednUuid(String value) {
        this.payAdvEmpDednUuid = value;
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
        // The calendar is kept by reference, so the caller and this DTO share one mutable
        // instance.
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the projectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * Sets the value of the projectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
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
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the subledgerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerType() {
        return subledgerType;
    }

    /**
     * Sets the value of the subledgerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerType(String value) {
        this.subledgerType = value;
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

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTranDate(XMLGregorianCalendar value) {
        // The calendar is kept by reference, as in the other date setters.
        this.tranDate = value;
    }

    /**
     * Gets the value of the tranUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTranUnits() {
        return tranUnits;
    }

    /**
     * Sets the value of the tranUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTranUnits(BigDecimal value) {
        // Any scale is kept. 1 and 1.00 are the same quantity, but equals treats them as
        // different.
        this.tranUnits = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workersCompensationLevyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkersCompensationLevyIndicator() {
        return workersCompensationLevyIndicator;
    }

    /**
     * Sets the value of the workersCompensationLevyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkersCompensationLevyIndicator(String value) {
        this.workersCompensationLevyIndicator = value;
    }

    /**
     * Gets the value of the workersCompensationLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkersCompensationLocation() {
        return workersCompensationLocation;
    }

    /**
     * Sets the value of the workersCompensationLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkersCompensationLocation(String value) {
        this.workersCompensationLocation = value;
    }

}
