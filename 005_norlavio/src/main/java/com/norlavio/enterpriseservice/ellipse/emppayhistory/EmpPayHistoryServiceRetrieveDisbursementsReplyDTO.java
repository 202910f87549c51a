package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

	/**
	 * <p>Java class for EmpPayHistoryServiceRetrieveDisbursementsReplyDTO complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "EmpPayHistoryServiceRetrieveDisbursementsReplyDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
	        "accountName",
	        "accountNo",
	        "bankDesc",
	        "bankDisbursementAmount",
	        "bankingType",
	        "branchCode",
	        "branchName",
	        "empBankingChanged"
	})
	public class EmpPayHistoryServiceRetrieveDisbursementsReplyDTO
	        extends AbstractReplyDTO
	        implements Serializable {

	    // Fixed at 1L, so adding or removing a reply field does not break deserialization of older
	    // data. A field missing from that data loads as null.
	    private static final long serialVersionUID = 1L;

	    // With FIELD access, JAXB reads and writes these fields directly. All eight names must
	    // appear in propOrder, which also fixes the order of the elements in the XML.
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected String accountName;
	    // A String, so leading zeros and separators in the account number are kept exactly as
	    // received.
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected String accountNo;
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected String bankDesc;
	    // BigDecimal keeps the decimal text exactly, including its scale. For example, 1234.50 has
	    // scale 2, and equals() treats it as different from 1234.5. Compare amounts with
	    // compareTo() instead.
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected BigDecimal bankDisbursementAmount;
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected String bankingType;
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected String branchCode;
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected String branchName;
	    // A Boolean wrapper, so null means the element was absent, which is not the same as false.
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected Boolean empBankingChanged;

	    /**
	     * Gets the value of the accountName property.
	     *
	     * @return possible object is
	     * {@link String }
	     */
	    public String getAccountName() {
	        return accountName;
	    }

	    /**
	     * Sets the value of the accountName property.
	     *
	     * @param value allowed object is
	     *              {@link String }
	     */
	    public void setAccountName(String value) {
	        this.accountName = value;
	    }

	    /**
	     * Gets the value of the accountNo property.
	     *
	     * @return possible object is
	     * {@link String }
	     */
	    public String getAccountNo() {
	        return accountNo;
	    }

	    /**
	     * Sets the value of the accountNo property.
	     *
	     * @param value allowed object is
	     *              {@link String }
	     */
	    public void setAccountNo(String value) {
	        this.accountNo = value;
	    }

	    /**
	     * Gets the value of the bankDesc property.
	     *
	     * @return possible object is
	     * {@link String }
	     */
	    public String getBankDesc() {
	        return bankDesc;
	    }

	    /**
	     * Sets the value of the bankDesc property.
	     *
	     * @param value allowed object is
	     *              {@link String }
	     */
	    public void setBankDesc(String value) {
	        this.bankDesc = value;
	    }

	    /**
	     * Gets the value of the bankDisbursementAmount property.
	     *
	     * @return possible object is
	     * {@link BigDecimal }
	     */
	    public BigDecimal getBankDisbursementAmount() {
	        return bankDisbursementAmount;
	    }

	    /**
	     * Sets the value of the bankDisbursementAmount property.
	     *
	     * @param value allowed object is
	     *              {@link BigDecimal }
	     */
	    public void setBankDisbursementAmount(BigDecimal value) {
	        this.bankDisbursementAmount = value;
	    }

	    /**
	     * Gets the value of the bankingType property.
	     *
	     * @return possible object is
	     * {@link String }
	     */
	    public String getBankingType() {
	        return bankingType;
	    }

	    /**
	     * Sets the value of the bankingType property.
	     *
	     * @param value allowed object is
	     *              {@link String }
	     */
	    public void setBankingType(String value) {
	        this.bankingType = value;
	    }

	    /**
	     * Gets the value of the branchCode property.
	     *
	     * @return possible object is
	     * {@link String }
	     */
	    public String getBranchCode() {
	        return branchCode;
	    }

	    /**
	     * Sets the value of the branchCode property.
	     *
	     * @param value allowed object is
	     *              {@link String }
	     */
	    public void setBranchCode(String value) {
	        this.branchCode = value;
	    }

	    /**
	     * Gets the value of the branchName property.
	     *
	     * @return possible object is
	     * {@link String }
	     */
	    public String getBranchName() {
	        return branchName;
	    }

	    /**
	     * Sets the value of the branchName property.
	     *
	     * @param value allowed object is
	     *              {@link String }
	     */
	    public void setBranchName(String value) {
	        this.branchName = value;
	    }

	    /**
	     * Gets the value of the empBankingChanged property.
	     *
	     * @return possible object is
	     * {@link Boolean }
	     */
	    public Boolean getEmpBankingChanged() {
	        // May return null. Unboxing the result to a primitive boolean then throws
	        // NullPointerException.
	        return empBankingChanged;
	    }

	    /**
	     * Sets the value of the empBankingChanged property.
	     *
	     * @param value allowed object is
	     *              {@link Boolean }
	     */
	    public void setEmpBankingChanged(Boolean value) {
	        this.empBankingChanged = value;
	    }

	}
