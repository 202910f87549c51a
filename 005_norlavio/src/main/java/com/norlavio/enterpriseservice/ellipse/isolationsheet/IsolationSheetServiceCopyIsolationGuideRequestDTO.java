package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names, so ptwNo stands for the PTWNo element. It must name every bound
 * field, or JAXBContext creation fails. The order sets the element order of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceCopyIsolationGuideRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = { "ptwNo", "equipmentRefErr", "guideNo",
		"isolSubTokens", "requiredAttributes" })
public class IsolationSheetServiceCopyIsolationGuideRequestDTO extends AbstractDTO implements Serializable {

	// Fixed at 1. Changing it breaks deserialization of earlier serialized instances.
	private static final long serialVersionUID = 1L;
	// The element is written and read as PTWNo, not ptwNo.
	@XmlElement(name = "PTWNo", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String ptwNo;
	// A Boolean wrapper, so this is null when the request omits the element.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean equipmentRefErr;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String guideNo;
	// Null when the request carries no isolSubTokens element. It is distinct from a wrapper with
	// no entries.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfIsolSubTokensDTO isolSubTokens;
	// Null when the request omits it. It is a nested DTO, so its own fields also bind in this
	// namespace.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected IsolationSheetServiceCopyIsolationGuideRequiredAttributesDTO requiredAttributes;

	/**
	 * Gets the value of the ptwNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPTWNo() {
		// The accessor name does not affect binding, because JAXB reads the field directly.
		return ptwNo;
	}

	/**
	 * Sets the value of the ptwNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPTWNo(String value) {
		this.ptwNo = value;
	}

	/**
	 * Gets the value of the equipmentRefErr property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getEquipmentRefErr() {
		return equipmentRefErr;
	}

	/**
	 * Sets the value of the equipmentRefErr property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEquipmentRefErr(Boolean value) {
		this.equipmentRefErr = value;
	}

	/**
	 * Gets the value of the guideNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGuideNo() {
		return guideNo;
	}

	/**
	 * Sets the value of the guideNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuideNo(String value) {
		this.guideNo = value;
	}

	/**
	 * Gets the value of the isolSubTokens property.
	 * 
	 * @return possible object is {@link ArrayOfIsolSubTokensDTO }
	 * 
	 */
	public ArrayOfIsolSubTokensDTO getIsolSubTokens() {
		return isolSubTokens;
	}

	/**
	 * Sets the value of the isolSubTokens property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfIsolSubTokensDTO }
	 * 
	 */
	public void setIsolSubTokens(ArrayOfIsolSubTokensDTO value) {
		this.isolSubTokens = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link IsolationSheetServiceCopyIsolationGuideRequiredAttributesDTO }
	 * 
	 */
	public IsolationSheetServiceCopyIsolationGuideRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IsolationSheetServiceCopyIsolationGuideRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(IsolationSheetServiceCopyIsolationGuideRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

}
