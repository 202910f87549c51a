package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentServiceCreateRequiredAttributesDTO complex type. 
 * Set the required fields 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentServiceCreateRequiredAttributesDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnAuthorName", "returnDocPrefix", "returnDocStatus", "returnDocStatusDescription", "returnDocUsrStatus", "returnDocUsrStatusDescription",
		"returnDocumentDate", "returnDocumentName1", "returnDocumentName2", "returnDocumentNo", "returnDocumentRef", "returnDocumentType",
		"returnDocumentTypeDescription", "returnElecRef", "returnElecType", "returnElecTypeDescription", "returnFirstLinkOther", "returnFirstLinkRef",
		"returnFirstLinkType", "returnVerStatus", "returnVerStatusDescription", "returnVerType", "returnVerTypeDescription" })
public class DocumentServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Kept constant so Java serialization still accepts instances after fields change; flags
	// missing from an older stream read back as null.
	private static final long serialVersionUID = 1L;

	// One Boolean per field of DocumentServiceCreateReplyDTO, named "return" plus that field's
	// capitalised name, listed in the same order in propOrder: 23 flags for 23 reply fields. A
	// field added to the reply needs a matching flag here and a propOrder entry, or the two lists
	// fall out of step. FIELD access means propOrder must name each field exactly.
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAuthorName;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDocPrefix;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDocStatus;
	
	// The description flag is independent of the code flag. Setting returnDocStatus does not set
	// this one, and the reverse is also true.
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDocStatusDescription;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDocUsrStatus;
	
	// Same pairing as the document status: each code and each description has its own flag.
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDocUsrStatusDescription;
	
	// Boxed so each flag has three states: true, false and null. Null leaves the element out of
	// the XML entirely, which is not the same as sending false.
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDocumentDate;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDocumentName1;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDocumentName2;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDocumentNo;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDocumentRef;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDocumentType;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDocumentTypeDescription;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnElecRef;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnElecType;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnElecTypeDescription;
	
	// The firstLink flags cover reply fields that the create request cannot supply.
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFirstLinkOther;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFirstLinkRef;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFirstLinkType;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVerStatus;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVerStatusDescription;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVerType;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVerTypeDescription;

	/**
	 * Gets the value of the returnAuthorName property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnAuthorName() {
		// Returns null when the flag was never set or was absent from the XML. Unboxing it
		// directly, as in if (getReturnAuthorName()), throws NullPointerException;
		// Boolean.TRUE.equals(...) is null-tolerant. This applies to every getter here.
		return returnAuthorName;
	}

	/**
	 * Sets the value of the returnAuthorName property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnAuthorName(Boolean value) {
		// Passing null clears the flag so the element is not written. There is no validation, and
		// the reference is stored as given. This applies to every setter here.
		this.returnAuthorName = value;
	}

	/**
	 * Gets the value of the returnDocPrefix property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnDocPrefix() {
		return returnDocPrefix;
	}

	/**
	 * Sets the value of the returnDocPrefix property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnDocPrefix(Boolean value) {
		this.returnDocPrefix = value;
	}

	/**
	 * Gets the value of the returnDocStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnDocStatus() {
		return returnDocStatus;
	}

	/**
	 * Sets the value of the returnDocStatus property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnDocStatus(Boolean value) {
		this.returnDocStatus = value;
	}

	/**
	 * Gets the value of the returnDocStatusDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnDocStatusDescription() {
		return returnDocStatusDescription;
	}

	/**
	 * Sets the value of the returnDocStatusDescription property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnDocStatusDescription(Boolean value) {
		this.returnDocStatusDescription = value;
	}

	/**
	 * Gets the value of the returnDocUsrStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnDocUsrStatus() {
		return returnDocUsrStatus;
	}

	/**
	 * Sets the value of the returnDocUsrStatus property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnDocUsrStatus(Boolean value) {
		this.returnDocUsrStatus = value;
	}

	/**
	 * Gets the value of the returnDocUsrStatusDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnDocUsrStatusDescription() {
		return returnDocUsrStatusDescription;
	}

	/**
	 * Sets the value of the returnDocUsrStatusDescription property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnDocUsrStatusDescription(Boolean value) {
		this.returnDocUsrStatusDescription = value;
	}

	/**
	 * Gets the value of the returnDocumentDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnDocumentDate() {
		return returnDocumentDate;
	}

	/**
	 * Sets the value of the returnDocumentDate property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnDocumentDate(Boolean value) {
		this.returnDocumentDate = value;
	}

	/**
	 * Gets the value of the returnDocumentName1 property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnDocumentName1() {
		return returnDocumentName1;
	}

	/**
	 * Sets the value of the returnDocumentName1 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnDocumentName1(Boolean value) {
		this.returnDocumentName1 = value;
	}

	/**
	 * Gets the value of the returnDocumentName2 property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnDocumentName2() {
		return returnDocumentName2;
	}

	/**
	 * Sets the value of the returnDocumentName2 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnDocumentName2(Boolean value) {
		this.returnDocumentName2 = value;
	}

	/**
	 * Gets the value of the returnDocumentNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnDocumentNo() {
		return returnDocumentNo;
	}

	/**
	 * Sets the value of the returnDocumentNo property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnDocumentNo(Boolean value) {
		this.returnDocumentNo = value;
	}

	/**
	 * Gets the value of the returnDocumentRef property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnDocumentRef() {
		return returnDocumentRef;
	}

	/**
	 * Sets the value of the returnDocumentRef property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnDocumentRef(Boolean value) {
		this.returnDocumentRef = value;
	}

	/**
	 * Gets the value of the returnDocumentType property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnDocumentType() {
		return returnDocumentType;
	}

	/**
	 * Sets the value of the returnDocumentType property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnDocumentType(Boolean value) {
		this.returnDocumentType = value;
	}

	/**
	 * Gets the value of the returnDocumentTypeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnDocumentTypeDescription() {
		return returnDocumentTypeDescription;
	}

	/**
	 * Sets the value of the returnDocumentTypeDescription property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnDocumentTypeDescription(Boolean value) {
		this.returnDocumentTypeDescription = value;
	}

	/**
	 * Gets the value of the returnElecRef property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnElecRef() {
		return returnElecRef;
	}

	/**
	 * Sets the value of the returnElecRef property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnElecRef(Boolean value) {
		this.returnElecRef = value;
	}

	/**
	 * Gets the value of the returnElecType property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnElecType() {
		return returnElecType;
	}

	/**
	 * Sets the value of the returnElecType property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnElecType(Boolean value) {
		this.returnElecType = value;
	}

	/**
	 * Gets the value of the returnElecTypeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnElecTypeDescription() {
		return returnElecTypeDescription;
	}

	/**
	 * Sets the value of the returnElecTypeDescription property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnElecTypeDescription(Boolean value) {
		this.returnElecTypeDescription = value;
	}

	/**
	 * Gets the value of the returnFirstLinkOther property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnFirstLinkOther() {
		return returnFirstLinkOther;
	}

	/**
	 * Sets the value of the returnFirstLinkOther property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnFirstLinkOther(Boolean value) {
		this.returnFirstLinkOther = value;
	}

	/**
	 * Gets the value of the returnFirstLinkRef property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnFirstLinkRef() {
		return returnFirstLinkRef;
	}

	/**
	 * Sets the value of the returnFirstLinkRef property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnFirstLinkRef(Boolean value) {
		this.returnFirstLinkRef = value;
	}

	/**
	 * Gets the value of the returnFirstLinkType property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnFirstLinkType() {
		return returnFirstLinkType;
	}

	/**
	 * Sets the value of the returnFirstLinkType property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnFirstLinkType(Boolean value) {
		this.returnFirstLinkType = value;
	}

	/**
	 * Gets the value of the returnVerStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnVerStatus() {
		// The version flags follow the same code and description pairing as the document flags
		// above.
		return returnVerStatus;
	}

	/**
	 * Sets the value of the returnVerStatus property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnVerStatus(Boolean value) {
		this.returnVerStatus = value;
	}

	/**
	 * Gets the value of the returnVerStatusDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnVerStatusDescription() {
		return returnVerStatusDescription;
	}

	/**
	 * Sets the value of the returnVerStatusDescription property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnVerStatusDescription(Boolean value) {
		this.returnVerStatusDescription = value;
	}

	/**
	 * Gets the value of the returnVerType property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnVerType() {
		return returnVerType;
	}

	/**
	 * Sets the value of the returnVerType property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnVerType(Boolean value) {
		this.returnVerType = value;
	}

	/**
	 * Gets the value of the returnVerTypeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnVerTypeDescription() {
		return returnVerTypeDescription;
	}

	/**
	 * Sets the value of the returnVerTypeDescription property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setReturnVerTypeDescription(Boolean value) {
		this.returnVerTypeDescription = value;
	}
}
