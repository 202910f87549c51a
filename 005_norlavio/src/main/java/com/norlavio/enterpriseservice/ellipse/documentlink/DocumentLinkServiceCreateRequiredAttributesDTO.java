/*
 * Holds ten Boolean flags that JAXB binds field by field to child elements in the documentlink
 * namespace, and the object is marshalled as a nested block of flags. The getters and setters only
 * read and write those fields, so Java callers and JAXB see the same state, with no checks or
 * defaults in between. Each flag name, once the return prefix is dropped, matches one of the ten
 * string fields of DocumentLinkServiceReadReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.documentlink;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the accessors below
 * play no part in marshalling. propOrder must list every bound field by its exact Java name, and a
 * missing or misspelt name makes JAXBContext creation fail with an IllegalAnnotationException. The
 * XML element order comes from this list.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="DocumentLinkServiceCreateRequiredAttributesDTO", namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com", propOrder={"returnDistrictCode", "returnDocRefOther", "returnDocRefType", "returnDocRefTypeDescription", "returnDocReference", "returnDocReferenceDescription1", "returnDocReferenceDescription2", "returnDocumentName", "returnDocumentNo", "returnEquipmentNo"})
public class DocumentLinkServiceCreateRequiredAttributesDTO
extends AbstractRequiredAttributesDTO
implements Serializable {
    // Fixed at 1 so the stream class identifier stays stable across builds; changing it makes
    // instances serialized earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean lets a flag be unset: a null field is left out of the marshalled
    // XML, so true, false and unset stay distinct on the wire. The namespace must match the
    // incoming element exactly, or JAXB skips that element on unmarshal and the field stays null.
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocRefOther;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocRefType;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocRefTypeDescription;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocReference;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocReferenceDescription1;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocReferenceDescription2;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentName;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentNo;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;

    // Returns the field as stored, which is null when the flag was never set or its element was
    // absent from the unmarshalled XML; auto-unboxing that null into a boolean throws
    // NullPointerException.
    public Boolean getReturnDistrictCode() {
        return this.returnDistrictCode;
    }

    // Stores the value with no check, as every setter in this class does; passing null clears the
    // flag, so the element is dropped on the next marshal.
    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    public Boolean getReturnDocRefOther() {
        return this.returnDocRefOther;
    }

    public void setReturnDocRefOther(Boolean returnDocRefOther) {
        this.returnDocRefOther = returnDocRefOther;
    }

    public Boolean getReturnDocRefType() {
        return this.returnDocRefType;
    }

    public void setReturnDocRefType(Boolean returnDocRefType) {
        this.returnDocRefType = returnDocRefType;
    }

    public Boolean getReturnDocRefTypeDescription() {
        return this.returnDocRefTypeDescription;
    }

    public void setReturnDocRefTypeDescription(Boolean returnDocRefTypeDescription) {
        this.returnDocRefTypeDescription = returnDocRefTypeDescription;
    }

    public Boolean getReturnDocReference() {
        return this.returnDocReference;
    }

    public void setReturnDocReference(Boolean returnDocReference) {
        this.returnDocReference = returnDocReference;
    }

    public Boolean getReturnDocReferenceDescription1() {
        return this.returnDocReferenceDescription1;
    }

    public void setReturnDocReferenceDescription1(Boolean returnDocReferenceDescription1) {
        this.returnDocReferenceDescription1 = returnDocReferenceDescription1;
    }

    public Boolean getReturnDocReferenceDescription2() {
        return this.returnDocReferenceDescription2;
    }

    public void setReturnDocReferenceDescription2(Boolean returnDocReferenceDescription2) {
        this.returnDocReferenceDescription2 = returnDocReferenceDescription2;
    }

    public Boolean getReturnDocumentName() {
        return this.returnDocumentName;
    }

    public void setReturnDocumentName(Boolean returnDocumentName) {
        this.returnDocumentName = returnDocumentName;
    }

    public Boolean getReturnDocumentNo() {
        return this.returnDocumentNo;
    }

    public void setReturnDocumentNo(Boolean returnDocumentNo) {
        this.returnDocumentNo = returnDocumentNo;
    }

    public Boolean getReturnEquipmentNo() {
        return this.returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
        this.returnEquipmentNo = returnEquipmentNo;
    }
}
