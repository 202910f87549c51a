package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentServiceCreateReplyDTO complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentServiceCreateReplyDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = { "authorName", "docPrefix",
		"docStatus", "docStatusDescription", "docUsrStatus", "docUsrStatusDescription", "documentDate", "documentName1", "documentName2", "documentNo",
		"documentRef", "documentType", "documentTypeDescription", "elecRef", "elecType", "elecTypeDescription", "firstLinkOther", "firstLinkRef",
		"firstLinkType", "verStatus", "verStatusDescription", "verType", "verTypeDescription" })
public class DocumentServiceCreateReplyDTO extends AbstractReplyDTO implements Serializable {

	// Kept constant so Java serialization still accepts instances after fields change; fields
	// missing from an older stream read back as null.
	private static final long serialVersionUID = 1L;

	// JAXB binds these fields directly because of FIELD access. Every field name must appear
	// exactly once in propOrder, and propOrder sets the element order on the wire, so a renamed or
	// added field must be changed there too or the JAXB context fails to build. Each field here
	// has a matching return flag in DocumentServiceCreateRequiredAttributesDTO, named "return"
	// plus the capitalised field name.
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String authorName;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String docPrefix;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String docStatus;
	
	// The code and its description are separate fields. Nothing in this class keeps them
	// consistent, so either may be null while the other is set.
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String docStatusDescription;
	
	// Only the user status is accepted on the create request. docStatus and the description fields
	// appear only on this reply.
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String docUsrStatus;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String docUsrStatusDescription;
	
	// Held as plain text. This class parses and checks no date format, so any string round-trips
	// unchanged.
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
	protected String documentTypeDescription;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String elecRef;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String elecType;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String elecTypeDescription;
	
	// The three firstLink fields have no counterpart in the create request. They are only ever
	// filled on the reply side.
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String firstLinkOther;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String firstLinkRef;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String firstLinkType;
	
	// Same pattern as the document status: the code and the description are independent nullable
	// strings.
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String verStatus;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String verStatusDescription;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String verType;
	
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected String verTypeDescription;

	/**
	 * Gets the value of the authorName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAuthorName() {
		// Returns null when the element was absent from the XML or never set. JAXB omits null
		// fields on output rather than writing an empty element, so null means "not returned",
		// which is distinct from "".
		return authorName;
	}

	/**
	 * Sets the value of the authorName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAuthorName(String value) {
		// Stores the reference as given, with no trimming, length check or validation. The same
		// holds for every setter in this class.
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
	 * Gets the value of the docStatus property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDocStatus() {
		return docStatus;
	}

	/**
	 * Sets the value of the docStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDocStatus(String value) {
		this.docStatus = value;
	}

	/**
	 * Gets the value of the docStatusDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDocStatusDescription() {
		return docStatusDescription;
	}

	/**
	 * Sets the value of the docStatusDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDocStatusDescription(String value) {
		this.docStatusDescription = value;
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
	 * Gets the value of the docUsrStatusDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDocUsrStatusDescription() {
		return docUsrStatusDescription;
	}

	/**
	 * Sets the value of the docUsrStatusDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDocUsrStatusDescription(String value) {
		this.docUsrStatusDescription = value;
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
	 * Gets the value of the documentTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDocumentTypeDescription() {
		return documentTypeDescription;
	}

	/**
	 * Sets the value of the documentTypeDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDocumentTypeDescription(String value) {
		this.documentTypeDescription = value;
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
	 * Gets the value of the elecTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getElecTypeDescription() {
		return elecTypeDescription;
	}

	/**
	 * Sets the value of the elecTypeDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setElecTypeDescription(String value) {
		this.elecTypeDescription = value;
	}

	/**
	 * Gets the value of the firstLinkOther property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFirstLinkOther() {
		return firstLinkOther;
	}

	/**
	 * Sets the value of the firstLinkOther property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setFirstLinkOther(String value) {
		this.firstLinkOther = value;
	}

	/**
	 * Gets the value of the firstLinkRef property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFirstLinkRef() {
		return firstLinkRef;
	}

	/**
	 * Sets the value of the firstLinkRef property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setFirstLinkRef(String value) {
		this.firstLinkRef = value;
	}

	/**
	 * Gets the value of the firstLinkType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFirstLinkType() {
		return firstLinkType;
	}

	/**
	 * Sets the value of the firstLinkType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setFirstLinkType(String value) {
		this.firstLinkType = value;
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
	 * Gets the value of the verStatusDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVerStatusDescription() {
		return verStatusDescription;
	}

	/**
	 * Sets the value of the verStatusDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setVerStatusDescription(String value) {
		this.verStatusDescription = value;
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

	/**
	 * Gets the value of the verTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVerTypeDescription() {
		return verTypeDescription;
	}

	/**
	 * Sets the value of the verTypeDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setVerTypeDescription(String value) {
		this.verTypeDescription = value;
	}
}
