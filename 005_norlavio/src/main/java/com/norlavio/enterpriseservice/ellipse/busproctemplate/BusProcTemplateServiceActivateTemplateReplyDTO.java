package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcTemplateServiceActivateTemplateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceActivateTemplateReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = { "activeInd", "activeIndDesc", "lastModDate", "lastModTime", "lastModUser",
		"templateCode", "templateVersion" })
public class BusProcTemplateServiceActivateTemplateReplyDTO extends AbstractReplyDTO implements Serializable {

	// Each new field must also be listed in propOrder in the @XmlType above, or JAXB refuses to
	// build a context for this class.
	private static final long	serialVersionUID	= 1L;

	// Every property is a String, so values keep the exact text form the service sent. Each one
	// stays null when its element is absent from the reply.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String				activeInd;

	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String				activeIndDesc;

	// Date and time arrive as separate, unparsed strings. Combining, parsing or comparing them is
	// up to the caller.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String				lastModDate;

	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String				lastModTime;

	// These seven fields pair one-to-one by name with the return flags in the activate-template
	// required-attributes type. Keep both in step when adding a field.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String				lastModUser;

	// templateCode and templateVersion appear in the request as well, under the same names.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String				templateCode;

	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String				templateVersion;

	/**
	 * Gets the value of the activeInd property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getActiveInd() {
		// Returns null unless the element was present or a value was set.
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
		this.activeInd = value;
	}

	/**
	 * Gets the value of the activeIndDesc property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * Gets the value of the lastModDate property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * Gets the value of the templateCode property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
