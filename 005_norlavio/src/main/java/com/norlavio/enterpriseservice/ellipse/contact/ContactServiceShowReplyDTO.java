package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data transfer object to encapsulate information for a reply element for a "show" operation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceShowReplyDTO",
	namespace = "http://contact.ellipse.enterpriseservice.norlavio.com",
	propOrder = {
		"classification",
		"classificationDescription",
		"employeeId",
		"employeeName",
		"origContactId",
		"origContactIdDescription1",
		"origContactIdDescription2",
		"ownerId",
		"ownerName",
		"requestorId",
		"type",
		"typeDescription"
	})
public class ContactServiceShowReplyDTO extends AbstractReplyDTO implements Serializable 
{

	// A fixed value keeps serialized instances readable across builds. Fields missing from the
	// stream come back null.
	private static final long serialVersionUID = 1L;
	
	// Because the element is not nillable, a null field is left out of the marshalled reply rather
	// than sent as nil. On the receiving side, a missing element and an unset field both read as
	// null.
	@XmlElement(nillable = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected String classification;
	
	// Each field here pairs by name with a flag in ContactServiceShowRequiredAttributesDTO, for
	// example classificationDescription with returnClassificationDescription. A new reply field
	// needs a matching flag and a propOrder entry.
	@XmlElement(nillable = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected String classificationDescription;
	
	@XmlElement(nillable = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected String employeeId;
	
	@XmlElement(nillable = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected String employeeName;
	
	// The original contact id and its two descriptions are separate elements, and each may be
	// absent on its own.
	@XmlElement(nillable = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected String origContactId;
	
	@XmlElement(nillable = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected String origContactIdDescription1;
	
	@XmlElement(nillable = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected String origContactIdDescription2;
	
	@XmlElement(nillable = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected String ownerId;
	
	@XmlElement(nillable = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected String ownerName;
	
	@XmlElement(nillable = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected String requestorId;
	
	// The element name comes from the field name, so renaming this field changes the reply element
	// and must be mirrored in propOrder.
	@XmlElement(nillable = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected String type;
	
	@XmlElement(nillable = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected String typeDescription;

	/**
	 * Get the value of classification
	 * 
	 * @return
     *     String
	 */
	public String getClassification() {
		// Returns null when the element was absent from the reply. The same holds for every getter
		// in this class.
		return classification;
	}

	/**
	 * Set the value of classification
	 * 
	 * @param value
     *     String
	 */
	public void setClassification(String value) {
		// The value is stored as given. Null drops the element from the marshalled reply.
		this.classification = value;
	}

	/**
	 * Get the value of classificationDescription
	 * 
	 * @return
     *     String
	 */
	public String getClassificationDescription() {
		return classificationDescription;
	}

	/**
	 * Set the value of classificationDescription
	 * 
	 * @param value
     *     String
	 */
	public void setClassificationDescription(String value) {
		this.classificationDescription = value;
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
	 * Get the value of employeeName
	 * 
	 * @return
     *     String
	 */
	public String getEmployeeName() {
		return employeeName;
	}

	/**
	 * Set the value of employeeName
	 * 
	 * @param value
     *     String
	 */
	public void setEmployeeName(String value) {
		this.employeeName = value;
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
	 * Get the value of origContactIdDescription1
	 * 
	 * @return
     *     String
	 */
	public String getOrigContactIdDescription1() {
		return origContactIdDescription1;
	}

	/**
	 * Set the value of origContactIdDescription1
	 * 
	 * @param value
     *     String
	 */
	public void setOrigContactIdDescription1(String value) {
		this.origContactIdDescription1 = value;
	}

	/**
	 * Get the value of origContactIdDescription2
	 * 
	 * @return
     *     String
	 */
	public String getOrigContactIdDescription2() {
		return origContactIdDescription2;
	}

	/**
	 * Set the value of origContactIdDescription2
	 * 
	 * @param value
     *     String
	 */
	public void setOrigContactIdDescription2(String value) {
		this.origContactIdDescription2 = value;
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
	 * Get the value of ownerName
	 * 
	 * @return
     *     String
	 */
	public String getOwnerName() {
		return ownerName;
	}

	/**
	 * Set the value of ownerName
	 * 
	 * @param value
     *     String
	 */
	public void setOwnerName(String value) {
		this.ownerName = value;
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

	/**
	 * Get the value of typeDescription
	 * 
	 * @return
     *     String
	 */
	public String getTypeDescription() {
		return typeDescription;
	}

	/**
	 * Set the value of typeDescription
	 * 
	 * @param value
     *     String
	 */
	public void setTypeDescription(String value) {
		this.typeDescription = value;
	}

}
