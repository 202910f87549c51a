/*
 * Carries seventeen Boolean flags for the approve call, one per field of the approve reply DTO,
 * named with a "return" prefix and listed in the same order as that reply's propOrder. The approve
 * request DTO holds an instance in its requiredAttributes element, so JAXB writes or reads these
 * flags as a nested element of that request. Each field is a nullable wrapper with a plain getter
 * and setter, and nothing here checks or combines the values.
 */
package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes for service ValuationsService-approve; 
performs approval of valuations and approved valuations.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceApproveRequiredAttributesDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnApprovedBy",
		"returnApprovedByName",
		"returnApprovedByPosition",
		"returnApprovedByPositionDescription",
		"returnApprovedDate",
		"returnCntrctrRefDate",
		"returnContractNo",
		"returnLastModDate",
		"returnLastModTime",
		"returnLastModUser",
		"returnPaidByClientFlg",
		"returnPriceInclTax",
		"returnProtectApprove",
		"returnValnStatus",
		"returnValnStatusDescription",
		"returnValnTypeFlag",
		"returnValuationNo"
})
public class ValuationsServiceApproveRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {
	// Pinned to 1L, so Java serialization still accepts older serialized forms after fields are
	// added or removed, rather than failing on a changed derived UID.
	private static final long serialVersionUID = 1L;

    // Every flag carries the same namespace, so each element is qualified in the valuations
    // namespace; dropping it from one field would change that element's name on the wire.
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnApprovedBy;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnApprovedByName;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnApprovedByPosition;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnApprovedByPositionDescription;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnApprovedDate;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCntrctrRefDate;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContractNo;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPaidByClientFlg;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPriceInclTax;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProtectApprove;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnValnStatus;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnValnStatusDescription;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnValnTypeFlag;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnValuationNo;

	// Returns the wrapper as stored, so an unset or absent element gives null; assigning this
	// straight to a primitive boolean throws NullPointerException, so callers should compare with
	// Boolean.TRUE instead.
	public Boolean getReturnApprovedBy() {
		return returnApprovedBy;
	}

	// Stores the given reference without checks; passing null clears the flag.
	public void setReturnApprovedBy(final Boolean returnApprovedBy) {
		this.returnApprovedBy = returnApprovedBy;
	}


	public Boolean getReturnApprovedByName() {
		return returnApprovedByName;
	}

	public void setReturnApprovedByName(final Boolean returnApprovedByName) {
		this.returnApprovedByName = returnApprovedByName;
	}


	public Boolean getReturnApprovedByPosition() {
		return returnApprovedByPosition;
	}

	public void setReturnApprovedByPosition(final Boolean returnApprovedByPosition) {
		this.returnApprovedByPosition = returnApprovedByPosition;
	}


	public Boolean getReturnApprovedByPositionDescription() {
		return returnApprovedByPositionDescription;
	}

	public void setReturnApprovedByPositionDescription(
			final Boolean returnApprovedByPositionDescription) {
		this.returnApprovedByPositionDescription = returnApprovedByPositionDescription;
	}


	public Boolean getReturnApprovedDate() {
		return returnApprovedDate;
	}

	public void setReturnApprovedDate(final Boolean returnApprovedDate) {
		this.returnApprovedDate = returnApprovedDate;
	}


	public Boolean getReturnCntrctrRefDate() {
		return returnCntrctrRefDate;
	}

	public void setReturnCntrctrRefDate(final Boolean returnCntrctrRefDate) {
		this.returnCntrctrRefDate = returnCntrctrRefDate;
	}


	public Boolean getReturnContractNo() {
		return returnContractNo;
	}

	public void setReturnContractNo(final Boolean returnContractNo) {
		this.returnContractNo = returnContractNo;
	}


	public Boolean getReturnLastModDate() {
		return returnLastModDate;
	}

	public void setReturnLastModDate(final Boolean returnLastModDate) {
		this.returnLastModDate = returnLastModDate;
	}


	public Boolean getReturnLastModTime() {
		return returnLastModTime;
	}

	public void setReturnLastModTime(final Boolean returnLastModTime) {
		this.returnLastModTime = returnLastModTime;
	}


	public Boolean getReturnLastModUser() {
		// Same null contract as the other getters: null means the element was not set, which is
		// distinct from an explicit false.
		return returnLastModUser;
	}

	public void setReturnLastModUser(final Boolean returnLastModUser) {
		this.returnLastModUser = returnLastModUser;
	}


	public Boolean getReturnPaidByClientFlg() {
		return returnPaidByClientFlg;
	}

	public void setReturnPaidByClientFlg(final Boolean returnPaidByClientFlg) {
		this.returnPaidByClientFlg = returnPaidByClientFlg;
	}


	public Boolean getReturnPriceInclTax() {
		return returnPriceInclTax;
	}

	public void setReturnPriceInclTax(final Boolean returnPriceInclTax) {
		this.returnPriceInclTax = returnPriceInclTax;
	}


	public Boolean getReturnProtectApprove() {
		return returnProtectApprove;
	}

	public void setReturnProtectApprove(final Boolean returnProtectApprove) {
		this.returnProtectApprove = returnProtectApprove;
	}


	// The reply counterpart of this flag is a status field, so it pairs with the description flag
	// below in the same way the approvedByPosition pair does.
	public Boolean getReturnValnStatus() {
		return returnValnStatus;
	}

	public void setReturnValnStatus(final Boolean returnValnStatus) {
		this.returnValnStatus = returnValnStatus;
	}


	public Boolean getReturnValnStatusDescription() {
		return returnValnStatusDescription;
	}

	public void setReturnValnStatusDescription(
			final Boolean returnValnStatusDescription) {
		this.returnValnStatusDescription = returnValnStatusDescription;
	}


	public Boolean getReturnValnTypeFlag() {
		return returnValnTypeFlag;
	}

	public void setReturnValnTypeFlag(final Boolean returnValnTypeFlag) {
		this.returnValnTypeFlag = returnValnTypeFlag;
	}


	// Last flag in propOrder, which keeps it as the last child element when marshalled.
	public Boolean getReturnValuationNo() {
		return returnValuationNo;
	}

	// Like every setter here, it only assigns the field and does not touch the other flags.
	public void setReturnValuationNo(final Boolean returnValuationNo) {
		this.returnValuationNo = returnValuationNo;
	}

}
