/*
 * Carries one Boolean flag per document link attribute, which a read request sends to mark which
 * attributes the reply should hold. JAXB maps the ten protected fields straight to XML elements in
 * the document link namespace, in the order fixed by propOrder, so the getters and setters serve
 * Java callers only. Each flag name is a field name of DocumentLinkServiceRetrieveReplyDTO with a
 * return prefix. The class has the same shape as DocumentLinkServiceRetrieveRequiredAttributesDTO
 * and differs only in its XML type name.
 */
package com.norlavio.enterpriseservice.ellipse.documentlink;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Document Link Read Required Attributes DTO
 *
 * Attributes used for specifying the fields that will be returned in read API.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLinkServiceReadRequiredAttributesDTO", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnDistrictCode",
		"returnDocRefOther",
		"returnDocRefType",
		"returnDocRefTypeDescription",
		"returnDocReference",
		"returnDocReferenceDescription1",
		"returnDocReferenceDescription2",
		"returnDocumentName",
		"returnDocumentNo",
		"returnEquipmentNo"
})
public class DocumentLinkServiceReadRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO implements Serializable
{
	// Kept constant so Java serialization treats builds as compatible; changing it makes instances
	// serialized before the change fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
    // Each flag is a Boolean object rather than a boolean so it can stay null; because nillable is
    // left false, JAXB leaves a null flag out of the XML entirely instead of writing false.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Every field name must also appear in propOrder above; renaming or adding a field without
    // updating that list makes JAXB reject the class when its context is built.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocRefOther;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocRefType;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocRefTypeDescription;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocReference;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocReferenceDescription1;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocReferenceDescription2;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentName;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentNo;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;

    // Returns null when the flag was never set or was absent from the incoming XML, so callers
    // should not unbox it directly, since unboxing null throws NullPointerException.
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    // Accepts null, which drops this element from the marshalled XML rather than sending false.
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnDocRefOther() {
        return returnDocRefOther;
    }

    public void setReturnDocRefOther(Boolean value) {
        this.returnDocRefOther = value;
    }

    public Boolean getReturnDocRefType() {
        return returnDocRefType;
    }

    public void setReturnDocRefType(Boolean value) {
        this.returnDocRefType = value;
    }

    public Boolean getReturnDocRefTypeDescription() {
        return returnDocRefTypeDescription;
    }

    public void setReturnDocRefTypeDescription(Boolean value) {
        this.returnDocRefTypeDescription = value;
    }

    public Boolean getReturnDocReference() {
        return returnDocReference;
    }

    public void setReturnDocReference(Boolean value) {
        this.returnDocReference = value;
    }

    public Boolean getReturnDocReferenceDescription1() {
        return returnDocReferenceDescription1;
    }

    public void setReturnDocReferenceDescription1(Boolean value) {
        this.returnDocReferenceDescription1 = value;
    }

    public Boolean getReturnDocReferenceDescription2() {
        return returnDocReferenceDescription2;
    }

    public void setReturnDocReferenceDescription2(Boolean value) {
        this.returnDocReferenceDescription2 = value;
    }

    public Boolean getReturnDocumentName() {
        return returnDocumentName;
    }

    public void setReturnDocumentName(Boolean value) {
        this.returnDocumentName = value;
    }

    public Boolean getReturnDocumentNo() {
        return returnDocumentNo;
    }

    public void setReturnDocumentNo(Boolean value) {
        this.returnDocumentNo = value;
    }

    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

}
