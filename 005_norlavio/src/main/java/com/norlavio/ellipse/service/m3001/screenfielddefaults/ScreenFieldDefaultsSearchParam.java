package com.norlavio.ellipse.service.m3001.screenfielddefaults;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for ScreenFieldDefaults.search: district, screen and user, in this element order
 * after anything inherited from AbstractSearchParam. It uses the same types namespace as
 * ScreenFieldDefaultsDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenFieldDefaultsSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
	"districtCode",
	"screenName",
	"userId"
})
public class ScreenFieldDefaultsSearchParam extends AbstractSearchParam implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// The criteria are optional elements. A null criterion is left out of the request entirely
	// rather than sent as nil.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String districtCode;
	
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String screenName;
	
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String userId;
	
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
	 * Gets the value of the screenName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScreenName() {
		return screenName;
	}

	/**
	 * Sets the value of the screenName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScreenName(String value) {
		this.screenName = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}
}
