package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data transfer object to encapsulate search refinement information for a "show" operation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceShowRequiredAttributesDTO",
	namespace = "http://contact.ellipse.enterpriseservice.norlavio.com",
	propOrder = {
		"returnClassification",
		"returnClassificationDescription",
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
public class ContactServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable 
{

	// A fixed value keeps serialized instances readable across builds. Flags missing from the
	// stream come back null.
	private static final long serialVersionUID = 1L;
	
	// With field access JAXB binds this field directly and names the element after it. It must
	// stay listed in propOrder, or creating the JAXBContext fails. The type is Boolean, so an
	// absent element stays null, distinct from FALSE.
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnClassification;
	
	// Each flag pairs by name with a field of ContactServiceShowReplyDTO, for example
	// returnOwnerName with ownerName. A flag with no matching reply field has no field to carry
	// its value back.
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnClassificationDescription;
	
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployeeId;
	
	@XmlElement(required = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployeeName;
	
	// The original contact id and its two descriptions are requested by three independent flags.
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
	
	// Type code and type description are separate flags. Setting one leaves the other null.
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
		// Returns null when the flag was never set or the element was absent, which is not FALSE.
		// Unboxing it to boolean then throws NullPointerException.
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
		// Null clears the flag. Because the element is not nillable, it is then left out of the
		// marshalled request instead of being written as nil.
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
		// The same null rule applies to every flag getter in this class.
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
		// The value is stored as given, with no check.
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
		// Stored as given. Null omits the element.
		this.returnTypeDescription = value;
	}

}
