package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for the retrieveSubTokens operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrieveSubTokensReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"isolSubTokens",
	"isolSubTokensActualCount",
	"isolSubTokensRestart"
	})
public class IsolationSheetServiceRetrieveSubTokensReplyDTO extends AbstractReplyDTO implements Serializable {

	// Fixed at 1L. Changing it makes instances serialized under the old value fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// dto fields

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfIsolSubTokensDTO isolSubTokens;

	// BigDecimal equals is scale-sensitive, so 5 and 5.0 are unequal; compare with compareTo. The
	// field stays null when the element is absent.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal isolSubTokensActualCount;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String isolSubTokensRestart;

	// Default constructor
	public IsolationSheetServiceRetrieveSubTokensReplyDTO() {
	}

	// getters and setters

	/**
	 * Gets the value of the isolSubTokens property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfIsolSubTokensDTO }
	 *     
	 */
	public ArrayOfIsolSubTokensDTO getIsolSubTokens() {
		return isolSubTokens;
	}

	/**
	 * Sets the value of the isolSubTokens property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfIsolSubTokensDTO }
	 *     
	 */
	public void setIsolSubTokens(ArrayOfIsolSubTokensDTO value) {
		// Stores the reference as given. With field access, JAXB writes the field directly, so
		// logic added here is skipped on unmarshal.
		this.isolSubTokens = value;
	}

	/**
	 * Gets the value of the isolSubTokensActualCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getIsolSubTokensActualCount() {
		return isolSubTokensActualCount;
	}

	/**
	 * Sets the value of the isolSubTokensActualCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setIsolSubTokensActualCount(BigDecimal value) {
		// Null is allowed and leaves the element out when marshalled.
		this.isolSubTokensActualCount = value;
	}

	/**
	 * Gets the value of the isolSubTokensRestart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIsolSubTokensRestart() {
		return isolSubTokensRestart;
	}

	/**
	 * Sets the value of the isolSubTokensRestart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIsolSubTokensRestart(String value) {
		this.isolSubTokensRestart = value;
	}

	
}
