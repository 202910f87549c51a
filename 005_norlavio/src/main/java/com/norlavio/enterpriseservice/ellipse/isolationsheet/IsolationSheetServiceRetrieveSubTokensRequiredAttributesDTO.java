package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required Attributes DTO for the retrieveSubTokens operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrieveSubTokensRequiredAttributesDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnIsolSubTokens",
	"returnIsolSubTokensActualCount",
	"returnIsolSubTokensRestart"
	})
public class IsolationSheetServiceRetrieveSubTokensRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Fixed at 1L. A different value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;

	// fields

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIsolSubTokens;

	// propOrder lists these three flags in the same order as the reply fields they are named
	// after, minus the return prefix.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIsolSubTokensActualCount;

	// Boolean rather than boolean, so an unset flag stays null and its element is omitted, which a
	// primitive could not express.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIsolSubTokensRestart;

    // Default constructor
	public IsolationSheetServiceRetrieveSubTokensRequiredAttributesDTO() {
	}

	// getters and setters

	/**
	 * Gets the value of the returnIsolSubTokens property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnIsolSubTokens() {
		// May return null. Unboxing it straight into a boolean throws NullPointerException, so
		// test with Boolean.TRUE.equals(...).
		return returnIsolSubTokens;
	}

	/**
	 * Sets the value of the returnIsolSubTokens property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnIsolSubTokens(Boolean value) {
		// Field access means JAXB bypasses this setter when unmarshalling.
		this.returnIsolSubTokens = value;
	}

	/**
	 * Gets the value of the returnIsolSubTokensActualCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnIsolSubTokensActualCount() {
		return returnIsolSubTokensActualCount;
	}

	/**
	 * Sets the value of the returnIsolSubTokensActualCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnIsolSubTokensActualCount(Boolean value) {
		this.returnIsolSubTokensActualCount = value;
	}

	/**
	 * Gets the value of the returnIsolSubTokensRestart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnIsolSubTokensRestart() {
		return returnIsolSubTokensRestart;
	}

	/**
	 * Sets the value of the returnIsolSubTokensRestart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnIsolSubTokensRestart(Boolean value) {
		this.returnIsolSubTokensRestart = value;
	}

}
