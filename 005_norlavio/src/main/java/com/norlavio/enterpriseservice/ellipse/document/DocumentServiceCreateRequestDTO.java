package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentServiceCreateRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentServiceCreateRequestDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = { "authorName", "docPrefix",
		"docUsrStatus", "documentDate", "documentName1", "documentName2", "documentNo", "documentRef", "documentType", "elecRef", "elecType",
		"requiredAttributes", "validateNewDoc", "verStatus", "verType" })
public class DocumentServiceCreateRequestDTO extends AbstractDTO implements Serializable {
	
	// Kept constant so Java serialization still accepts instances after fields change; fields
	// missing from an older stream read back as null.
	private static final long serialVersionUID = 1L;

	// FIELD access binds fields, not getters. Each field name must match an entry in propOrder,
	// which fixes the element order written. Fields left null are omitted from the request XML.
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String authorName;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String docPrefix;
	
	// Only the user status can be supplied here. docStatus and all description fields exist only
	// on DocumentServiceCreateReplyDTO.
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String docUsrStatus;
	
	// Sent as plain text. This class applies no date format or check.
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String documentDate;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String documentName1;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String documentName2;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String documentNo;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String documentRef;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String documentType;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String elecRef;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String elecType;
	
	// A nested object. When it is null the whole element is omitted. Its flags are named after the
	// fields of DocumentServiceCreateReplyDTO, one per field.
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected DocumentServiceCreateRequiredAttributesDTO requiredAttributes;
	
	// Boxed so it can be true, false or unset. Null omits the element. A primitive boolean would
	// always write a value, false by default.
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected Boolean validateNewDoc;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String verStatus;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String verType;

	/**
	 * Gets the value of the authorName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAuthorName() {
		return authorName;
	}

	/**
	 * Sets the value of the authorName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAuthorName(String value) {
		this.authorName = value;
	}

	/**
	 * Gets the value of the docPrefix property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDocPrefix() {
		return docPrefix;
	}

	/**
	 * Sets the value of the docPrefix property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDocPrefix(String value) {
		this.docPrefix = value;
	}

	/**
	 * Gets the value of the docUsrStatus property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDocUsrStatus() {
		return docUsrStatus;
	}

	/**
	 * Sets the value of the docUsrStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDocUsrStatus(String value) {
		this.docUsrStatus = value;
	}

	/**
	 * Gets the value of the documentDate property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDocumentDate() {
		return documentDate;
	}

	/**
	 * Sets the value of the documentDate property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDocumentDate(String value) {
		this.documentDate = value;
	}

	/**
	 * Gets the value of the documentName1 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDocumentName1() {
		return documentName1;
	}

	/**
	 * Sets the value of the documentName1 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDocumentName1(String value) {
		this.documentName1 = value;
	}

	/**
	 * Gets the value of the documentName2 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDocumentName2() {
		return documentName2;
	}

	/**
	 * Sets the value of the documentName2 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDocumentName2(String value) {
		this.documentName2 = value;
	}

	/**
	 * Gets the value of the documentNo property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDocumentNo() {
		return documentNo;
	}

	/**
	 * Sets the value of the documentNo property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDocumentNo(String value) {
		this.documentNo = value;
	}

	/**
	 * Gets the value of the documentRef property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDocumentRef() {
		return documentRef;
	}

	/**
	 * Sets the value of the documentRef property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDocumentRef(String value) {
		this.documentRef = value;
	}

	/**
	 * Gets the value of the documentType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Sets the value of the documentType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDocumentType(String value) {
		this.documentType = value;
	}

	/**
	 * Gets the value of the elecRef property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getElecRef() {
		return elecRef;
	}

	/**
	 * Sets the value of the elecRef property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setElecRef(String value) {
		this.elecRef = value;
	}

	/**
	 * Gets the value of the elecType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getElecType() {
		return elecType;
	}

	/**
	 * Sets the value of the elecType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setElecType(String value) {
		this.elecType = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is {@link DocumentServiceCreateRequiredAttributesDTO }
	 */
	public DocumentServiceCreateRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value allowed object is {@link DocumentServiceCreateRequiredAttributesDTO }
	 */
	public void setRequiredAttributes(DocumentServiceCreateRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the validateNewDoc property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getValidateNewDoc() {
		// May return null. Unboxing it directly, as in if (getValidateNewDoc()), throws
		// NullPointerException; Boolean.TRUE.equals(...) avoids that.
		return validateNewDoc;
	}

	/**
	 * Sets the value of the validateNewDoc property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setValidateNewDoc(Boolean value) {
		this.validateNewDoc = value;
	}

	/**
	 * Gets the value of the verStatus property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVerStatus() {
		return verStatus;
	}

	/**
	 * Sets the value of the verStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setVerStatus(String value) {
		this.verStatus = value;
	}

	/**
	 * Gets the value of the verType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVerType() {
		return verType;
	}

	/**
	 * Sets the value of the verType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setVerType(String value) {
		this.verType = value;
	}
}
