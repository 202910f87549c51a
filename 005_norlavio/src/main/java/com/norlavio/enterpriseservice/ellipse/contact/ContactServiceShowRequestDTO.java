package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data transfer object to encapsulate information to specify a resource for a "show" operation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceShowRequestDTO",
	namespace = "http://contact.ellipse.enterpriseservice.norlavio.com",
	propOrder = {
		"classification",
		"employeeId",
		"origContactId",
		"ownerId",
		"requestorId",
		"requiredAttributes",
		"type"
	})
public class ContactServiceShowRequestDTO extends AbstractDTO implements Serializable 
{

	// A fixed value keeps serialized instances readable across builds. Fields missing from the
	// stream come back null.
	private static final long serialVersionUID = 1L;
	
	// No required or nillable attribute is given, so the element is optional and a null value is
	// simply omitted from the request.
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected String classification;
	
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected String employeeId;
	
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected String origContactId;
	
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected String ownerId;
	
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected String requestorId;
	
	// This nested set of flags selects which reply fields are asked for. When it is null, no flags
	// are sent at all. Its place in propOrder is alphabetical, between requestorId and type, and
	// the wire order follows that list, not any grouping by meaning.
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected ContactServiceShowRequiredAttributesDTO requiredAttributes;
	
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected String type;

	/**
	 * Get the value of classification
	 * 
	 * @return
     *     String
	 */
	public String getClassification() {
		return classification;
	}

	/**
	 * Set the value of classification
	 * 
	 * @param value
     *     String
	 */
	public void setClassification(String value) {
		this.classification = value;
	}

	/**
	 * Get the value of employeeId
	 * 
	 * @return
     *     String
	 */
	public String getEmployeeId() {
		return employeeId;
	}

	/**
	 * Set the value of employeeId
	 * 
	 * @param value
     *     String
	 */
	public void setEmployeeId(String value) {
		this.employeeId = value;
	}

	/**
	 * Get the value of origContactId
	 * 
	 * @return
     *     String
	 */
	public String getOrigContactId() {
		return origContactId;
	}

	/**
	 * Set the value of origContactId
	 * 
	 * @param value
     *     String
	 */
	public void setOrigContactId(String value) {
		this.origContactId = value;
	}

	/**
	 * Get the value of ownerId
	 * 
	 * @return
     *     String
	 */
	public String getOwnerId() {
		return ownerId;
	}

	/**
	 * Set the value of ownerId
	 * 
	 * @param value
     *     String
	 */
	public void setOwnerId(String value) {
		this.ownerId = value;
	}

	/**
	 * Get the value of requestorId
	 * 
	 * @return
     *     String
	 */
	public String getRequestorId() {
		return requestorId;
	}

	/**
	 * Set the value of requestorId
	 * 
	 * @param value
     *     String
	 */
	public void setRequestorId(String value) {
		this.requestorId = value;
	}

	/**
	 * Get the value of requiredAttributes
	 * 
	 * @return
     *     ContactServiceShowRequiredAttributesDTO
	 */
	public ContactServiceShowRequiredAttributesDTO getRequiredAttributes() {
		// Returns the held instance. Setting flags on it changes this request directly.
		return requiredAttributes;
	}

	/**
	 * Set the value of requiredAttributes
	 * 
	 * @param value
     *     ContactServiceShowRequiredAttributesDTO
	 */
	public void setRequiredAttributes(ContactServiceShowRequiredAttributesDTO value) {
		// Null removes the whole flag set from the marshalled request.
		this.requiredAttributes = value;
	}

	/**
	 * Get the value of type
	 * 
	 * @return
     *     String
	 */
	public String getType() {
		return type;
	}

	/**
	 * Set the value of type
	 * 
	 * @param value
     *     String
	 */
	public void setType(String value) {
		this.type = value;
	}

}
