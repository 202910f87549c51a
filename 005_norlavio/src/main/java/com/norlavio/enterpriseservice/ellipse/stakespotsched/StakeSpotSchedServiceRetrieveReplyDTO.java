/*
 * Carries one stake spot schedule record back from the retrieve operation as nine string fields
 * that JAXB maps to XML elements. JAXB reads and writes the fields directly, while the getters and
 * setters pass references through with no checks, so any value, null included, is accepted.
 */
package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, not these accessors. Each propOrder name must match a
 * mapped field, or JAXB rejects the class when its context is built. The list also fixes the
 * element order, which follows any elements from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeSpotSchedServiceRetrieveReplyDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"countSheetType",
		"districtCode",
		"pgmeGrpId",
		"pgmeGrpPeriod",
		"pgmeId",
		"stakeGroup",
		"stakeMethod",
		"stakeNumber",
		"stakeStatus" })
public class StakeSpotSchedServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {

	// A fixed UID lets Java serialization read streams across field changes, leaving unmatched
	// fields null.
	private static final long serialVersionUID = 1L;
	// Each element names the service namespace itself, so qualification does not depend on
	// package-level schema defaults.
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String countSheetType;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeGrpId;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeGrpPeriod;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeId;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String stakeGroup;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String stakeMethod;
	// Kept as text like the other fields, so a value such as 007 keeps its leading zeros and
	// nothing is parsed.
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String stakeNumber;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String stakeStatus;

	public String getCountSheetType() {
		return countSheetType;
	}

	public void setCountSheetType(String countSheetType) {
		this.countSheetType = countSheetType;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	public String getPgmeGrpId() {
		return pgmeGrpId;
	}

	public void setPgmeGrpId(String pgmeGrpId) {
		this.pgmeGrpId = pgmeGrpId;
	}

	public String getPgmeGrpPeriod() {
		return pgmeGrpPeriod;
	}

	public void setPgmeGrpPeriod(String pgmeGrpPeriod) {
		this.pgmeGrpPeriod = pgmeGrpPeriod;
	}

	public String getPgmeId() {
		return pgmeId;
	}

	public void setPgmeId(String pgmeId) {
		this.pgmeId = pgmeId;
	}

	public String getStakeGroup() {
		return stakeGroup;
	}

	public void setStakeGroup(String stakeGroup) {
		this.stakeGroup = stakeGroup;
	}

	public String getStakeMethod() {
		return stakeMethod;
	}

	public void setStakeMethod(String stakeMethod) {
		this.stakeMethod = stakeMethod;
	}

	public String getStakeNumber() {
		return stakeNumber;
	}

	public void setStakeNumber(String stakeNumber) {
		this.stakeNumber = stakeNumber;
	}

	public String getStakeStatus() {
		return stakeStatus;
	}

	// Passing null makes JAXB leave stakeStatus out when marshalling, since no element here is
	// declared nillable.
	public void setStakeStatus(String stakeStatus) {
		this.stakeStatus = stakeStatus;
	}

}
