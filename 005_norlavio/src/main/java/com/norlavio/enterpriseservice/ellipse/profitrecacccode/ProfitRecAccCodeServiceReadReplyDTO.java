/*
 * Carries the nineteen String values of one read reply as elements of the
 * ProfitRecAccCodeServiceReadReplyDTO XML type, bound by JAXB straight to the protected fields in
 * propOrder sequence. The five fields that ProfitRecAccCodeServiceReadRequestDTO sends,
 * categoryCode, districtCode, entityType, prCategType and productCode, appear here under the same
 * names, and ProfitRecAccCodeServiceModifyRequiredAttributesDTO has a flag for each field named
 * with a "return" prefix. Values are kept as received, with no trimming, defaults or checks, and
 * an absent element leaves its field null.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  <p>Arquivo Java para a ProfitRecAccCodeServiceReadReplyDTO Data Transfer Object (DTO).</p>
 *  <p>ProfitRecAccCodeServiceReadReplyDTO define as mensagens de campos do servi&ccedil;o read.</p>
 *  <p>A classe ProfitRecAccCodeServiceReadReplyDTO &eacute; utilizada para construir uma estrutura de dados  
 *  	necess&aacute;ria no consumo do servi&ccedil;o read.</p>
 *  <p>Dessa maneira, se faz importante o mapeamento dos objetos desse DTO contra as 
 *  	chaves das mensagens da interface do offering Ellipse</p>
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ProfitRecAccCodeServiceReadReplyDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "categoryCode",
    "categoryCodeDescription",
    "creditCostCentre",
    "creditExpElement",
    "debitCostCentre",
    "debitExpElement",
    "districtCode",
    "entityType",
    "entityTypeDescription",
    "oldCategoryCode",
    "oldEntityType",
    "oldPrCategType",
    "oldProductCode",
    "prCategCode",
    "prCategCodeDescription",
    "prCategType",
    "prCategTypeDescription",
    "productCode",
    "productCodeDescription"
})
public class ProfitRecAccCodeServiceReadReplyDTO extends AbstractReplyDTO implements Serializable
{

	/**
	 *  <p>Serial Version UID para a classe Serializable</p>
	 */
	private static final long serialVersionUID = 1L;

	// Every element is qualified with the type's own namespace; elements that arrive unqualified
	// or in another namespace do not match these fields, are skipped by the default unmarshaller,
	// and leave the fields null.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCode;
	// With FIELD access and no name attribute, the element name equals the field name, so renaming
	// a field changes the XML it reads and writes and requires the same edit in propOrder.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCodeDescription;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String creditCostCentre;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String creditExpElement;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String debitCostCentre;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String debitExpElement;
	// When marshalled, the fields appear in propOrder sequence: a reply holding only categoryCode
	// and districtCode writes categoryCode first, then districtCode, with the five null fields
	// between them omitted.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String entityTypeDescription;
	// Stored as plain String like the rest; whitespace is kept, so a padded code such as " A1 "
	// stays padded and compares unequal to "A1".
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String oldCategoryCode;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String oldEntityType;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String oldPrCategType;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String oldProductCode;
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

	// Returns null when the element was absent and an empty string when it was present but empty,
	// so callers that treat both as missing must check both.
	public String getCategoryCode() {
		return categoryCode;
	}
	// Stores the argument as given, including null; JAXB fills the field directly during
	// unmarshalling, so checks placed here would not apply to replies read from XML.
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	public String getCategoryCodeDescription() {
		return categoryCodeDescription;
	}
	public void setCategoryCodeDescription(String categoryCodeDescription) {
		this.categoryCodeDescription = categoryCodeDescription;
	}
	public String getCreditCostCentre() {
		return creditCostCentre;
	}
	public void setCreditCostCentre(String creditCostCentre) {
		this.creditCostCentre = creditCostCentre;
	}
	public String getCreditExpElement() {
		return creditExpElement;
	}
	public void setCreditExpElement(String creditExpElement) {
		this.creditExpElement = creditExpElement;
	}
	public String getDebitCostCentre() {
		return debitCostCentre;
	}
	public void setDebitCostCentre(String debitCostCentre) {
		this.debitCostCentre = debitCostCentre;
	}
	public String getDebitExpElement() {
		return debitExpElement;
	}
	public void setDebitExpElement(String debitExpElement) {
		this.debitExpElement = debitExpElement;
	}
	// districtCode is one of the five request fields; a caller can compare the request value with
	// this one directly, since both are unmodified Strings.
	public String getDistrictCode() {
		return districtCode;
	}
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	public String getEntityType() {
		return entityType;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public String getEntityTypeDescription() {
		return entityTypeDescription;
	}
	public void setEntityTypeDescription(String entityTypeDescription) {
		this.entityTypeDescription = entityTypeDescription;
	}
	public String getOldCategoryCode() {
		return oldCategoryCode;
	}
	public void setOldCategoryCode(String oldCategoryCode) {
		this.oldCategoryCode = oldCategoryCode;
	}
	public String getOldEntityType() {
		return oldEntityType;
	}
	public void setOldEntityType(String oldEntityType) {
		this.oldEntityType = oldEntityType;
	}
	public String getOldPrCategType() {
		return oldPrCategType;
	}
	public void setOldPrCategType(String oldPrCategType) {
		this.oldPrCategType = oldPrCategType;
	}
	public String getOldProductCode() {
		return oldProductCode;
	}
	public void setOldProductCode(String oldProductCode) {
		this.oldProductCode = oldProductCode;
	}
	public String getPrCategCode() {
		return prCategCode;
	}
	public void setPrCategCode(String prCategCode) {
		this.prCategCode = prCategCode;
	}
	// Description fields sit right after the code they share a name with in propOrder, so each
	// description element follows its code element when written.
	public String getPrCategCodeDescription() {
		return prCategCodeDescription;
	}
	public void setPrCategCodeDescription(String prCategCodeDescription) {
		this.prCategCodeDescription = prCategCodeDescription;
	}
	public String getPrCategType() {
		return prCategType;
	}
	public void setPrCategType(String prCategType) {
		this.prCategType = prCategType;
	}
	public String getPrCategTypeDescription() {
		return prCategTypeDescription;
	}
	public void setPrCategTypeDescription(String prCategTypeDescription) {
		this.prCategTypeDescription = prCategTypeDescription;
	}
	// A null productCode is simply omitted on output; nothing here requires any field to be set
	// before marshalling.
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getProductCodeDescription() {
		return productCodeDescription;
	}
	// Last entry in propOrder, so when set this is always the final element written for the type.
	public void setProductCodeDescription(String productCodeDescription) {
		this.productCodeDescription = productCodeDescription;
	}

}
