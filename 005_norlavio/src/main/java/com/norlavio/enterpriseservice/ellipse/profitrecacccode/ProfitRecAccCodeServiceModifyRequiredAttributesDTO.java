/*
 * Declares nineteen nullable Boolean flags that JAXB writes as elements of the
 * ProfitRecAccCodeServiceModifyRequiredAttributesDTO XML type, in the exact sequence given by
 * propOrder. Because access is FIELD, the marshaller reads and writes the protected fields
 * directly, so the getter and setter pairs serve Java callers only and are bypassed during XML
 * binding. Each flag is named after a field of ProfitRecAccCodeServiceReadReplyDTO with a "return"
 * prefix, and both classes list them in the same order. A flag left null produces no element,
 * while TRUE or FALSE produces an element holding that value.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  <p>Arquivo Java para a ProfitRecAccCodeServiceModifyRequiredAttributesDTO Data Transfer Object (DTO).</p>
 *  <p>ProfitRecAccCodeServiceModifyRequiredAttributesDTO define as mensagens de campos do servi&ccedil;o modify.</p>
 *  <p>A classe ProfitRecAccCodeServiceModifyRequiredAttributesDTO &eacute; utilizada para construir uma estrutura de dados  
 *  	necess&aacute;ria no consumo do servi&ccedil;o modify.</p>
 *  <p>Dessa maneira, se faz importante o mapeamento dos objetos desse DTO contra as 
 *  	chaves das mensagens da interface do offering Ellipse</p>
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ProfitRecAccCodeServiceModifyRequiredAttributesDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCategoryCode",
    "returnCategoryCodeDescription",
    "returnCreditCostCentre",
    "returnCreditExpElement",
    "returnDebitCostCentre",
    "returnDebitExpElement",
    "returnDistrictCode",
    "returnEntityType",
    "returnEntityTypeDescription",
    "returnOldCategoryCode",
    "returnOldEntityType",
    "returnOldPrCategType",
    "returnOldProductCode",
    "returnPrCategCode",
    "returnPrCategCodeDescription",
    "returnPrCategType",
    "returnPrCategTypeDescription",
    "returnProductCode",
    "returnProductCodeDescription"
})
public class ProfitRecAccCodeServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

	/**
	 *  <p>Serial Version UID para a classe Serializable</p>
	 */
	private static final long serialVersionUID = 1L;
	
	// The namespace is set on every element instead of left at its default, so each flag is
	// qualified with the same namespace as the enclosing type; without it the element namespace
	// would depend on package-level XmlSchema settings.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryCode;
	// With no name attribute the element name is the field name itself, so renaming any field
	// renames its element on the wire and needs the same change in propOrder, or JAXB rejects the
	// class when its context is built.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryCodeDescription;
	// Boolean rather than boolean is what allows the three states: null omits the element, TRUE
	// writes <returnCreditCostCentre>true</returnCreditCostCentre>, FALSE writes it with false.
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
	// Output order follows propOrder, not the order of setter calls: setting returnOldCategoryCode
	// and then returnCategoryCode to TRUE still writes returnCategoryCode first, nine elements
	// ahead of returnOldCategoryCode when all flags are set.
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

	// Returns the field as stored, which is null when it was never set or when incoming XML had no
	// such element; unboxing that null into a boolean throws NullPointerException.
	public Boolean getReturnCategoryCode() {
		return returnCategoryCode;
	}
	// Stores the argument as given, null included, with no checks; since JAXB fills the field
	// directly, logic added here would not run for unmarshalled XML.
	public void setReturnCategoryCode(Boolean returnCategoryCode) {
		this.returnCategoryCode = returnCategoryCode;
	}
	public Boolean getReturnCategoryCodeDescription() {
		return returnCategoryCodeDescription;
	}
	public void setReturnCategoryCodeDescription(
			Boolean returnCategoryCodeDescription) {
		this.returnCategoryCodeDescription = returnCategoryCodeDescription;
	}
	public Boolean getReturnCreditCostCentre() {
		return returnCreditCostCentre;
	}
	public void setReturnCreditCostCentre(Boolean returnCreditCostCentre) {
		this.returnCreditCostCentre = returnCreditCostCentre;
	}
	public Boolean getReturnCreditExpElement() {
		return returnCreditExpElement;
	}
	public void setReturnCreditExpElement(Boolean returnCreditExpElement) {
		this.returnCreditExpElement = returnCreditExpElement;
	}
	public Boolean getReturnDebitCostCentre() {
		return returnDebitCostCentre;
	}
	public void setReturnDebitCostCentre(Boolean returnDebitCostCentre) {
		this.returnDebitCostCentre = returnDebitCostCentre;
	}
	public Boolean getReturnDebitExpElement() {
		return returnDebitExpElement;
	}
	public void setReturnDebitExpElement(Boolean returnDebitExpElement) {
		this.returnDebitExpElement = returnDebitExpElement;
	}
	// Comparing the result with Boolean.TRUE.equals treats a missing element the same as false and
	// avoids unboxing a null.
	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}
	public void setReturnDistrictCode(Boolean returnDistrictCode) {
		this.returnDistrictCode = returnDistrictCode;
	}
	public Boolean getReturnEntityType() {
		return returnEntityType;
	}
	public void setReturnEntityType(Boolean returnEntityType) {
		this.returnEntityType = returnEntityType;
	}
	public Boolean getReturnEntityTypeDescription() {
		return returnEntityTypeDescription;
	}
	public void setReturnEntityTypeDescription(Boolean returnEntityTypeDescription) {
		this.returnEntityTypeDescription = returnEntityTypeDescription;
	}
	// An element written as 1 or 0 in incoming XML is read as TRUE or FALSE here, since these
	// fields bind to the XML boolean type.
	public Boolean getReturnOldCategoryCode() {
		return returnOldCategoryCode;
	}
	public void setReturnOldCategoryCode(Boolean returnOldCategoryCode) {
		this.returnOldCategoryCode = returnOldCategoryCode;
	}
	public Boolean getReturnOldEntityType() {
		return returnOldEntityType;
	}
	public void setReturnOldEntityType(Boolean returnOldEntityType) {
		this.returnOldEntityType = returnOldEntityType;
	}
	public Boolean getReturnOldPrCategType() {
		return returnOldPrCategType;
	}
	public void setReturnOldPrCategType(Boolean returnOldPrCategType) {
		this.returnOldPrCategType = returnOldPrCategType;
	}
	public Boolean getReturnOldProductCode() {
		return returnOldProductCode;
	}
	public void setReturnOldProductCode(Boolean returnOldProductCode) {
		this.returnOldProductCode = returnOldProductCode;
	}
	// The PrCateg flags follow the Old flags in propOrder; adding a field between them shifts
	// every later element and must be mirrored in the propOrder list.
	public Boolean getReturnPrCategCode() {
		return returnPrCategCode;
	}
	public void setReturnPrCategCode(Boolean returnPrCategCode) {
		this.returnPrCategCode = returnPrCategCode;
	}
	public Boolean getReturnPrCategCodeDescription() {
		return returnPrCategCodeDescription;
	}
	public void setReturnPrCategCodeDescription(Boolean returnPrCategCodeDescription) {
		this.returnPrCategCodeDescription = returnPrCategCodeDescription;
	}
	public Boolean getReturnPrCategType() {
		return returnPrCategType;
	}
	public void setReturnPrCategType(Boolean returnPrCategType) {
		this.returnPrCategType = returnPrCategType;
	}
	public Boolean getReturnPrCategTypeDescription() {
		return returnPrCategTypeDescription;
	}
	public void setReturnPrCategTypeDescription(Boolean returnPrCategTypeDescription) {
		this.returnPrCategTypeDescription = returnPrCategTypeDescription;
	}
	public Boolean getReturnProductCode() {
		return returnProductCode;
	}
	public void setReturnProductCode(Boolean returnProductCode) {
		this.returnProductCode = returnProductCode;
	}
	public Boolean getReturnProductCodeDescription() {
		return returnProductCodeDescription;
	}
	// Last entry of propOrder, so when set this flag is always the final element the type writes.
	public void setReturnProductCodeDescription(Boolean returnProductCodeDescription) {
		this.returnProductCodeDescription = returnProductCodeDescription;
	}

}
