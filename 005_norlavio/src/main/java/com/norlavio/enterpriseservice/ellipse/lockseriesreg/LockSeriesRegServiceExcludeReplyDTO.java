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
 *         Java class for LockSeriesRegServiceExcludeReplyDTO
 *         complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceExcludeReplyDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = { "lastModDate",
		"lastModTime", "lastModUser", "lastModUserName", "lockSeriesNo", "lockSeriesStat", "lockSeriesStatDescription", "siteCode" })
public class LockSeriesRegServiceExcludeReplyDTO extends AbstractReplyDTO implements Serializable {

	// The UID is fixed at 1, so adding or removing fields does not change it and older serialized
	// replies still load. Changing it makes existing streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// FIELD access binds these fields directly, so each field name is its element name and the
	// getters play no part in the XML. Renaming or adding a field also needs the matching change
	// in propOrder, or JAXB rejects the class when the context is built.
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;
	// The date and the time come as two separate plain strings. Nothing here parses or checks
	// their format.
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

		// An unset field returns null. JAXB leaves a null element out when writing, and a missing
		// element reads back as null, so the two are the same here.
		return lastModDate;
	}

	/**
	 * Sets the LastModDate Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setLastModDate(String value) {

		// Any value, including null, is stored unchanged.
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

		// The last element written, because propOrder ends with siteCode. Element order follows
		// propOrder, not the order of the fields.
		this.siteCode = value;
	}
}
