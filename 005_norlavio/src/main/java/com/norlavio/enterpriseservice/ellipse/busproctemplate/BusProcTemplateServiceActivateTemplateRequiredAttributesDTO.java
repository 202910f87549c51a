package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcTemplateServiceActivateTemplateRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceActivateTemplateRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnActiveInd", "returnActiveIndDesc", "returnLastModDate", "returnLastModTime",
		"returnLastModUser", "returnTemplateCode", "returnTemplateVersion" })
public class BusProcTemplateServiceActivateTemplateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Each new flag must also be listed in propOrder in the @XmlType above, or JAXB refuses to
	// build a context for this class.
	private static final long	serialVersionUID	= 1L;

	// Boolean objects rather than boolean, so each flag has three states. Null leaves its element
	// out of the XML, while true and false are both sent explicitly.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnActiveInd;

	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnActiveIndDesc;

	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnLastModDate;

	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnLastModTime;

	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnLastModUser;

	// There is one flag per field of the activate-template reply, named with a return prefix; keep
	// the two types in step.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnTemplateCode;

	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean			returnTemplateVersion;

	/**
	 * Gets the value of the returnActiveInd property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnActiveInd() {
		// Returns null unless a value was set, so unboxing it straight into a boolean throws
		// NullPointerException.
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
		// Passing null removes the flag from the XML, rather than sending false.
		this.returnActiveInd = value;
	}

	/**
	 * Gets the value of the returnActiveIndDesc property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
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
		this.returnActiveIndDesc = value;
	}

	/**
	 * Gets the value of the returnLastModDate property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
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
	 * @return
	 *         possible object is {@link Boolean }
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
	 * @return
	 *         possible object is {@link Boolean }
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
	 * Gets the value of the returnTemplateCode property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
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
	 * @return
	 *         possible object is {@link Boolean }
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
