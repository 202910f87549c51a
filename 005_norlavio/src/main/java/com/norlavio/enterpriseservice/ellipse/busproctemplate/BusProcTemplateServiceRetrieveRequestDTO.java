package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcTemplateServiceRetrieveRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BusProcTemplateServiceRetrieveRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="activeInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preAssignId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preAssignType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stepCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "BusProcTemplateServiceRetrieveRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"activeInd",
		"activityCode",
		"entityType",
		"preAssignId",
		"preAssignType",
		"searchMethod",
		"serviceLevel",
		"stepCode",
		"templateCode",
		"templateDesc",
		"templateVersion"
})
public class BusProcTemplateServiceRetrieveRequestDTO
		extends AbstractDTO
		implements Serializable {

	// The serial version is pinned at 1. It stays valid while optional fields are added or
	// removed, and changing it makes previously serialized requests unreadable.
	private final static long serialVersionUID = 1L;
	// Fields are bound directly, so each field name is its element name and must match its
	// propOrder entry. A mismatch makes JAXB reject the class when the context is built. Elements
	// are written in propOrder order.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String activeInd;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String activityCode;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String entityType;
	// The two preAssign fields are independent. Nothing here requires one to be set along with the
	// other.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String preAssignId;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String preAssignType;
	// Every request field is an optional string. Nothing here requires any of them or checks their
	// values. A request with no fields set marshals with none of these elements, apart from
	// whatever AbstractDTO contributes.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String searchMethod;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String serviceLevel;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected String stepCode;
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
		// This returns null when the element was not present in the request.
		return activeInd;
	}

	/**
	 * Sets the value of the activeInd property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setActiveInd(String value) {
		// The value is stored as given, with no validation or trimming. Null leaves the element
		// out when marshalled.
		this.activeInd = value;
	}

	/**
	 * Gets the value of the activityCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getActivityCode() {
		return activityCode;
	}

	/**
	 * Sets the value of the activityCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setActivityCode(String value) {
		this.activityCode = value;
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
	 * Gets the value of the preAssignId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPreAssignId() {
		return preAssignId;
	}

	/**
	 * Sets the value of the preAssignId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPreAssignId(String value) {
		this.preAssignId = value;
	}

	/**
	 * Gets the value of the preAssignType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPreAssignType() {
		return preAssignType;
	}

	/**
	 * Sets the value of the preAssignType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPreAssignType(String value) {
		this.preAssignType = value;
	}

	/**
	 * Gets the value of the searchMethod property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSearchMethod() {
		return searchMethod;
	}

	/**
	 * Sets the value of the searchMethod property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSearchMethod(String value) {
		this.searchMethod = value;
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
	 * Gets the value of the stepCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStepCode() {
		return stepCode;
	}

	/**
	 * Sets the value of the stepCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStepCode(String value) {
		this.stepCode = value;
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
