/*
 * Carries the reply of the RetrieveAuthdDistricts supplier call as a JAXB-bound bean holding a
 * list of supplier districts, a count and a restart string. The restart field has the same name
 * and type as a field of SupplierServiceRetrieveAuthdDistrictsRequestDTO, so its value can be
 * passed into a follow-up request without conversion.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceRetrieveAuthdDistrictsReplyDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = { "supplierDistricts", "supplierDistrictsActualCount", "supplierDistrictsRestart" })
public class SupplierServiceRetrieveAuthdDistrictsReplyDTO extends AbstractReplyDTO implements Serializable {

	
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfSupplierDistrictsDTO supplierDistricts;
	// The count is held apart from the list, and nothing here checks that it matches the list's
	// size. Either one is null if its element was absent.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal supplierDistrictsActualCount;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String supplierDistrictsRestart;
	public ArrayOfSupplierDistrictsDTO getSupplierDistricts() {
		return supplierDistricts;
	}
	public void setSupplierDistricts(ArrayOfSupplierDistrictsDTO supplierDistricts) {
		this.supplierDistricts = supplierDistricts;
	}
	public BigDecimal getSupplierDistrictsActualCount() {
		return supplierDistrictsActualCount;
	}
	public void setSupplierDistrictsActualCount(
			BigDecimal supplierDistrictsActualCount) {
		this.supplierDistrictsActualCount = supplierDistrictsActualCount;
	}
	public String getSupplierDistrictsRestart() {
		return supplierDistrictsRestart;
	}
	public void setSupplierDistrictsRestart(String supplierDistrictsRestart) {
		this.supplierDistrictsRestart = supplierDistrictsRestart;
	}

	

}
