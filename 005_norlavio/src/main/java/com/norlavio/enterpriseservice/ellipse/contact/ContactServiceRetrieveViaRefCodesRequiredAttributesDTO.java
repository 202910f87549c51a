package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data transfer object to encapsulate search refinement information for a "retrieveViaRefCodes" operation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceRetrieveViaRefCodesRequiredAttributesDTO",
	namespace = "http://contact.ellipse.enterpriseservice.norlavio.com",
	propOrder = {
		"returnClassification",
		"returnClassificationDescription",
		"returnContactDescription1",
		"returnContactDescription2",
		"returnContactId",
		"returnCreationDate",
		"returnCreationTime",
		"returnCreationUser",
		"returnCreationUserDescription",
		"returnEmployeeId",
		"returnEmployeeName",
		"returnOrigContactId",
		"returnOrigContactIdDescription1",
		"returnOrigContactIdDescription2",
		"returnOwnerId",
		"returnOwnerName",
		"returnRequestorId",
		"returnType",
		"returnTypeDescription"
	})
public class ContactServiceRetrieveViaRefCodesRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable 
{

	// A fixed value lets Java serialization read instances written by builds with a different set
	// of flags; flags missing from the stream come back null.
	private static final long serialVersionUID = 1L;
	
	// With field access JAXB binds this field directly and names the element after it. The name
	// must stay listed in propOrder, or creating the JAXBContext fails. Renaming the field also
	// renames the element on the wire. The type is Boolean, not boolean, so an absent element
	// reads as null, and required=false makes the element optional in a generated schema.
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnClassification;
	
	// Elements are written in propOrder sequence, which is alphabetical by field name here. A new
	// flag has to be added to propOrder as well as declared.
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnClassificationDescription;
	
	// Contact description 1 and 2 are separate flags, and setting one leaves the other unset.
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContactDescription1;
	
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContactDescription2;
	
	// This flag, the two contact description flags and the four creation flags have no counterpart
	// in ContactServiceShowRequiredAttributesDTO. The two classes share only the other twelve
	// flags, so code that copies between them must skip these seven.
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContactId;
	
	// Creation date and creation time are separate flags, as are the creation user and its
	// description below.
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationDate;
	
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationTime;
	
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationUser;
	
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationUserDescription;
	
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployeeId;
	
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployeeName;
	
	// The original contact is covered by three independent flags: its id and two descriptions.
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrigContactId;
	
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrigContactIdDescription1;
	
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrigContactIdDescription2;
	
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOwnerId;
	
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOwnerName;
	
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRequestorId;
	
	// The type code and its description are separate flags. Setting this one does not set
	// returnTypeDescription.
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnType;
	
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTypeDescription;

	/**
	 * "Describes the contact classification. E.g. MAIL"
	 * 
	 * Use this to TURN ON delivery of the CLASSIFICATION within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * 
	 * @return
     *     Boolean
	 */
	public Boolean getReturnClassification() {
		// Returns null when the flag was never set or the element was missing from the request,
		// which is not the same as FALSE. Unboxing the result to boolean then throws
		// NullPointerException.
		return returnClassification;
	}

	/**
	 * "Describes the contact classification. E.g. MAIL"
	 * 
	 * Use this to TURN ON delivery of the CLASSIFICATION within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @param value
     *     Boolean
	 */
	public void setReturnClassification(Boolean value) {
		// Null clears the flag. Because the element is not nillable, JAXB then leaves it out of
		// the marshalled document instead of writing it as nil.
		this.returnClassification = value;
	}

	/**
	 * "Describes the contact classification. E.g. MAIL"
	 * 
	 * Use this to TURN ON delivery of the CLASSIFICATION_DESCRIPTION within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @return
     *     Boolean
	 */
	public Boolean getReturnClassificationDescription() {
		// The same null rule applies to every flag getter in this class: absent means null, not
		// FALSE.
		return returnClassificationDescription;
	}

	/**
	 * "Describes the contact classification. E.g. MAIL"
	 * 
	 * Use this to TURN ON delivery of the CLASSIFICATION_DESCRIPTION within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @param value
     *     Boolean
	 */
	public void setReturnClassificationDescription(Boolean value) {
		this.returnClassificationDescription = value;
	}

	/**
	 * "The contact description. E.g. John Smith"
	 * 
	 * Use this to TURN ON delivery of the CONTACT_DESCRIPTION1 within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @return
     *     Boolean
	 */
	public Boolean getReturnContactDescription1() {
		return returnContactDescription1;
	}

	/**
	 * "The contact description. E.g. John Smith"
	 * 
	 * Use this to TURN ON delivery of the CONTACT_DESCRIPTION1 within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @param value
     *     Boolean
	 */
	public void setReturnContactDescription1(Boolean value) {
		this.returnContactDescription1 = value;
	}

	/**
	 * "The contact description. E.g. John Smith"
	 * 
	 * Use this to TURN ON delivery of the CONTACT_DESCRIPTION2 within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @return
     *     Boolean
	 */
	public Boolean getReturnContactDescription2() {
		return returnContactDescription2;
	}

	/**
	 * "The contact description. E.g. John Smith"
	 * 
	 * Use this to TURN ON delivery of the CONTACT_DESCRIPTION2 within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @param value
     *     Boolean
	 */
	public void setReturnContactDescription2(Boolean value) {
		this.returnContactDescription2 = value;
	}

	/**
	 * "The contact id. E.g. 1213223"
	 * 
	 * Use this to TURN ON delivery of the CONTACT_ID within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @return
     *     Boolean
	 */
	public Boolean getReturnContactId() {
		// Boolean.TRUE.equals(getReturnContactId()) treats both null and FALSE as off without
		// risking an unboxing exception.
		return returnContactId;
	}

	/**
	 * "The contact id. E.g. 1213223"
	 * 
	 * Use this to TURN ON delivery of the CONTACT_ID within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @param value
     *     Boolean
	 */
	public void setReturnContactId(Boolean value) {
		// The value is stored as given, with no check. Null, TRUE and FALSE are all accepted.
		this.returnContactId = value;
	}

	/**
	 * "The date the record was created. E.g. 07 Jan 2012"
	 * 
	 * Use this to TURN ON delivery of the CREATION_DATE within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @return
     *     Boolean
	 */
	public Boolean getReturnCreationDate() {
		// Null here only means the creation date flag was not sent. It carries no separate meaning
		// from the time flag.
		return returnCreationDate;
	}

	/**
	 * "The date the record was created. E.g. 07 Jan 2012"
	 * 
	 * Use this to TURN ON delivery of the CREATION_DATE within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @param value
     *     Boolean
	 */
	public void setReturnCreationDate(Boolean value) {
		this.returnCreationDate = value;
	}

	/**
	 * "The time the record was created. E.g. 17:42:55"
	 * 
	 * Use this to TURN ON delivery of the CREATION_TIME within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @return
     *     Boolean
	 */
	public Boolean getReturnCreationTime() {
		return returnCreationTime;
	}

	/**
	 * "The time the record was created. E.g. 17:42:55"
	 * 
	 * Use this to TURN ON delivery of the CREATION_TIME within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @param value
     *     Boolean
	 */
	public void setReturnCreationTime(Boolean value) {
		this.returnCreationTime = value;
	}

	/**
	 * "The user that created the record."
	 * 
	 * Use this to TURN ON delivery of the CREATION_USER within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @return
     *     Boolean
	 */
	public Boolean getReturnCreationUser() {
		return returnCreationUser;
	}

	/**
	 * "The user that created the record."
	 * 
	 * Use this to TURN ON delivery of the CREATION_USER within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @param value
     *     Boolean
	 */
	public void setReturnCreationUser(Boolean value) {
		this.returnCreationUser = value;
	}

	/**
	 * "The creation user name."
	 * 
	 * Use this to TURN ON delivery of the CREATION_USER_DESCRIPTION within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @return
     *     Boolean
	 */
	public Boolean getReturnCreationUserDescription() {
		return returnCreationUserDescription;
	}

	/**
	 * "The creation user name."
	 * 
	 * Use this to TURN ON delivery of the CREATION_USER_DESCRIPTION within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @param value
     *     Boolean
	 */
	public void setReturnCreationUserDescription(Boolean value) {
		// Storing null omits this element on marshalling, like every other flag setter in this
		// class.
		this.returnCreationUserDescription = value;
	}

	/**
	 * "The contact employee id which is relating to contacts that are related to an employee. E.g. 001345"
	 * 
	 * Use this to TURN ON delivery of the EMPLOYEE_ID within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @return
     *     Boolean
	 */
	public Boolean getReturnEmployeeId() {
		return returnEmployeeId;
	}

	/**
	 * "The contact employee id which is relating to contacts that are related to an employee. E.g. 001345"
	 * 
	 * Use this to TURN ON delivery of the EMPLOYEE_ID within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @param value
     *     Boolean
	 */
	public void setReturnEmployeeId(Boolean value) {
		this.returnEmployeeId = value;
	}

	/**
	 * "The employee name. E.g. John Smith"
	 * 
	 * Use this to TURN ON delivery of the EMPLOYEE_NAME within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @return
     *     Boolean
	 */
	public Boolean getReturnEmployeeName() {
		return returnEmployeeName;
	}

	/**
	 * "The employee name. E.g. John Smith"
	 * 
	 * Use this to TURN ON delivery of the EMPLOYEE_NAME within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @param value
     *     Boolean
	 */
	public void setReturnEmployeeName(Boolean value) {
		this.returnEmployeeName = value;
	}

	/**
	 * "Contact ID represents the id of the origin contact. E.g. 003412"
	 * 
	 * Use this to TURN ON delivery of the ORIG_CONTACT_ID within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @return
     *     Boolean
	 */
	public Boolean getReturnOrigContactId() {
		// Returns null when the element was absent, independent of the two description flags that
		// follow.
		return returnOrigContactId;
	}

	/**
	 * "Contact ID represents the id of the origin contact. E.g. 003412"
	 * 
	 * Use this to TURN ON delivery of the ORIG_CONTACT_ID within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @param value
     *     Boolean
	 */
	public void setReturnOrigContactId(Boolean value) {
		this.returnOrigContactId = value;
	}

	/**
	 * "The original contact description. E.g. John Smith"
	 * 
	 * Use this to TURN ON delivery of the ORIG_CONTACT_DESCRIPTION1 within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @return
     *     Boolean
	 */
	public Boolean getReturnOrigContactIdDescription1() {
		return returnOrigContactIdDescription1;
	}

	/**
	 * "The original contact description. E.g. John Smith"
	 * 
	 * Use this to TURN ON delivery of the ORIG_CONTACT_DESCRIPTION1 within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @param value
     *     Boolean
	 */
	public void setReturnOrigContactIdDescription1(Boolean value) {
		this.returnOrigContactIdDescription1 = value;
	}

	/**
	 * "The original contact description. E.g. John Smith"
	 * 
	 * Use this to TURN ON delivery of the ORIG_CONTACT_DESCRIPTION2 within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @return
     *     Boolean
	 */
	public Boolean getReturnOrigContactIdDescription2() {
		return returnOrigContactIdDescription2;
	}

	/**
	 * "The original contact description. E.g. John Smith"
	 * 
	 * Use this to TURN ON delivery of the ORIG_CONTACT_DESCRIPTION2 within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @param value
     *     Boolean
	 */
	public void setReturnOrigContactIdDescription2(Boolean value) {
		this.returnOrigContactIdDescription2 = value;
	}

	/**
	 * "Employee ID represents the id of the employee, which owns the record for contact. Eq email owner ID '001765' E.g. 003412"
	 * 
	 * Use this to TURN ON delivery of the OWNER_ID within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @return
     *     Boolean
	 */
	public Boolean getReturnOwnerId() {
		return returnOwnerId;
	}

	/**
	 * "Employee ID represents the id of the employee, which owns the record for contact. Eq email owner ID '001765' E.g. 003412"
	 * 
	 * Use this to TURN ON delivery of the OWNER_ID within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @param value
     *     Boolean
	 */
	public void setReturnOwnerId(Boolean value) {
		this.returnOwnerId = value;
	}

	/**
	 * "The owner description. E.g. John Smith"
	 * 
	 * Use this to TURN ON delivery of the OWNER_NAME within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @return
     *     Boolean
	 */
	public Boolean getReturnOwnerName() {
		return returnOwnerName;
	}

	/**
	 * "The owner description. E.g. John Smith"
	 * 
	 * Use this to TURN ON delivery of the OWNER_NAME within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @param value
     *     Boolean
	 */
	public void setReturnOwnerName(Boolean value) {
		this.returnOwnerName = value;
	}

	/**
	 * "The requestor id which is relating to contacts request. E.g. 003410"
	 * 
	 * Use this to TURN ON delivery of the REQUESTOR_ID within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @return
     *     Boolean
	 */
	public Boolean getReturnRequestorId() {
		return returnRequestorId;
	}

	/**
	 * "The requestor id which is relating to contacts request. E.g. 003410"
	 * 
	 * Use this to TURN ON delivery of the REQUESTOR_ID within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @param value
     *     Boolean
	 */
	public void setReturnRequestorId(Boolean value) {
		this.returnRequestorId = value;
	}

	/**
	 * "Describes the contact type. E.g. ACC"
	 * 
	 * Use this to TURN ON delivery of the TYPE within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @return
     *     Boolean
	 */
	public Boolean getReturnType() {
		return returnType;
	}

	/**
	 * "Describes the contact type. E.g. ACC"
	 * 
	 * Use this to TURN ON delivery of the TYPE within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @param value
     *     Boolean
	 */
	public void setReturnType(Boolean value) {
		this.returnType = value;
	}

	/**
	 * "Describes the contact type. E.g. Accountants"
	 * 
	 * Use this to TURN ON delivery of the TYPE_DESCRIPTION within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @return
     *     Boolean
	 */
	public Boolean getReturnTypeDescription() {
		return returnTypeDescription;
	}

	/**
	 * "Describes the contact type. E.g. Accountants"
	 * 
	 * Use this to TURN ON delivery of the TYPE_DESCRIPTION within the response document.
     * Use of this parameter is OBLIGATORY if its value is to be delivered in the response.
     * When specifying the value as FALSE, the value of the reply document is left unaltered from its default value.
	 * 
	 * @param value
     *     Boolean
	 */
	public void setReturnTypeDescription(Boolean value) {
		// Stored as given. Null omits the element from the marshalled request.
		this.returnTypeDescription = value;
	}

}
