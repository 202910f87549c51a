package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly under FIELD access and ignores the getters and setters, so logic
 * added to an accessor never runs during marshalling or unmarshalling. Each name in propOrder must
 * match a bound field name. Renaming a field without updating the list makes JAXBContext creation
 * fail. The list order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceChangeSheetStatusRequiredAttributesDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnLastModDate", "returnLastModTime",
		"returnLastModUser", "returnLastModUserName", "returnSheetHardStatus", "returnSheetHardStatusDescription", "returnSheetModInd", "returnSheetNo", "returnSheetSoftStatus",
		"returnSheetSoftStatusDescription" })
public class IsolationSheetServiceChangeSheetStatusRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Fixed at 1. Changing it makes earlier serialized instances fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Every element names the service namespace explicitly. Removing it changes the element's
	// qualified name, and incoming elements would no longer bind to the field. The flags are
	// Boolean wrappers, so an absent element leaves the field null, and a null field is left out
	// when marshalled.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUserName;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetHardStatus;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetHardStatusDescription;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetModInd;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetNo;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetSoftStatus;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetSoftStatusDescription;

	/**
	 * Gets the value of the returnLastModDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModDate() {
		// Returns null, not false, when the element was absent. Unboxing the result straight into
		// a boolean throws NullPointerException.
		return returnLastModDate;
	}

	/**
	 * Sets the value of the returnLastModDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastModDate(Boolean value) {
		// Stores the value as given, null included. Setting null drops the element from the
		// marshalled XML rather than sending false.
		this.returnLastModDate = value;
	}

	/**
	 * Gets the value of the returnLastModTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModTime() {
		return returnLastModTime;
	}

	/**
	 * Sets the value of the returnLastModTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastModTime(Boolean value) {
		this.returnLastModTime = value;
	}

	/**
	 * Gets the value of the returnLastModUser property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModUser() {
		return returnLastModUser;
	}

	/**
	 * Sets the value of the returnLastModUser property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastModUser(Boolean value) {
		this.returnLastModUser = value;
	}

	/**
	 * Gets the value of the returnLastModUserName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModUserName() {
		return returnLastModUserName;
	}

	/**
	 * Sets the value of the returnLastModUserName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastModUserName(Boolean value) {
		this.returnLastModUserName = value;
	}

	/**
	 * Gets the value of the returnSheetHardStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSheetHardStatus() {
		return returnSheetHardStatus;
	}

	/**
	 * Sets the value of the returnSheetHardStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSheetHardStatus(Boolean value) {
		this.returnSheetHardStatus = value;
	}

	/**
	 * Gets the value of the returnSheetHardStatusDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSheetHardStatusDescription() {
		return returnSheetHardStatusDescription;
	}

	/**
	 * Sets the value of the returnSheetHardStatusDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSheetHardStatusDescription(Boolean value) {
		this.returnSheetHardStatusDescription = value;
	}

	/**
	 * Gets the value of the returnSheetModInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSheetModInd() {
		return returnSheetModInd;
	}

	/**
	 * Sets the value of the returnSheetModInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSheetModInd(Boolean value) {
		this.returnSheetModInd = value;
	}

	/**
	 * Gets the value of the returnSheetNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSheetNo() {
		return returnSheetNo;
	}

	/**
	 * Sets the value of the returnSheetNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSheetNo(Boolean value) {
		this.returnSheetNo = value;
	}

	/**
	 * Gets the value of the returnSheetSoftStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSheetSoftStatus() {
		return returnSheetSoftStatus;
	}

	/**
	 * Sets the value of the returnSheetSoftStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSheetSoftStatus(Boolean value) {
		this.returnSheetSoftStatus = value;
	}

	/**
	 * Gets the value of the returnSheetSoftStatusDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSheetSoftStatusDescription() {
		return returnSheetSoftStatusDescription;
	}

	/**
	 * Sets the value of the returnSheetSoftStatusDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSheetSoftStatusDescription(Boolean value) {
		this.returnSheetSoftStatusDescription = value;
	}

}
