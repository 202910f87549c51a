package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required Attributes DTO for the show operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceShowRequiredAttributesDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnIsolationType",
	"returnIsolationTypeDesc",
	"returnSheetSoftStatus",
	"returnSheetSoftStatusDescription",
	"returnSiteCode",
	"returnSiteCodeDesc"
	})
public class IsolationSheetServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Fixed at 1L. Changing it breaks deserialization of instances written with the old value.
	private static final long serialVersionUID = 1L;

	// fields

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIsolationType;

	// One flag per field of IsolationSheetServiceShowReplyDTO, named by adding a return prefix.
	// They are listed in propOrder in the same order as that reply's fields.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIsolationTypeDesc;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetSoftStatus;

	// Boolean, not boolean: null leaves the element out, while false is marshalled as an explicit
	// false.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetSoftStatusDescription;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSiteCode;

	// Adding a flag needs both a field and a propOrder entry with the exact field name. JAXB
	// rejects the class if either is missing.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSiteCodeDesc;

    // Default constructor
	public IsolationSheetServiceShowRequiredAttributesDTO() {
	}

	// getters and setters

	/**
	 * Gets the value of the returnIsolationType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnIsolationType() {
		// Can be null. Use Boolean.TRUE.equals(getReturnIsolationType()) instead of unboxing,
		// which throws NullPointerException on null.
		return returnIsolationType;
	}

	/**
	 * Sets the value of the returnIsolationType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnIsolationType(Boolean value) {
		// Field access means JAXB fills the field without calling this setter, so checks added
		// here do not run on unmarshal.
		this.returnIsolationType = value;
	}

	/**
	 * Gets the value of the returnIsolationTypeDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnIsolationTypeDesc() {
		return returnIsolationTypeDesc;
	}

	/**
	 * Sets the value of the returnIsolationTypeDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnIsolationTypeDesc(Boolean value) {
		this.returnIsolationTypeDesc = value;
	}

	/**
	 * Gets the value of the returnSheetSoftStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnSheetSoftStatus() {
		return returnSheetSoftStatus;
	}

	/**
	 * Sets the value of the returnSheetSoftStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnSheetSoftStatus(Boolean value) {
		this.returnSheetSoftStatus = value;
	}

	/**
	 * Gets the value of the returnSheetSoftStatusDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnSheetSoftStatusDescription() {
		return returnSheetSoftStatusDescription;
	}

	/**
	 * Sets the value of the returnSheetSoftStatusDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnSheetSoftStatusDescription(Boolean value) {
		this.returnSheetSoftStatusDescription = value;
	}

	/**
	 * Gets the value of the returnSiteCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnSiteCode() {
		return returnSiteCode;
	}

	/**
	 * Sets the value of the returnSiteCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnSiteCode(Boolean value) {
		this.returnSiteCode = value;
	}

	/**
	 * Gets the value of the returnSiteCodeDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnSiteCodeDesc() {
		return returnSiteCodeDesc;
	}

	/**
	 * Sets the value of the returnSiteCodeDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnSiteCodeDesc(Boolean value) {
		// Sets only this flag; the other five keep their values.
		this.returnSiteCodeDesc = value;
	}

}
