package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the three keys directly, and propOrder fixes their element order. Unlike the
 * read request, this request carries no requiredAttributes element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakePgmeGrpServiceRetrievePeriodsRequestDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"districtCode",
	"pgmeGrpId",
	"pgmeId"
})
public class StakePgmeGrpServiceRetrievePeriodsRequestDTO
	extends AbstractDTO
	implements Serializable
{

	// Fixed at 1L. Changing it breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;
	// There is no validation here. A key left null is omitted from the marshalled request rather
	// than sent empty.
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeGrpId;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeId;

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

}
