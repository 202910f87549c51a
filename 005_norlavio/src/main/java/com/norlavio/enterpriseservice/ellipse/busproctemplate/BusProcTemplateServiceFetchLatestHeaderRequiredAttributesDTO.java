package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags selecting which Bus Proc Template attributes to return
 * 		
 *         <p>
 *         Java class for BusProcTemplateServiceFetchLatestHeaderRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceFetchLatestHeaderRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnActiveInd",
		"returnActiveIndDesc", "returnCheckMultiTempInd", "returnCreateBy", "returnCreateDate", "returnCreateTime", "returnEntityType", "returnEntityTypeDesc", "returnExtText",
		"returnExtTextExists", "returnInstanceCreationInd", "returnInstanceModInd", "returnIntervalDays", "returnIntervalHrs", "returnIntervalMins", "returnLastModDate", "returnLastModTime",
		"returnLastModUser", "returnNotifyIDescription", "returnNotifyType", "returnNotifyTypeDesc", "returnOrigTempVerNo", "returnOrigTemplateCode", "returnServiceLevel",
		"returnServiceLevelDesc", "returnTemplateCode", "returnTemplateDesc", "returnTemplateVersion" })
public class BusProcTemplateServiceFetchLatestHeaderRequiredAttributesDTO extends AbstractRequiredAttributesDTO
		implements Serializable {

	// Each flag mirrors one field of BusProcTemplateServiceFetchLatestHeaderReplyDTO, with a
	// return prefix and in the same propOrder sequence; a field added to the reply has no flag
	// until one is added here, both as a field and in propOrder. As with the reply, access is
	// FIELD, so JAXB fills the fields without calling the setters, and a missing or misspelt
	// propOrder entry makes JAXBContext creation fail. The fixed serialVersionUID keeps older
	// serialized forms readable after a flag is added, with the new flag left null.
	private static final long serialVersionUID = 1L;
	// Flags are Boolean, so each has three states: TRUE, FALSE and null. A null flag is left out
	// of the XML, so the receiver sees no difference between a flag set to null and one never set;
	// what an absent flag leads to is decided by the receiver, not here.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActiveInd;
	// Flags are independent of each other: asking for a description does not imply its code, so
	// returnActiveIndDesc and returnActiveInd must be set separately.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActiveIndDesc;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCheckMultiTempInd;
	// returnCreateBy, returnCreateDate and returnCreateTime are three separate flags; setting one
	// leaves the other two null.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateBy;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateDate;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateTime;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEntityType;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEntityTypeDesc;
	// returnExtText and returnExtTextExists are separate flags; setting one leaves the other
	// unchanged.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtText;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtTextExists;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInstanceCreationInd;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInstanceModInd;
	// The three interval parts each have their own flag, and nothing in this class sets them
	// together.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIntervalDays;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIntervalHrs;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIntervalMins;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNotifyIDescription;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNotifyType;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNotifyTypeDesc;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrigTempVerNo;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrigTemplateCode;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnServiceLevel;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnServiceLevelDesc;
	// Setting this flag does not touch the templateCode input, which is a separate field on
	// BusProcTemplateServiceFetchLatestHeaderRequestDTO.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTemplateCode;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTemplateDesc;
	// Last in propOrder; the order of the field declarations does not set the XML element order,
	// propOrder does.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTemplateVersion;

	/**
	 * Gets the value of the returnActiveInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnActiveInd() {
		// Returns null for a flag never set; test with Boolean.TRUE.equals(...) rather than
		// unboxing, which throws NullPointerException on null.
		return returnActiveInd;
	}

	/**
	 * Sets the value of the returnActiveInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnActiveInd(Boolean value) {
		// No check is made; null clears the flag and removes it from the marshalled XML.
		this.returnActiveInd = value;
	}

	/**
	 * Gets the value of the returnActiveIndDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnActiveIndDesc() {
		return returnActiveIndDesc;
	}

	/**
	 * Sets the value of the returnActiveIndDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnActiveIndDesc(Boolean value) {
		// Setting FALSE still writes the element with the value false, unlike null, which leaves
		// it out.
		this.returnActiveIndDesc = value;
	}

	/**
	 * Gets the value of the returnCheckMultiTempInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCheckMultiTempInd() {
		return returnCheckMultiTempInd;
	}

	/**
	 * Sets the value of the returnCheckMultiTempInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCheckMultiTempInd(Boolean value) {
		this.returnCheckMultiTempInd = value;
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
	 * Gets the value of the returnEntityType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEntityType() {
		return returnEntityType;
	}

	/**
	 * Sets the value of the returnEntityType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEntityType(Boolean value) {
		this.returnEntityType = value;
	}

	/**
	 * Gets the value of the returnEntityTypeDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEntityTypeDesc() {
		return returnEntityTypeDesc;
	}

	/**
	 * Sets the value of the returnEntityTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEntityTypeDesc(Boolean value) {
		this.returnEntityTypeDesc = value;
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
		// May return null as well as TRUE or FALSE.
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
	 * Gets the value of the returnInstanceCreationInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnInstanceCreationInd() {
		return returnInstanceCreationInd;
	}

	/**
	 * Sets the value of the returnInstanceCreationInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnInstanceCreationInd(Boolean value) {
		this.returnInstanceCreationInd = value;
	}

	/**
	 * Gets the value of the returnInstanceModInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnInstanceModInd() {
		return returnInstanceModInd;
	}

	/**
	 * Sets the value of the returnInstanceModInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnInstanceModInd(Boolean value) {
		this.returnInstanceModInd = value;
	}

	/**
	 * Gets the value of the returnIntervalDays property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnIntervalDays() {
		return returnIntervalDays;
	}

	/**
	 * Sets the value of the returnIntervalDays property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnIntervalDays(Boolean value) {
		this.returnIntervalDays = value;
	}

	/**
	 * Gets the value of the returnIntervalHrs property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnIntervalHrs() {
		return returnIntervalHrs;
	}

	/**
	 * Sets the value of the returnIntervalHrs property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnIntervalHrs(Boolean value) {
		this.returnIntervalHrs = value;
	}

	/**
	 * Gets the value of the returnIntervalMins property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnIntervalMins() {
		return returnIntervalMins;
	}

	/**
	 * Sets the value of the returnIntervalMins property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnIntervalMins(Boolean value) {
		this.returnIntervalMins = value;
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
	 * Gets the value of the returnNotifyIDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNotifyIDescription() {
		return returnNotifyIDescription;
	}

	/**
	 * Sets the value of the returnNotifyIDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNotifyIDescription(Boolean value) {
		this.returnNotifyIDescription = value;
	}

	/**
	 * Gets the value of the returnNotifyType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNotifyType() {
		return returnNotifyType;
	}

	/**
	 * Sets the value of the returnNotifyType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNotifyType(Boolean value) {
		this.returnNotifyType = value;
	}

	/**
	 * Gets the value of the returnNotifyTypeDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNotifyTypeDesc() {
		return returnNotifyTypeDesc;
	}

	/**
	 * Sets the value of the returnNotifyTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNotifyTypeDesc(Boolean value) {
		this.returnNotifyTypeDesc = value;
	}

	/**
	 * Gets the value of the returnOrigTempVerNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOrigTempVerNo() {
		return returnOrigTempVerNo;
	}

	/**
	 * Sets the value of the returnOrigTempVerNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOrigTempVerNo(Boolean value) {
		this.returnOrigTempVerNo = value;
	}

	/**
	 * Gets the value of the returnOrigTemplateCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOrigTemplateCode() {
		return returnOrigTemplateCode;
	}

	/**
	 * Sets the value of the returnOrigTemplateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOrigTemplateCode(Boolean value) {
		this.returnOrigTemplateCode = value;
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
	 * Gets the value of the returnTemplateDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTemplateDesc() {
		return returnTemplateDesc;
	}

	/**
	 * Sets the value of the returnTemplateDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTemplateDesc(Boolean value) {
		this.returnTemplateDesc = value;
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
