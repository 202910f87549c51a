package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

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
 *         Java class for LockSeriesRegServiceIncludeRequiredAttributesDTO
 *         complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceIncludeRequiredAttributesDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnLastModDate", "returnLastModTime", "returnLastModUser", "returnLastModUserName", "returnLockSeriesNo", "returnLockSeriesStat",
		"returnLockSeriesStatDescription", "returnSiteCode" })
public class LockSeriesRegServiceIncludeRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// The UID is fixed at 1, so adding flags keeps older serialized objects readable. Changing the
	// number makes them fail to load.
	private static final long serialVersionUID = 1L;
	// A Boolean rather than boolean, so each flag can be true, false or unset. Unset is null and
	// is left out of the XML, which differs from sending false.
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUserName;
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLockSeriesNo;
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLockSeriesStat;
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLockSeriesStatDescription;
	// Names are "return" plus a reply field name. A new reply field needs a flag added here and to
	// propOrder, or JAXB rejects the class.
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSiteCode;

	/**
	 * Gets the ReturnLastModDate Property.
	 * 
	 * @return Boolean returnLastModDate
	 */
	public Boolean getReturnLastModDate() {

		// May return null. Using it directly in an if unboxes it and throws NullPointerException,
		// so test with Boolean.TRUE.equals instead.
		return returnLastModDate;
	}

	/**
	 * Sets the ReturnLastModDate Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setReturnLastModDate(Boolean value) {

		// Null clears the flag, so the element is omitted instead of being sent as false.
		this.returnLastModDate = value;
	}

	/**
	 * Gets the ReturnLastModTime Property.
	 * 
	 * @return Boolean returnLastModTime
	 */
	public Boolean getReturnLastModTime() {

		return returnLastModTime;
	}

	/**
	 * Sets the ReturnLastModTime Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setReturnLastModTime(Boolean value) {

		this.returnLastModTime = value;
	}

	/**
	 * Gets the ReturnLastModUser Property.
	 * 
	 * @return Boolean returnLastModUser
	 */
	public Boolean getReturnLastModUser() {

		return returnLastModUser;
	}

	/**
	 * Sets the ReturnLastModUser Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setReturnLastModUser(Boolean value) {

		this.returnLastModUser = value;
	}

	/**
	 * Gets the ReturnLastModUserName Property.
	 * 
	 * @return Boolean returnLastModUserName
	 */
	public Boolean getReturnLastModUserName() {

		return returnLastModUserName;
	}

	/**
	 * Sets the ReturnLastModUserName Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setReturnLastModUserName(Boolean value) {

		this.returnLastModUserName = value;
	}

	/**
	 * Gets the ReturnLockSeriesNo Property.
	 * 
	 * @return Boolean returnLockSeriesNo
	 */
	public Boolean getReturnLockSeriesNo() {

		return returnLockSeriesNo;
	}

	/**
	 * Sets the ReturnLockSeriesNo Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setReturnLockSeriesNo(Boolean value) {

		this.returnLockSeriesNo = value;
	}

	/**
	 * Gets the ReturnLockSeriesStat Property.
	 * 
	 * @return Boolean returnLockSeriesStat
	 */
	public Boolean getReturnLockSeriesStat() {

		return returnLockSeriesStat;
	}

	/**
	 * Sets the ReturnLockSeriesStat Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setReturnLockSeriesStat(Boolean value) {

		this.returnLockSeriesStat = value;
	}

	/**
	 * Gets the ReturnLockSeriesStatDescription Property.
	 * 
	 * @return Boolean returnLockSeriesStatDescription
	 */
	public Boolean getReturnLockSeriesStatDescription() {

		return returnLockSeriesStatDescription;
	}

	/**
	 * Sets the ReturnLockSeriesStatDescription Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setReturnLockSeriesStatDescription(Boolean value) {

		this.returnLockSeriesStatDescription = value;
	}

	/**
	 * Gets the ReturnSiteCode Property.
	 * 
	 * @return Boolean returnSiteCode
	 */
	public Boolean getReturnSiteCode() {

		// Boolean.TRUE.equals(getReturnSiteCode()) is false both when unset and when false.
		return returnSiteCode;
	}

	/**
	 * Sets the ReturnSiteCode Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setReturnSiteCode(Boolean value) {

		this.returnSiteCode = value;
	}
}
