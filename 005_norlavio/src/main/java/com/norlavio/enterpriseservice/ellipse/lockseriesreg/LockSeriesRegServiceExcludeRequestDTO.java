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
 *         Java class for LockSeriesRegServiceExcludeRequestDTO
 *         complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceExcludeRequestDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = { "lockSeriesNo",
		"requiredAttributes", "siteCode" })
public class LockSeriesRegServiceExcludeRequestDTO extends AbstractDTO implements Serializable {

	// The UID is fixed, so field changes keep serialized requests readable. Changing the number
	// breaks existing streams.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected String lockSeriesNo;
	// Each flag in this object is named after one reply field, for example returnSiteCode for
	// siteCode. May be null. The getter returns this same instance, so editing it changes the
	// request.
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected LockSeriesRegServiceExcludeRequiredAttributesDTO requiredAttributes;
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
	 * @return LockSeriesRegServiceExcludeRequiredAttributesDTO
	 *         requiredAttributes
	 */
	public LockSeriesRegServiceExcludeRequiredAttributesDTO getRequiredAttributes() {

		return requiredAttributes;
	}

	/**
	 * Sets the RequiredAttributes Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setRequiredAttributes(LockSeriesRegServiceExcludeRequiredAttributesDTO value) {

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

		// Stored without a check. A null site code leaves the element out of the XML.
		this.siteCode = value;
	}
}
