/*
 * Builds the request for the RetrieveAuthdDistricts supplier call from the supplier number, how
 * many districts to retrieve, a restart string and a requiredAttributes object whose flags are
 * named after the reply's fields. All four fields are nullable. They pass through plain accessors
 * that do no validation, so no range is enforced on the retrieve count here.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceRetrieveAuthdDistrictsRequestDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = { "requiredAttributes", "supplierDistrictsRestart", "supplierDistrictsToRetrieve", "supplierNo" })
public class SupplierServiceRetrieveAuthdDistrictsRequestDTO extends AbstractDTO implements Serializable {

	
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected SupplierServiceRetrieveAuthdDistrictsRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String supplierDistrictsRestart;
	// The count to retrieve is a BigDecimal, so a value such as 2.5 or -1 is stored as it is.
	// Converting 2.5 with intValueExact throws ArithmeticException.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal supplierDistrictsToRetrieve;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String supplierNo;
	public SupplierServiceRetrieveAuthdDistrictsRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}
	public void setRequiredAttributes(
			SupplierServiceRetrieveAuthdDistrictsRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}
	public String getSupplierDistrictsRestart() {
		return supplierDistrictsRestart;
	}
	// Takes the same String type as the reply's getSupplierDistrictsRestart, so that value can be
	// set here directly.
	public void setSupplierDistrictsRestart(String supplierDistrictsRestart) {
		this.supplierDistrictsRestart = supplierDistrictsRestart;
	}
	public BigDecimal getSupplierDistrictsToRetrieve() {
		return supplierDistrictsToRetrieve;
	}
	public void setSupplierDistrictsToRetrieve(BigDecimal supplierDistrictsToRetrieve) {
		this.supplierDistrictsToRetrieve = supplierDistrictsToRetrieve;
	}
	public String getSupplierNo() {
		return supplierNo;
	}
	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}
	
}
