/*
 * Lets a caller mark which retrieve reply fields it wants back, with one Boolean flag per reply
 * field, each named by prefixing return to that field's name. JAXB maps the nine flags to XML
 * elements through direct field access, and the accessors only store and return the wrapper
 * objects.
 */
package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The flag order mirrors the reply's propOrder entry for entry, so countSheetType pairs with
 * returnCountSheetType first and stakeStatus with returnStakeStatus last. Every name here must
 * match a field or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeSpotSchedServiceRetrieveRequiredAttributesDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnCountSheetType",
		"returnDistrictCode",
		"returnPgmeGrpId",
		"returnPgmeGrpPeriod",
		"returnPgmeId",
		"returnStakeGroup",
		"returnStakeMethod",
		"returnStakeNumber",
		"returnStakeStatus" })
public class StakeSpotSchedServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Boolean wrappers give three states: true, false or null. A null flag is left out of the XML,
	// so an unset flag is absent rather than sent as false.
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCountSheetType;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPgmeGrpId;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPgmeGrpPeriod;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPgmeId;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStakeGroup;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStakeMethod;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStakeNumber;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStakeStatus;

	// May return null; assigning the result straight to a boolean unboxes it and throws
	// NullPointerException when the flag was never set.
	public Boolean getReturnCountSheetType() {
		return returnCountSheetType;
	}

	// Accepts null to clear the flag, which drops its element on the next marshal.
	public void setReturnCountSheetType(Boolean returnCountSheetType) {
		this.returnCountSheetType = returnCountSheetType;
	}

	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	public void setReturnDistrictCode(Boolean returnDistrictCode) {
		this.returnDistrictCode = returnDistrictCode;
	}

	public Boolean getReturnPgmeGrpId() {
		return returnPgmeGrpId;
	}

	public void setReturnPgmeGrpId(Boolean returnPgmeGrpId) {
		this.returnPgmeGrpId = returnPgmeGrpId;
	}

	public Boolean getReturnPgmeGrpPeriod() {
		return returnPgmeGrpPeriod;
	}

	public void setReturnPgmeGrpPeriod(Boolean returnPgmeGrpPeriod) {
		this.returnPgmeGrpPeriod = returnPgmeGrpPeriod;
	}

	public Boolean getReturnPgmeId() {
		return returnPgmeId;
	}

	public void setReturnPgmeId(Boolean returnPgmeId) {
		this.returnPgmeId = returnPgmeId;
	}

	public Boolean getReturnStakeGroup() {
		return returnStakeGroup;
	}

	public void setReturnStakeGroup(Boolean returnStakeGroup) {
		this.returnStakeGroup = returnStakeGroup;
	}

	public Boolean getReturnStakeMethod() {
		return returnStakeMethod;
	}

	public void setReturnStakeMethod(Boolean returnStakeMethod) {
		this.returnStakeMethod = returnStakeMethod;
	}

	public Boolean getReturnStakeNumber() {
		return returnStakeNumber;
	}

	public void setReturnStakeNumber(Boolean returnStakeNumber) {
		this.returnStakeNumber = returnStakeNumber;
	}

	// Same null rule as the other flag getters: check before unboxing.
	public Boolean getReturnStakeStatus() {
		return returnStakeStatus;
	}

	public void setReturnStakeStatus(Boolean returnStakeStatus) {
		this.returnStakeStatus = returnStakeStatus;
	}

}
