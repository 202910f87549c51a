package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusProcTemplateServiceModifyStpEmailRequestDTO complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyStpEmailRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = { "eMailType", "emailAttrib", "emailDetail",
		"emailLabel", "emailSeqno", "emailTabtyp", "requiredAttributes", "stepNo", "templateCode", "templateVersion" })
public class BusProcTemplateServiceModifyStpEmailRequestDTO extends AbstractDTO implements Serializable {

	// The request carries templateCode, templateVersion, stepNo and emailSeqno together with the
	// email fields. It has no create or last-modified values; those appear only in the reply type.
	// The binding rules match the reply. propOrder lists field names in character-code order of
	// their element names, and every field must be listed.
	private static final long serialVersionUID = 1L;
	// The explicit name "EMailType" matches the reply type's element. Without it, the field name
	// would give "eMailType".
	@XmlElement(name = "EMailType", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String eMailType;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String emailAttrib;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String emailDetail;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String emailLabel;
	// emailSeqno, like stepNo, has the same BigDecimal type as in the reply. A value read from a
	// reply can therefore be passed back here without conversion.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal emailSeqno;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String emailTabtyp;
	// The nested requiredAttributes object is sent as one child element, between emailTabtyp and
	// stepNo as propOrder places it. When it is null, the element is left out.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected BusProcTemplateServiceModifyStpEmailRequiredAttributesDTO requiredAttributes;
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
		this.eMailType = value;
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
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link BusProcTemplateServiceModifyStpEmailRequiredAttributesDTO
	 *         }
	 * 
	 */
	public BusProcTemplateServiceModifyStpEmailRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BusProcTemplateServiceModifyStpEmailRequiredAttributesDTO
	 *            }
	 * 
	 */
	public void setRequiredAttributes(BusProcTemplateServiceModifyStpEmailRequiredAttributesDTO value) {
		// Stores the reference, not a copy. Later changes to the passed object show up in this
		// request when it is marshalled.
		this.requiredAttributes = value;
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
