/*
 * Holds eight Boolean flags, one for each field of ProjectServiceModifyAssetReplyDTO, each named
 * by putting return before that field's name (returnAssetNo for assetNo, and so on). It is the
 * type of ProjectServiceModifyAssetRequestDTO.requiredAttributes, so these flags travel nested
 * inside that request. JAXB binds the fields directly in the listed order, which follows the reply
 * DTO's field order.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceModifyAssetRequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnAmountToCapital", "returnAssetNo",
		"returnAssetType", "returnDistrictCode", "returnPercentToCapital",
		"returnProjDesc", "returnProjectNo", "returnSubAsset" })
public class ProjectServiceModifyAssetRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	// Static, so JAXB does not bind it; it only pins the Java serialization version.
	private static final long serialVersionUID = 1L;
	// Boolean rather than boolean gives three states: null leaves the element out of the XML,
	// while TRUE and FALSE are written as true and false. Unmarshalling accepts true, false, 1 or
	// 0, as xsd:boolean allows.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAmountToCapital;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssetNo;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssetType;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPercentToCapital;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProjDesc;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProjectNo;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSubAsset;

	// Returns the wrapper as stored, so unboxing it to boolean when it was never set throws
	// NullPointerException; Boolean.TRUE.equals(...) avoids that.
	public Boolean getReturnAmountToCapital() {
		return returnAmountToCapital;
	}

	// Passing null clears the flag back to the omitted state rather than to false.
	public void setReturnAmountToCapital(Boolean value) {
		this.returnAmountToCapital = value;
	}

	public Boolean getReturnAssetNo() {
		return returnAssetNo;
	}

	public void setReturnAssetNo(Boolean value) {
		this.returnAssetNo = value;
	}

	public Boolean getReturnAssetType() {
		return returnAssetType;
	}

	public void setReturnAssetType(Boolean value) {
		this.returnAssetType = value;
	}

	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	public void setReturnDistrictCode(Boolean value) {
		this.returnDistrictCode = value;
	}

	public Boolean getReturnPercentToCapital() {
		return returnPercentToCapital;
	}

	public void setReturnPercentToCapital(Boolean value) {
		this.returnPercentToCapital = value;
	}

	public Boolean getReturnProjDesc() {
		return returnProjDesc;
	}

	public void setReturnProjDesc(Boolean value) {
		this.returnProjDesc = value;
	}

	public Boolean getReturnProjectNo() {
		return returnProjectNo;
	}

	public void setReturnProjectNo(Boolean value) {
		this.returnProjectNo = value;
	}

	public Boolean getReturnSubAsset() {
		return returnSubAsset;
	}

	public void setReturnSubAsset(Boolean value) {
		this.returnSubAsset = value;
	}
}
