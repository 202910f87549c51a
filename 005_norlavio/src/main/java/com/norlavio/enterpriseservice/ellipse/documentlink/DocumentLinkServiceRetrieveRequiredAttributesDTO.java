/*
 * Lists, as Boolean flags, which document link attributes a retrieve call should fill in for each
 * DocumentLinkServiceRetrieveReplyDTO it returns. Each flag name is a reply field name with a
 * return prefix. JAXB binds the ten protected fields directly, in propOrder sequence, under the
 * document link namespace, so the getters and setters serve Java callers only. Apart from its XML
 * type name, the class matches DocumentLinkServiceReadRequiredAttributesDTO field for field.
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
 * Document Link Retrieve Required Attributes DTO
 *
 * Attributes used for specifying the fields that will be retrieved in retrieve API.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLinkServiceRetrieveRequiredAttributesDTO", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class DocumentLinkServiceRetrieveRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO implements Serializable
{
	// Kept constant so Java serialization treats builds as compatible; changing it makes instances
	// serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
    // A Boolean rather than a boolean allows three states: true, false and null. JAXB omits a null
    // flag from the XML because the element is not nillable.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocRefOther;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocRefType;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocRefTypeDescription;
    // returnDocReference through returnEquipmentNo follow the same pattern; any field added needs
    // a matching propOrder entry, or JAXB refuses the class when building its context.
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

    // May return null, so test with Boolean.TRUE.equals rather than unboxing, which would throw
    // NullPointerException.
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    // Passing null removes the flag from the marshalled request instead of sending false.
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

    // Pairs with equipmentNo, the last element in the reply DTO's propOrder.
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

}
