package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

	/**
	 * <p>Java class for EmpPayHistoryServiceRetrieveDisbursementsRequiredAttributesDTO complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "EmpPayHistoryServiceRetrieveDisbursementsRequiredAttributesDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
	        "returnAccountName",
	        "returnAccountNo",
	        "returnBankDesc",
	        "returnBankDisbursementAmount",
	        "returnBankingType",
	        "returnBranchCode",
	        "returnBranchName",
	        "returnEmpBankingChanged"
	})
	public class EmpPayHistoryServiceRetrieveDisbursementsRequiredAttributesDTO
	        extends AbstractRequiredAttributesDTO
	        implements Serializable {

	    // Fixed at 1L, so adding or removing a flag is not caught by the serialization version
	    // check. A flag missing from older data loads as null.
	    private static final long serialVersionUID = 1L;

	    // Each flag name is a field name of the disbursements reply with a return prefix, for
	    // example returnBankDisbursementAmount and bankDisbursementAmount. All eight must stay in
	    // propOrder, which also sets their XML order.
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected Boolean returnAccountName;
	    // A Boolean wrapper, so there are three states. Null leaves the element out of the XML,
	    // which differs from an explicit false.
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected Boolean returnAccountNo;
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected Boolean returnBankDesc;
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected Boolean returnBankDisbursementAmount;
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected Boolean returnBankingType;
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected Boolean returnBranchCode;
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected Boolean returnBranchName;
	    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
	    protected Boolean returnEmpBankingChanged;

	    /**
	     * Gets the value of the returnAccountName property.
	     *
	     * @return possible object is
	     * {@link Boolean }
	     */
	    public Boolean getReturnAccountName() {
	        // May return null when the flag was never set. Unboxing to a primitive boolean then
	        // throws NullPointerException, so test for null or compare with Boolean.TRUE.
	        return returnAccountName;
	    }

	    /**
	     * Sets the value of the returnAccountName property.
	     *
	     * @param value allowed object is
	     *              {@link Boolean }
	     */
	    public void setReturnAccountName(Boolean value) {
	        // Accepts null, which clears the flag instead of setting it to false.
	        this.returnAccountName = value;
	    }

	    /**
	     * Gets the value of the returnAccountNo property.
	     *
	     * @return possible object is
	     * {@link Boolean }
	     */
	    public Boolean getReturnAccountNo() {
	        return returnAccountNo;
	    }

	    /**
	     * Sets the value of the returnAccountNo property.
	     *
	     * @param value allowed object is
	     *              {@link Boolean }
	     */
	    public void setReturnAccountNo(Boolean value) {
	        this.returnAccountNo = value;
	    }

	    /**
	     * Gets the value of the returnBankDesc property.
	     *
	     * @return possible object is
	     * {@link Boolean }
	     */
	    public Boolean getReturnBankDesc() {
	        return returnBankDesc;
	    }

	    /**
	     * Sets the value of the returnBankDesc property.
	     *
	     * @param value allowed object is
	     *              {@link Boolean }
	     */
	    public void setReturnBankDesc(Boolean value) {
	        this.returnBankDesc = value;
	    }

	    /**
	     * Gets the value of the returnBankDisbursementAmount property.
	     *
	     * @return possible object is
	     * {@link Boolean }
	     */
	    public Boolean getReturnBankDisbursementAmount() {
	        return returnBankDisbursementAmount;
	    }

	    /**
	     * Sets the value of the returnBankDisbursementAmount property.
	     *
	     * @param value allowed object is
	     *              {@link Boolean }
	     */
	    public void setReturnBankDisbursementAmount(Boolean value) {
	        // The value is stored without checks, and the same null rules as the other flags
	        // apply.
	        this.returnBankDisbursementAmount = value;
	    }

	    /**
	     * Gets the value of the returnBankingType property.
	     *
	     * @return possible object is
	     * {@link Boolean }
	     */
	    public Boolean getReturnBankingType() {
	        return returnBankingType;
	    }

	    /**
	     * Sets the value of the returnBankingType property.
	     *
	     * @param value allowed object is
	     *              {@link Boolean }
	     */
	    public void setReturnBankingType(Boolean value) {
	        this.returnBankingType = value;
	    }

	    /**
	     * Gets the value of the returnBranchCode property.
	     *
	     * @return possible object is
	     * {@link Boolean }
	     */
	    public Boolean getReturnBranchCode() {
	        return returnBranchCode;
	    }

	    /**
	     * Sets the value of the returnBranchCode property.
	     *
	     * @param value allowed object is
	     *              {@link Boolean }
	     */
	    public void setReturnBranchCode(Boolean value) {
	        this.returnBranchCode = value;
	    }

	    /**
	     * Gets the value of the returnBranchName property.
	     *
	     * @return possible object is
	     * {@link Boolean }
	     */
	    public Boolean getReturnBranchName() {
	        return returnBranchName;
	    }

	    /**
	     * Sets the value of the returnBranchName property.
	     *
	     * @param value allowed object is
	     *              {@link Boolean }
	     */
	    public void setReturnBranchName(Boolean value) {
	        this.returnBranchName = value;
	    }

	    /**
	     * Gets the value of the returnEmpBankingChanged property.
	     *
	     * @return possible object is
	     * {@link Boolean }
	     */
	    public Boolean getReturnEmpBankingChanged() {
	        return returnEmpBankingChanged;
	    }

	    /**
	     * Sets the value of the returnEmpBankingChanged property.
	     *
	     * @param value allowed object is
	     *              {@link Boolean }
	     */
	    public void setReturnEmpBankingChanged(Boolean value) {
	        this.returnEmpBankingChanged = value;
	    }

	}
