/*
 * Request payload for removing contractors from a compatible unit, bound to XML by JAXB through
 * its fields. The caller sets the unit number, a wrapped list of contractors, a separate count and
 * the required-attributes block, and the marshaller emits them in a fixed order.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four elements are written and read in this propOrder sequence, so a field added to the class
 * must also be added to the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceDeleteContractorRequestDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"cuNumber", "contractor", "contractorActualCount",
		"requiredAttributes" })
public class CompatibleUnitServiceDeleteContractorRequestDTO extends
		AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Only this element is renamed, to CUNumber, while the others keep their field names.
	@XmlElement(name = "CUNumber", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected String cuNumber;
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfContractorDTO contractor;
	// Nothing here ties this count to the size of the contractor array, because the caller sets
	// both independently and they may disagree.
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal contractorActualCount;
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected CompatibleUnitServiceDeleteContractorRequiredAttributesDTO requiredAttributes;

	public String getCUNumber() {
		return cuNumber;
	}

	public void setCUNumber(String cuNumber) {
		this.cuNumber = cuNumber;
	}

	public ArrayOfContractorDTO getContractor() {
		return contractor;
	}

	public void setContractor(ArrayOfContractorDTO contractor) {
		this.contractor = contractor;
	}

	public BigDecimal getContractorActualCount() {
		return contractorActualCount;
	}

	public void setContractorActualCount(BigDecimal contractorActualCount) {
		this.contractorActualCount = contractorActualCount;
	}

	public CompatibleUnitServiceDeleteContractorRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(
			CompatibleUnitServiceDeleteContractorRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

}
