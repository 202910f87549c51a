/*
 * Carries a set of Boolean flags that JAXB binds to and from XML elements in the profitrecacccode
 * namespace, and that Java serialization can also write out. Fifteen of the nineteen flags, once
 * the return prefix is dropped, share their names with the fields of
 * ProfitRecAccCodeServiceRetrieveReplyDTO; the four returnOld flags have no field of that name
 * there. Each flag holds one of three states: TRUE, FALSE or null. The class only stores what it
 * is given and hands it back, with no checks, defaults or links between flags, and its getters and
 * setters are plain field access for Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never goes through the getters
 * or setters, so logic added to an accessor does not affect the XML. The propOrder fixes the
 * element sequence in the output and must name every bound field; adding or renaming a field
 * without updating this list makes the JAXB context fail when it is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecAccCodeServiceReadRequiredAttributesDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnCategoryCode", "returnCategoryCodeDescription",
		"returnCreditCostCentre", "returnCreditExpElement", "returnDebitCostCentre", "returnDebitExpElement", "returnDistrictCode", "returnEntityType", "returnEntityTypeDescription", "returnOldCategoryCode",
		"returnOldEntityType", "returnOldPrCategType", "returnOldProductCode", "returnPrCategCode", "returnPrCategCodeDescription", "returnPrCategType", "returnPrCategTypeDescription", "returnProductCode",
		"returnProductCodeDescription" })

public class ProfitRecAccCodeServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
		Serializable {
	// Kept at 1 so that serialized instances stay readable across builds; changing it makes older
	// serialized forms fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Each flag is a Boolean wrapper rather than a primitive, so it can stay null. A null flag is
	// left out of the marshalled XML, and an element absent from incoming XML leaves its flag
	// null. Every element repeats the type's namespace, so a new field should repeat it too to
	// stay in the same namespace.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCategoryCode;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCategoryCodeDescription;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreditCostCentre;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreditExpElement;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDebitCostCentre;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDebitExpElement;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEntityType;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEntityTypeDescription;
	// The four returnOld flags sit between returnEntityTypeDescription and returnPrCategCode to
	// keep propOrder alphabetical; the reply DTO has no fields named after them.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOldCategoryCode;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOldEntityType;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOldPrCategType;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOldProductCode;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrCategCode;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrCategCodeDescription;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrCategType;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrCategTypeDescription;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProductCode;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProductCodeDescription;

	// Returns the stored wrapper as is, possibly null. A caller that unboxes it to boolean, for
	// example in an if condition, gets a NullPointerException when the flag was never set; every
	// getter below behaves the same way.
	public Boolean getReturnCategoryCode() {
		return returnCategoryCode;
	}

	// Stores the value without checks, and passing null clears the flag so it is dropped from the
	// next marshalled XML; every setter below behaves the same way.
	public void setReturnCategoryCode(Boolean value) {
		this.returnCategoryCode = value;
	}

	public Boolean getReturnCategoryCodeDescription() {
		return returnCategoryCodeDescription;
	}

	public void setReturnCategoryCodeDescription(Boolean value) {
		this.returnCategoryCodeDescription = value;
	}

	public Boolean getReturnCreditCostCentre() {
		return returnCreditCostCentre;
	}

	public void setReturnCreditCostCentre(Boolean value) {
		this.returnCreditCostCentre = value;
	}

	public Boolean getReturnCreditExpElement() {
		return returnCreditExpElement;
	}

	public void setReturnCreditExpElement(Boolean value) {
		this.returnCreditExpElement = value;
	}

	public Boolean getReturnDebitCostCentre() {
		return returnDebitCostCentre;
	}

	public void setReturnDebitCostCentre(Boolean value) {
		this.returnDebitCostCentre = value;
	}

	public Boolean getReturnDebitExpElement() {
		return returnDebitExpElement;
	}

	public void setReturnDebitExpElement(Boolean value) {
		this.returnDebitExpElement = value;
	}

	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	public void setReturnDistrictCode(Boolean value) {
		this.returnDistrictCode = value;
	}

	public Boolean getReturnEntityType() {
		return returnEntityType;
	}

	public void setReturnEntityType(Boolean value) {
		this.returnEntityType = value;
	}

	public Boolean getReturnEntityTypeDescription() {
		return returnEntityTypeDescription;
	}

	public void setReturnEntityTypeDescription(Boolean value) {
		this.returnEntityTypeDescription = value;
	}

	public Boolean getReturnOldCategoryCode() {
		return returnOldCategoryCode;
	}

	public void setReturnOldCategoryCode(Boolean value) {
		this.returnOldCategoryCode = value;
	}

	public Boolean getReturnOldEntityType() {
		return returnOldEntityType;
	}

	public void setReturnOldEntityType(Boolean value) {
		this.returnOldEntityType = value;
	}

	public Boolean getReturnOldPrCategType() {
		return returnOldPrCategType;
	}

	public void setReturnOldPrCategType(Boolean value) {
		this.returnOldPrCategType = value;
	}

	public Boolean getReturnOldProductCode() {
		return returnOldProductCode;
	}

	public void setReturnOldProductCode(Boolean value) {
		this.returnOldProductCode = value;
	}

	public Boolean getReturnPrCategCode() {
		return returnPrCategCode;
	}

	public void setReturnPrCategCode(Boolean value) {
		this.returnPrCategCode = value;
	}

	public Boolean getReturnPrCategCodeDescription() {
		return returnPrCategCodeDescription;
	}

	public void setReturnPrCategCodeDescription(Boolean value) {
		this.returnPrCategCodeDescription = value;
	}

	public Boolean getReturnPrCategType() {
		return returnPrCategType;
	}

	public void setReturnPrCategType(Boolean value) {
		this.returnPrCategType = value;
	}

	public Boolean getReturnPrCategTypeDescription() {
		return returnPrCategTypeDescription;
	}

	public void setReturnPrCategTypeDescription(Boolean value) {
		this.returnPrCategTypeDescription = value;
	}

	public Boolean getReturnProductCode() {
		return returnProductCode;
	}

	public void setReturnProductCode(Boolean value) {
		this.returnProductCode = value;
	}

	// returnProductCodeDescription is last in propOrder, so when it is non-null its element is
	// written after all the other flags.
	public Boolean getReturnProductCodeDescription() {
		return returnProductCodeDescription;
	}

	public void setReturnProductCodeDescription(Boolean value) {
		this.returnProductCodeDescription = value;
	}
}
