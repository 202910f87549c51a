/*
 * Carries one asset record as eight XML elements: BigDecimal amountToCapital, percentToCapital and
 * subAsset, plus strings for asset number, asset type, district code, project description and
 * project number. JAXB reads and writes the fields directly and emits them in propOrder sequence,
 * which is alphabetical here, so a new field must be added to that list as well. The getters and
 * setters are plain accessors with no validation or defaulting.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceModifyAssetReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"amountToCapital", "assetNo",
		"assetType", "districtCode", "percentToCapital", "projDesc",
		"projectNo", "subAsset" })
public class ProjectServiceModifyAssetReplyDTO extends AbstractReplyDTO
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// BigDecimal keeps the decimal text exact, so 1234.50 round-trips without binary rounding.
	// Scale is kept too, so 1234.50 and 1234.5 differ under equals but are equal under compareTo.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal amountToCapital;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String assetNo;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String assetType;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal percentToCapital;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String projDesc;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String projectNo;
	// Held as a decimal number, not a string, so leading zeros in the XML text are not kept: 007
	// unmarshals to 7.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal subAsset;

	public BigDecimal getAmountToCapital() {
		return amountToCapital;
	}

	public void setAmountToCapital(BigDecimal value) {
		this.amountToCapital = value;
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

	public String getProjDesc() {
		return projDesc;
	}

	public void setProjDesc(String value) {
		this.projDesc = value;
	}

	public String getProjectNo() {
		return projectNo;
	}

	public void setProjectNo(String value) {
		this.projectNo = value;
	}

	public BigDecimal getSubAsset() {
		return subAsset;
	}

	public void setSubAsset(BigDecimal value) {
		this.subAsset = value;
	}
}
