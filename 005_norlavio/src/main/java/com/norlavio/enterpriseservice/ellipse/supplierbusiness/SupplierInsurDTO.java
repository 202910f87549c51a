/*
 * Carries one supplier insurance record as a serializable bean bound to XML by JAXB: table type
 * and code, start and end dates, a sequence number, policy, company and description. Every field
 * is set and read through a plain accessor pair with no validation, defaults or derived values, so
 * the bean holds exactly what the last setter or unmarshaller stored.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use the fields, not the accessors. propOrder fixes the element sequence,
 * so reordering it changes the XML layout, and renaming a field without updating this list breaks
 * context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierInsurDTO", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "insuranceTableType",
    "insuranceTableCode",
    "insuranceStartDate",
    "insuranceEndDate",
    "insuranceSeqNo",
    "insurancePolicy",
    "insuranceCompany",
    "insuranceDescription"
})
public class SupplierInsurDTO
    implements Serializable
{

	// Kept at 1, so Java serialization treats instances as compatible even after fields are added
	// or removed.
	private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")    
    protected String insuranceTableType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String insuranceTableCode;
    // Both dates are kept as raw strings, so their format is whatever the sender supplied, and no
    // ordering between start and end is enforced.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String insuranceStartDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String insuranceEndDate;
    // BigDecimal keeps the sequence number exact, for example 3 stays 3 rather than 3.0. A null
    // leaves the element out of the XML.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")    
    protected BigDecimal insuranceSeqNo;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurancePolicy;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String insuranceCompany;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String insuranceDescription;
	
	public String getInsuranceTableType()
	{
		return insuranceTableType;
	}
	public void setInsuranceTableType(String insuranceTableType)
	{
		this.insuranceTableType = insuranceTableType;
	}
	public String getInsuranceTableCode()
	{
		return insuranceTableCode;
	}
	public void setInsuranceTableCode(String insuranceTableCode)
	{
		this.insuranceTableCode = insuranceTableCode;
	}
	public String getInsuranceStartDate()
	{
		return insuranceStartDate;
	}
	public void setInsuranceStartDate(String insuranceStartDate)
	{
		this.insuranceStartDate = insuranceStartDate;
	}
	public String getInsuranceEndDate()
	{
		return insuranceEndDate;
	}
	public void setInsuranceEndDate(String insuranceEndDate)
	{
		this.insuranceEndDate = insuranceEndDate;
	}
	public BigDecimal getInsuranceSeqNo()
	{
		return insuranceSeqNo;
	}
	// Stores the caller's reference as given, which is harmless because BigDecimal is immutable.
	public void setInsuranceSeqNo(BigDecimal insuranceSeqNo)
	{
		this.insuranceSeqNo = insuranceSeqNo;
	}
	public String getInsurancePolicy()
	{
		return insurancePolicy;
	}
	public void setInsurancePolicy(String insurancePolicy)
	{
		this.insurancePolicy = insurancePolicy;
	}
	public String getInsuranceCompany()
	{
		return insuranceCompany;
	}
	public void setInsuranceCompany(String insuranceCompany)
	{
		this.insuranceCompany = insuranceCompany;
	}
	public String getInsuranceDescription()
	{
		return insuranceDescription;
	}
	public void setInsuranceDescription(String insuranceDescription)
	{
		this.insuranceDescription = insuranceDescription;
	}
    
    
    
}
