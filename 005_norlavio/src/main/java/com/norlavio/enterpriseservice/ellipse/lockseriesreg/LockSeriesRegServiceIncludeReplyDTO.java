package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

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
 *         Java class for LockSeriesRegServiceIncludeReplyDTO
 *         complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceIncludeReplyDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = { "lastModDate",
		"lastModTime", "lastModUser", "lastModUserName", "lockSeriesNo", "lockSeriesStat", "lockSeriesStatDescription", "siteCode" })
public class LockSeriesRegServiceIncludeReplyDTO extends AbstractReplyDTO implements Serializable {

	// Serialized replies carry this fixed UID. Field changes keep it stable, while editing the
	// number makes existing streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// FIELD access binds the fields themselves, so these names are the XML element names. Any
	// field added or renamed must be listed in propOrder too, or JAXB refuses to build the
	// context.
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;
	// Time is held apart from the date as a plain string. Nothing here parses it or checks its
	// format.
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected String lastModTime;
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUser;
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUserName;
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected String lockSeriesNo;
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected String lockSeriesStat;
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected String lockSeriesStatDescription;
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected String siteCode;

	/**
	 * Gets the LastModDate Property.
	 * 
	 * @return String lastModDate
	 */
	public String getLastModDate() {

		// Returns null when the element was absent. JAXB also skips a null field when writing, so
		// absent and null match.
		return lastModDate;
	}

	/**
	 * Sets the LastModDate Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setLastModDate(String value) {

		// No validation: null or any string is kept exactly as passed.
		this.lastModDate = value;
	}

	/**
	 * Gets the LastModTime Property.
	 * 
	 * @return String lastModTime
	 */
	public String getLastModTime() {

		return lastModTime;
	}

	/**
	 * Sets the LastModTime Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setLastModTime(String value) {

		this.lastModTime = value;
	}

	/**
	 * Gets the LastModUser Property.
	 * 
	 * @return String lastModUser
	 */
	public String getLastModUser() {

		return lastModUser;
	}

	/**
	 * Sets the LastModUser Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setLastModUser(String value) {

		this.lastModUser = value;
	}

	/**
	 * Gets the LastModUserName Property.
	 * 
	 * @return String lastModUserName
	 */
	public String getLastModUserName() {

		return lastModUserName;
	}

	/**
	 * Sets the LastModUserName Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setLastModUserName(String value) {

		this.lastModUserName = value;
	}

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
	 * Gets the LockSeriesStat Property.
	 * 
	 * @return String lockSeriesStat
	 */
	public String getLockSeriesStat() {

		return lockSeriesStat;
	}

	/**
	 * Sets the LockSeriesStat Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setLockSeriesStat(String value) {

		this.lockSeriesStat = value;
	}

	/**
	 * Gets the LockSeriesStatDescription Property.
	 * 
	 * @return String lockSeriesStatDescription
	 */
	public String getLockSeriesStatDescription() {

		return lockSeriesStatDescription;
	}

	/**
	 * Sets the LockSeriesStatDescription Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setLockSeriesStatDescription(String value) {

		this.lockSeriesStatDescription = value;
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

		// siteCode closes propOrder, so it is the last element written. Elements follow propOrder,
		// not the order the fields are declared.
		this.siteCode = value;
	}
}
