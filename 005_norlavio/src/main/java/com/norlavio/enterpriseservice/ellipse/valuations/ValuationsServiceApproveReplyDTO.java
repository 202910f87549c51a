package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @format.doc This class represents the Full list reply DTO for the service ValuationsService-approve; performsapproval of valuations and approved valuations.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceApproveReplyDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"approvedBy",
		"approvedByName",
		"approvedByPosition",
		"approvedByPositionDescription",
		"approvedDate",
		"cntrctrRefDate",
		"contractNo",
		"lastModDate",
		"lastModTime",
		"lastModUser",
		"paidByClientFlg",
		"priceInclTax",
		"protectApprove",
		"valnStatus",
		"valnStatusDescription",
		"valnTypeFlag",
		"valuationNo"
})
public class ValuationsServiceApproveReplyDTO extends AbstractReplyDTO implements
		Serializable {
	// Because of XmlAccessType.FIELD, JAXB reads and writes these fields directly, so the getters
	// and setters are never called during marshalling or unmarshalling. Any logic added to an
	// accessor is skipped on the XML path. serialVersionUID stays 1L, so Java serialization still
	// reads streams written before a field was added; the new field simply arrives null.
	private static final long serialVersionUID = 1L;

    // Each field's XML element name is its field name, in this namespace. Every field must also be
    // listed in propOrder above, or creating the JAXB context fails. Renaming a field therefore
    // changes the wire element and needs the same change in propOrder.
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String approvedBy;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String approvedByName;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String approvedByPosition;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String approvedByPositionDescription;
    // Dates and times are kept as plain strings. Nothing in this class parses them or checks their
    // format, so a value goes out exactly as it was set.
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String approvedDate;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String cntrctrRefDate;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String contractNo;
    // lastModDate and lastModTime are separate strings. Any combined timestamp has to be built by
    // the reader from both.
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String lastModTime;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUser;
    // The three flags are Boolean, not boolean, so each has three states: null, TRUE and FALSE. A
    // null field is left out of the XML. Unboxing a null in a plain if throws
    // NullPointerException, so test with Boolean.TRUE.equals(...).
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean paidByClientFlg;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean priceInclTax;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean protectApprove;
    // valnStatus and valnStatusDescription are set independently, and nothing here keeps the
    // description in step with the status code.
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String valnStatus;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String valnStatusDescription;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String valnTypeFlag;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String valuationNo;

    /**
     * This is a reference to the person who approves the valuation in authorising the payments to the relevant suppliers concerned.
     *
     * @return String
     */

	public String getApprovedBy() {
		// Getters return the stored value as is, with no default, so an unset field reads as null.
		return approvedBy;
	}

	// Setters store any value, null included, with no validation.
	public void setApprovedBy(final String approvedBy) {
		this.approvedBy = approvedBy;
	}


    /**
     * Approving employee name
     *
     * @return String
     */

	public String getApprovedByName() {
		return approvedByName;
	}

	public void setApprovedByName(final String approvedByName) {
		this.approvedByName = approvedByName;
	}


    /**
     * Reference to the position of the employee approving the valuation.
     *
     * @return String
     */

	public String getApprovedByPosition() {
		return approvedByPosition;
	}

	public void setApprovedByPosition(final String approvedByPosition) {
		this.approvedByPosition = approvedByPosition;
	}


    /**
     * Description for Approved by position
     *
     * @return String
     */

	public String getApprovedByPositionDescription() {
		return approvedByPositionDescription;
	}

	public void setApprovedByPositionDescription(
			final String approvedByPositionDescription) {
		this.approvedByPositionDescription = approvedByPositionDescription;
	}


    /**
     * This is the date that the valuation was approved.
     *
     * @return String
     */

	public String getApprovedDate() {
		return approvedDate;
	}

	public void setApprovedDate(final String approvedDate) {
		this.approvedDate = approvedDate;
	}


    /**
     * Contractor Ref Date
     *
     * @return String
     */

	public String getCntrctrRefDate() {
		return cntrctrRefDate;
	}

	public void setCntrctrRefDate(final String cntrctrRefDate) {
		this.cntrctrRefDate = cntrctrRefDate;
	}


    /**
     * Contract Number
     *
     * @return String
     */

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(final String contractNo) {
		this.contractNo = contractNo;
	}


    /**
     * Date of last modification
     *
     * @return String
     */

	public String getLastModDate() {
		return lastModDate;
	}

	public void setLastModDate(final String lastModDate) {
		this.lastModDate = lastModDate;
	}


    /**
     * Time of last modification
     *
     * @return String
     */

	public String getLastModTime() {
		return lastModTime;
	}

	public void setLastModTime(final String lastModTime) {
		this.lastModTime = lastModTime;
	}


    /**
     * Last modified by user
     *
     * @return String
     */

	public String getLastModUser() {
		return lastModUser;
	}

	public void setLastModUser(final String lastModUser) {
		this.lastModUser = lastModUser;
	}


    /**
     * This field identifies if complete valuation is paid by client. This may be used where the client provides the materials or parts requiring progress
payments to the contractor but the client pays the entire account directly to the supplier. This flag is set to required "Y" for the valuation line detailing the
allowance.If this field is required then the next Unpaid Client Invoice field is not required.
     *
     * @return Boolean
     */

	public Boolean getPaidByClientFlg() {
		return paidByClientFlg;
	}

	public void setPaidByClientFlg(final Boolean paidByClientFlg) {
		this.paidByClientFlg = paidByClientFlg;
	}


    /**
     * Indicates if the Price include tax.
     *
     * @return Boolean
     */

	public Boolean getPriceInclTax() {
		return priceInclTax;
	}

	public void setPriceInclTax(final Boolean priceInclTax) {
		this.priceInclTax = priceInclTax;
	}


    /**
     * Protect flag which indicates whether approved by field is protected or not.
     *
     * @return Boolean
     */

	public Boolean getProtectApprove() {
		return protectApprove;
	}

	public void setProtectApprove(final Boolean protectApprove) {
		this.protectApprove = protectApprove;
	}


    /**
     * The valuation status is controlled by the system and is used to indicate the current condition of the valuation.
     *
     * @return String
     */

	public String getValnStatus() {
		return valnStatus;
	}

	public void setValnStatus(final String valnStatus) {
		this.valnStatus = valnStatus;
	}


    /**
     * Description of Valuation status
     *
     * @return String
     */

	public String getValnStatusDescription() {
		return valnStatusDescription;
	}

	public void setValnStatusDescription(final String valnStatusDescription) {
		this.valnStatusDescription = valnStatusDescription;
	}


    /**
     * Valuation type Flag
     *
     * @return String
     */

	public String getValnTypeFlag() {
		return valnTypeFlag;
	}

	public void setValnTypeFlag(final String valnTypeFlag) {
		this.valnTypeFlag = valnTypeFlag;
	}


    /**
     * A number is assigned to the valuation when the number is activated.
     *
     * @return String
     */

	public String getValuationNo() {
		return valuationNo;
	}

	public void setValuationNo(final String valuationNo) {
		this.valuationNo = valuationNo;
	}

}
