package com.norlavio.enterpriseservice.ellipse.empbanking;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is a class that wraps all the attributes that will be returned to the calling client. <br>
 *
 * This is the Read return object.<br>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpBankingServiceReadReplyDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", propOrder = { 
		"accountName1", 
		"accountName2", 
		"accountName3", 
		"accountName4", 
		"accountNameNet", 
		"accountNo1", 
		"accountNo2", 
		"accountNo3", 
		"accountNo4", 
		"accountNoNet", 
		"bankAccountType1", 
		"bankAccountType2", 
		"bankAccountType3", 
		"bankAccountType4", 
		"bankAccountTypeNet", 
		"bankAccountUsed1", 
		"bankAccountUsed2", 
		"bankAccountUsed3", 
		"bankAccountUsed4", 
		"bankDisbursementAmount1", 
		"bankDisbursementAmount2", 
		"bankDisbursementAmount3", 
		"bankDisbursementAmount4", 
		"branchCode1", 
		"branchCode2", 
		"branchCode3", 
		"branchCode4", 
		"branchCodeNet", 
		"branchName1", 
		"branchName2", 
		"branchName3", 
		"branchName4", 
		"branchNameNet", 
		"cashDisbursementAmount", 
		"cashUsedInd", 
		"chequeDisbursementAmount", 
		"chequeUsedInd", 
		"employee", 
		"employeeFormattedName", 
		"netDisbursementType", 
		"paygroupCashUsedInd", 
		"paygroupChequeUsedInd", 
		"paygroupCountryCode", 
		"paygroupPreNotingInd", 
		"preNotingInd1", 
		"preNotingInd2", 
		"preNotingInd3", 
		"preNotingInd4", 
		"preNotingIndNet"})

public class EmpBankingServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {

	// The version is pinned, so Java serialization still accepts streams written before fields
	// were added or removed, and a field an older stream lacks is left null on reading. Changing
	// this value makes every previously written stream fail to deserialize.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly and never calls the getters
	// or setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
	// Each field name is its element name and must also appear in the propOrder list above,
	// spelled exactly the same. If a mapped field is missing from that list, or a listed name has
	// no field, JAXB rejects the class when its context is built. Element order in the XML follows
	// propOrder, not the order of these declarations. Every element repeats the type's namespace
	// string, so editing one copy changes only that element's qualified name, and clients matching
	// on the old name stop seeing it.
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String accountName1;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String accountName2;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String accountName3;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String accountName4;
	// The 1 to 4 and Net suffixes form parallel sets. accountName, accountNo, bankAccountType,
	// branchCode, branchName and preNotingInd exist for all five, while bankAccountUsed and
	// bankDisbursementAmount exist only for 1 to 4. Adding a set means adding a field, a getter, a
	// setter and a propOrder entry for each member.
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String accountNameNet;
	// Account numbers and branch codes are Strings, so leading zeros survive; for example "012"
	// stays "012" rather than becoming 12.
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String accountNo1;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String accountNo2;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String accountNo3;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String accountNo4;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String accountNoNet;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String bankAccountType1;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String bankAccountType2;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String bankAccountType3;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String bankAccountType4;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String bankAccountTypeNet;
	// Indicators are Boolean, not boolean, so they have three states. Null means the element was
	// absent on unmarshal, and a null field is left out on marshal, which is not the same as
	// sending false. Code that unboxes a getter result directly throws a NullPointerException when
	// the value is null.
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected Boolean bankAccountUsed1;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected Boolean bankAccountUsed2;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected Boolean bankAccountUsed3;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected Boolean bankAccountUsed4;
	// Amounts are BigDecimal so the received scale is kept exactly; for example 100.50 stays
	// 100.50 rather than becoming 100.5 or a binary fraction. Null means no amount was supplied,
	// which is distinct from zero.
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected java.math.BigDecimal bankDisbursementAmount1;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected java.math.BigDecimal bankDisbursementAmount2;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected java.math.BigDecimal bankDisbursementAmount3;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected java.math.BigDecimal bankDisbursementAmount4;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String branchCode1;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String branchCode2;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String branchCode3;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String branchCode4;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String branchCodeNet;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String branchName1;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String branchName2;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String branchName3;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String branchName4;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String branchNameNet;
	// cashDisbursementAmount and chequeDisbursementAmount are single values with their own
	// cashUsedInd and chequeUsedInd flags, unlike the numbered bank sets. Nothing in this class
	// ties an amount to its flag, so either can be set without the other.
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected java.math.BigDecimal cashDisbursementAmount;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected Boolean cashUsedInd;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected java.math.BigDecimal chequeDisbursementAmount;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected Boolean chequeUsedInd;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String employee;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String employeeFormattedName;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String netDisbursementType;
	// The paygroup indicators are separate fields from cashUsedInd, chequeUsedInd and the
	// preNotingInd set. This class derives none of them from the others, so each must be populated
	// on its own.
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected Boolean paygroupCashUsedInd;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected Boolean paygroupChequeUsedInd;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String paygroupCountryCode;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected Boolean paygroupPreNotingInd;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected Boolean preNotingInd1;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected Boolean preNotingInd2;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected Boolean preNotingInd3;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected Boolean preNotingInd4;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected Boolean preNotingIndNet;

	/**
	 * Gets the value of the accountName1 property.
	 * 
	 */
	public String getAccountName1() {
		return accountName1;
	}

	/**
	 * Sets the value of the accountName1 property.
	 * 
	 */
	public void setAccountName1(String value) {
		// Setters store the argument as given with no check. A null drops the element from the
		// marshalled XML, while an empty string is written as an empty element.
		this.accountName1 = value;
	}

	/**
	 * Gets the value of the accountName2 property.
	 * 
	 */
	public String getAccountName2() {
		return accountName2;
	}

	/**
	 * Sets the value of the accountName2 property.
	 * 
	 */
	public void setAccountName2(String value) {
		this.accountName2 = value;
	}

	/**
	 * Gets the value of the accountName3 property.
	 * 
	 */
	public String getAccountName3() {
		return accountName3;
	}

	/**
	 * Sets the value of the accountName3 property.
	 * 
	 */
	public void setAccountName3(String value) {
		this.accountName3 = value;
	}

	/**
	 * Gets the value of the accountName4 property.
	 * 
	 */
	public String getAccountName4() {
		return accountName4;
	}

	/**
	 * Sets the value of the accountName4 property.
	 * 
	 */
	public void setAccountName4(String value) {
		this.accountName4 = value;
	}

	/**
	 * Gets the value of the accountNameNet property.
	 * 
	 */
	public String getAccountNameNet() {
		return accountNameNet;
	}

	/**
	 * Sets the value of the accountNameNet property.
	 * 
	 */
	public void setAccountNameNet(String value) {
		this.accountNameNet = value;
	}

	/**
	 * Gets the value of the accountNo1 property.
	 * 
	 */
	public String getAccountNo1() {
		return accountNo1;
	}

	/**
	 * Sets the value of the accountNo1 property.
	 * 
	 */
	public void setAccountNo1(String value) {
		this.accountNo1 = value;
	}

	/**
	 * Gets the value of the accountNo2 property.
	 * 
	 */
	public String getAccountNo2() {
		return accountNo2;
	}

	/**
	 * Sets the value of the accountNo2 property.
	 * 
	 */
	public void setAccountNo2(String value) {
		this.accountNo2 = value;
	}

	/**
	 * Gets the value of the accountNo3 property.
	 * 
	 */
	public String getAccountNo3() {
		return accountNo3;
	}

	/**
	 * Sets the value of the accountNo3 property.
	 * 
	 */
	public void setAccountNo3(String value) {
		this.accountNo3 = value;
	}

	/**
	 * Gets the value of the accountNo4 property.
	 * 
	 */
	public String getAccountNo4() {
		return accountNo4;
	}

	/**
	 * Sets the value of the accountNo4 property.
	 * 
	 */
	public void setAccountNo4(String value) {
		this.accountNo4 = value;
	}

	/**
	 * Gets the value of the accountNoNet property.
	 * 
	 */
	public String getAccountNoNet() {
		return accountNoNet;
	}

	/**
	 * Sets the value of the accountNoNet property.
	 * 
	 */
	public void setAccountNoNet(String value) {
		this.accountNoNet = value;
	}

	/**
	 * Gets the value of the bankAccountType1 property.
	 * 
	 */
	public String getBankAccountType1() {
		return bankAccountType1;
	}

	/**
	 * Sets the value of the bankAccountType1 property.
	 * 
	 */
	public void setBankAccountType1(String value) {
		this.bankAccountType1 = value;
	}

	/**
	 * Gets the value of the bankAccountType2 property.
	 * 
	 */
	public String getBankAccountType2() {
		return bankAccountType2;
	}

	/**
	 * Sets the value of the bankAccountType2 property.
	 * 
	 */
	public void setBankAccountType2(String value) {
		this.bankAccountType2 = value;
	}

	/**
	 * Gets the value of the bankAccountType3 property.
	 * 
	 */
	public String getBankAccountType3() {
		return bankAccountType3;
	}

	/**
	 * Sets the value of the bankAccountType3 property.
	 * 
	 */
	public void setBankAccountType3(String value) {
		this.bankAccountType3 = value;
	}

	/**
	 * Gets the value of the bankAccountType4 property.
	 * 
	 */
	public String getBankAccountType4() {
		return bankAccountType4;
	}

	/**
	 * Sets the value of the bankAccountType4 property.
	 * 
	 */
	public void setBankAccountType4(String value) {
		this.bankAccountType4 = value;
	}

	/**
	 * Gets the value of the bankAccountTypeNet property.
	 * 
	 */
	public String getBankAccountTypeNet() {
		return bankAccountTypeNet;
	}

	/**
	 * Sets the value of the bankAccountTypeNet property.
	 * 
	 */
	public void setBankAccountTypeNet(String value) {
		this.bankAccountTypeNet = value;
	}

	/**
	 * Gets the value of the bankAccountUsed1 property.
	 * 
	 */
	public Boolean getBankAccountUsed1() {
		// Returns the stored Boolean as is, possibly null; test it with Boolean.TRUE.equals(...)
		// rather than unboxing when absence should read as false.
		return bankAccountUsed1;
	}

	/**
	 * Sets the value of the bankAccountUsed1 property.
	 * 
	 */
	public void setBankAccountUsed1(Boolean value) {
		this.bankAccountUsed1 = value;
	}

	/**
	 * Gets the value of the bankAccountUsed2 property.
	 * 
	 */
	public Boolean getBankAccountUsed2() {
		return bankAccountUsed2;
	}

	/**
	 * Sets the value of the bankAccountUsed2 property.
	 * 
	 */
	public void setBankAccountUsed2(Boolean value) {
		this.bankAccountUsed2 = value;
	}

	/**
	 * Gets the value of the bankAccountUsed3 property.
	 * 
	 */
	public Boolean getBankAccountUsed3() {
		return bankAccountUsed3;
	}

	/**
	 * Sets the value of the bankAccountUsed3 property.
	 * 
	 */
	public void setBankAccountUsed3(Boolean value) {
		this.bankAccountUsed3 = value;
	}

	/**
	 * Gets the value of the bankAccountUsed4 property.
	 * 
	 */
	public Boolean getBankAccountUsed4() {
		return bankAccountUsed4;
	}

	/**
	 * Sets the value of the bankAccountUsed4 property.
	 * 
	 */
	public void setBankAccountUsed4(Boolean value) {
		this.bankAccountUsed4 = value;
	}

	/**
	 * Gets the value of the bankDisbursementAmount1 property.
	 * 
	 */
	public java.math.BigDecimal getBankDisbursementAmount1() {
		// BigDecimal.equals compares scale as well as value, so 100.50 and 100.5 are not equal
		// here; use compareTo when comparing amounts.
		return bankDisbursementAmount1;
	}

	/**
	 * Sets the value of the bankDisbursementAmount1 property.
	 * 
	 */
	public void setBankDisbursementAmount1(java.math.BigDecimal value) {
		// The reference is stored, not copied; BigDecimal is immutable, so sharing it with the
		// caller cannot change the amount later.
		this.bankDisbursementAmount1 = value;
	}

	/**
	 * Gets the value of the bankDisbursementAmount2 property.
	 * 
	 */
	public java.math.BigDecimal getBankDisbursementAmount2() {
		return bankDisbursementAmount2;
	}

	/**
	 * Sets the value of the bankDisbursementAmount2 property.
	 * 
	 */
	public void setBankDisbursementAmount2(java.math.BigDecimal value) {
		this.bankDisbursementAmount2 = value;
	}

	/**
	 * Gets the value of the bankDisbursementAmount3 property.
	 * 
	 */
	public java.math.BigDecimal getBankDisbursementAmount3() {
		return bankDisbursementAmount3;
	}

	/**
	 * Sets the value of the bankDisbursementAmount3 property.
	 * 
	 */
	public void setBankDisbursementAmount3(java.math.BigDecimal value) {
		this.bankDisbursementAmount3 = value;
	}

	/**
	 * Gets the value of the bankDisbursementAmount4 property.
	 * 
	 */
	public java.math.BigDecimal getBankDisbursementAmount4() {
		return bankDisbursementAmount4;
	}

	/**
	 * Sets the value of the bankDisbursementAmount4 property.
	 * 
	 */
	public void setBankDisbursementAmount4(java.math.BigDecimal value) {
		this.bankDisbursementAmount4 = value;
	}

	/**
	 * Gets the value of the branchCode1 property.
	 * 
	 */
	public String getBranchCode1() {
		return branchCode1;
	}

	/**
	 * Sets the value of the branchCode1 property.
	 * 
	 */
	public void setBranchCode1(String value) {
		this.branchCode1 = value;
	}

	/**
	 * Gets the value of the branchCode2 property.
	 * 
	 */
	public String getBranchCode2() {
		return branchCode2;
	}

	/**
	 * Sets the value of the branchCode2 property.
	 * 
	 */
	public void setBranchCode2(String value) {
		this.branchCode2 = value;
	}

	/**
	 * Gets the value of the branchCode3 property.
	 * 
	 */
	public String getBranchCode3() {
		return branchCode3;
	}

	/**
	 * Sets the value of the branchCode3 property.
	 * 
	 */
	public void setBranchCode3(String value) {
		this.branchCode3 = value;
	}

	/**
	 * Gets the value of the branchCode4 property.
	 * 
	 */
	public String getBranchCode4() {
		return branchCode4;
	}

	/**
	 * Sets the value of the branchCode4 property.
	 * 
	 */
	public void setBranchCode4(String value) {
		this.branchCode4 = value;
	}

	/**
	 * Gets the value of the branchCodeNet property.
	 * 
	 */
	public String getBranchCodeNet() {
		return branchCodeNet;
	}

	/**
	 * Sets the value of the branchCodeNet property.
	 * 
	 */
	public void setBranchCodeNet(String value) {
		this.branchCodeNet = value;
	}

	/**
	 * Gets the value of the branchName1 property.
	 * 
	 */
	public String getBranchName1() {
		return branchName1;
	}

	/**
	 * Sets the value of the branchName1 property.
	 * 
	 */
	public void setBranchName1(String value) {
		this.branchName1 = value;
	}

	/**
	 * Gets the value of the branchName2 property.
	 * 
	 */
	public String getBranchName2() {
		return branchName2;
	}

	/**
	 * Sets the value of the branchName2 property.
	 * 
	 */
	public void setBranchName2(String value) {
		this.branchName2 = value;
	}

	/**
	 * Gets the value of the branchName3 property.
	 * 
	 */
	public String getBranchName3() {
		return branchName3;
	}

	/**
	 * Sets the value of the branchName3 property.
	 * 
	 */
	public void setBranchName3(String value) {
		this.branchName3 = value;
	}

	/**
	 * Gets the value of the branchName4 property.
	 * 
	 */
	public String getBranchName4() {
		return branchName4;
	}

	/**
	 * Sets the value of the branchName4 property.
	 * 
	 */
	public void setBranchName4(String value) {
		this.branchName4 = value;
	}

	/**
	 * Gets the value of the branchNameNet property.
	 * 
	 */
	public String getBranchNameNet() {
		return branchNameNet;
	}

	/**
	 * Sets the value of the branchNameNet property.
	 * 
	 */
	public void setBranchNameNet(String value) {
		this.branchNameNet = value;
	}

	/**
	 * Gets the value of the cashDisbursementAmount property.
	 * 
	 */
	public java.math.BigDecimal getCashDisbursementAmount() {
		return cashDisbursementAmount;
	}

	/**
	 * Sets the value of the cashDisbursementAmount property.
	 * 
	 */
	public void setCashDisbursementAmount(java.math.BigDecimal value) {
		this.cashDisbursementAmount = value;
	}

	/**
	 * Gets the value of the cashUsedInd property.
	 * 
	 */
	public Boolean getCashUsedInd() {
		return cashUsedInd;
	}

	/**
	 * Sets the value of the cashUsedInd property.
	 * 
	 */
	public void setCashUsedInd(Boolean value) {
		this.cashUsedInd = value;
	}

	/**
	 * Gets the value of the chequeDisbursementAmount property.
	 * 
	 */
	public java.math.BigDecimal getChequeDisbursementAmount() {
		return chequeDisbursementAmount;
	}

	/**
	 * Sets the value of the chequeDisbursementAmount property.
	 * 
	 */
	public void setChequeDisbursementAmount(java.math.BigDecimal value) {
		this.chequeDisbursementAmount = value;
	}

	/**
	 * Gets the value of the chequeUsedInd property.
	 * 
	 */
	public Boolean getChequeUsedInd() {
		return chequeUsedInd;
	}

	/**
	 * Sets the value of the chequeUsedInd property.
	 * 
	 */
	public void setChequeUsedInd(Boolean value) {
		this.chequeUsedInd = value;
	}

	/**
	 * Gets the value of the employee property.
	 * 
	 */
	public String getEmployee() {
		return employee;
	}

	/**
	 * Sets the value of the employee property.
	 * 
	 */
	public void setEmployee(String value) {
		this.employee = value;
	}

	/**
	 * Gets the value of the employeeFormattedName property.
	 * 
	 */
	public String getEmployeeFormattedName() {
		return employeeFormattedName;
	}

	/**
	 * Sets the value of the employeeFormattedName property.
	 * 
	 */
	public void setEmployeeFormattedName(String value) {
		this.employeeFormattedName = value;
	}

	/**
	 * Gets the value of the netDisbursementType property.
	 * 
	 */
	public String getNetDisbursementType() {
		return netDisbursementType;
	}

	/**
	 * Sets the value of the netDisbursementType property.
	 * 
	 */
	public void setNetDisbursementType(String value) {
		this.netDisbursementType = value;
	}

	/**
	 * Gets the value of the paygroupCashUsedInd property.
	 * 
	 */
	public Boolean getPaygroupCashUsedInd() {
		return paygroupCashUsedInd;
	}

	/**
	 * Sets the value of the paygroupCashUsedInd property.
	 * 
	 */
	public void setPaygroupCashUsedInd(Boolean value) {
		this.paygroupCashUsedInd = value;
	}

	/**
	 * Gets the value of the paygroupChequeUsedInd property.
	 * 
	 */
	public Boolean getPaygroupChequeUsedInd() {
		return paygroupChequeUsedInd;
	}

	/**
	 * Sets the value of the paygroupChequeUsedInd property.
	 * 
	 */
	public void setPaygroupChequeUsedInd(Boolean value) {
		this.paygroupChequeUsedInd = value;
	}

	/**
	 * Gets the value of the paygroupCountryCode property.
	 * 
	 */
	public String getPaygroupCountryCode() {
		return paygroupCountryCode;
	}

	/**
	 * Sets the value of the paygroupCountryCode property.
	 * 
	 */
	public void setPaygroupCountryCode(String value) {
		this.paygroupCountryCode = value;
	}

	/**
	 * Gets the value of the paygroupPreNotingInd property.
	 * 
	 */
	public Boolean getPaygroupPreNotingInd() {
		return paygroupPreNotingInd;
	}

	/**
	 * Sets the value of the paygroupPreNotingInd property.
	 * 
	 */
	public void setPaygroupPreNotingInd(Boolean value) {
		this.paygroupPreNotingInd = value;
	}

	/**
	 * Gets the value of the preNotingInd1 property.
	 * 
	 */
	public Boolean getPreNotingInd1() {
		return preNotingInd1;
	}

	/**
	 * Sets the value of the preNotingInd1 property.
	 * 
	 */
	public void setPreNotingInd1(Boolean value) {
		this.preNotingInd1 = value;
	}

	/**
	 * Gets the value of the preNotingInd2 property.
	 * 
	 */
	public Boolean getPreNotingInd2() {
		return preNotingInd2;
	}

	/**
	 * Sets the value of the preNotingInd2 property.
	 * 
	 */
	public void setPreNotingInd2(Boolean value) {
		this.preNotingInd2 = value;
	}

	/**
	 * Gets the value of the preNotingInd3 property.
	 * 
	 */
	public Boolean getPreNotingInd3() {
		return preNotingInd3;
	}

	/**
	 * Sets the value of the preNotingInd3 property.
	 * 
	 */
	public void setPreNotingInd3(Boolean value) {
		this.preNotingInd3 = value;
	}

	/**
	 * Gets the value of the preNotingInd4 property.
	 * 
	 */
	public Boolean getPreNotingInd4() {
		return preNotingInd4;
	}

	/**
	 * Sets the value of the preNotingInd4 property.
	 * 
	 */
	public void setPreNotingInd4(Boolean value) {
		this.preNotingInd4 = value;
	}

	/**
	 * Gets the value of the preNotingIndNet property.
	 * 
	 */
	public Boolean getPreNotingIndNet() {
		return preNotingIndNet;
	}

	/**
	 * Sets the value of the preNotingIndNet property.
	 * 
	 */
	public void setPreNotingIndNet(Boolean value) {
		this.preNotingIndNet = value;
	}

}
