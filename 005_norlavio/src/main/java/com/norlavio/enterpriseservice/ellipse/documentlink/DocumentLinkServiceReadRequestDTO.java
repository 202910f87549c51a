/*
 * Holds five string key fields and a nested DocumentLinkServiceReadRequiredAttributesDTO, all
 * bound by JAXB as child elements in the documentlink namespace in propOrder sequence. The five
 * keys match DocumentLinkServiceDeleteRequestDTO field for field, but requiredAttributes here has
 * a different type.
 */
package com.norlavio.enterpriseservice.ellipse.documentlink;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the keys first and requiredAttributes last; each name must equal a field name
 * exactly, or JAXBContext creation fails.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="DocumentLinkServiceReadRequestDTO", namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com", propOrder={"districtCode", "docRefOther", "docRefType", "docReference", "documentNo", "requiredAttributes"})
public class DocumentLinkServiceReadRequestDTO
extends AbstractDTO
implements Serializable {
    private static final long serialVersionUID = 1L;
    // Null key fields are simply omitted when marshalled, and this class does not check that any
    // key is set.
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docRefOther;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docRefType;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docReference;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;
    // Marshalled as a nested requiredAttributes element, or left out entirely when the field is
    // null.
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected DocumentLinkServiceReadRequiredAttributesDTO requiredAttributes;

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

    public String getDocReference() {
        return this.docReference;
    }

    public void setDocReference(String docReference) {
        this.docReference = docReference;
    }

    public String getDocumentNo() {
        return this.documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public DocumentLinkServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    // Stores the reference as given, with no copy and no null check.
    public void setRequiredAttributes(DocumentLinkServiceReadRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }
}
