package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusProcTemplateServiceModifyStpEmailReplyDTO complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyStpEmailReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = { "eMailType", "activityNo", "createBy", "createDate",
		"createTime", "emailAttrib", "emailDetail", "emailDetailDesc", "emailLabel", "emailSeqno", "emailTabtyp", "emailTabtypDesc", "lastModDate", "lastModTime", "lastModUser", "stepNo",
		"templateCode", "templateVersion" })
public class BusProcTemplateServiceModifyStpEmailReplyDTO extends AbstractReplyDTO implements Serializable {

	// Fields are bound directly, and propOrder fixes the element order on the wire. The order
	// follows the character codes of the XML element names. That is why eMailType, whose element
	// is "EMailType" with a capital E (code 69), comes before "activityNo" (a, code 97). propOrder
	// still lists Java field names, not element names. A new field must be added there too, or
	// JAXB rejects the type.
	private static final long serialVersionUID = 1L;
	// The explicit name makes the element "EMailType". With field binding and no name, it would be
	// the field name "eMailType". The request type uses the same explicit name, so the two must
	// change together.
	@XmlElement(name = "EMailType", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String eMailType;
	// Numeric values such as activityNo, emailSeqno and stepNo are BigDecimal, so they keep exact
	// digits and scale. BigDecimal.equals also compares scale: 5 and 5.0 are unequal under equals,
	// yet compareTo returns 0. Use compareTo when matching these numbers.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal activityNo;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String createBy;
	// Dates and times are plain strings, with date and time held in separate fields. Nothing here
	// parses or checks their format. A date without its time, or the reverse, is stored as given.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String createDate;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String createTime;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String emailAttrib;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String emailDetail;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String emailDetailDesc;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String emailLabel;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal emailSeqno;
	// emailTabtypDesc is a separate field and is not derived from emailTabtyp here, so setting one
	// leaves the other unchanged. The same applies to emailDetail and emailDetailDesc.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String emailTabtyp;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String emailTabtypDesc;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String lastModTime;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUser;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal stepNo;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String templateCode;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String templateVersion;

	/**
	 * Gets the value of the eMailType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEMailType() {
		// Getters return the stored reference, or null when the element was absent. No defaults
		// are applied.
		return eMailType;
	}

	/**
	 * Sets the value of the eMailType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEMailType(String value) {
		// Setters store any value, including null. A null field is omitted when the object is
		// marshalled.
		this.eMailType = value;
	}

	/**
	 * Gets the value of the activityNo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getActivityNo() {
		return activityNo;
	}

	/**
	 * Sets the value of the activityNo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setActivityNo(BigDecimal value) {
		this.activityNo = value;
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
	 * Gets the value of the emailAttrib property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAttrib() {
		return emailAttrib;
	}

	/**
	 * Sets the value of the emailAttrib property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAttrib(String value) {
		this.emailAttrib = value;
	}

	/**
	 * Gets the value of the emailDetail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailDetail() {
		return emailDetail;
	}

	/**
	 * Sets the value of the emailDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailDetail(String value) {
		this.emailDetail = value;
	}

	/**
	 * Gets the value of the emailDetailDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailDetailDesc() {
		return emailDetailDesc;
	}

	/**
	 * Sets the value of the emailDetailDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailDetailDesc(String value) {
		this.emailDetailDesc = value;
	}

	/**
	 * Gets the value of the emailLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailLabel() {
		return emailLabel;
	}

	/**
	 * Sets the value of the emailLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailLabel(String value) {
		this.emailLabel = value;
	}

	/**
	 * Gets the value of the emailSeqno property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEmailSeqno() {
		return emailSeqno;
	}

	/**
	 * Sets the value of the emailSeqno property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEmailSeqno(BigDecimal value) {
		this.emailSeqno = value;
	}

	/**
	 * Gets the value of the emailTabtyp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailTabtyp() {
		return emailTabtyp;
	}

	/**
	 * Sets the value of the emailTabtyp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailTabtyp(String value) {
		this.emailTabtyp = value;
	}

	/**
	 * Gets the value of the emailTabtypDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailTabtypDesc() {
		return emailTabtypDesc;
	}

	/**
	 * Sets the value of the emailTabtypDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailTabtypDesc(String value) {
		this.emailTabtypDesc = value;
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
	 * Gets the value of the stepNo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStepNo() {
		return stepNo;
	}

	/**
	 * Sets the value of the stepNo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStepNo(BigDecimal value) {
		this.stepNo = value;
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
