package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusProcTemplateServiceModifyStepRequiredAttributesDTO complex
 * type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyStepRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnActivityNo", "returnAuthorityType",
		"returnAuthorityTypeDesc", "returnCreateBy", "returnCreateDate", "returnCreateTime", "returnExtText", "returnExtTextExists", "returnLastModDate", "returnLastModTime", "returnLastModUser",
		"returnMandInd", "returnOrder", "returnPreAssignEmail", "returnPreAssignId", "returnPreAssignType", "returnPreAssignTypeDesc", "returnServiceLevel", "returnServiceLevelDesc",
		"returnStepCode", "returnStepCodeDesc", "returnStepDesc", "returnStepNo", "returnTemplateCode", "returnTemplateVersion" })
public class BusProcTemplateServiceModifyStepRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Fields are bound directly (XmlAccessType.FIELD), so each field name is also its XML element
	// name. Each name must appear, spelled the same, in the propOrder list above. If a field is
	// missing from that list, or an entry has no matching field, JAXB refuses to build a context
	// for this type. The list runs in character-code order of the names, and that order is the
	// element order on the wire. Adding, removing or renaming a field changes both the XML and the
	// Java serialized form.
	private static final long serialVersionUID = 1L;
	// Every flag is a Boolean rather than a boolean, so it has three states: true, false and null.
	// A null flag is left out of the XML, so an unset flag and an explicit false reach the other
	// side differently. Each element names the type's namespace explicitly. A new field needs the
	// same attribute to sit in the same namespace as its siblings.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActivityNo;
	// The flags are independent. Setting returnAuthorityType does not set returnAuthorityTypeDesc,
	// and no field here is derived from another. The same holds for every code and Desc pair
	// below, and for the separate date and time flags.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAuthorityType;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAuthorityTypeDesc;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateBy;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateDate;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateTime;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtText;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtTextExists;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMandInd;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrder;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPreAssignEmail;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPreAssignId;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPreAssignType;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPreAssignTypeDesc;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnServiceLevel;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnServiceLevelDesc;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStepCode;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStepCodeDesc;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStepDesc;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStepNo;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTemplateCode;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTemplateVersion;

	/**
	 * Gets the value of the returnActivityNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnActivityNo() {
		// Returns null until the flag is set, or until an unmarshalled document carries the
		// element. Unboxing that null into a boolean, for example directly in an if, throws
		// NullPointerException. Boolean.TRUE.equals(...) treats null as false instead.
		return returnActivityNo;
	}

	/**
	 * Sets the value of the returnActivityNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnActivityNo(Boolean value) {
		// Stores the value as given with no check. Passing null clears the flag, so it is omitted
		// the next time this object is marshalled.
		this.returnActivityNo = value;
	}

	/**
	 * Gets the value of the returnAuthorityType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAuthorityType() {
		return returnAuthorityType;
	}

	/**
	 * Sets the value of the returnAuthorityType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAuthorityType(Boolean value) {
		this.returnAuthorityType = value;
	}

	/**
	 * Gets the value of the returnAuthorityTypeDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAuthorityTypeDesc() {
		return returnAuthorityTypeDesc;
	}

	/**
	 * Sets the value of the returnAuthorityTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAuthorityTypeDesc(Boolean value) {
		this.returnAuthorityTypeDesc = value;
	}

	/**
	 * Gets the value of the returnCreateBy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCreateBy() {
		return returnCreateBy;
	}

	/**
	 * Sets the value of the returnCreateBy property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCreateBy(Boolean value) {
		this.returnCreateBy = value;
	}

	/**
	 * Gets the value of the returnCreateDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCreateDate() {
		return returnCreateDate;
	}

	/**
	 * Sets the value of the returnCreateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCreateDate(Boolean value) {
		this.returnCreateDate = value;
	}

	/**
	 * Gets the value of the returnCreateTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCreateTime() {
		return returnCreateTime;
	}

	/**
	 * Sets the value of the returnCreateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCreateTime(Boolean value) {
		this.returnCreateTime = value;
	}

	/**
	 * Gets the value of the returnExtText property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnExtText() {
		return returnExtText;
	}

	/**
	 * Sets the value of the returnExtText property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnExtText(Boolean value) {
		this.returnExtText = value;
	}

	/**
	 * Gets the value of the returnExtTextExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnExtTextExists() {
		return returnExtTextExists;
	}

	/**
	 * Sets the value of the returnExtTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnExtTextExists(Boolean value) {
		this.returnExtTextExists = value;
	}

	/**
	 * Gets the value of the returnLastModDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModDate() {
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
	 * Gets the value of the returnMandInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMandInd() {
		return returnMandInd;
	}

	/**
	 * Sets the value of the returnMandInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMandInd(Boolean value) {
		this.returnMandInd = value;
	}

	/**
	 * Gets the value of the returnOrder property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOrder() {
		return returnOrder;
	}

	/**
	 * Sets the value of the returnOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOrder(Boolean value) {
		this.returnOrder = value;
	}

	/**
	 * Gets the value of the returnPreAssignEmail property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPreAssignEmail() {
		return returnPreAssignEmail;
	}

	/**
	 * Sets the value of the returnPreAssignEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPreAssignEmail(Boolean value) {
		this.returnPreAssignEmail = value;
	}

	/**
	 * Gets the value of the returnPreAssignId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPreAssignId() {
		return returnPreAssignId;
	}

	/**
	 * Sets the value of the returnPreAssignId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPreAssignId(Boolean value) {
		this.returnPreAssignId = value;
	}

	/**
	 * Gets the value of the returnPreAssignType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPreAssignType() {
		return returnPreAssignType;
	}

	/**
	 * Sets the value of the returnPreAssignType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPreAssignType(Boolean value) {
		this.returnPreAssignType = value;
	}

	/**
	 * Gets the value of the returnPreAssignTypeDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPreAssignTypeDesc() {
		return returnPreAssignTypeDesc;
	}

	/**
	 * Sets the value of the returnPreAssignTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPreAssignTypeDesc(Boolean value) {
		this.returnPreAssignTypeDesc = value;
	}

	/**
	 * Gets the value of the returnServiceLevel property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnServiceLevel() {
		return returnServiceLevel;
	}

	/**
	 * Sets the value of the returnServiceLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnServiceLevel(Boolean value) {
		this.returnServiceLevel = value;
	}

	/**
	 * Gets the value of the returnServiceLevelDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnServiceLevelDesc() {
		return returnServiceLevelDesc;
	}

	/**
	 * Sets the value of the returnServiceLevelDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnServiceLevelDesc(Boolean value) {
		this.returnServiceLevelDesc = value;
	}

	/**
	 * Gets the value of the returnStepCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStepCode() {
		return returnStepCode;
	}

	/**
	 * Sets the value of the returnStepCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStepCode(Boolean value) {
		this.returnStepCode = value;
	}

	/**
	 * Gets the value of the returnStepCodeDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStepCodeDesc() {
		return returnStepCodeDesc;
	}

	/**
	 * Sets the value of the returnStepCodeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStepCodeDesc(Boolean value) {
		this.returnStepCodeDesc = value;
	}

	/**
	 * Gets the value of the returnStepDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStepDesc() {
		return returnStepDesc;
	}

	/**
	 * Sets the value of the returnStepDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStepDesc(Boolean value) {
		this.returnStepDesc = value;
	}

	/**
	 * Gets the value of the returnStepNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStepNo() {
		return returnStepNo;
	}

	/**
	 * Sets the value of the returnStepNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStepNo(Boolean value) {
		this.returnStepNo = value;
	}

	/**
	 * Gets the value of the returnTemplateCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTemplateCode() {
		return returnTemplateCode;
	}

	/**
	 * Sets the value of the returnTemplateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTemplateCode(Boolean value) {
		this.returnTemplateCode = value;
	}

	/**
	 * Gets the value of the returnTemplateVersion property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTemplateVersion() {
		return returnTemplateVersion;
	}

	/**
	 * Sets the value of the returnTemplateVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTemplateVersion(Boolean value) {
		this.returnTemplateVersion = value;
	}

}
