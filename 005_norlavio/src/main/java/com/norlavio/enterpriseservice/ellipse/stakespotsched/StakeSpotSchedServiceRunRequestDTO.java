/*
 * Gathers the inputs for the run operation in eleven JAXB-mapped fields: eight strings, two
 * Boolean flags and one nested StakeSpotSchedServiceRunRequiredAttributesDTO. JAXB reads and
 * writes the fields directly in propOrder sequence, and the accessors store and return references
 * unchanged. A caller fills the request through setters, and the marshaller emits only the fields
 * that are not null.
 */
package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The eleven entries run alphabetically and must each match a field. requiredAttributes sits
 * between printCountSheets and stakeOfficer, so its nested element appears there in the XML rather
 * than at the end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeSpotSchedServiceRunRequestDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"allPgmeGrpIds",
		"countSheetType",
		"districtCode",
		"medium",
		"outputDevice",
		"pgmeGrpId",
		"pgmeGrpPeriod",
		"pgmeId",
		"printCountSheets",
		"requiredAttributes",
		"stakeOfficer" })
public class StakeSpotSchedServiceRunRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Both allPgmeGrpIds and pgmeGrpId can be set at once; nothing in this class checks that they
	// agree or that either is present.
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected Boolean allPgmeGrpIds;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String countSheetType;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String medium;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String outputDevice;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeGrpId;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeGrpPeriod;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeId;
	// Null and false differ on the wire: null drops the element, while false sends it explicitly.
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected Boolean printCountSheets;
	// Holds a reference to a separate object, and the setter stores it without copying, so later
	// changes to that object show up in this request.
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected StakeSpotSchedServiceRunRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected String stakeOfficer;

	public Boolean getAllPgmeGrpIds() {
		return allPgmeGrpIds;
	}

	public void setAllPgmeGrpIds(Boolean allPgmeGrpIds) {
		this.allPgmeGrpIds = allPgmeGrpIds;
	}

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

	public String getMedium() {
		return medium;
	}

	public void setMedium(String medium) {
		this.medium = medium;
	}

	public String getOutputDevice() {
		return outputDevice;
	}

	public void setOutputDevice(String outputDevice) {
		this.outputDevice = outputDevice;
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

	public Boolean getPrintCountSheets() {
		return printCountSheets;
	}

	public void setPrintCountSheets(Boolean printCountSheets) {
		this.printCountSheets = printCountSheets;
	}

	// Returns the same instance that was set, or null if none was, in which case no
	// requiredAttributes element is written.
	public StakeSpotSchedServiceRunRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(StakeSpotSchedServiceRunRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

	public String getStakeOfficer() {
		return stakeOfficer;
	}

	public void setStakeOfficer(String stakeOfficer) {
		this.stakeOfficer = stakeOfficer;
	}

}
