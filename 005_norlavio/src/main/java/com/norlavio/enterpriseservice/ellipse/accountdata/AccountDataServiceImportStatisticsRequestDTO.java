/*
 * Holds the input of an ImportStatistics call for XML binding: current and previous statistic type
 * and year, a total with fourteen numbered values, a statistics budget code, an account code,
 * posting level, prorate statistic code, accumulate flag, transfer type and a nested
 * required-attributes object. JAXB binds the fields themselves, so the accessors are plain reads
 * and writes that JAXB bypasses. Elements are written in the propOrder sequence, which starts with
 * AAStatType and AAYear and ends with requiredAttributes and transferType; a renamed field must be
 * renamed there too.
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
 * Request properties for ImportStatistics.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataServiceImportStatisticsRequestDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aaStatType",
    "aaYear",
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
    "apBudgetCode",
    "apStatType",
    "apYear",
    "accountCode",
    "accumulateInd",
    "postingLevel",
    "prorateStatCode",
    "requiredAttributes",
    "transferType"

})
public class AccountDataServiceImportStatisticsRequestDTO extends AbstractDTO implements Serializable {

//////////////////////////////////////////////////////////////////////////////////
//	Instance variables splitter...
//////////////////////////////////////////////////////////////////////////////////
	private static final long serialVersionUID = 1L;
/**
 * Current Statistic Type
 */
    @XmlElement(name = "AAStatType", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String aaStatType;

/**
 * Current Statistic Year
 */
    @XmlElement(name = "AAYear", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aaYear;

/**
 * Total Cumulative
 */
    @XmlElement(name = "ABTotal", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abTotal;

/**
 * ABValue01
 */
    @XmlElement(name = "ABValue01", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue01;

/**
 * ABValue02
 */
    @XmlElement(name = "ABValue02", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue02;

/**
 * ABValue03
 */
    @XmlElement(name = "ABValue03", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue03;

/**
 * ABValue04
 */
    @XmlElement(name = "ABValue04", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue04;

/**
 * ABValue05
 */
    @XmlElement(name = "ABValue05", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue05;

/**
 * ABValue06
 */
    @XmlElement(name = "ABValue06", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue06;

/**
 * ABValue07
 */
    @XmlElement(name = "ABValue07", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue07;

/**
 * ABValue08
 */
    @XmlElement(name = "ABValue08", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue08;

/**
 * ABValue09
 */
    @XmlElement(name = "ABValue09", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue09;

/**
 * ABValue10
 */
    @XmlElement(name = "ABValue10", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue10;

/**
 * ABValue11
 */
    @XmlElement(name = "ABValue11", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue11;

/**
 * ABValue12
 */
    @XmlElement(name = "ABValue12", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue12;

/**
 * ABValue13
 */
    @XmlElement(name = "ABValue13", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue13;

/**
 * ABValue14
 */
    @XmlElement(name = "ABValue14", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue14;

/**
 * Statistics Budget Code
 */
    @XmlElement(name = "APBudgetCode", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String apBudgetCode;

/**
 * Previous Statistic Type
 */
    @XmlElement(name = "APStatType", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String apStatType;

/**
 * Previous Statistic Year
 */
    @XmlElement(name = "APYear", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal apYear;

/**
 * Account Code
 */
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;

/**
 * Accumulate Indicator
 */
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accumulateInd;

/**
 * Posting Level
 */
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String postingLevel;

/**
 * Prorate Statistic Code
 */
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String prorateStatCode;

/**
 * Service specific attributes which are required to be
 * Populated by the client, not data driven
 * 
 */
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected AccountDataServiceImportStatisticsRequiredAttributesDTO requiredAttributes;

/**
 * Transfer Type
 */
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String transferType;

//////////////////////////////////////////////////////////////////////////////////
//	Getter/setter methods splitter...
//////////////////////////////////////////////////////////////////////////////////
	public String getAAStatType()
	{
		// Returns the current statistic type text as stored, or null if it was not supplied.
		return aaStatType;
	}

	public void setAAStatType(String value)
	{
		this.aaStatType = value;
	}

	public BigDecimal getAAYear()
	{
		// The year is a BigDecimal, so a non-integer such as 1.5 is representable and nothing here
		// rejects it.
		return aaYear;
	}

	public void setAAYear(BigDecimal value)
	{
		// Setting null removes the AAYear element from the outgoing XML because the element is
		// neither required nor nillable.
		this.aaYear = value;
	}

	public String getABTotal()
	{
		// ABTotal is carried as text alongside the numbered values; this class does not add the
		// values up or compare them with the total.
		return abTotal;
	}

	public void setABTotal(String value)
	{
		this.abTotal = value;
	}

	public String getABValue01()
	{
		// Each numbered value is a separate string field with its own element, ABValue01 to
		// ABValue14, in the same namespace, so the fourteen getters and setters below follow one
		// pattern.
		return abValue01;
	}

	public void setABValue01(String value)
	{
		// No parsing occurs, so an empty string and null differ: an empty string is marshalled as
		// an empty element, while null leaves the element out.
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
		return abValue14;
	}

	public void setABValue14(String value)
	{
		// ABValue14 is written just before APBudgetCode in the element order.
		this.abValue14 = value;
	}

	public String getAPBudgetCode()
	{
		// Returns the statistics budget code as plain text; no lookup or format check is done
		// here.
		return apBudgetCode;
	}

	public void setAPBudgetCode(String value)
	{
		this.apBudgetCode = value;
	}

	public String getAPStatType()
	{
		// Previous statistic type and year are independent fields; nothing here requires both to
		// be set together or checks that they differ from the current ones.
		return apStatType;
	}

	public void setAPStatType(String value)
	{
		this.apStatType = value;
	}

	public BigDecimal getAPYear()
	{
		return apYear;
	}

	public void setAPYear(BigDecimal value)
	{
		// Stores the previous year reference; as BigDecimal values are immutable, later changes by
		// the caller cannot alter it.
		this.apYear = value;
	}

	public String getAccountCode()
	{
		// accountCode, accumulateInd, postingLevel, prorateStatCode, requiredAttributes and
		// transferType have no explicit element name, so JAXB uses the field name as written, in
		// lower camel case.
		return accountCode;
	}

	public void setAccountCode(String value)
	{
		this.accountCode = value;
	}

	public Boolean getAccumulateInd()
	{
		// A Boolean rather than boolean, so an absent element stays null; unboxing the result
		// without a check throws a NullPointerException.
		return accumulateInd;
	}

	public void setAccumulateInd(Boolean value)
	{
		this.accumulateInd = value;
	}

	public String getPostingLevel()
	{
		// Returns the posting level text unchanged; its allowed values are not checked in this
		// class.
		return postingLevel;
	}

	public void setPostingLevel(String value)
	{
		this.postingLevel = value;
	}

	public String getProrateStatCode()
	{
		return prorateStatCode;
	}

	public void setProrateStatCode(String value)
	{
		// Stores any prorate statistic code, including null, which omits the element.
		this.prorateStatCode = value;
	}

	public AccountDataServiceImportStatisticsRequiredAttributesDTO getRequiredAttributes()
	{
		// Hands back the stored nested object itself; mutating it alters this request.
		return requiredAttributes;
	}

	public void setRequiredAttributes(AccountDataServiceImportStatisticsRequiredAttributesDTO value)
	{
		// The setter keeps the caller's reference, so the same required-attributes object can end
		// up shared between requests if it is reused.
		this.requiredAttributes = value;
	}

	public String getTransferType()
	{
		return transferType;
	}

	public void setTransferType(String value)
	{
		// Transfer type is free text and is the final element marshalled, after
		// requiredAttributes.
		this.transferType = value;
	}

}
