package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so setter logic never runs during marshalling or unmarshalling.
 * propOrder must name every bound field exactly once. Adding, renaming or removing a field without
 * updating it makes JAXB reject the class when its context is built. The listed order is the order
 * of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceShowRequestDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = { "noticeLocn", "overStreetSense", "requiredAttributes", "roadType", "secStreetSense", "zipCode" })
public class NoticeLocationServiceShowRequestDTO extends AbstractDTO implements Serializable {

	// JAXB requires a no-argument constructor to instantiate the request.
	public NoticeLocationServiceShowRequestDTO() {
		super();
	}


	// Keep this fixed, or instances serialized earlier will no longer deserialize.
	private static final long serialVersionUID = 1L;


	// Each element must carry this namespace to bind. An element in another namespace is ignored
	// and the field stays null.
	@XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
	protected String noticeLocn;


	@XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
	protected String overStreetSense;


	// This is a nested element in the same namespace. It is null when the request has no
	// requiredAttributes element, and a null value is left out of the marshalled XML.
	@XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
	protected NoticeLocationServiceShowRequiredAttributesDTO requiredAttributes;


	@XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
	protected String roadType;


	@XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
	protected String secStreetSense;


	@XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
	protected String zipCode;


	/**
	 * Returns the noticeLocn property of this object.
	 * @return The noticeLocn property
	 */
	public String getNoticeLocn() {
		return noticeLocn;
	}


	/**
	 * Sets the value of the noticeLocn property of this object.
	 * @param noticeLocn The value to set
	 */
	public void setNoticeLocn(String noticeLocn) {
		this.noticeLocn = noticeLocn;
	}


	/**
	 * Returns the overStreetSense property of this object.
	 * @return The overStreetSense property
	 */
	public String getOverStreetSense() {
		return overStreetSense;
	}


	/**
	 * Sets the value of the overStreetSense property of this object.
	 * @param overStreetSense The value to set
	 */
	public void setOverStreetSense(String overStreetSense) {
		this.overStreetSense = overStreetSense;
	}


	/**
	 * Returns the requiredAttributes property of this object.
	 * @return The requiredAttributes property
	 */
	public NoticeLocationServiceShowRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}


	/**
	 * Sets the value of the requiredAttributes property of this object.
	 * @param requiredAttributes The value to set
	 */
	public void setRequiredAttributes(NoticeLocationServiceShowRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}


	/**
	 * Returns the roadType property of this object.
	 * @return The roadType property
	 */
	public String getRoadType() {
		return roadType;
	}


	/**
	 * Sets the value of the roadType property of this object.
	 * @param roadType The value to set
	 */
	public void setRoadType(String roadType) {
		this.roadType = roadType;
	}


	/**
	 * Returns the secStreetSense property of this object.
	 * @return The secStreetSense property
	 */
	public String getSecStreetSense() {
		return secStreetSense;
	}


	/**
	 * Sets the value of the secStreetSense property of this object.
	 * @param secStreetSense The value to set
	 */
	public void setSecStreetSense(String secStreetSense) {
		this.secStreetSense = secStreetSense;
	}


	/**
	 * Returns the zipCode property of this object.
	 * @return The zipCode property
	 */
	public String getZipCode() {
		return zipCode;
	}


	/**
	 * Sets the value of the zipCode property of this object.
	 * @param zipCode The value to set
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
}
