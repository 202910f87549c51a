package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Lock Series Reg Service
 * 
 *         <p>
 *         Java class for LockSeriesRegServiceIncludeRequestDTO
 *         complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceIncludeRequestDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = { "lockSeriesNo",
		"requiredAttributes", "siteCode" })
public class LockSeriesRegServiceIncludeRequestDTO extends AbstractDTO implements Serializable {

	// The UID is fixed, so serialized requests stay readable as fields change. Altering the number
	// breaks existing streams.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected String lockSeriesNo;
	// Its flags pair by name with reply fields, such as returnLockSeriesNo for lockSeriesNo. May
	// be null. The getter returns this same object, so changing it changes the request.
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected LockSeriesRegServiceIncludeRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected String siteCode;

	/**
	 * Gets the LockSeriesNo Property.
	 * 
	 * @return String lockSeriesNo
	 */
	public String getLockSeriesNo() {

		return lockSeriesNo;
	}

	/**
	 * Sets the LockSeriesNo Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setLockSeriesNo(String value) {

		this.lockSeriesNo = value;
	}

	/**
	 * Gets the RequiredAttributes Property.
	 * 
	 * @return LockSeriesRegServiceIncludeRequiredAttributesDTO
	 *         requiredAttributes
	 */
	public LockSeriesRegServiceIncludeRequiredAttributesDTO getRequiredAttributes() {

		return requiredAttributes;
	}

	/**
	 * Sets the RequiredAttributes Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setRequiredAttributes(LockSeriesRegServiceIncludeRequiredAttributesDTO value) {

		this.requiredAttributes = value;
	}

	/**
	 * Gets the SiteCode Property.
	 * 
	 * @return String siteCode
	 */
	public String getSiteCode() {

		return siteCode;
	}

	/**
	 * Sets the SiteCode Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setSiteCode(String value) {

		// Kept without checks. A null value omits the element from the XML.
		this.siteCode = value;
	}
}
