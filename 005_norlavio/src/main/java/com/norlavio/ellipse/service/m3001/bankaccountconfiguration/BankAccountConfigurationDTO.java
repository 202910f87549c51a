/*
 * Carries one bank account configuration record as a JAXB-bound bean that is sent and received in
 * the instances namespace, and it is the payload wrapped by BankAccountConfigurationServiceResult
 * and by the create and delete requests. Field access is declared, so JAXB reads and writes the
 * fields directly and the getters and setters are only for Java callers; none of them validate,
 * convert or default anything. Elements are written in propOrder order, which must name every
 * mapped field, so adding or renaming a field means updating that list as well. Inherited state
 * and behaviour come from ServiceDTO.
 */
package com.norlavio.ellipse.service.m3001.bankaccountconfiguration;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tabel config - Bank Account Configuration 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountConfigurationDTO", namespace="http://instances.m3001.types.ellipse.norlavio.com",  propOrder = {
    "accountName",
    "accountsPayableFlag",
    "accountsReceivableFlag",
    "bankAccountNo",
    "bankAccountType",
    "bankChequeNoLength",
    "bankEftLength",
    "bankLastEftPaymentAlpha",
    "bankLastEftPaymentNo",
    "benefitsFlag",
    "branchCode",
    "branchName",
    "cemtexDays",
    "cemtexDd",
    "cemtexNum",
    "currencyType",
    "defaultInd",
    "districtCode",
    "eftTotalDolLimit",
    "exchangeRate",
    "glAccountNo",
    "lastChequeRunNo",
    "ownedBy",
    "payrollFlag",
    "workersCompFlag"
})

public class BankAccountConfigurationDTO extends ServiceDTO 
            implements Serializable  {

    // Fixed at 1 so that Java serialization treats instances as compatible until this value is
    // changed on purpose.
    private static final long serialVersionUID = 1L;
	
	// Every element here has required=false and nillable=false, so a null field is simply omitted
	// from the XML rather than written as an explicit nil, and an absent element unmarshals to
	// null.
	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected String accountName;

	// The flags use the Boolean wrapper rather than boolean, so three states are possible: null
	// means the element was absent, which a caller must not read as false.
	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected Boolean accountsPayableFlag;

	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected Boolean accountsReceivableFlag;

	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected String bankAccountNo;

	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected String bankAccountType;

	// Kept as a String even though the name suggests a count, so no numeric parsing or range check
	// happens here; a value such as "08" arrives and leaves exactly as given.
	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected String bankChequeNoLength;

	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected String bankEftLength;

	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected String bankLastEftPaymentAlpha;

	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected String bankLastEftPaymentNo;

	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected Boolean benefitsFlag;

	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected String branchCode;

	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected String branchName;

	// One of only two BigDecimal fields, so this value is parsed as a decimal number during
	// unmarshalling, unlike the string-typed length and number fields.
	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected java.math.BigDecimal cemtexDays;

	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected String cemtexDd;

	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected String cemtexNum;

	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected String currencyType;

	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected Boolean defaultInd;

	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected String districtCode;

	// A limit held as text, not as a number: comparing or summing it needs an explicit conversion
	// by the caller, and non-numeric text is not rejected by this class.
	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected String eftTotalDolLimit;

	// BigDecimal keeps the exact scale of the transmitted value, for example 1.2500 stays 1.2500,
	// so equals comparisons on it are scale-sensitive.
	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected java.math.BigDecimal exchangeRate;

	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected String glAccountNo;

	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected String lastChequeRunNo;

	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected String ownedBy;

	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected Boolean payrollFlag;

	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected Boolean workersCompFlag;

	// Each getter returns the field as stored, which may be null when the element was absent, and
	// no default is substituted.
	public String getAccountName() {
		return accountName;
	}

	// Each setter stores the reference as given, with no trimming or length check, and null clears
	// the element from the next marshalled output.
	public void setAccountName(String value) {
		this.accountName = value;
	}

	public Boolean getAccountsPayableFlag() {
		return accountsPayableFlag;
	}

	public void setAccountsPayableFlag(Boolean value) {
		this.accountsPayableFlag = value;
	}

	public Boolean getAccountsReceivableFlag() {
		return accountsReceivableFlag;
	}

	public void setAccountsReceivableFlag(Boolean value) {
		this.accountsReceivableFlag = value;
	}

	public String getBankAccountNo() {
		return bankAccountNo;
	}

	public void setBankAccountNo(String value) {
		this.bankAccountNo = value;
	}

	public String getBankAccountType() {
		return bankAccountType;
	}

	public void setBankAccountType(String value) {
		this.bankAccountType = value;
	}

	public String getBankChequeNoLength() {
		return bankChequeNoLength;
	}

	public void setBankChequeNoLength(String value) {
		this.bankChequeNoLength = value;
	}

	public String getBankEftLength() {
		return bankEftLength;
	}

	public void setBankEftLength(String value) {
		this.bankEftLength = value;
	}

	public String getBankLastEftPaymentAlpha() {
		return bankLastEftPaymentAlpha;
	}

	public void setBankLastEftPaymentAlpha(String value) {
		this.bankLastEftPaymentAlpha = value;
	}

	public String getBankLastEftPaymentNo() {
		return bankLastEftPaymentNo;
	}

	public void setBankLastEftPaymentNo(String value) {
		this.bankLastEftPaymentNo = value;
	}

	public Boolean getBenefitsFlag() {
		return benefitsFlag;
	}

	public void setBenefitsFlag(Boolean value) {
		this.benefitsFlag = value;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String value) {
		this.branchCode = value;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String value) {
		this.branchName = value;
	}

	// Returns the stored BigDecimal reference itself, but BigDecimal is immutable, so the caller
	// cannot alter the DTO through it.
	public java.math.BigDecimal getCemtexDays() {
		return cemtexDays;
	}

	public void setCemtexDays(java.math.BigDecimal value) {
		this.cemtexDays = value;
	}

	public String getCemtexDd() {
		return cemtexDd;
	}

	public void setCemtexDd(String value) {
		this.cemtexDd = value;
	}

	public String getCemtexNum() {
		return cemtexNum;
	}

	public void setCemtexNum(String value) {
		this.cemtexNum = value;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String value) {
		this.currencyType = value;
	}

	public Boolean getDefaultInd() {
		return defaultInd;
	}

	public void setDefaultInd(Boolean value) {
		this.defaultInd = value;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	public String getEftTotalDolLimit() {
		return eftTotalDolLimit;
	}

	public void setEftTotalDolLimit(String value) {
		this.eftTotalDolLimit = value;
	}

	// A null result means no rate was supplied, not a rate of zero.
	public java.math.BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(java.math.BigDecimal value) {
		this.exchangeRate = value;
	}

	public String getGlAccountNo() {
		return glAccountNo;
	}

	public void setGlAccountNo(String value) {
		this.glAccountNo = value;
	}

	public String getLastChequeRunNo() {
		return lastChequeRunNo;
	}

	public void setLastChequeRunNo(String value) {
		this.lastChequeRunNo = value;
	}

	public String getOwnedBy() {
		return ownedBy;
	}

	public void setOwnedBy(String value) {
		this.ownedBy = value;
	}

	public Boolean getPayrollFlag() {
		return payrollFlag;
	}

	public void setPayrollFlag(Boolean value) {
		this.payrollFlag = value;
	}

	public Boolean getWorkersCompFlag() {
		return workersCompFlag;
	}

	// Assigning null here drops the element from the XML, whereas false writes an explicit false
	// value.
	public void setWorkersCompFlag(Boolean value) {
		this.workersCompFlag = value;
	}


}
