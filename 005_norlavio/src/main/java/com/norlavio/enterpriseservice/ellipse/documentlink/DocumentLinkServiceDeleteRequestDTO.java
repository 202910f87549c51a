/*
 * Holds five string key fields and a nested DocumentLinkServiceDeleteRequiredAttributesDTO, all
 * bound by JAXB to child elements in the documentlink namespace in propOrder sequence. The nested
 * object's two flags share their names with the two fields of DocumentLinkServiceDeleteReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.documentlink;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts requiredAttributes last, after the five keys; renaming a field without updating
 * this list stops JAXBContext creation.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="DocumentLinkServiceDeleteRequestDTO", namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com", propOrder={"districtCode", "docRefOther", "docRefType", "docReference", "documentNo", "requiredAttributes"})
public class DocumentLinkServiceDeleteRequestDTO
extends AbstractDTO
implements Serializable {
    private static final long serialVersionUID = 1L;
    // Each key is optional on the wire: null omits the element, and nothing in this class checks
    // that any key is set before marshalling.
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
    // Marshalled as a child element containing its own two Boolean children; when null the whole
    // block is omitted.
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected DocumentLinkServiceDeleteRequiredAttributesDTO requiredAttributes;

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

    public DocumentLinkServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    // Stores the reference as given, so changes made to that object through its setters after this
    // call are still marshalled with this request.
    public void setRequiredAttributes(DocumentLinkServiceDeleteRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }
}
