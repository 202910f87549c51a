/*
 * Holds the reply to a business registry modify operation as a JAXB-bound bean. Every value is a
 * String field mapped straight to an XML element, and the getters and setters only read and write
 * those fields. JAXB reads and writes the fields themselves rather than going through the
 * accessors. The propOrder list on the class fixes the order of the elements in the XML. Nothing
 * here validates, converts or cross-checks a value, so a caller sees exactly what was unmarshalled
 * or set, including null for any element that was absent.
 */
package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;


/**
 * Field access means the annotated fields, not the accessors, define the XML. Renaming a field
 * renames its element, and the new name must replace the old one in propOrder. JAXB rejects a
 * propOrder that names a missing property, or that leaves out a mapped one, when it builds its
 * context. The order listed here, from accessType to expiryDate, is the order in which elements
 * are written.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "BusinessRegistryServiceModifyReplyDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accessType",
    "businessDescription",
    "businessId",
    "businessItem",
    "businessName",
    "businessURL1",
    "businessURL2",
    "businessURL3",
    "businessURL4",
    "businessURL5",
    "businessURL6",
    "businessURLType1",
    "businessURLType2",
    "businessURLType3",
    "businessURLType4",
    "businessURLType5",
    "businessURLType6",
    "businessURLTypeDescription1",
    "businessURLTypeDescription2",
    "businessURLTypeDescription3",
    "businessURLTypeDescription4",
    "businessURLTypeDescription5",
    "businessURLTypeDescription6",
    "effectiveDate",
    "expiryDate"
})

public class BusinessRegistryServiceModifyReplyDTO  extends AbstractReplyDTO implements java.io.Serializable {

	// Pinned so the serialized form keeps the same version identifier when fields are added or
	// removed. Java serialization then still reads older streams and leaves any new fields null
	// instead of failing.
	private static final long serialVersionUID = 1L;

	// Each element uses the same namespace as the class-level XmlType. None is marked nillable or
	// required, so a field left null is omitted from the marshalled output rather than written as
	// an empty element.
	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String accessType;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessDescription;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessId;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessItem;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessName;

	// The six numbered URL slots are fixed fields, not a list, so a seventh slot would need a new
	// field, new accessors and a new propOrder entry. Nothing ties URL slot 1 to slot 1 of the
	// type or description fields.
	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessURL1;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessURL2;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessURL3;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessURL4;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessURL5;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessURL6;

	// URL type values are kept as raw strings, and nothing checks that a type is present only when
	// the URL with the same number is.
	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessURLType1;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessURLType2;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessURLType3;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessURLType4;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessURLType5;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessURLType6;

	// Unlike the URL and type slots, these six description fields have no counterpart in the
	// request DTO, so the reply carries data that the modify request cannot send.
	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessURLTypeDescription1;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessURLTypeDescription2;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessURLTypeDescription3;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessURLTypeDescription4;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessURLTypeDescription5;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String businessURLTypeDescription6;

	// Both dates stay as strings and are never parsed, so their format and the order of effective
	// before expiry are left to whatever produces them. An empty or malformed value passes through
	// unchanged.
	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String effectiveDate;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String expiryDate;

    // Accessors are plain pass-throughs: getters return the stored reference or null, and setters
    // overwrite it with no null check, trimming or validation. JAXB does not call them when
    // binding.
    public java.lang.String getAccessType() {
        return accessType;
    }

    public void setAccessType(java.lang.String accessType) {
        this.accessType = accessType;
    }

    public java.lang.String getBusinessDescription() {
        return businessDescription;
    }

    public void setBusinessDescription(java.lang.String businessDescription) {
        this.businessDescription = businessDescription;
    }

    public java.lang.String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(java.lang.String businessId) {
        this.businessId = businessId;
    }

    public java.lang.String getBusinessItem() {
        return businessItem;
    }

    public void setBusinessItem(java.lang.String businessItem) {
        this.businessItem = businessItem;
    }

    public java.lang.String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(java.lang.String businessName) {
        this.businessName = businessName;
    }

    // Returns whatever string was bound or set, with no URL syntax check, so an empty string comes
    // back as an empty string rather than as null.
    public java.lang.String getBusinessURL1() {
        return businessURL1;
    }

    public void setBusinessURL1(java.lang.String businessURL1) {
        this.businessURL1 = businessURL1;
    }

    public java.lang.String getBusinessURL2() {
        return businessURL2;
    }

    public void setBusinessURL2(java.lang.String businessURL2) {
        this.businessURL2 = businessURL2;
    }

    public java.lang.String getBusinessURL3() {
        return businessURL3;
    }

    public void setBusinessURL3(java.lang.String businessURL3) {
        this.businessURL3 = businessURL3;
    }

    public java.lang.String getBusinessURL4() {
        return businessURL4;
    }

    public void setBusinessURL4(java.lang.String businessURL4) {
        this.businessURL4 = businessURL4;
    }

    public java.lang.String getBusinessURL5() {
        return businessURL5;
    }

    public void setBusinessURL5(java.lang.String businessURL5) {
        this.businessURL5 = businessURL5;
    }

    public java.lang.String getBusinessURL6() {
        return businessURL6;
    }

    public void setBusinessURL6(java.lang.String businessURL6) {
        this.businessURL6 = businessURL6;
    }

    public java.lang.String getBusinessURLType1() {
        return businessURLType1;
    }

    public void setBusinessURLType1(java.lang.String businessURLType1) {
        this.businessURLType1 = businessURLType1;
    }

    public java.lang.String getBusinessURLType2() {
        return businessURLType2;
    }

    public void setBusinessURLType2(java.lang.String businessURLType2) {
        this.businessURLType2 = businessURLType2;
    }

    public java.lang.String getBusinessURLType3() {
        return businessURLType3;
    }

    public void setBusinessURLType3(java.lang.String businessURLType3) {
        this.businessURLType3 = businessURLType3;
    }

    public java.lang.String getBusinessURLType4() {
        return businessURLType4;
    }

    public void setBusinessURLType4(java.lang.String businessURLType4) {
        this.businessURLType4 = businessURLType4;
    }

    public java.lang.String getBusinessURLType5() {
        return businessURLType5;
    }

    public void setBusinessURLType5(java.lang.String businessURLType5) {
        this.businessURLType5 = businessURLType5;
    }

    public java.lang.String getBusinessURLType6() {
        return businessURLType6;
    }

    public void setBusinessURLType6(java.lang.String businessURLType6) {
        this.businessURLType6 = businessURLType6;
    }

    // Returns null when the reply XML omitted this description element, so callers see no
    // difference between a missing description and one that was never set.
    public java.lang.String getBusinessURLTypeDescription1() {
        return businessURLTypeDescription1;
    }

    public void setBusinessURLTypeDescription1(java.lang.String businessURLTypeDescription1) {
        this.businessURLTypeDescription1 = businessURLTypeDescription1;
    }

    public java.lang.String getBusinessURLTypeDescription2() {
        return businessURLTypeDescription2;
    }

    public void setBusinessURLTypeDescription2(java.lang.String businessURLTypeDescription2) {
        this.businessURLTypeDescription2 = businessURLTypeDescription2;
    }

    public java.lang.String getBusinessURLTypeDescription3() {
        return businessURLTypeDescription3;
    }

    public void setBusinessURLTypeDescription3(java.lang.String businessURLTypeDescription3) {
        this.businessURLTypeDescription3 = businessURLTypeDescription3;
    }

    public java.lang.String getBusinessURLTypeDescription4() {
        return businessURLTypeDescription4;
    }

    public void setBusinessURLTypeDescription4(java.lang.String businessURLTypeDescription4) {
        this.businessURLTypeDescription4 = businessURLTypeDescription4;
    }

    public java.lang.String getBusinessURLTypeDescription5() {
        return businessURLTypeDescription5;
    }

    public void setBusinessURLTypeDescription5(java.lang.String businessURLTypeDescription5) {
        this.businessURLTypeDescription5 = businessURLTypeDescription5;
    }

    public java.lang.String getBusinessURLTypeDescription6() {
        return businessURLTypeDescription6;
    }

    public void setBusinessURLTypeDescription6(java.lang.String businessURLTypeDescription6) {
        this.businessURLTypeDescription6 = businessURLTypeDescription6;
    }

    // Returns the date exactly as text. Comparing two of these strings compares characters, not
    // dates, so it only gives date order if the producer uses a fixed-width, sortable format.
    public java.lang.String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(java.lang.String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public java.lang.String getExpiryDate() {
        return expiryDate;
    }

    // Setting null here leaves expiryDate out of the next marshalled XML rather than writing an
    // empty element.
    public void setExpiryDate(java.lang.String expiryDate) {
        this.expiryDate = expiryDate;
    }

}
