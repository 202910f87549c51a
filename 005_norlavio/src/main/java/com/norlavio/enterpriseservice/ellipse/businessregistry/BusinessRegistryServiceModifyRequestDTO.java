/*
 * Holds the input for a business registry modify operation as a JAXB-bound bean. Its string fields
 * cover the business, its six URL and URL type slots and its dates, plus one nested
 * BusinessRegistryServiceModifyRequiredAttributesDTO. JAXB binds the fields directly and writes
 * them in propOrder sequence, with requiredAttributes last. The accessors only read and write the
 * fields for Java callers. The field set mirrors the reply DTO's, except that the reply adds six
 * URL type descriptions and this class adds requiredAttributes.
 */
package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;


/**
 * Field access and this propOrder work as in the reply class. Any field that is renamed or added
 * has to appear in the list, or JAXB fails when it builds its context. requiredAttributes must
 * stay in the list because it is a mapped field.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "BusinessRegistryServiceModifyRequestDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "effectiveDate",
    "expiryDate",
    "requiredAttributes"
})

public class BusinessRegistryServiceModifyRequestDTO  extends AbstractDTO 
															implements java.io.Serializable {
	
	// A fixed version identifier, so deserializing a stream written before a field change still
	// works. Fields that do not match are left at their defaults.
	private static final long serialVersionUID = 1L;

	// Null string fields are left out of the marshalled request, so a request built with only some
	// setters called carries only those elements.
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

	// The URL slots are independent fields. Nothing requires slot 2 to be empty when slot 1 is, or
	// a type to accompany each URL.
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

	// Dates are plain strings passed through untouched, with no parsing, no format check and no
	// ordering check against expiryDate.
	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String effectiveDate;

	@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String expiryDate;

// The only member that is not a string. It holds a nested element whose own fields are mapped by
// that class. When it is null, no requiredAttributes element is written.
@javax.xml.bind.annotation.XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected BusinessRegistryServiceModifyRequiredAttributesDTO requiredAttributes;

    // Accessors only store and return values, with no defaults, copying or checks, and JAXB
    // bypasses them under field access.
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

    // Nothing checks that businessId is present. If it is null, the marshalled request simply has
    // no businessId element.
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

    public java.lang.String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(java.lang.String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public java.lang.String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(java.lang.String expiryDate) {
        this.expiryDate = expiryDate;
    }

    // Returns the nested object that was set or unmarshalled, not a copy, so changes made through
    // the returned reference show up in this request.
    public BusinessRegistryServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Replaces the nested object reference. Passing null drops the requiredAttributes element from
    // the next marshalled request.
    public void setRequiredAttributes(BusinessRegistryServiceModifyRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
