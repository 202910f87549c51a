package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcTemplateServiceRetrieveReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BusProcTemplateServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="activeInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activeIndDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checkMultiTempInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="createBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="instanceCreationInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instanceModInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="intervalDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intervalHrs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intervalMins" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notifyIDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notifyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notifyTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceLevelDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="templateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="templateDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="templateVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceRetrieveReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"activeInd",
		"activeIndDesc",
		"checkMultiTempInd",
		"createBy",
		"createDate",
		"createTime",
		"entityType",
		"entityTypeDesc",
		"extText",
		"extTextExists",
		"instanceCreationInd",
		"instanceModInd",
		"intervalDays",
		"intervalHrs",
		"intervalMins",
		"lastModDate",
		"lastModTime",
		"lastModUser",
		"notifyIDescription",
		"notifyType",
		"notifyTypeDesc",
		"serviceLevel",
		"serviceLevelDesc",
		"templateCode",
		"templateDesc",
		"templateVersion"
})
public class BusProcTemplateServiceRetrieveReplyDTO
		extends AbstractReplyDTO
		implements Serializable {

	// The serial version is pinned at 1. Keep it when optional fields are added or removed,
	// because Java serialization accepts those changes under the same value. Changing it makes
	// previously serialized replies unreadable.
	private final static long serialVersionUID = 1L;
	// This class binds by field, not by getter or setter. Each field name below is therefore the
	// XML element name, and it must match its entry in propOrder exactly. Renaming one without the
	// other makes JAXB reject the class when the context is created. Elements are written in
	// propOrder order, not in declaration order.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String activeInd;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String activeIndDesc;
	// This is Boolean rather than boolean so that an absent element stays null. A primitive would
	// always be written out as false and lose the difference between "not sent" and "false".
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean checkMultiTempInd;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String createBy;
	// Dates and times are plain strings in the schema. No format is checked or parsed here, so
	// whatever text arrives is passed on unchanged, including empty text.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String createDate;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String createTime;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String entityType;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String entityTypeDesc;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String extText;
	// This is a Boolean for the same reason as checkMultiTempInd, so null means the element was
	// not sent. Nothing here ties it to extText, and the two are set independently.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean extTextExists;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String instanceCreationInd;
	// This is null when absent, like the other Boolean indicators. Callers must not unbox it
	// without a null check.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean instanceModInd;
	// The interval parts are strings, not numbers. Any text is accepted, including empty or
	// non-numeric text. Nothing here combines days, hours and minutes into one value or checks
	// their ranges.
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
	// The field name must stay exactly notifyIDescription, because it is both the element name and
	// an entry in propOrder.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String notifyIDescription;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String notifyType;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String notifyTypeDesc;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String serviceLevel;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String serviceLevelDesc;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String templateCode;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String templateDesc;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String templateVersion;

	/**
	 * Gets the value of the activeInd property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getActiveInd() {
		// This returns null when the element was absent from the reply.
		return activeInd;
	}

	/**
	 * Sets the value of the activeInd property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setActiveInd(String value) {
		// The value is stored as given, with no check or trimming. A null value leaves the element
		// out when the reply is marshalled.
		this.activeInd = value;
	}

	/**
	 * Gets the value of the activeIndDesc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getActiveIndDesc() {
		return activeIndDesc;
	}

	/**
	 * Sets the value of the activeIndDesc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setActiveIndDesc(String value) {
		this.activeIndDesc = value;
	}

	/**
	 * Gets the value of the checkMultiTempInd property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean getCheckMultiTempInd() {
		// This returns the wrapper, which may be null. Unboxing it straight into a boolean throws
		// NullPointerException when the element was absent.
		return checkMultiTempInd;
	}

	/**
	 * Sets the value of the checkMultiTempInd property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setCheckMultiTempInd(Boolean value) {
		// Passing null removes the element from the marshalled reply instead of writing false.
		this.checkMultiTempInd = value;
	}

	/**
	 * Gets the value of the createBy property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * Sets the value of the createBy property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCreateBy(String value) {
		this.createBy = value;
	}

	/**
	 * Gets the value of the createDate property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCreateDate(String value) {
		this.createDate = value;
	}

	/**
	 * Gets the value of the createTime property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * Sets the value of the createTime property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCreateTime(String value) {
		this.createTime = value;
	}

	/**
	 * Gets the value of the entityType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEntityType(String value) {
		this.entityType = value;
	}

	/**
	 * Gets the value of the entityTypeDesc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEntityTypeDesc() {
		return entityTypeDesc;
	}

	/**
	 * Sets the value of the entityTypeDesc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEntityTypeDesc(String value) {
		this.entityTypeDesc = value;
	}

	/**
	 * Gets the value of the extText property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getExtText() {
		return extText;
	}

	/**
	 * Sets the value of the extText property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setExtText(String value) {
		this.extText = value;
	}

	/**
	 * Gets the value of the extTextExists property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean getExtTextExists() {
		// This may return null. Test it against Boolean.TRUE, or check for null, before using it
		// as a condition.
		return extTextExists;
	}

	/**
	 * Sets the value of the extTextExists property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setExtTextExists(Boolean value) {
		// Null and false are distinct here. Null omits the element, while false writes it.
		this.extTextExists = value;
	}

	/**
	 * Gets the value of the instanceCreationInd property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getInstanceCreationInd() {
		return instanceCreationInd;
	}

	/**
	 * Sets the value of the instanceCreationInd property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setInstanceCreationInd(String value) {
		this.instanceCreationInd = value;
	}

	/**
	 * Gets the value of the instanceModInd property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean getInstanceModInd() {
		// This may return null when the element was absent. Unboxing it without a check throws
		// NullPointerException.
		return instanceModInd;
	}

	/**
	 * Sets the value of the instanceModInd property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setInstanceModInd(Boolean value) {
		// Null omits the element. Only a non-null value is written out.
		this.instanceModInd = value;
	}

	/**
	 * Gets the value of the intervalDays property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIntervalDays() {
		// The raw string is returned exactly as received. Parse it only after checking for null
		// and empty text.
		return intervalDays;
	}

	/**
	 * Sets the value of the intervalDays property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIntervalDays(String value) {
		this.intervalDays = value;
	}

	/**
	 * Gets the value of the intervalHrs property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIntervalHrs() {
		return intervalHrs;
	}

	/**
	 * Sets the value of the intervalHrs property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIntervalHrs(String value) {
		this.intervalHrs = value;
	}

	/**
	 * Gets the value of the intervalMins property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIntervalMins() {
		return intervalMins;
	}

	/**
	 * Sets the value of the intervalMins property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIntervalMins(String value) {
		this.intervalMins = value;
	}

	/**
	 * Gets the value of the lastModDate property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLastModDate() {
		return lastModDate;
	}

	/**
	 * Sets the value of the lastModDate property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLastModDate(String value) {
		this.lastModDate = value;
	}

	/**
	 * Gets the value of the lastModTime property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLastModTime() {
		return lastModTime;
	}

	/**
	 * Sets the value of the lastModTime property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLastModTime(String value) {
		this.lastModTime = value;
	}

	/**
	 * Gets the value of the lastModUser property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLastModUser() {
		return lastModUser;
	}

	/**
	 * Sets the value of the lastModUser property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLastModUser(String value) {
		this.lastModUser = value;
	}

	/**
	 * Gets the value of the notifyIDescription property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNotifyIDescription() {
		return notifyIDescription;
	}

	/**
	 * Sets the value of the notifyIDescription property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNotifyIDescription(String value) {
		this.notifyIDescription = value;
	}

	/**
	 * Gets the value of the notifyType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNotifyType() {
		return notifyType;
	}

	/**
	 * Sets the value of the notifyType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNotifyType(String value) {
		this.notifyType = value;
	}

	/**
	 * Gets the value of the notifyTypeDesc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNotifyTypeDesc() {
		return notifyTypeDesc;
	}

	/**
	 * Sets the value of the notifyTypeDesc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNotifyTypeDesc(String value) {
		this.notifyTypeDesc = value;
	}

	/**
	 * Gets the value of the serviceLevel property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getServiceLevel() {
		return serviceLevel;
	}

	/**
	 * Sets the value of the serviceLevel property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setServiceLevel(String value) {
		this.serviceLevel = value;
	}

	/**
	 * Gets the value of the serviceLevelDesc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getServiceLevelDesc() {
		return serviceLevelDesc;
	}

	/**
	 * Sets the value of the serviceLevelDesc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setServiceLevelDesc(String value) {
		this.serviceLevelDesc = value;
	}

	/**
	 * Gets the value of the templateCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTemplateCode() {
		return templateCode;
	}

	/**
	 * Sets the value of the templateCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTemplateCode(String value) {
		this.templateCode = value;
	}

	/**
	 * Gets the value of the templateDesc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTemplateDesc() {
		return templateDesc;
	}

	/**
	 * Sets the value of the templateDesc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTemplateDesc(String value) {
		this.templateDesc = value;
	}

	/**
	 * Gets the value of the templateVersion property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTemplateVersion() {
		return templateVersion;
	}

	/**
	 * Sets the value of the templateVersion property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTemplateVersion(String value) {
		this.templateVersion = value;
	}

}
