package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bus Proc Template details
 * 		
 *         <p>
 *         Java class for BusProcTemplateServiceFetchLatestHeaderReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceFetchLatestHeaderReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = { "activeInd",
		"activeIndDesc", "checkMultiTempInd", "createBy", "createDate", "createTime", "entityType", "entityTypeDesc", "extText", "extTextExists", "instanceCreationInd", "instanceModInd",
		"intervalDays", "intervalHrs", "intervalMins", "lastModDate", "lastModTime", "lastModUser", "notifyIDescription", "notifyType", "notifyTypeDesc", "origTempVerNo", "origTemplateCode",
		"serviceLevel", "serviceLevelDesc", "templateCode", "templateDesc", "templateVersion" })
public class BusProcTemplateServiceFetchLatestHeaderReplyDTO extends AbstractReplyDTO implements Serializable {

	// JAXB binds the fields directly because access is FIELD, so it never calls these getters or
	// setters, and any logic added to them is skipped when XML is marshalled or unmarshalled.
	// Element names come from the field names, so renaming a field renames its element on the
	// wire. propOrder must name every field exactly once; a missing or misspelt entry makes
	// JAXBContext creation fail. The fixed serialVersionUID keeps older serialized forms readable
	// after a field is added, with the new field left null, but changing a field's type breaks
	// them.
	private static final long serialVersionUID = 1L;
	// Each field repeats the type's namespace so its element is qualified like the others; a field
	// added without it falls back to the package-level default, which may differ.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String activeInd;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String activeIndDesc;
	// The three indicators typed Boolean, not boolean, are left null when their element is missing
	// from the XML, and unboxing such a value throws NullPointerException.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean checkMultiTempInd;
	// The creator, dates and times are kept as the text received; nothing here parses or checks
	// their format, so ordering them as Strings is only textual.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String createBy;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String createDate;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String createTime;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String entityType;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String entityTypeDesc;
	// extText and extTextExists are set independently; nothing in this class keeps the two
	// consistent, so a null extText alone says nothing about the flag.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String extText;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean extTextExists;
	// instanceCreationInd is a String while instanceModInd below is a Boolean, so the two
	// indicators cannot be handled alike.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String instanceCreationInd;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean instanceModInd;
	// The interval is held as three separate Strings; no total is computed here, and any
	// arithmetic must parse each part and handle null for a part that is absent.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String intervalDays;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String intervalHrs;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String intervalMins;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String lastModTime;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUser;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String notifyIDescription;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String notifyType;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String notifyTypeDesc;
	// Version numbers are Strings, so comparing them textually misorders them: "10" sorts before
	// "9". Parse them before comparing.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String origTempVerNo;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String origTemplateCode;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String serviceLevel;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String serviceLevelDesc;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String templateCode;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String templateDesc;
	// Same String typing as origTempVerNo; compare versions numerically after parsing, not with
	// String.compareTo.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String templateVersion;

	/**
	 * Gets the value of the activeInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActiveInd() {
		// Returns the field as stored, with no default; null means the element was absent or never
		// set.
		return activeInd;
	}

	/**
	 * Sets the value of the activeInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActiveInd(String value) {
		// No validation is done; null is accepted and leaves the element out when marshalling,
		// since the field is neither required nor nillable.
		this.activeInd = value;
	}

	/**
	 * Gets the value of the activeIndDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActiveIndDesc() {
		return activeIndDesc;
	}

	/**
	 * Sets the value of the activeIndDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActiveIndDesc(String value) {
		this.activeIndDesc = value;
	}

	/**
	 * Gets the value of the checkMultiTempInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCheckMultiTempInd() {
		// May return null; write Boolean.TRUE.equals(getCheckMultiTempInd()) rather than unboxing
		// it in a condition.
		return checkMultiTempInd;
	}

	/**
	 * Sets the value of the checkMultiTempInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCheckMultiTempInd(Boolean value) {
		// Passing null clears the flag, which then drops out of the marshalled XML.
		this.checkMultiTempInd = value;
	}

	/**
	 * Gets the value of the createBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * Sets the value of the createBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateBy(String value) {
		this.createBy = value;
	}

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateDate(String value) {
		this.createDate = value;
	}

	/**
	 * Gets the value of the createTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * Sets the value of the createTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateTime(String value) {
		this.createTime = value;
	}

	/**
	 * Gets the value of the entityType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityType(String value) {
		this.entityType = value;
	}

	/**
	 * Gets the value of the entityTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityTypeDesc() {
		return entityTypeDesc;
	}

	/**
	 * Sets the value of the entityTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityTypeDesc(String value) {
		this.entityTypeDesc = value;
	}

	/**
	 * Gets the value of the extText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtText() {
		return extText;
	}

	/**
	 * Sets the value of the extText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtText(String value) {
		this.extText = value;
	}

	/**
	 * Gets the value of the extTextExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getExtTextExists() {
		// May return null as well as TRUE or FALSE; treat the three cases separately.
		return extTextExists;
	}

	/**
	 * Sets the value of the extTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExtTextExists(Boolean value) {
		this.extTextExists = value;
	}

	/**
	 * Gets the value of the instanceCreationInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceCreationInd() {
		return instanceCreationInd;
	}

	/**
	 * Sets the value of the instanceCreationInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstanceCreationInd(String value) {
		this.instanceCreationInd = value;
	}

	/**
	 * Gets the value of the instanceModInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getInstanceModInd() {
		return instanceModInd;
	}

	/**
	 * Sets the value of the instanceModInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInstanceModInd(Boolean value) {
		this.instanceModInd = value;
	}

	/**
	 * Gets the value of the intervalDays property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntervalDays() {
		return intervalDays;
	}

	/**
	 * Sets the value of the intervalDays property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntervalDays(String value) {
		this.intervalDays = value;
	}

	/**
	 * Gets the value of the intervalHrs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntervalHrs() {
		return intervalHrs;
	}

	/**
	 * Sets the value of the intervalHrs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntervalHrs(String value) {
		this.intervalHrs = value;
	}

	/**
	 * Gets the value of the intervalMins property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntervalMins() {
		return intervalMins;
	}

	/**
	 * Sets the value of the intervalMins property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntervalMins(String value) {
		this.intervalMins = value;
	}

	/**
	 * Gets the value of the lastModDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModDate() {
		return lastModDate;
	}

	/**
	 * Sets the value of the lastModDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModDate(String value) {
		this.lastModDate = value;
	}

	/**
	 * Gets the value of the lastModTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModTime() {
		return lastModTime;
	}

	/**
	 * Sets the value of the lastModTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModTime(String value) {
		this.lastModTime = value;
	}

	/**
	 * Gets the value of the lastModUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModUser() {
		return lastModUser;
	}

	/**
	 * Sets the value of the lastModUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModUser(String value) {
		this.lastModUser = value;
	}

	/**
	 * Gets the value of the notifyIDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotifyIDescription() {
		return notifyIDescription;
	}

	/**
	 * Sets the value of the notifyIDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotifyIDescription(String value) {
		this.notifyIDescription = value;
	}

	/**
	 * Gets the value of the notifyType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotifyType() {
		return notifyType;
	}

	/**
	 * Sets the value of the notifyType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotifyType(String value) {
		this.notifyType = value;
	}

	/**
	 * Gets the value of the notifyTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotifyTypeDesc() {
		return notifyTypeDesc;
	}

	/**
	 * Sets the value of the notifyTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotifyTypeDesc(String value) {
		this.notifyTypeDesc = value;
	}

	/**
	 * Gets the value of the origTempVerNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigTempVerNo() {
		return origTempVerNo;
	}

	/**
	 * Sets the value of the origTempVerNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigTempVerNo(String value) {
		this.origTempVerNo = value;
	}

	/**
	 * Gets the value of the origTemplateCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigTemplateCode() {
		return origTemplateCode;
	}

	/**
	 * Sets the value of the origTemplateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigTemplateCode(String value) {
		this.origTemplateCode = value;
	}

	/**
	 * Gets the value of the serviceLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceLevel() {
		return serviceLevel;
	}

	/**
	 * Sets the value of the serviceLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceLevel(String value) {
		this.serviceLevel = value;
	}

	/**
	 * Gets the value of the serviceLevelDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceLevelDesc() {
		return serviceLevelDesc;
	}

	/**
	 * Sets the value of the serviceLevelDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceLevelDesc(String value) {
		this.serviceLevelDesc = value;
	}

	/**
	 * Gets the value of the templateCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateCode() {
		return templateCode;
	}

	/**
	 * Sets the value of the templateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateCode(String value) {
		this.templateCode = value;
	}

	/**
	 * Gets the value of the templateDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateDesc() {
		// No trimming or padding is applied anywhere in this class; values come back exactly as
		// set or unmarshalled.
		return templateDesc;
	}

	/**
	 * Sets the value of the templateDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateDesc(String value) {
		this.templateDesc = value;
	}

	/**
	 * Gets the value of the templateVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateVersion() {
		return templateVersion;
	}

	/**
	 * Sets the value of the templateVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateVersion(String value) {
		this.templateVersion = value;
	}

}
