/*
 * Carries the input for one asset change. It has the same amount, percentage, asset, district and
 * project fields as ProjectServiceModifyAssetReplyDTO, without projDesc, plus the string
 * amtToCapitaliseSw and a nested ProjectServiceModifyAssetRequiredAttributesDTO. JAXB binds the
 * nine fields directly and writes them in the alphabetical propOrder sequence, so that list must
 * name every field exactly. Every field is an object type, so any field left unset is null and is
 * omitted from the XML rather than sent as zero or false.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceModifyAssetRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"amountToCapital", "amtToCapitaliseSw", "assetNo", "assetType",
		"districtCode", "percentToCapital", "projectNo", "requiredAttributes",
		"subAsset" })
public class ProjectServiceModifyAssetRequestDTO extends AbstractDTO implements
		Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal amountToCapital;
	// Free text: nothing here limits it to particular values, so whatever string is set is sent
	// unchanged.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String amtToCapitaliseSw;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String assetNo;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String assetType;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	// Nothing here ties this value to amountToCapital; both can be set, or neither.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal percentToCapital;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String projectNo;
	// The nested object's Boolean fields are marshalled inside this element; leaving it null omits
	// the whole element.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected ProjectServiceModifyAssetRequiredAttributesDTO requiredAttributes;
	// BigDecimal, as in the reply DTO, so a value built from the text 01 marshals as 1.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal subAsset;

	public BigDecimal getAmountToCapital() {
		return amountToCapital;
	}

	public void setAmountToCapital(BigDecimal value) {
		this.amountToCapital = value;
	}

	public String getAmtToCapitaliseSw() {
		return amtToCapitaliseSw;
	}

	public void setAmtToCapitaliseSw(String value) {
		this.amtToCapitaliseSw = value;
	}

	public String getAssetNo() {
		return assetNo;
	}

	public void setAssetNo(String value) {
		this.assetNo = value;
	}

	public String getAssetType() {
		return assetType;
	}

	public void setAssetType(String value) {
		this.assetType = value;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	public BigDecimal getPercentToCapital() {
		return percentToCapital;
	}

	public void setPercentToCapital(BigDecimal value) {
		this.percentToCapital = value;
	}

	public String getProjectNo() {
		return projectNo;
	}

	public void setProjectNo(String value) {
		this.projectNo = value;
	}

	public ProjectServiceModifyAssetRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(
			ProjectServiceModifyAssetRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	public BigDecimal getSubAsset() {
		return subAsset;
	}

	public void setSubAsset(BigDecimal value) {
		this.subAsset = value;
	}
}
