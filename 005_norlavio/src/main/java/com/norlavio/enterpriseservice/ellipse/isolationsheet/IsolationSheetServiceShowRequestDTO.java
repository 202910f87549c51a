package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO for the show operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceShowRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"isolationType",
	"requiredAttributes",
	"sheetSoftStatus",
	"siteCode"
	})
public class IsolationSheetServiceShowRequestDTO extends AbstractDTO implements Serializable {

	// Fixed at 1L. A different value makes old serialized instances fail with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// dto fields

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String isolationType;

	// propOrder is alphabetical, so requiredAttributes is marshalled between isolationType and
	// sheetSoftStatus. Moving a field in the class does not change the XML order.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected IsolationSheetServiceShowRequiredAttributesDTO requiredAttributes;

	// Same name and type as the matching field of IsolationSheetServiceShowReplyDTO.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetSoftStatus;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String siteCode;

	// Default constructor
	public IsolationSheetServiceShowRequestDTO() {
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
		// Null if the element was absent or the value was never set.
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
		this.isolationType = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IsolationSheetServiceShowRequiredAttributesDTO }
	 *     
	 */
	public IsolationSheetServiceShowRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IsolationSheetServiceShowRequiredAttributesDTO }
	 *     
	 */
	public void setRequiredAttributes(IsolationSheetServiceShowRequiredAttributesDTO value) {
		// Null omits requiredAttributes from the request. The object is kept by reference, so
		// changing it after this call changes what is marshalled.
		this.requiredAttributes = value;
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

	
}
