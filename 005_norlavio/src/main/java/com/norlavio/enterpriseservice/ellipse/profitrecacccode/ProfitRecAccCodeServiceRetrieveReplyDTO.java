/*
 * Holds one record of fifteen string values that JAXB maps to XML elements of the same names in
 * the profitrecacccode namespace, and that Java serialization can also carry. Five values come in
 * code and description pairs, such as categoryCode with categoryCodeDescription. The other five
 * have no description: districtCode, creditCostCentre, creditExpElement, debitCostCentre and
 * debitExpElement. The class does no parsing, trimming or validation, and each string goes in and
 * out unchanged through its setter and getter, which JAXB bypasses because it binds the fields
 * directly.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder keeps the elements alphabetical, which puts each description right after its code;
 * every bound field must be listed here or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecAccCodeServiceRetrieveReplyDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = { "categoryCode",
		"categoryCodeDescription", "creditCostCentre", "creditExpElement", "debitCostCentre", "debitExpElement", "districtCode", "entityType", "entityTypeDescription", "prCategCode", "prCategCodeDescription",
		"prCategType", "prCategTypeDescription", "productCode", "productCodeDescription" })

public class ProfitRecAccCodeServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {
	// Fixed at 1 so serialized instances remain compatible; changing it breaks deserialization of
	// older streams.
	private static final long serialVersionUID = 1L;

	// Null and empty differ in the XML: a null field produces no element, while an empty string
	// produces an empty element. An unmarshalled reply without an element leaves that field null.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String categoryCode;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String categoryCodeDescription;
	// The credit and debit fields are independent; nothing here requires a credit value to be set
	// alongside its debit one.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String creditCostCentre;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String creditExpElement;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String debitCostCentre;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String debitExpElement;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String entityType;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String entityTypeDescription;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String prCategCode;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String prCategCodeDescription;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String prCategType;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String prCategTypeDescription;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String productCode;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String productCodeDescription;

	// Returns the stored string as is, which may be null when the element was absent; the other
	// getters behave the same way.
	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String value) {
		this.categoryCode = value;
	}

	public String getCategoryCodeDescription() {
		return categoryCodeDescription;
	}

	public void setCategoryCodeDescription(String value) {
		this.categoryCodeDescription = value;
	}

	public String getCreditCostCentre() {
		return creditCostCentre;
	}

	public void setCreditCostCentre(String value) {
		this.creditCostCentre = value;
	}

	public String getCreditExpElement() {
		return creditExpElement;
	}

	public void setCreditExpElement(String value) {
		this.creditExpElement = value;
	}

	public String getDebitCostCentre() {
		return debitCostCentre;
	}

	public void setDebitCostCentre(String value) {
		this.debitCostCentre = value;
	}

	public String getDebitExpElement() {
		return debitExpElement;
	}

	public void setDebitExpElement(String value) {
		this.debitExpElement = value;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String value) {
		this.entityType = value;
	}

	public String getEntityTypeDescription() {
		return entityTypeDescription;
	}

	public void setEntityTypeDescription(String value) {
		this.entityTypeDescription = value;
	}

	public String getPrCategCode() {
		return prCategCode;
	}

	public void setPrCategCode(String value) {
		this.prCategCode = value;
	}

	public String getPrCategCodeDescription() {
		return prCategCodeDescription;
	}

	public void setPrCategCodeDescription(String value) {
		this.prCategCodeDescription = value;
	}

	public String getPrCategType() {
		return prCategType;
	}

	public void setPrCategType(String value) {
		this.prCategType = value;
	}

	public String getPrCategTypeDescription() {
		return prCategTypeDescription;
	}

	public void setPrCategTypeDescription(String value) {
		this.prCategTypeDescription = value;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String value) {
		this.productCode = value;
	}

	public String getProductCodeDescription() {
		return productCodeDescription;
	}

	// Last setter, for the last element in propOrder; like the others it stores the value, null
	// included, without checks.
	public void setProductCodeDescription(String value) {
		this.productCodeDescription = value;
	}
}
