package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields directly, so the getters and setters are
 * not called during marshalling. propOrder fixes the XML element order and must name every mapped
 * field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceRetrieveStatisticsRequestDTO", 
	namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", 
	propOrder = { "districtCode",
	"stakeNumber" })
public class SupSchedStakeServiceRetrieveStatisticsRequestDTO extends AbstractDTO
		implements Serializable {

	// Changing this value stops instances serialized under the current value from deserializing.
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
	protected String stakeNumber;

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
