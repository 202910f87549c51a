package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors. Each element name defaults to its field name, so
 * renaming a field changes the XML and must be repeated in propOrder, which also fixes the element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceShowReplyDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"actualCategoryDescription", "awardCodeDesc",
		"reasonCodeDescription", "statusDescription" })
public class ActivityServiceShowReplyDTO extends AbstractReplyDTO implements
		Serializable {
	// Kept fixed so serialized instances stay readable; changing it makes existing serialized
	// forms fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Each description string is null when its element is absent from the reply.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected String actualCategoryDescription;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected String awardCodeDesc;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected String reasonCodeDescription;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected String statusDescription;

	/**
	 * Gets the value of the actualCategoryDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActualCategoryDescription() {
		return actualCategoryDescription;
	}

	/**
	 * Sets the value of the actualCategoryDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActualCategoryDescription(final String value) {
		// Null is accepted, and the element is then omitted when marshalled.
		this.actualCategoryDescription = value;
	}

	/**
	 * Gets the value of the awardCodeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAwardCodeDesc() {
		return awardCodeDesc;
	}

	/**
	 * Sets the value of the awardCodeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAwardCodeDesc(final String value) {
		this.awardCodeDesc = value;
	}

	/**
	 * Gets the value of the reasonCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonCodeDescription() {
		return reasonCodeDescription;
	}

	/**
	 * Sets the value of the reasonCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReasonCodeDescription(final String value) {
		this.reasonCodeDescription = value;
	}

	/**
	 * Gets the value of the statusDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDescription() {
		return statusDescription;
	}

	/**
	 * Sets the value of the statusDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusDescription(final String value) {
		this.statusDescription = value;
	}

}
