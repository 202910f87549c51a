package com.norlavio.ellipse.service.m3801.payadviceemptax;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *  PayAdviceEmpTax search parameters. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpTaxSearchParam", 
	namespace = "http://instances.m3801.types.ellipse.norlavio.com",
	propOrder = {"employee",
	"externalPayrollInd",
	"federalId",
	"payAdvEmpUuid",
	"payAdvHdrUuid",
	"payRunNo",
	"payRunType",
	"paygroup",
	"periodEndDate",
	"taxAuthCode",
	"usTaxType"})
public class PayAdviceEmpTaxSearchParam extends AbstractSearchParam implements Serializable {
   
    // Kept at 1 so serialized instances stay compatible. Change it only when a field change would
    // make older streams unreadable.
    private static final long serialVersionUID = 1L;

    // Holds only the fields a search can filter on: no audit fields, no amounts and no
    // payAdvEmpTaxUuid. The same field-access rule as the DTO applies: each field name is its
    // element name and must be listed in propOrder, or JAXBContext creation fails.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employee;
    
    // Criteria are plain Strings with no format or value checks. An unset criterion stays null and
    // is left out of the request XML rather than sent as empty.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String externalPayrollInd;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String federalId;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    
    // Text, not a number, so "01" and "1" are distinct criteria.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunNo;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunType;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroup;
    
    // The calendar passed in is stored as is, not copied. Changing it afterwards changes the
    // criterion held here.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String taxAuthCode;
    
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String usTaxType;
    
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
   		// No validation: null, empty or padded strings are stored exactly as given.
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
