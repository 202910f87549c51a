package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and must name every mapped field. A field missing from it
 * makes JAXB context creation fail. All elements are optional, so any getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsCreateLinkMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "autoSetLink", "jobToLink", "leadOrLag", "linkJobType", "linkToParentDstrctCode", "linkToParentWorkOrder", "linkType", "offset", "scale" })
public class JobsCreateLinkMWPDTO extends ServiceDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Boolean rather than boolean, so an omitted element stays null, distinct from an explicit
	// false. Unboxing it straight into a boolean throws NullPointerException when it is absent.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean autoSetLink;
	// Marshalled as a nested child element. When it is null the element is left out entirely.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected JobsMWPDTO jobToLink;
	// Free text with no check here on its value. Any allowed values are up to the service.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String leadOrLag;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkJobType;
	// Holds the district code and work order as separate strings. Both travel as plain text with
	// no pairing enforced here.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkToParentDstrctCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkToParentWorkOrder;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkType;
	// BigDecimal equality depends on scale: 2 and 2.00 are not equal under equals but are under
	// compareTo. This numeric scale is unrelated to the String scale field.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal offset;
	// Same name as the BigDecimal scale concept, but here it is a String sent as text.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String scale;

	/**
	 * Gets the value of the autoSetLink property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAutoSetLink() {
		return autoSetLink;
	}

	/**
	 * Sets the value of the autoSetLink property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutoSetLink(Boolean value) {
		this.autoSetLink = value;
	}

	/**
	 * Gets the value of the jobToLink property.
	 * 
	 * @return possible object is {@link JobsMWPDTO }
	 * 
	 */
	public JobsMWPDTO getJobToLink() {
		return jobToLink;
	}

	/**
	 * Sets the value of the jobToLink property.
	 * 
	 * @param value
	 *            allowed object is {@link JobsMWPDTO }
	 * 
	 */
	public void setJobToLink(JobsMWPDTO value) {
		this.jobToLink = value;
	}

	/**
	 * Gets the value of the leadOrLag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeadOrLag() {
		return leadOrLag;
	}

	/**
	 * Sets the value of the leadOrLag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeadOrLag(String value) {
		this.leadOrLag = value;
	}

	/**
	 * Gets the value of the linkJobType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkJobType() {
		return linkJobType;
	}

	/**
	 * Sets the value of the linkJobType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkJobType(String value) {
		this.linkJobType = value;
	}

	/**
	 * Gets the value of the linkToParentDstrctCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkToParentDstrctCode() {
		return linkToParentDstrctCode;
	}

	/**
	 * Sets the value of the linkToParentDstrctCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkToParentDstrctCode(String value) {
		this.linkToParentDstrctCode = value;
	}

	/**
	 * Gets the value of the linkToParentWorkOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkToParentWorkOrder() {
		return linkToParentWorkOrder;
	}

	/**
	 * Sets the value of the linkToParentWorkOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkToParentWorkOrder(String value) {
		this.linkToParentWorkOrder = value;
	}

	/**
	 * Gets the value of the linkType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkType() {
		return linkType;
	}

	/**
	 * Sets the value of the linkType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkType(String value) {
		this.linkType = value;
	}

	/**
	 * Gets the value of the offset property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOffset(BigDecimal value) {
		this.offset = value;
	}

	/**
	 * Gets the value of the scale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScale() {
		return scale;
	}

	/**
	 * Sets the value of the scale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScale(String value) {
		this.scale = value;
	}

}
