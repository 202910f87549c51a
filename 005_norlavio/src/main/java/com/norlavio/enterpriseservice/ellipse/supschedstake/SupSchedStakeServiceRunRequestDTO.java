package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All nine fields are bound directly and written in propOrder order, whatever order they are
 * declared in. Every mapped field must appear in the list, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceRunRequestDTO", 
	namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", 
	propOrder = { "countOfficer",
	"countSheetType",
	"districtCode",
	"medium",
	"outputDevice",
	"printCountSheet",
	"requiredAttributes",
	"runMode",
	"stakeNumber" })
public class SupSchedStakeServiceRunRequestDTO extends AbstractDTO implements
		Serializable {

	// Changing this value stops instances serialized under the current value from deserializing.
	private static final long serialVersionUID = 1L;

	// For every String field here, null means the element is left out of the XML. This class does
	// no trimming, length check or validation on any value.
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
	protected String countOfficer;
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
	protected String countSheetType;
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
	protected String medium;
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
	protected String outputDevice;
	// Boolean rather than boolean, so "not sent" (null) can be told apart from false. Callers must
	// check for null before unboxing.
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
	protected Boolean printCountSheet;
	// The setter stores the reference it is given. Later changes to that object are therefore seen
	// through this request. A null value leaves the element out.
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
	protected SupSchedStakeServiceRunRequiredAttributesDTO requiredAttributes;
	// Held as free text. No set of allowed run modes is enforced in this class.
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
	protected String runMode;
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
	protected String stakeNumber;

	/**
	 * Gets the value of the countOfficer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountOfficer() {
		return countOfficer;
	}

	/**
	 * Sets the value of the countOfficer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountOfficer(String value) {
		this.countOfficer = value;
	}

	/**
	 * Gets the value of the countSheetType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountSheetType() {
		return countSheetType;
	}

	/**
	 * Sets the value of the countSheetType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountSheetType(String value) {
		this.countSheetType = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/**
	 * Gets the value of the medium property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMedium() {
		return medium;
	}

	/**
	 * Sets the value of the medium property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMedium(String value) {
		this.medium = value;
	}

	/**
	 * Gets the value of the outputDevice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutputDevice() {
		return outputDevice;
	}

	/**
	 * Sets the value of the outputDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutputDevice(String value) {
		this.outputDevice = value;
	}

	/**
	 * Gets the value of the printCountSheet property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getPrintCountSheet() {
		return printCountSheet;
	}

	/**
	 * Sets the value of the printCountSheet property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrintCountSheet(Boolean value) {
		this.printCountSheet = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is {@link SupSchedStakeServiceRunRequiredAttributesDTO
	 *         }
	 * 
	 */
	public SupSchedStakeServiceRunRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link SupSchedStakeServiceRunRequiredAttributesDTO
	 *            }
	 * 
	 */
	public void setRequiredAttributes(SupSchedStakeServiceRunRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the runMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRunMode() {
		return runMode;
	}

	/**
	 * Sets the value of the runMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRunMode(String value) {
		this.runMode = value;
	}

	/**
	 * Gets the value of the stakeNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStakeNumber() {
		return stakeNumber;
	}

	/**
	 * Sets the value of the stakeNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStakeNumber(String value) {
		this.stakeNumber = value;
	}

}
