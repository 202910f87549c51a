package com.norlavio.ellipse.service.m3801.payadviceemptax;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *  PayAdviceEmpTax Data Transfer Object. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpTaxDTO", 
	namespace = "http://instances.m3801.types.ellipse.norlavio.com",
	propOrder = {"createdByUser",
	"createdDate",
	"createdTime",
	"employee",
	"externalPayrollInd",
	"federalId",
	"modifiedByUser",
	"modifiedDate",
	"modifiedTime",
	"netAmount",
	"nonTaxableBenefitsAmount",
	"payAdvEmpTaxUuid",
	"payAdvEmpUuid",
	"payAdvHdrUuid",
	"payRunNo",
	"payRunType",
	"paygroup",
	"periodEndDate",
	"taxAmount",
	"taxAuthCode",
	"taxAuthLevel",
	"taxEmployeeEmployerInd",
	"taxableGross",
	"totalGross",
	"usTaxType"})
public class PayAdviceEmpTaxDTO extends ServiceDTO implements Serializable {
   
    // Kept at 1 so Java-serialized copies of this class stay readable by each other. If a field
    // change makes an older stream unreadable, change this value, because a mismatch makes
    // deserialization throw InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB reads and writes these fields directly and ignores the getters and
    // setters, so each field's name is its XML element name. Every field must also appear in
    // propOrder above, spelled the same, or creating the JAXBContext fails. The order in
    // propOrder, not the order here, fixes the element order on the wire.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdByUser;
    
    // Dates use XMLGregorianCalendar so they map straight to XML schema date values. The time of
    // day is kept in a separate String field and is not parsed or checked here.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar createdDate;
    
    // Held as text. Nothing in this class joins it with createdDate, so code comparing creation
    // moments has to combine the two itself.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdTime;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employee;
    
    // Indicator fields are plain Strings with no allowed set enforced here. Any text, an empty
    // string or null is accepted and passed through unchanged.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String externalPayrollInd;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String federalId;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedByUser;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar modifiedDate;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedTime;
    
    // Money amounts use BigDecimal so decimal values round-trip exactly. With double, 0.1 + 0.2
    // would come out as 0.30000000000000004. The scale is whatever the sender supplied, so 10.5
    // and 10.50 are not equal under equals() but are equal under compareTo(). Nothing here checks
    // that netAmount, taxAmount and the gross figures agree with each other.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal netAmount;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal nonTaxableBenefitsAmount;
    
    // The UUID fields are plain Strings. Their format and uniqueness are not checked here.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvEmpTaxUuid;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    
    // payRunNo is text, not a number, so leading zeros are kept and "01" and "1" are different
    // values.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunNo;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunType;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroup;
    
    // Same mutable-calendar rule as the other date fields: the object passed to the setter is the
    // one stored.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal taxAmount;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String taxAuthCode;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String taxAuthLevel;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String taxEmployeeEmployerInd;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal taxableGross;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal totalGross;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String usTaxType;
    
    /**
     * Get the createdByUser property.
     * 
     * @return 
     * 	returns String
     *     possible object is
     *     {@link String }
     */
    public String getCreatedByUser() {
        // Returns the field itself. It is null when never set, or when the element was absent from
        // the XML this object was read from.
        return this.createdByUser;
    }
    
    /**
     * Set the createdByUser property.
     * 
     * @param createdByUser
     * 	allowed object is
     *      {@link String }
     */
    public void setCreatedByUser(final String createdByUser) {
   		// Setters store what they are given without any check. Null is accepted, and a null field
   		// makes JAXB leave the element out, because these elements are neither required nor
   		// nillable.
   		this.createdByUser = createdByUser;	
    }
    /**
     * Get the createdDate property.
     * 
     * @return 
     * 	returns XMLGregorianCalendar
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedDate() {
        return this.createdDate;
    }
    
    /**
     * Set the createdDate property.
     * 
     * @param createdDate
     * 	allowed object is
     *      {@link XMLGregorianCalendar }
     */
    public void setCreatedDate(final XMLGregorianCalendar createdDate) {
   		// XMLGregorianCalendar is mutable and is stored without copying. Later changes made
   		// through the caller's reference therefore show up in this DTO and in anything marshalled
   		// from it.
   		this.createdDate = createdDate;	
    }
    /**
     * Get the createdTime property.
     * 
     * @return 
     * 	returns String
     *     possible object is
     *     {@link String }
     */
    public String getCreatedTime() {
        return this.createdTime;
    }
    
    /**
     * Set the createdTime property.
     * 
     * @param createdTime
     * 	allowed object is
     *      {@link String }
     */
    public void setCreatedTime(final String createdTime) {
   		this.createdTime = createdTime;	
    }
    /**
     * Get the employee property.
     * 
     * @return 
     * 	returns String
     *     possible object is
     *     {@link String }
     */
    public String getEmployee() {
        return this.employee;
    }
    
    /**
     * Set the employee property.
     * 
     * @param employee
     * 	allowed object is
     *      {@link String }
     */
    public void setEmployee(final String employee) {
   		this.employee = employee;	
    }
    /**
     * Get the externalPayrollInd property.
     * 
     * @return 
     * 	returns String
     *     possible object is
     *     {@link String }
     */
    public String getExternalPayrollInd() {
        return this.externalPayrollInd;
    }
    
    /**
     * Set the externalPayrollInd property.
     * 
     * @param externalPayrollInd
     * 	allowed object is
     *      {@link String }
     */
    public void setExternalPayrollInd(final String externalPayrollInd) {
   		this.externalPayrollInd = externalPayrollInd;	
    }
    /**
     * Get the federalId property.
     * 
     * @return 
     * 	returns String
     *     possible object is
     *     {@link String }
     */
    public String getFederalId() {
        return this.federalId;
    }
    
    /**
     * Set the federalId property.
     * 
     * @param federalId
     * 	allowed object is
     *      {@link String }
     */
    public void setFederalId(final String federalId) {
   		this.federalId = federalId;	
    }
    /**
     * Get the modifiedByUser property.
     * 
     * @return 
     * 	returns String
     *     possible object is
     *     {@link String }
     */
    public String getModifiedByUser() {
        return this.modifiedByUser;
    }
    
    /**
     * Set the modifiedByUser property.
     * 
     * @param modifiedByUser
     * 	allowed object is
     *      {@link String }
     */
    public void setModifiedByUser(final String modifiedByUser) {
   		this.modifiedByUser = modifiedByUser;	
    }
    /**
     * Get the modifiedDate property.
     * 
     * @return 
     * 	returns XMLGregorianCalendar
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModifiedDate() {
        return this.modifiedDate;
    }
    
    /**
     * Set the modifiedDate property.
     * 
     * @param modifiedDate
     * 	allowed object is
     *      {@link XMLGregorianCalendar }
     */
    public void setModifiedDate(final XMLGregorianCalendar modifiedDate) {
   		this.modifiedDate = modifiedDate;	
    }
    /**
     * Get the modifiedTime property.
     * 
     * @return 
     * 	returns String
     *     possible object is
     *     {@link String }
     */
    public String getModifiedTime() {
        return this.modifiedTime;
    }
    
    /**
     * Set the modifiedTime property.
     * 
     * @param modifiedTime
     * 	allowed object is
     *      {@link String }
     */
    public void setModifiedTime(final String modifiedTime) {
   		this.modifiedTime = modifiedTime;	
    }
    /**
     * Get the netAmount property.
     * 
     * @return 
     * 	returns BigDecimal
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getNetAmount() {
        // BigDecimal is immutable, so handing out this reference cannot change the stored amount.
        return this.netAmount;
    }
    
    /**
     * Set the netAmount property.
     * 
     * @param netAmount
     * 	allowed object is
     *      {@link BigDecimal }
     */
    public void setNetAmount(final BigDecimal netAmount) {
   		this.netAmount = netAmount;	
    }
    /**
     * Get the nonTaxableBenefitsAmount property.
     * 
     * @return 
     * 	returns BigDecimal
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getNonTaxableBenefitsAmount() {
        return this.nonTaxableBenefitsAmount;
    }
    
    /**
     * Set the nonTaxableBenefitsAmount property.
     * 
     * @param nonTaxableBenefitsAmount
     * 	allowed object is
     *      {@link BigDecimal }
     */
    public void setNonTaxableBenefitsAmount(final BigDecimal nonTaxableBenefitsAmount) {
   		this.nonTaxableBenefitsAmount = nonTaxableBenefitsAmount;	
    }
    /**
     * Get the payAdvEmpTaxUuid property.
     * 
     * @return 
     * 	returns String
     *     possible object is
     *     {@link String }
     */
    public String getPayAdvEmpTaxUuid() {
        return this.payAdvEmpTaxUuid;
    }
    
    /**
     * Set the payAdvEmpTaxUuid property.
     * 
     * @param payAdvEmpTaxUuid
     * 	allowed object is
     *      {@link String }
     */
    public void setPayAdvEmpTaxUuid(final String payAdvEmpTaxUuid) {
   		this.payAdvEmpTaxUuid = payAdvEmpTaxUuid;	
    }
    /**
     * Get the payAdvEmpUuid property.
     * 
     * @return 
     * 	returns String
     *     possible object is
     *     {@link String }
     */
    public String getPayAdvEmpUuid() {
        return this.payAdvEmpUuid;
    }
    
    /**
     * Set the payAdvEmpUuid property.
     * 
     * @param payAdvEmpUuid
     * 	allowed object is
     *      {@link String }
     */
    public void setPayAdvEmpUuid(final String payAdvEmpUuid) {
   		this.payAdvEmpUuid = payAdvEmpUuid;	
    }
    /**
     * Get the payAdvHdrUuid property.
     * 
     * @return 
     * 	returns String
     *     possible object is
     *     {@link String }
     */
    public String getPayAdvHdrUuid() {
        return this.payAdvHdrUuid;
    }
    
    /**
     * Set the payAdvHdrUuid property.
     * 
     * @param payAdvHdrUuid
     * 	allowed object is
     *      {@link String }
     */
    public void setPayAdvHdrUuid(final String payAdvHdrUuid) {
   		this.payAdvHdrUuid = payAdvHdrUuid;	
    }
    /**
     * Get the payRunNo property.
     * 
     * @return 
     * 	returns String
     *     possible object is
     *     {@link String }
     */
    public String getPayRunNo() {
        return this.payRunNo;
    }
    
    /**
     * Set the payRunNo property.
     * 
     * @param payRunNo
     * 	allowed object is
     *      {@link String }
     */
    public void setPayRunNo(final String payRunNo) {
   		this.payRunNo = payRunNo;	
    }
    /**
     * Get the payRunType property.
     * 
     * @return 
     * 	returns String
     *     possible object is
     *     {@link String }
     */
    public String getPayRunType() {
        return this.payRunType;
    }
    
    /**
     * Set the payRunType property.
     * 
     * @param payRunType
     * 	allowed object is
     *      {@link String }
     */
    public void setPayRunType(final String payRunType) {
   		this.payRunType = payRunType;	
    }
    /**
     * Get the paygroup property.
     * 
     * @return 
     * 	returns String
     *     possible object is
     *     {@link String }
     */
    public String getPaygroup() {
        return this.paygroup;
    }
    
    /**
     * Set the paygroup property.
     * 
     * @param paygroup
     * 	allowed object is
     *      {@link String }
     */
    public void setPaygroup(final String paygroup) {
   		this.paygroup = paygroup;	
    }
    /**
     * Get the periodEndDate property.
     * 
     * @return 
     * 	returns XMLGregorianCalendar
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        return this.periodEndDate;
    }
    
    /**
     * Set the periodEndDate property.
     * 
     * @param periodEndDate
     * 	allowed object is
     *      {@link XMLGregorianCalendar }
     */
    public void setPeriodEndDate(final XMLGregorianCalendar periodEndDate) {
   		this.periodEndDate = periodEndDate;	
    }
    /**
     * Get the taxAmount property.
     * 
     * @return 
     * 	returns BigDecimal
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getTaxAmount() {
        return this.taxAmount;
    }
    
    /**
     * Set the taxAmount property.
     * 
     * @param taxAmount
     * 	allowed object is
     *      {@link BigDecimal }
     */
    public void setTaxAmount(final BigDecimal taxAmount) {
   		this.taxAmount = taxAmount;	
    }
    /**
     * Get the taxAuthCode property.
     * 
     * @return 
     * 	returns String
     *     possible object is
     *     {@link String }
     */
    public String getTaxAuthCode() {
        return this.taxAuthCode;
    }
    
    /**
     * Set the taxAuthCode property.
     * 
     * @param taxAuthCode
     * 	allowed object is
     *      {@link String }
     */
    public void setTaxAuthCode(final String taxAuthCode) {
   		this.taxAuthCode = taxAuthCode;	
    }
    /**
     * Get the taxAuthLevel property.
     * 
     * @return 
     * 	returns String
     *     possible object is
     *     {@link String }
     */
    public String getTaxAuthLevel() {
        return this.taxAuthLevel;
    }
    
    /**
     * Set the taxAuthLevel property.
     * 
     * @param taxAuthLevel
     * 	allowed object is
     *      {@link String }
     */
    public void setTaxAuthLevel(final String taxAuthLevel) {
   		this.taxAuthLevel = taxAuthLevel;	
    }
    /**
     * Get the taxEmployeeEmployerInd property.
     * 
     * @return 
     * 	returns String
     *     possible object is
     *     {@link String }
     */
    public String getTaxEmployeeEmployerInd() {
        return this.taxEmployeeEmployerInd;
    }
    
    /**
     * Set the taxEmployeeEmployerInd property.
     * 
     * @param taxEmployeeEmployerInd
     * 	allowed object is
     *      {@link String }
     */
    public void setTaxEmployeeEmployerInd(final String taxEmployeeEmployerInd) {
   		this.taxEmployeeEmployerInd = taxEmployeeEmployerInd;	
    }
    /**
     * Get the taxableGross property.
     * 
     * @return 
     * 	returns BigDecimal
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getTaxableGross() {
        return this.taxableGross;
    }
    
    /**
     * Set the taxableGross property.
     * 
     * @param taxableGross
     * 	allowed object is
     *      {@link BigDecimal }
     */
    public void setTaxableGross(final BigDecimal taxableGross) {
   		this.taxableGross = taxableGross;	
    }
    /**
     * Get the totalGross property.
     * 
     * @return 
     * 	returns BigDecimal
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getTotalGross() {
        return this.totalGross;
    }
    
    /**
     * Set the totalGross property.
     * 
     * @param totalGross
     * 	allowed object is
     *      {@link BigDecimal }
     */
    public void setTotalGross(final BigDecimal totalGross) {
   		this.totalGross = totalGross;	
    }
    /**
     * Get the usTaxType property.
     * 
     * @return 
     * 	returns String
     *     possible object is
     *     {@link String }
     */
    public String getUsTaxType() {
        return this.usTaxType;
    }
    
    /**
     * Set the usTaxType property.
     * 
     * @param usTaxType
     * 	allowed object is
     *      {@link String }
     */
    public void setUsTaxType(final String usTaxType) {
   		this.usTaxType = usTaxType;	
    }
   
}
