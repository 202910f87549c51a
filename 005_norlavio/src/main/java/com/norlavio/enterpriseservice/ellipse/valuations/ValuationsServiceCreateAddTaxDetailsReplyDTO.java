package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @format.doc This class represents the Entity Reply DTO for the service ValuationsService-createAddTaxDetails; updates addtional tax details
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceCreateAddTaxDetailsReplyDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"addTax",
		"addTaxActualCount",
		"categoryNo",
		"contractNo",
		"elementNo",
		"portionNo",
		"valuationNo"
})
public class ValuationsServiceCreateAddTaxDetailsReplyDTO extends
		AbstractReplyDTO implements Serializable {
	// All seven fields are bound directly by JAXB through field access, and each must appear in
	// propOrder. Renaming one changes its XML element name.
	private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfAdditionalTaxDTO addTax;
    // addTaxActualCount is a BigDecimal, and nothing in this class ties it to the number of
    // entries in addTax. BigDecimal.equals compares scale, so 2 and 2.0 are not equal; use
    // compareTo when comparing counts.
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal addTaxActualCount;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String categoryNo;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String contractNo;
    // elementNo is a String, so the zero rule in its description is not checked here, and any text
    // is accepted.
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String elementNo;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String portionNo;
    @XmlElement(namespace="http://valuations.ellipse.enterpriseservice.norlavio.com")
	protected String valuationNo;

	// Returns the stored wrapper itself, so edits made through it change this reply.
	public ArrayOfAdditionalTaxDTO getAddTax() {
		return addTax;
	}

	public void setAddTax(final ArrayOfAdditionalTaxDTO addTax) {
		this.addTax = addTax;
	}


    /**
     * Additional Tax Actual Count
     *
     * @return BigDecimal
     */

	public BigDecimal getAddTaxActualCount() {
		return addTaxActualCount;
	}

	public void setAddTaxActualCount(final BigDecimal addTaxActualCount) {
		this.addTaxActualCount = addTaxActualCount;
	}


    /**
     * Category Number
     *
     * @return String
     */

	public String getCategoryNo() {
		return categoryNo;
	}

	public void setCategoryNo(final String categoryNo) {
		this.categoryNo = categoryNo;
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
     * An element number is assigned to a valuation line when it is successfully loaded. It must be zero when it is first loaded onto the contract.
     *
     * @return String
     */

	public String getElementNo() {
		return elementNo;
	}

	public void setElementNo(final String elementNo) {
		this.elementNo = elementNo;
	}


    /**
     * Portion Number
     *
     * @return String
     */

	public String getPortionNo() {
		return portionNo;
	}

	public void setPortionNo(final String portionNo) {
		this.portionNo = portionNo;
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
