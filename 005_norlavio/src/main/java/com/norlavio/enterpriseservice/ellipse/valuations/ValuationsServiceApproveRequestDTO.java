package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @format.doc This class represents the Full List request DTO for the service ValuationsService-approve; performs approval of valuations and approved valuations.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceApproveRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"approvedBy",
		"approvedByPosition",
		"contractNo",
		"requiredAttributes",
		"valnTypeFlag",
		"valuationNo"
})
public class ValuationsServiceApproveRequestDTO extends AbstractDTO implements
		Serializable {
	// The request carries only six fields, against seventeen in the reply. Field access means JAXB
	// binds these fields directly, and each one must stay listed in propOrder.
	private static final long serialVersionUID = 1L;

    // approvedBy and approvedByPosition are independent strings, and nothing here checks that the
    // position belongs to the person.
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String approvedBy;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String approvedByPosition;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String contractNo;
    // requiredAttributes may be null. The setter stores the given instance and the getter hands
    // back that same instance, so changes made through the returned object alter this request.
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected ValuationsServiceApproveRequiredAttributesDTO requiredAttributes;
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
		return approvedBy;
	}

	public void setApprovedBy(final String approvedBy) {
		this.approvedBy = approvedBy;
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


	public ValuationsServiceApproveRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(
			final ValuationsServiceApproveRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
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
