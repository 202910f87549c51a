/*
 * Holds one document link record as returned by the retrieve operation, with every attribute
 * carried as a String. JAXB reads and writes the protected fields directly, in propOrder sequence,
 * under the document link namespace. Each field has a matching return flag in
 * DocumentLinkServiceRetrieveRequiredAttributesDTO. Five of the fields share names with the search
 * criteria of DocumentLinkServiceRetrieveRequestDTO, while the three descriptions, documentName
 * and equipmentNo appear only here.
 */
package com.norlavio.enterpriseservice.ellipse.documentlink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 *
 * Attributes used for returning data in retrieve API.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLinkServiceRetrieveReplyDTO", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"districtCode",
		"docRefOther",
		"docRefType",
		"docRefTypeDescription",
		"docReference",
		"docReferenceDescription1",
		"docReferenceDescription2",
		"documentName",
		"documentNo",
		"equipmentNo"
})
public class DocumentLinkServiceRetrieveReplyDTO
	extends AbstractReplyDTO implements Serializable
{
	// Constant so that Java serialization keeps accepting earlier serialized instances; changing
	// it breaks their deserialization.
	private static final long serialVersionUID = 1L;
    // No field is required, so a null String is omitted from the XML, and an absent element leaves
    // the field null; an empty element unmarshals to an empty string, not null.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docRefOther;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docRefType;
    // docRefTypeDescription, docReferenceDescription1 and docReferenceDescription2 have no
    // counterpart in the request DTO, so they come back in a reply but cannot be given as search
    // criteria.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docRefTypeDescription;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docReference;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docReferenceDescription1;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docReferenceDescription2;
    // documentName and equipmentNo are likewise reply-only; any field added here must also be
    // listed in propOrder, or JAXB rejects the class when building its context.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String documentName;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;

    // Getters and setters touch only the field; JAXB bypasses them because the access type is
    // FIELD, so logic added here will not run during marshalling or unmarshalling.
    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDocRefOther() {
        return docRefOther;
    }

    public void setDocRefOther(String value) {
        this.docRefOther = value;
    }

    public String getDocRefType() {
        return docRefType;
    }

    public void setDocRefType(String value) {
        this.docRefType = value;
    }

    public String getDocRefTypeDescription() {
        return docRefTypeDescription;
    }

    public void setDocRefTypeDescription(String value) {
        this.docRefTypeDescription = value;
    }

    public String getDocReference() {
        return docReference;
    }

    public void setDocReference(String value) {
        this.docReference = value;
    }

    public String getDocReferenceDescription1() {
        return docReferenceDescription1;
    }

    public void setDocReferenceDescription1(String value) {
        this.docReferenceDescription1 = value;
    }

    public String getDocReferenceDescription2() {
        return docReferenceDescription2;
    }

    public void setDocReferenceDescription2(String value) {
        this.docReferenceDescription2 = value;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        this.documentName = value;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

}
