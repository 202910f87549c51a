package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for the retrieveSubTokens operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrieveSubTokensRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"guideNo",
	"isolSubTokensRestart",
	"requiredAttributes"
	})
public class IsolationSheetServiceRetrieveSubTokensRequestDTO extends AbstractDTO implements Serializable {

	// Fixed at 1L. Changing it breaks deserialization of instances written before the change.
	private static final long serialVersionUID = 1L;

	// dto fields

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String guideNo;

	// Same element name, namespace and type as the reply's isolSubTokensRestart field.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String isolSubTokensRestart;

	// Field names are the XML element names and must stay listed in propOrder. Renaming one
	// without updating propOrder makes the JAXB context fail to build.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected IsolationSheetServiceRetrieveSubTokensRequiredAttributesDTO requiredAttributes;

	// Default constructor
	public IsolationSheetServiceRetrieveSubTokensRequestDTO() {
	}

	// getters and setters

	/**
	 * Gets the value of the guideNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGuideNo() {
		return guideNo;
	}

	/**
	 * Sets the value of the guideNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGuideNo(String value) {
		this.guideNo = value;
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

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IsolationSheetServiceRetrieveSubTokensRequiredAttributesDTO }
	 *     
	 */
	public IsolationSheetServiceRetrieveSubTokensRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IsolationSheetServiceRetrieveSubTokensRequiredAttributesDTO }
	 *     
	 */
	public void setRequiredAttributes(IsolationSheetServiceRetrieveSubTokensRequiredAttributesDTO value) {
		// Null leaves requiredAttributes out of the marshalled request. The reference is stored,
		// not copied, so later changes to the passed object show here.
		this.requiredAttributes = value;
	}

	
}
