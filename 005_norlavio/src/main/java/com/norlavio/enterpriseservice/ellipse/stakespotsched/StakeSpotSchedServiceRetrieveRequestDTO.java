/*
 * Holds the selection values sent to the retrieve operation as seven JAXB-mapped string fields. It
 * shares six fields with the reply type, adds spotSchedStatus, and has no countSheetType,
 * stakeNumber or stakeStatus. The accessors store and return references without validation.
 */
package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the reply, it extends AbstractDTO. propOrder lists all seven fields alphabetically, and
 * adding a field without an entry here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeSpotSchedServiceRetrieveRequestDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"districtCode",
		"pgmeGrpId",
		"pgmeGrpPeriod",
		"pgmeId",
		"spotSchedStatus",
		"stakeGroup",
		"stakeMethod" })
public class StakeSpotSchedServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeGrpId;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeGrpPeriod;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeId;
	// The one field with no counterpart in the reply; left null, it is omitted from the marshalled
	// request.
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String spotSchedStatus;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String stakeGroup;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String stakeMethod;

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

	public String getSpotSchedStatus() {
		return spotSchedStatus;
	}

	// Stores the string as given, with no trimming or case folding, so the value is sent exactly
	// as passed in.
	public void setSpotSchedStatus(String spotSchedStatus) {
		this.spotSchedStatus = spotSchedStatus;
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

	// Like every setter here, this only assigns the field, so the order in which setters are
	// called has no effect on the XML.
	public void setStakeMethod(String stakeMethod) {
		this.stakeMethod = stakeMethod;
	}

}
