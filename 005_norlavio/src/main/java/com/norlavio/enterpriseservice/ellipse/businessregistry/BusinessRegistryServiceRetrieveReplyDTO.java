package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A DTO class wrapping the elements returned in a read.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceRetrieveReplyDTO", namespace = "http://businessregistry.erp.example", propOrder = {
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
public class BusinessRegistryServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {
	// The serial identifier is fixed, so serialized forms survive field changes, with missing
	// fields left null. Field access binding means JAXB uses the fields directly, and each
	// propOrder entry must name a declared field or the JAXB context fails to build.
	private static final long serialVersionUID = 1L;

    // Every value here is a String, and null means the element is absent: it is omitted on output
    // rather than written empty. No trimming, length or format check happens in this class.
    @XmlElement(name = "accessType", namespace = "http://businessregistry.erp.example")
	protected String accessType;

    @XmlElement(name = "businessDescription", namespace = "http://businessregistry.erp.example")
	protected String businessDescription;

    // The element name comes from the name attribute, not from the field name. Renaming the field
    // keeps the wire name but requires the propOrder entry to change with it.
    @XmlElement(name = "businessId", namespace = "http://businessregistry.erp.example")
	protected String businessId;

    @XmlElement(name = "businessItem", namespace = "http://businessregistry.erp.example")
	protected String businessItem;

    @XmlElement(name = "businessName", namespace = "http://businessregistry.erp.example")
	protected String businessName;

    // The URL, URL type and URL type description fields share slot indexes 1 to 6. These six slots
    // mirror the numbered return flags in the read required attributes DTO. Nothing here requires
    // the slots to be filled in order, so any slot may be null while a later one holds a value.
    @XmlElement(name = "businessURL1", namespace = "http://businessregistry.erp.example")
	protected String businessURL1;

    @XmlElement(name = "businessURL2", namespace = "http://businessregistry.erp.example")
	protected String businessURL2;

    @XmlElement(name = "businessURL3", namespace = "http://businessregistry.erp.example")
	protected String businessURL3;

    @XmlElement(name = "businessURL4", namespace = "http://businessregistry.erp.example")
	protected String businessURL4;

    @XmlElement(name = "businessURL5", namespace = "http://businessregistry.erp.example")
	protected String businessURL5;

    @XmlElement(name = "businessURL6", namespace = "http://businessregistry.erp.example")
	protected String businessURL6;

    // A URL type and its description are separate strings. This class never checks that they agree
    // with each other or with the URL in the same slot.
    @XmlElement(name = "businessURLType1", namespace = "http://businessregistry.erp.example")
	protected String businessURLType1;

    @XmlElement(name = "businessURLType2", namespace = "http://businessregistry.erp.example")
	protected String businessURLType2;

    @XmlElement(name = "businessURLType3", namespace = "http://businessregistry.erp.example")
	protected String businessURLType3;

    @XmlElement(name = "businessURLType4", namespace = "http://businessregistry.erp.example")
	protected String businessURLType4;

    @XmlElement(name = "businessURLType5", namespace = "http://businessregistry.erp.example")
	protected String businessURLType5;

    @XmlElement(name = "businessURLType6", namespace = "http://businessregistry.erp.example")
	protected String businessURLType6;

    @XmlElement(name = "businessURLTypeDescription1", namespace = "http://businessregistry.erp.example")
	protected String businessURLTypeDescription1;

    @XmlElement(name = "businessURLTypeDescription2", namespace = "http://businessregistry.erp.example")
	protected String businessURLTypeDescription2;

    @XmlElement(name = "businessURLTypeDescription3", namespace = "http://businessregistry.erp.example")
	protected String businessURLTypeDescription3;

    @XmlElement(name = "businessURLTypeDescription4", namespace = "http://businessregistry.erp.example")
	protected String businessURLTypeDescription4;

    @XmlElement(name = "businessURLTypeDescription5", namespace = "http://businessregistry.erp.example")
	protected String businessURLTypeDescription5;

    @XmlElement(name = "businessURLTypeDescription6", namespace = "http://businessregistry.erp.example")
	protected String businessURLTypeDescription6;

    // Both dates are kept as plain strings exactly as set. No parsing happens here, and nothing
    // checks that the effective date falls before the expiry date.
    @XmlElement(name = "effectiveDate", namespace = "http://businessregistry.erp.example")
	protected String effectiveDate;

    @XmlElement(name = "expiryDate", namespace = "http://businessregistry.erp.example")
	protected String expiryDate;


	/**
	 * Gets the value of the accessType property.
	 * 
	 */
	public String getAccessType() {
		// Returns null when the value was never set or did not appear in the unmarshalled reply.
		// Callers must not assume an empty string in that case.
		return accessType;
	}

	/**
	 * Sets the value of the accessType property.
	 * 
	 */
    public void setAccessType(String value) {
		// Stores the reference as given, with no copy or validation. Passing null makes the
		// element drop out of the marshalled reply.
		this.accessType = value;
	}

	/**
	 * Gets the value of the businessDescription property.
	 * 
	 */
	public String getBusinessDescription() {
		return businessDescription;
	}

	/**
	 * Sets the value of the businessDescription property.
	 * 
	 */
    public void setBusinessDescription(String value) {
		this.businessDescription = value;
	}

	/**
	 * Gets the value of the businessId property.
	 * 
	 */
	public String getBusinessId() {
		return businessId;
	}

	/**
	 * Sets the value of the businessId property.
	 * 
	 */
    public void setBusinessId(String value) {
		this.businessId = value;
	}

	/**
	 * Gets the value of the businessItem property.
	 * 
	 */
	public String getBusinessItem() {
		return businessItem;
	}

	/**
	 * Sets the value of the businessItem property.
	 * 
	 */
    public void setBusinessItem(String value) {
		this.businessItem = value;
	}

	/**
	 * Gets the value of the businessName property.
	 * 
	 */
	public String getBusinessName() {
		return businessName;
	}

	/**
	 * Sets the value of the businessName property.
	 * 
	 */
    public void setBusinessName(String value) {
		this.businessName = value;
	}

	/**
	 * Gets the value of the businessURL1 property.
	 * 
	 */
	public String getBusinessURL1() {
		// This getter and the other numbered ones return only their own slot, so a null here says
		// nothing about slots 2 to 6.
		return businessURL1;
	}

	/**
	 * Sets the value of the businessURL1 property.
	 * 
	 */
    public void setBusinessURL1(String value) {
		this.businessURL1 = value;
	}

	/**
	 * Gets the value of the businessURL2 property.
	 * 
	 */
	public String getBusinessURL2() {
		return businessURL2;
	}

	/**
	 * Sets the value of the businessURL2 property.
	 * 
	 */
    public void setBusinessURL2(String value) {
		this.businessURL2 = value;
	}

	/**
	 * Gets the value of the businessURL3 property.
	 * 
	 */
	public String getBusinessURL3() {
		return businessURL3;
	}

	/**
	 * Sets the value of the businessURL3 property.
	 * 
	 */
    public void setBusinessURL3(String value) {
		this.businessURL3 = value;
	}

	/**
	 * Gets the value of the businessURL4 property.
	 * 
	 */
	public String getBusinessURL4() {
		return businessURL4;
	}

	/**
	 * Sets the value of the businessURL4 property.
	 * 
	 */
    public void setBusinessURL4(String value) {
		this.businessURL4 = value;
	}

	/**
	 * Gets the value of the businessURL5 property.
	 * 
	 */
	public String getBusinessURL5() {
		return businessURL5;
	}

	/**
	 * Sets the value of the businessURL5 property.
	 * 
	 */
    public void setBusinessURL5(String value) {
		this.businessURL5 = value;
	}

	/**
	 * Gets the value of the businessURL6 property.
	 * 
	 */
	public String getBusinessURL6() {
		return businessURL6;
	}

	/**
	 * Sets the value of the businessURL6 property.
	 * 
	 */
    public void setBusinessURL6(String value) {
		this.businessURL6 = value;
	}

	/**
	 * Gets the value of the businessURLType1 property.
	 * 
	 */
	public String getBusinessURLType1() {
		return businessURLType1;
	}

	/**
	 * Sets the value of the businessURLType1 property.
	 * 
	 */
    public void setBusinessURLType1(String value) {
		this.businessURLType1 = value;
	}

	/**
	 * Gets the value of the businessURLType2 property.
	 * 
	 */
	public String getBusinessURLType2() {
		return businessURLType2;
	}

	/**
	 * Sets the value of the businessURLType2 property.
	 * 
	 */
    public void setBusinessURLType2(String value) {
		this.businessURLType2 = value;
	}

	/**
	 * Gets the value of the businessURLType3 property.
	 * 
	 */
	public String getBusinessURLType3() {
		return businessURLType3;
	}

	/**
	 * Sets the value of the businessURLType3 property.
	 * 
	 */
    public void setBusinessURLType3(String value) {
		this.businessURLType3 = value;
	}

	/**
	 * Gets the value of the businessURLType4 property.
	 * 
	 */
	public String getBusinessURLType4() {
		return businessURLType4;
	}

	/**
	 * Sets the value of the businessURLType4 property.
	 * 
	 */
    public void setBusinessURLType4(String value) {
		this.businessURLType4 = value;
	}

	/**
	 * Gets the value of the businessURLType5 property.
	 * 
	 */
	public String getBusinessURLType5() {
		return businessURLType5;
	}

	/**
	 * Sets the value of the businessURLType5 property.
	 * 
	 */
    public void setBusinessURLType5(String value) {
		this.businessURLType5 = value;
	}

	/**
	 * Gets the value of the businessURLType6 property.
	 * 
	 */
	public String getBusinessURLType6() {
		return businessURLType6;
	}

	/**
	 * Sets the value of the businessURLType6 property.
	 * 
	 */
    public void setBusinessURLType6(String value) {
		this.businessURLType6 = value;
	}

	/**
	 * Gets the value of the businessURLTypeDescription1 property.
	 * 
	 */
	public String getBusinessURLTypeDescription1() {
		return businessURLTypeDescription1;
	}

	/**
	 * Sets the value of the businessURLTypeDescription1 property.
	 * 
	 */
    public void setBusinessURLTypeDescription1(String value) {
		this.businessURLTypeDescription1 = value;
	}

	/**
	 * Gets the value of the businessURLTypeDescription2 property.
	 * 
	 */
	public String getBusinessURLTypeDescription2() {
		return businessURLTypeDescription2;
	}

	/**
	 * Sets the value of the businessURLTypeDescription2 property.
	 * 
	 */
    public void setBusinessURLTypeDescription2(String value) {
		this.businessURLTypeDescription2 = value;
	}

	/**
	 * Gets the value of the businessURLTypeDescription3 property.
	 * 
	 */
	public String getBusinessURLTypeDescription3() {
		return businessURLTypeDescription3;
	}

	/**
	 * Sets the value of the businessURLTypeDescription3 property.
	 * 
	 */
    public void setBusinessURLTypeDescription3(String value) {
		this.businessURLTypeDescription3 = value;
	}

	/**
	 * Gets the value of the businessURLTypeDescription4 property.
	 * 
	 */
	public String getBusinessURLTypeDescription4() {
		return businessURLTypeDescription4;
	}

	/**
	 * Sets the value of the businessURLTypeDescription4 property.
	 * 
	 */
    public void setBusinessURLTypeDescription4(String value) {
		this.businessURLTypeDescription4 = value;
	}

	/**
	 * Gets the value of the businessURLTypeDescription5 property.
	 * 
	 */
	public String getBusinessURLTypeDescription5() {
		return businessURLTypeDescription5;
	}

	/**
	 * Sets the value of the businessURLTypeDescription5 property.
	 * 
	 */
    public void setBusinessURLTypeDescription5(String value) {
		this.businessURLTypeDescription5 = value;
	}

	/**
	 * Gets the value of the businessURLTypeDescription6 property.
	 * 
	 */
	public String getBusinessURLTypeDescription6() {
		return businessURLTypeDescription6;
	}

	/**
	 * Sets the value of the businessURLTypeDescription6 property.
	 * 
	 */
    public void setBusinessURLTypeDescription6(String value) {
		this.businessURLTypeDescription6 = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 */
	public String getEffectiveDate() {
		// Returns the date text unchanged, in whatever form it was set or received.
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 */
    public void setEffectiveDate(String value) {
		// No format is enforced, so any string, including an empty one, is stored and later
		// marshalled as is.
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the expiryDate property.
	 * 
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the expiryDate property.
	 * 
	 */
    public void setExpiryDate(String value) {
		this.expiryDate = value;
	}
}
