/*
 * Holds three Boolean flags, one per field of SupplierServiceRetrieveAuthdDistrictsReplyDTO, each
 * named return plus that field's name, and travels in the requiredAttributes field of the matching
 * request. Each flag may be null. JAXB leaves a null flag out of the XML, so an unset flag and an
 * explicit false marshal differently.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder matches the reply's field order one for one. A field added to the reply and given a
 * flag here also needs its name added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceRetrieveAuthdDistrictsRequiredAttributesDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnSupplierDistricts", "returnSupplierDistrictsActualCount", "returnSupplierDistrictsRestart" })
public class SupplierServiceRetrieveAuthdDistrictsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierDistricts;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierDistrictsActualCount;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierDistrictsRestart;
	// Returns the wrapper, which may be null, so compare it with Boolean.TRUE.equals rather than
	// unboxing it.
	public Boolean getReturnSupplierDistricts() {
		return returnSupplierDistricts;
	}
	public void setReturnSupplierDistricts(Boolean returnSupplierDistricts) {
		this.returnSupplierDistricts = returnSupplierDistricts;
	}
	public Boolean getReturnSupplierDistrictsActualCount() {
		return returnSupplierDistrictsActualCount;
	}
	public void setReturnSupplierDistrictsActualCount(
			Boolean returnSupplierDistrictsActualCount) {
		this.returnSupplierDistrictsActualCount = returnSupplierDistrictsActualCount;
	}
	public Boolean getReturnSupplierDistrictsRestart() {
		return returnSupplierDistrictsRestart;
	}
	public void setReturnSupplierDistrictsRestart(
			Boolean returnSupplierDistrictsRestart) {
		this.returnSupplierDistrictsRestart = returnSupplierDistrictsRestart;
	}

	
}
