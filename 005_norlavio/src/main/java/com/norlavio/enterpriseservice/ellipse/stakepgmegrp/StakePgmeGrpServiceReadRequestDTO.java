package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly. propOrder fixes their element order on the wire and must
 * list every field, so a new field needs an entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakePgmeGrpServiceReadRequestDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"districtCode",
	"pgmeGrpId",
	"pgmeId",
	"requiredAttributes",
	"stakeGroup"
})
public class StakePgmeGrpServiceReadRequestDTO
	extends AbstractDTO
	implements Serializable
{

	// Fixed at 1L. Changing it breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;
	// The key fields are plain Strings with no checks here. An unset field stays null and is left
	// out of the marshalled request rather than sent empty.
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeGrpId;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeId;
	// This is a nested object, not a flag. When it is null the whole element is omitted. Its
	// Boolean fields are named after the fields of StakePgmeGrpServiceReadReplyDTO with a "return"
	// prefix.
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected StakePgmeGrpServiceReadRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String stakeGroup;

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
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StakePgmeGrpServiceReadRequiredAttributesDTO }
	 *     
	 */
	public StakePgmeGrpServiceReadRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StakePgmeGrpServiceReadRequiredAttributesDTO }
	 *     
	 */
	public void setRequiredAttributes(StakePgmeGrpServiceReadRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the stakeGroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStakeGroup() {
		return stakeGroup;
	}

	/**
	 * Sets the value of the stakeGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStakeGroup(String value) {
		this.stakeGroup = value;
	}

}
