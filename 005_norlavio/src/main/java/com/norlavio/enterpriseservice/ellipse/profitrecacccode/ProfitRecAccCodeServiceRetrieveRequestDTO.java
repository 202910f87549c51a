/*
 * Holds six code strings and a searchMethod string that JAXB binds to XML elements in the
 * profitrecacccode namespace. The six codes share their names with fields of
 * ProfitRecAccCodeServiceRetrieveReplyDTO, while searchMethod has no counterpart there. Values
 * pass through the getters and setters unchanged, with no validation or defaults.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is alphabetical and must name every bound field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecAccCodeServiceRetrieveRequestDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = { "categoryCode", "districtCode",
		"entityType", "prCategCode", "prCategType", "productCode", "searchMethod" })

public class ProfitRecAccCodeServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String categoryCode;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String entityType;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String prCategCode;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String prCategType;
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String productCode;
	// A null searchMethod is left out of the XML entirely, as with every other field here; the
	// class defines no accepted values for it.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
	protected String searchMethod;

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String value) {
		this.categoryCode = value;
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

	public String getPrCategCode() {
		return prCategCode;
	}

	public void setPrCategCode(String value) {
		this.prCategCode = value;
	}

	public String getPrCategType() {
		return prCategType;
	}

	public void setPrCategType(String value) {
		this.prCategType = value;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String value) {
		this.productCode = value;
	}

	public String getSearchMethod() {
		return searchMethod;
	}

	// Stores the value unchanged, null included; no check limits which strings are accepted.
	public void setSearchMethod(String value) {
		this.searchMethod = value;
	}
}
