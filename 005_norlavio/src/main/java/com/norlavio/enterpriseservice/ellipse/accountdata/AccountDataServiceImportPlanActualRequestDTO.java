/*
 * Carries the input of an ImportPlanActual call as a JAXB-bound object: a total, fourteen numbered
 * budget values, statistic and prior-statistic codes and years, an accumulate flag, a transfer
 * type and a nested required-attributes object. Because field access is used, JAXB reads and
 * writes the fields directly, and the getters and setters serve only Java callers, so they add no
 * checks. The propOrder list fixes the order of the child elements, and each name in it must match
 * a field exactly or building the JAXB context fails.
 */
package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request properties for ImportPlanActual.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataServiceImportPlanActualRequestDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "abTotal",
    "abValue01",
    "abValue02",
    "abValue03",
    "abValue04",
    "abValue05",
    "abValue06",
    "abValue07",
    "abValue08",
    "abValue09",
    "abValue10",
    "abValue11",
    "abValue12",
    "abValue13",
    "abValue14",
    "asStatCode",
    "asYear",
    "psBudgetCode",
    "psStatCode",
    "psYear",
    "accumulateInd",
    "requiredAttributes",
    "transferType"

})
public class AccountDataServiceImportPlanActualRequestDTO extends AbstractDTO implements Serializable {

//////////////////////////////////////////////////////////////////////////////////
//	Instance variables splitter...
//////////////////////////////////////////////////////////////////////////////////
	private static final long serialVersionUID = 1L;
/**
 * Total Cumulative
 */
    @XmlElement(name = "ABTotal", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abTotal;

/**
 * Budget Value 1
 */
    @XmlElement(name = "ABValue01", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue01;

/**
 * Budget Value 2
 */
    @XmlElement(name = "ABValue02", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue02;

/**
 * Budget Value 3
 */
    @XmlElement(name = "ABValue03", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue03;

/**
 * Budget Value 4
 */
    @XmlElement(name = "ABValue04", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue04;

/**
 * Budget Value 5
 */
    @XmlElement(name = "ABValue05", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue05;

/**
 * Budget Value 6
 */
    @XmlElement(name = "ABValue06", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue06;

/**
 * Budget Value 7
 */
    @XmlElement(name = "ABValue07", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue07;

/**
 * Budget Value 8
 */
    @XmlElement(name = "ABValue08", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue08;

/**
 * Budget Value 9
 */
    @XmlElement(name = "ABValue09", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue09;

/**
 * Budget Value 10
 */
    @XmlElement(name = "ABValue10", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue10;

/**
 * Budget Value 11
 */
    @XmlElement(name = "ABValue11", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue11;

/**
 * Budget Value 12
 */
    @XmlElement(name = "ABValue12", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue12;

/**
 * Budget Value 13
 */
    @XmlElement(name = "ABValue13", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue13;

/**
 * Budget Value 14
 */
    @XmlElement(name = "ABValue14", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue14;

/**
 * Statistic Code
 */
    @XmlElement(name = "ASStatCode", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String asStatCode;

/**
 * Statistic Year
 */
    @XmlElement(name = "ASYear", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal asYear;

/**
 * Prior Budget Code
 */
    @XmlElement(name = "PSBudgetCode", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String psBudgetCode;

/**
 * Prior Statistics Code
 */
    @XmlElement(name = "PSStatCode", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String psStatCode;

/**
 * Prior Statistics Year
 */
    @XmlElement(name = "PSYear", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal psYear;

/**
 * Accumulate Indicator
 */
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accumulateInd;

/**
 * Service specific attributes which are required to be
 * Populated by the client, not data driven.
 * 
 */
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected AccountDataServiceImportPlanActualRequiredAttributesDTO requiredAttributes;

/**
 * Transfer Type
 */
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String transferType;

//////////////////////////////////////////////////////////////////////////////////
//	Getter/setter methods splitter...
//////////////////////////////////////////////////////////////////////////////////
	public String getABTotal()
	{
		// Returns the stored text unchanged; it is null when the value was never set or the
		// ABTotal element was absent from the incoming XML.
		return abTotal;
	}

	public void setABTotal(String value)
	{
		// Any string is accepted, including one that is not a number; a null value makes the
		// element drop out of the marshalled XML, since the field is not nillable.
		this.abTotal = value;
	}

	public String getABValue01()
	{
		// The fourteen budget values are held as strings, not numbers, so no parsing or rounding
		// happens here: text such as 12.50 comes back exactly as 12.50.
		return abValue01;
	}

	public void setABValue01(String value)
	{
		// Stores the value for slot 1 only; the slots are independent and nothing here keeps them
		// in step with ABTotal.
		this.abValue01 = value;
	}

	public String getABValue02()
	{
		return abValue02;
	}

	public void setABValue02(String value)
	{
		this.abValue02 = value;
	}

	public String getABValue03()
	{
		return abValue03;
	}

	public void setABValue03(String value)
	{
		this.abValue03 = value;
	}

	public String getABValue04()
	{
		return abValue04;
	}

	public void setABValue04(String value)
	{
		this.abValue04 = value;
	}

	public String getABValue05()
	{
		return abValue05;
	}

	public void setABValue05(String value)
	{
		this.abValue05 = value;
	}

	public String getABValue06()
	{
		return abValue06;
	}

	public void setABValue06(String value)
	{
		this.abValue06 = value;
	}

	public String getABValue07()
	{
		return abValue07;
	}

	public void setABValue07(String value)
	{
		this.abValue07 = value;
	}

	public String getABValue08()
	{
		return abValue08;
	}

	public void setABValue08(String value)
	{
		this.abValue08 = value;
	}

	public String getABValue09()
	{
		return abValue09;
	}

	public void setABValue09(String value)
	{
		this.abValue09 = value;
	}

	public String getABValue10()
	{
		return abValue10;
	}

	public void setABValue10(String value)
	{
		this.abValue10 = value;
	}

	public String getABValue11()
	{
		return abValue11;
	}

	public void setABValue11(String value)
	{
		this.abValue11 = value;
	}

	public String getABValue12()
	{
		return abValue12;
	}

	public void setABValue12(String value)
	{
		this.abValue12 = value;
	}

	public String getABValue13()
	{
		return abValue13;
	}

	public void setABValue13(String value)
	{
		this.abValue13 = value;
	}

	public String getABValue14()
	{
		// Last of the numbered slots; ABValue14 is the final budget element written before
		// ASStatCode in the propOrder sequence.
		return abValue14;
	}

	public void setABValue14(String value)
	{
		this.abValue14 = value;
	}

	public String getASStatCode()
	{
		return asStatCode;
	}

	public void setASStatCode(String value)
	{
		this.asStatCode = value;
	}

	public BigDecimal getASYear()
	{
		// Years are kept as BigDecimal, so scale is preserved: 5 and 5.0 compare unequal under
		// equals but equal under compareTo, which matters if callers compare years.
		return asYear;
	}

	public void setASYear(BigDecimal value)
	{
		// The reference is stored as given; BigDecimal is immutable, so the caller cannot change
		// the stored year afterwards through that reference.
		this.asYear = value;
	}

	public String getPSBudgetCode()
	{
		return psBudgetCode;
	}

	public void setPSBudgetCode(String value)
	{
		this.psBudgetCode = value;
	}

	public String getPSStatCode()
	{
		return psStatCode;
	}

	public void setPSStatCode(String value)
	{
		this.psStatCode = value;
	}

	public BigDecimal getPSYear()
	{
		// Like getASYear, returns the prior year as a BigDecimal, or null when unset; no link
		// between the two years is checked here.
		return psYear;
	}

	public void setPSYear(BigDecimal value)
	{
		this.psYear = value;
	}

	public Boolean getAccumulateInd()
	{
		// The wrapper type gives three states: true, false, and null, where null means the element
		// was absent or never set, so callers should not unbox it without a null check.
		return accumulateInd;
	}

	public void setAccumulateInd(Boolean value)
	{
		// Passing null clears the flag, so the accumulateInd element is left out of the XML
		// entirely rather than sent as false.
		this.accumulateInd = value;
	}

	public AccountDataServiceImportPlanActualRequiredAttributesDTO getRequiredAttributes()
	{
		// Returns the same nested object that was set or unmarshalled, not a copy, so changes made
		// through it show up in this request.
		return requiredAttributes;
	}

	public void setRequiredAttributes(AccountDataServiceImportPlanActualRequiredAttributesDTO value)
	{
		// Stores the reference directly; the element name comes from the field name
		// requiredAttributes because no explicit name is given on its annotation.
		this.requiredAttributes = value;
	}

	public String getTransferType()
	{
		// The transferType element is likewise named after its field, in lower camel case, unlike
		// the upper-case names used for the budget and statistic fields.
		return transferType;
	}

	public void setTransferType(String value)
	{
		// Free text with no validation; it is the last element in the propOrder sequence, so it is
		// written after requiredAttributes.
		this.transferType = value;
	}

}
