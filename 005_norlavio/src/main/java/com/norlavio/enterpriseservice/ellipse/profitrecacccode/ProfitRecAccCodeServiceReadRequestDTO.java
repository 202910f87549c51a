package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  <p>Arquivo Java para a ProfitRecAccCodeServiceReadRequestDTO Data Transfer Object (DTO).</p>
 *  <p>ProfitRecAccCodeServiceReadRequestDTO define as mensagens de campos do servi&ccedil;o read.</p>
 *  <p>A classe ProfitRecAccCodeServiceReadRequestDTO &eacute; utilizada para construir uma estrutura de dados  
 *  	necess&aacute;ria no consumo do servi&ccedil;o read.</p>
 *  <p>Dessa maneira, se faz importante o mapeamento dos objetos desse DTO contra as 
 *  	chaves das mensagens da interface do offering Ellipse</p>
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ProfitRecAccCodeServiceReadRequestDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "categoryCode",
    "districtCode",
    "entityType",
    "prCategType",
    "productCode",
    "requiredAttributes"
})
public class ProfitRecAccCodeServiceReadRequestDTO extends AbstractDTO implements Serializable
{

	/**
	 *  <p>Serial Version UID para a classe Serializable</p>
	 */
	private static final long serialVersionUID = 1L;

	// These five strings are the lookup values for the read. propOrder lists them before
	// requiredAttributes, so that element is always marshalled last. Null fields are left out of
	// the XML.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCode;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategType;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String productCode;
	// This holds the nested attribute selection as a reference. The setter does not copy it, so
	// changing the object after it is set changes what is marshalled.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected ProfitRecAccCodeServiceReadRequiredAttributesDTO requiredAttributes;

	public String getCategoryCode() {
		return categoryCode;
	}
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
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
	public String getPrCategType() {
		return prCategType;
	}
	public void setPrCategType(String prCategType) {
		this.prCategType = prCategType;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public ProfitRecAccCodeServiceReadRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}
	public void setRequiredAttributes(
			ProfitRecAccCodeServiceReadRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}
	
}
