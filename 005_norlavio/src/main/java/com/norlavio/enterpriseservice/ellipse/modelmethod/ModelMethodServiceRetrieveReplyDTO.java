package com.norlavio.enterpriseservice.ellipse.modelmethod;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModelMethodServiceRetrieveReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMethodServiceRetrieveReplyDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"eaiEvent", "classMethod", "className", "defaultMaxinst",
		"districtRelated", "ellipseServer", "lastModDate", "lastModTime",
		"lastModUser", "overrideMaxinst", "readOnlyMethod", "skipSecurity" })
public class ModelMethodServiceRetrieveReplyDTO extends AbstractReplyDTO
		implements Serializable {

	// The serial version is fixed at 1, so older serialized replies still load after fields are
	// added.
	private static final long serialVersionUID = 1L;
	// The element name is set explicitly to EAIEvent, so it does not follow the field name.
	// propOrder still lists the field name eaiEvent, and places it first rather than in the field
	// sequence used elsewhere.
	@XmlElement(name = "EAIEvent", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected Boolean eaiEvent;
	// Null strings are left out of the XML, not written as empty elements, so absent and empty
	// stay distinguishable.
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected String classMethod;
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected String className;
	// BigDecimal maps to xs:decimal, so the value keeps its exact digits and scale with no
	// floating-point rounding. The same holds for overrideMaxinst.
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal defaultMaxinst;
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected Boolean districtRelated;
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected String ellipseServer;
	// Last-modified date and time are carried as plain strings. Nothing here parses or checks
	// their format.
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected String lastModTime;
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUser;
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal overrideMaxinst;
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected Boolean readOnlyMethod;
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected Boolean skipSecurity;

	/**
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getEAIEvent() {
		// The accessor name differs from the field name. Under field access this has no effect on
		// the XML.
		return eaiEvent;
	}

	/**
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEAIEvent(Boolean value) {
		this.eaiEvent = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassMethod() {
		return classMethod;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassMethod(String value) {
		this.classMethod = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassName(String value) {
		this.className = value;
	}

	/**
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDefaultMaxinst() {
		return defaultMaxinst;
	}

	/**
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDefaultMaxinst(BigDecimal value) {
		this.defaultMaxinst = value;
	}

	/**
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getDistrictRelated() {
		return districtRelated;
	}

	/**
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDistrictRelated(Boolean value) {
		this.districtRelated = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEllipseServer() {
		return ellipseServer;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEllipseServer(String value) {
		this.ellipseServer = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModDate() {
		return lastModDate;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModDate(String value) {
		this.lastModDate = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModTime() {
		return lastModTime;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModTime(String value) {
		this.lastModTime = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModUser() {
		return lastModUser;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModUser(String value) {
		this.lastModUser = value;
	}

	/**
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOverrideMaxinst() {
		return overrideMaxinst;
	}

	/**
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOverrideMaxinst(BigDecimal value) {
		this.overrideMaxinst = value;
	}

	/**
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReadOnlyMethod() {
		return readOnlyMethod;
	}

	/**
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReadOnlyMethod(Boolean value) {
		this.readOnlyMethod = value;
	}

	/**
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getSkipSecurity() {
		return skipSecurity;
	}

	/**
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSkipSecurity(Boolean value) {
		this.skipSecurity = value;
	}

}
