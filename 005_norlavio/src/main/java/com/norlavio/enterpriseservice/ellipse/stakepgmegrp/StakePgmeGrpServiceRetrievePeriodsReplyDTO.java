package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the six fields directly. propOrder sets their XML element order and must list
 * each one, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakePgmeGrpServiceRetrievePeriodsReplyDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"districtCode",
	"pgmeGrpId",
	"pgmeGrpPeriod",
	"pgmeId",
	"stakePeriodEndDate",
	"stakePeriodStartDate"
})
public class StakePgmeGrpServiceRetrievePeriodsReplyDTO
	extends AbstractReplyDTO
	implements Serializable
{

	// Fixed at 1L. Changing it makes copies serialized earlier fail to deserialize.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeGrpId;
	// pgmeGrpPeriod is a String and is carried unchanged. An absent element leaves it null.
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeGrpPeriod;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeId;
	// The dates are kept as Strings and are not parsed. No format check or start-before-end check
	// happens here, so any ordering or range test must parse them outside this class.
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String stakePeriodEndDate;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String stakePeriodStartDate;

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/**
	 * Gets the value of the pgmeGrpId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPgmeGrpId() {
		return pgmeGrpId;
	}

	/**
	 * Sets the value of the pgmeGrpId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPgmeGrpId(String value) {
		this.pgmeGrpId = value;
	}

	/**
	 * Gets the value of the pgmeGrpPeriod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPgmeGrpPeriod() {
		return pgmeGrpPeriod;
	}

	/**
	 * Sets the value of the pgmeGrpPeriod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPgmeGrpPeriod(String value) {
		this.pgmeGrpPeriod = value;
	}

	/**
	 * Gets the value of the pgmeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPgmeId() {
		return pgmeId;
	}

	/**
	 * Sets the value of the pgmeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPgmeId(String value) {
		this.pgmeId = value;
	}

	/**
	 * Gets the value of the stakePeriodEndDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStakePeriodEndDate() {
		return stakePeriodEndDate;
	}

	/**
	 * Sets the value of the stakePeriodEndDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStakePeriodEndDate(String value) {
		this.stakePeriodEndDate = value;
	}

	/**
	 * Gets the value of the stakePeriodStartDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStakePeriodStartDate() {
		return stakePeriodStartDate;
	}

	/**
	 * Sets the value of the stakePeriodStartDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStakePeriodStartDate(String value) {
		this.stakePeriodStartDate = value;
	}

}
