/*
 * Holds ten string values that JAXB binds by field to child elements in the documentlink
 * namespace, in propOrder sequence. With a return prefix added, their names match the ten Boolean
 * flags of DocumentLinkServiceCreateRequiredAttributesDTO, and five of them share names with the
 * key fields of DocumentLinkServiceReadRequestDTO. The accessors pass values straight through,
 * with no trimming, checking or defaults.
 */
package com.norlavio.enterpriseservice.ellipse.documentlink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order comes from this list, not from the order the fields are declared in, so
 * reordering the list changes the output even if the fields stay where they are.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="DocumentLinkServiceReadReplyDTO", namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com", propOrder={"districtCode", "docRefOther", "docRefType", "docRefTypeDescription", "docReference", "docReferenceDescription1", "docReferenceDescription2", "documentName", "documentNo", "equipmentNo"})
public class DocumentLinkServiceReadReplyDTO
extends AbstractReplyDTO
implements Serializable {
    private static final long serialVersionUID = 1L;
    // Any of these strings may be null, either because it was never set or because its element was
    // missing from the unmarshalled XML; a null field is left out when marshalling.
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docRefOther;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docRefType;
    // The three description fields are independent of docRefType and docReference; nothing here
    // keeps a description consistent with its key.
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docRefTypeDescription;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docReference;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docReferenceDescription1;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docReferenceDescription2;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String documentName;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;

    // Returns the field as stored, so callers get null rather than an empty string when the
    // element was absent.
    public String getDistrictCode() {
        return this.districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDocRefOther() {
        return this.docRefOther;
    }

    public void setDocRefOther(String docRefOther) {
        this.docRefOther = docRefOther;
    }

    public String getDocRefType() {
        return this.docRefType;
    }

    public void setDocRefType(String docRefType) {
        this.docRefType = docRefType;
    }

    public String getDocRefTypeDescription() {
        return this.docRefTypeDescription;
    }

    public void setDocRefTypeDescription(String docRefTypeDescription) {
        this.docRefTypeDescription = docRefTypeDescription;
    }

    public String getDocReference() {
        return this.docReference;
    }

    public void setDocReference(String docReference) {
        this.docReference = docReference;
    }

    public String getDocReferenceDescription1() {
        return this.docReferenceDescription1;
    }

    public void setDocReferenceDescription1(String docReferenceDescription1) {
        this.docReferenceDescription1 = docReferenceDescription1;
    }

    public String getDocReferenceDescription2() {
        return this.docReferenceDescription2;
    }

    public void setDocReferenceDescription2(String docReferenceDescription2) {
        this.docReferenceDescription2 = docReferenceDescription2;
    }

    public String getDocumentName() {
        return this.documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getDocumentNo() {
        return this.documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getEquipmentNo() {
        return this.equipmentNo;
    }

    // Like every setter here, stores the value unchanged: an empty string is marshalled as an
    // empty equipmentNo element, while null produces no element at all.
    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }
}
