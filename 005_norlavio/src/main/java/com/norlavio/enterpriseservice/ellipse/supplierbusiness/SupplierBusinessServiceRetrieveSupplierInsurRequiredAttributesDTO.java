/*
 * Holds five Boolean flags for a supplier insurance retrieve request. JAXB binds them to XML
 * through the fields, and each flag has a plain getter and setter pair with no checks or defaults.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and bypasses the
 * accessors. propOrder fixes the order of elements and must name every bound field exactly, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceRetrieveSupplierInsurRequiredAttributesDTO", namespace="http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnSupplierInsur",
    "returnSupplierInsurActualCount",
    "returnSupplierInsurRestart",
    "returnSupplierNo"
})
public class SupplierBusinessServiceRetrieveSupplierInsurRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO
    implements Serializable
{

	private final static long serialVersionUID = 1L;
    // The wrapper Boolean lets a flag stay null when it is never set, and JAXB then leaves the
    // element out instead of writing false.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")    
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")    
    protected Boolean returnSupplierInsur;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")    
    protected Boolean returnSupplierInsurActualCount;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")    
    protected Boolean returnSupplierInsurRestart;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")    
    protected Boolean returnSupplierNo;
    
	// Returns null rather than false for an unset flag, so unboxing the result into a primitive
	// boolean throws NullPointerException.
	public Boolean getReturnDistrictCode()
	{
		return returnDistrictCode;
	}
	public void setReturnDistrictCode(Boolean returnDistrictCode)
	{
		this.returnDistrictCode = returnDistrictCode;
	}
	public Boolean getReturnSupplierInsur()
	{
		return returnSupplierInsur;
	}
	public void setReturnSupplierInsur(Boolean returnSupplierInsur)
	{
		this.returnSupplierInsur = returnSupplierInsur;
	}
	public Boolean getReturnSupplierInsurActualCount()
	{
		return returnSupplierInsurActualCount;
	}
	public void setReturnSupplierInsurActualCount(Boolean returnSupplierInsurActualCount)
	{
		this.returnSupplierInsurActualCount = returnSupplierInsurActualCount;
	}
	public Boolean getReturnSupplierInsurRestart()
	{
		return returnSupplierInsurRestart;
	}
	public void setReturnSupplierInsurRestart(Boolean returnSupplierInsurRestart)
	{
		this.returnSupplierInsurRestart = returnSupplierInsurRestart;
	}
	public Boolean getReturnSupplierNo()
	{
		return returnSupplierNo;
	}
	public void setReturnSupplierNo(Boolean returnSupplierNo)
	{
		this.returnSupplierNo = returnSupplierNo;
	}
    
    
}
