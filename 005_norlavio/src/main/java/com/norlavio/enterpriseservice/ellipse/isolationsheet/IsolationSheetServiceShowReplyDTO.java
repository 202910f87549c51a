package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO for the show operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceShowReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"isolationType",
	"isolationTypeDesc",
	"sheetSoftStatus",
	"sheetSoftStatusDescription",
	"siteCode",
	"siteCodeDesc"
	})
public class IsolationSheetServiceShowReplyDTO extends AbstractReplyDTO implements Serializable {

	// Fixed at 1L. Changing it makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	// dto fields

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String isolationType;

	// Each code field is followed by its description in propOrder, so in the XML isolationTypeDesc
	// comes directly after isolationType.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String isolationTypeDesc;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetSoftStatus;

	// Named Description in full, unlike the other Desc fields. The field name is the element name,
	// so shortening it changes the XML.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetSoftStatusDescription;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String siteCode;

	// Every field is a String that starts as null, so a reply built with the default constructor
	// marshals none of this class's elements.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String siteCodeDesc;

	// Default constructor
	public IsolationSheetServiceShowReplyDTO() {
	}

	// getters and setters

	/**
	 * Gets the value of the isolationType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIsolationType() {
		return isolationType;
	}

	/**
	 * Sets the value of the isolationType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIsolationType(String value) {
		// Stored as given, with no trimming or validation. JAXB sets the field directly when
		// unmarshalling.
		this.isolationType = value;
	}

	/**
	 * Gets the value of the isolationTypeDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIsolationTypeDesc() {
		return isolationTypeDesc;
	}

	/**
	 * Sets the value of the isolationTypeDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIsolationTypeDesc(String value) {
		this.isolationTypeDesc = value;
	}

	/**
	 * Gets the value of the sheetSoftStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSheetSoftStatus() {
		return sheetSoftStatus;
	}

	/**
	 * Sets the value of the sheetSoftStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSheetSoftStatus(String value) {
		this.sheetSoftStatus = value;
	}

	/**
	 * Gets the value of the sheetSoftStatusDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSheetSoftStatusDescription() {
		// Returns null, not an empty string, when the element was absent.
		return sheetSoftStatusDescription;
	}

	/**
	 * Sets the value of the sheetSoftStatusDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSheetSoftStatusDescription(String value) {
		this.sheetSoftStatusDescription = value;
	}

	/**
	 * Gets the value of the siteCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSiteCode() {
		return siteCode;
	}

	/**
	 * Sets the value of the siteCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSiteCode(String value) {
		this.siteCode = value;
	}

	/**
	 * Gets the value of the siteCodeDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSiteCodeDesc() {
		return siteCodeDesc;
	}

	/**
	 * Sets the value of the siteCodeDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSiteCodeDesc(String value) {
		this.siteCodeDesc = value;
	}

	
}
