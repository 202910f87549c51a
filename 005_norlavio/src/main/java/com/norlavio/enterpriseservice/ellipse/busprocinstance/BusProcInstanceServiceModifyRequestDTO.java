package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the accessors, are bound to XML, so the getters and setters can change without
 * touching the wire format. Each element takes its field's name. propOrder must name every field
 * exactly: adding, removing or renaming a field without updating that list makes JAXB reject the
 * class when its context is built. The list also fixes the order of the elements in the XML, here
 * alphabetical.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceModifyRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = { "completeDate", "completeStatusCode", "completeTime", "completeUser", "entityCode", "entityType", "instanceDesc", "notifyIDescription", "notifyType", "requiredAttributes", "serviceFailCode", "serviceLevel", "startDate", "startTime" })
public class BusProcInstanceServiceModifyRequestDTO extends AbstractDTO implements Serializable {

	// Changing this value makes instances serialized under the current value fail to deserialize
	// with InvalidClassException.
	private final static long serialVersionUID = 1L;
	// Each element names the namespace explicitly, the same one the type uses, so all children are
	// qualified alike. A null field is left out of the XML rather than written as an empty
	// element.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String completeDate;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String completeStatusCode;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String completeTime;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String completeUser;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String entityCode;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String entityType;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String instanceDesc;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String notifyIDescription;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String notifyType;
	// The nested DTO travels as one child element and is left out entirely while this field is
	// null.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected BusProcInstanceServiceModifyRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String serviceFailCode;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String serviceLevel;
	// Dates and times are held as plain strings in separate fields. Nothing here parses them,
	// checks their format, or requires a date to come with its time.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String startDate;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String startTime;

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public String getCompleteDate() {
		return completeDate;
	}

	/**
	 * 
	 * @param completeDate
	 *        Set the value of the property.
	 */
	public void setCompleteDate( String completeDate ) {
		this.completeDate = completeDate;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public String getCompleteStatusCode() {
		return completeStatusCode;
	}

	/**
	 * 
	 * @param completeStatusCode
	 *        Set the value of the property.
	 */
	public void setCompleteStatusCode( String completeStatusCode ) {
		this.completeStatusCode = completeStatusCode;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public String getCompleteTime() {
		return completeTime;
	}

	/**
	 * 
	 * @param completeTime
	 *        Set the value of the property.
	 */
	public void setCompleteTime( String completeTime ) {
		this.completeTime = completeTime;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public String getCompleteUser() {
		return completeUser;
	}

	/**
	 * 
	 * @param completeUser
	 *        Set the value of the property.
	 */
	public void setCompleteUser( String completeUser ) {
		this.completeUser = completeUser;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public String getEntityCode() {
		return entityCode;
	}

	/**
	 * 
	 * @param entityCode
	 *        Set the value of the property.
	 */
	public void setEntityCode( String entityCode ) {
		this.entityCode = entityCode;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public String getEntityType() {
		return entityType;
	}

	/**
	 * 
	 * @param entityType
	 *        Set the value of the property.
	 */
	public void setEntityType( String entityType ) {
		this.entityType = entityType;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public String getInstanceDesc() {
		return instanceDesc;
	}

	/**
	 * 
	 * @param instanceDesc
	 *        Set the value of the property.
	 */
	public void setInstanceDesc( String instanceDesc ) {
		this.instanceDesc = instanceDesc;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public String getNotifyIDescription() {
		return notifyIDescription;
	}

	/**
	 * 
	 * @param notifyIDescription
	 *        Set the value of the property.
	 */
	public void setNotifyIDescription( String notifyIDescription ) {
		this.notifyIDescription = notifyIDescription;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public String getNotifyType() {
		return notifyType;
	}

	/**
	 * 
	 * @param notifyType
	 *        Set the value of the property.
	 */
	public void setNotifyType( String notifyType ) {
		this.notifyType = notifyType;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public BusProcInstanceServiceModifyRequiredAttributesDTO getRequiredAttributes() {
		// Hands back the held object itself, so changes made through it appear in this request.
		return requiredAttributes;
	}

	/**
	 * 
	 * @param requiredAttributes
	 *        Set the value of the property.
	 */
	public void setRequiredAttributes( BusProcInstanceServiceModifyRequiredAttributesDTO requiredAttributes ) {
		// Stored as given, with no copy taken. Null is accepted and drops the element from the
		// XML.
		this.requiredAttributes = requiredAttributes;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public String getServiceFailCode() {
		return serviceFailCode;
	}

	/**
	 * 
	 * @param serviceFailCode
	 *        Set the value of the property.
	 */
	public void setServiceFailCode( String serviceFailCode ) {
		this.serviceFailCode = serviceFailCode;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public String getServiceLevel() {
		return serviceLevel;
	}

	/**
	 * 
	 * @param serviceLevel
	 *        Set the value of the property.
	 */
	public void setServiceLevel( String serviceLevel ) {
		this.serviceLevel = serviceLevel;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * 
	 * @param startDate
	 *        Set the value of the property.
	 */
	public void setStartDate( String startDate ) {
		this.startDate = startDate;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public String getStartTime() {
		return startTime;
	}

	/**
	 * 
	 * @param startTime
	 *        Set the value of the property.
	 */
	public void setStartTime( String startTime ) {
		this.startTime = startTime;
	}
}
