package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A DTO bean wrapping the various parameters to 'read' used to identify elements
 * that will be returned in the Reply DTO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceReadRequiredAttributesDTO", namespace = "http://businessregistry.erp.example",  propOrder = {
    "returnAccessType",
    "returnBusinessDescription",
    "returnBusinessId",
    "returnBusinessItem",
    "returnBusinessName",
    "returnBusinessURL1",
    "returnBusinessURL2",
    "returnBusinessURL3",
    "returnBusinessURL4",
    "returnBusinessURL5",
    "returnBusinessURL6",
    "returnBusinessURLType1",
    "returnBusinessURLType2",
    "returnBusinessURLType3",
    "returnBusinessURLType4",
    "returnBusinessURLType5",
    "returnBusinessURLType6",
    "returnBusinessURLTypeDescription1",
    "returnBusinessURLTypeDescription2",
    "returnBusinessURLTypeDescription3",
    "returnBusinessURLTypeDescription4",
    "returnBusinessURLTypeDescription5",
    "returnBusinessURLTypeDescription6",
    "returnEffectiveDate",
    "returnExpiryDate"
})
public class BusinessRegistryServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
	// The serial identifier is fixed rather than computed from the class shape. Adding or removing
	// flags therefore keeps older serialized forms readable, and any field absent from the stream
	// is left null. Field access binding means JAXB reads and writes the fields below directly, so
	// the getters and setters play no part in marshalling.
	private static final long serialVersionUID = 1L;

    // Every flag is a Boolean wrapper, not a primitive, so each one has three states: true, false
    // and null. Null is the not-set state. Because nillable defaults to false, a null flag is left
    // out of the XML entirely rather than written as an empty element.
    @XmlElement(name = "returnAccessType", namespace = "http://businessregistry.erp.example")
	protected Boolean returnAccessType;

    // Each propOrder entry must match a field name, and every mapped field must be listed there.
    // Otherwise JAXB rejects the class when the context is built, not when a message is sent.
    @XmlElement(name = "returnBusinessDescription", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessDescription;

    @XmlElement(name = "returnBusinessId", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessId;

    @XmlElement(name = "returnBusinessItem", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessItem;

    @XmlElement(name = "returnBusinessName", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessName;

    // The URL, URL type and URL type description flags each run from 1 to 6, with one flag per
    // slot. The reply DTO has the same 25 properties in the same order, each named without the
    // return prefix. Keep the two lists in step when a slot is added.
    @XmlElement(name = "returnBusinessURL1", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessURL1;

    @XmlElement(name = "returnBusinessURL2", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessURL2;

    @XmlElement(name = "returnBusinessURL3", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessURL3;

    @XmlElement(name = "returnBusinessURL4", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessURL4;

    @XmlElement(name = "returnBusinessURL5", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessURL5;

    @XmlElement(name = "returnBusinessURL6", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessURL6;

    // Each slot index has its own flag, so a request can ask for the type of slot 2 without the
    // URL of slot 2. Nothing in this class ties the three flags of one slot together.
    @XmlElement(name = "returnBusinessURLType1", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessURLType1;

    @XmlElement(name = "returnBusinessURLType2", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessURLType2;

    @XmlElement(name = "returnBusinessURLType3", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessURLType3;

    @XmlElement(name = "returnBusinessURLType4", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessURLType4;

    @XmlElement(name = "returnBusinessURLType5", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessURLType5;

    @XmlElement(name = "returnBusinessURLType6", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessURLType6;

    @XmlElement(name = "returnBusinessURLTypeDescription1", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessURLTypeDescription1;

    @XmlElement(name = "returnBusinessURLTypeDescription2", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessURLTypeDescription2;

    @XmlElement(name = "returnBusinessURLTypeDescription3", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessURLTypeDescription3;

    @XmlElement(name = "returnBusinessURLTypeDescription4", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessURLTypeDescription4;

    @XmlElement(name = "returnBusinessURLTypeDescription5", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessURLTypeDescription5;

    @XmlElement(name = "returnBusinessURLTypeDescription6", namespace = "http://businessregistry.erp.example")
	protected Boolean returnBusinessURLTypeDescription6;

    // propOrder refers to the Java field name, while the XML element name comes from the name
    // attribute. Renaming a field alone leaves the wire name unchanged but breaks propOrder, so
    // check both places together.
    @XmlElement(name = "returnEffectiveDate", namespace = "http://businessregistry.erp.example")
	protected Boolean returnEffectiveDate;

    // This field is last in propOrder, so it is written last in the marshalled element sequence.
    @XmlElement(name = "returnExpiryDate", namespace = "http://businessregistry.erp.example")
	protected Boolean returnExpiryDate;


	/**
	 * Gets the value of the returnAccessType property.
	 * 
	 */
	public Boolean getReturnAccessType() {
		// Returns the raw wrapper. It is null when the flag was never set or was absent from the
		// unmarshalled input, so unboxing it straight to boolean throws NullPointerException.
		return returnAccessType;
	}

	/**
	 * Sets the value of the returnAccessType property.
	 * 
	 */
    public void setReturnAccessType(Boolean value) {
		// Stores the value as given, with no check. Passing null returns the flag to the not-set
		// state, and the element is then omitted on output.
		this.returnAccessType = value;
	}

	/**
	 * Gets the value of the returnBusinessDescription property.
	 * 
	 */
	public Boolean getReturnBusinessDescription() {
		return returnBusinessDescription;
	}

	/**
	 * Sets the value of the returnBusinessDescription property.
	 * 
	 */
    public void setReturnBusinessDescription(Boolean value) {
		this.returnBusinessDescription = value;
	}

	/**
	 * Gets the value of the returnBusinessId property.
	 * 
	 */
	public Boolean getReturnBusinessId() {
		return returnBusinessId;
	}

	/**
	 * Sets the value of the returnBusinessId property.
	 * 
	 */
    public void setReturnBusinessId(Boolean value) {
		this.returnBusinessId = value;
	}

	/**
	 * Gets the value of the returnBusinessItem property.
	 * 
	 */
	public Boolean getReturnBusinessItem() {
		return returnBusinessItem;
	}

	/**
	 * Sets the value of the returnBusinessItem property.
	 * 
	 */
    public void setReturnBusinessItem(Boolean value) {
		this.returnBusinessItem = value;
	}

	/**
	 * Gets the value of the returnBusinessName property.
	 * 
	 */
	public Boolean getReturnBusinessName() {
		return returnBusinessName;
	}

	/**
	 * Sets the value of the returnBusinessName property.
	 * 
	 */
    public void setReturnBusinessName(Boolean value) {
		this.returnBusinessName = value;
	}

	/**
	 * Gets the value of the returnBusinessURL1 property.
	 * 
	 */
	public Boolean getReturnBusinessURL1() {
		// This getter and the other numbered ones behave the same way: each returns null until its
		// own slot has been set. Setting slot 1 has no effect on slots 2 to 6.
		return returnBusinessURL1;
	}

	/**
	 * Sets the value of the returnBusinessURL1 property.
	 * 
	 */
    public void setReturnBusinessURL1(Boolean value) {
		this.returnBusinessURL1 = value;
	}

	/**
	 * Gets the value of the returnBusinessURL2 property.
	 * 
	 */
	public Boolean getReturnBusinessURL2() {
		return returnBusinessURL2;
	}

	/**
	 * Sets the value of the returnBusinessURL2 property.
	 * 
	 */
    public void setReturnBusinessURL2(Boolean value) {
		this.returnBusinessURL2 = value;
	}

	/**
	 * Gets the value of the returnBusinessURL3 property.
	 * 
	 */
	public Boolean getReturnBusinessURL3() {
		return returnBusinessURL3;
	}

	/**
	 * Sets the value of the returnBusinessURL3 property.
	 * 
	 */
    public void setReturnBusinessURL3(Boolean value) {
		this.returnBusinessURL3 = value;
	}

	/**
	 * Gets the value of the returnBusinessURL4 property.
	 * 
	 */
	public Boolean getReturnBusinessURL4() {
		return returnBusinessURL4;
	}

	/**
	 * Sets the value of the returnBusinessURL4 property.
	 * 
	 */
    public void setReturnBusinessURL4(Boolean value) {
		this.returnBusinessURL4 = value;
	}

	/**
	 * Gets the value of the returnBusinessURL5 property.
	 * 
	 */
	public Boolean getReturnBusinessURL5() {
		return returnBusinessURL5;
	}

	/**
	 * Sets the value of the returnBusinessURL5 property.
	 * 
	 */
    public void setReturnBusinessURL5(Boolean value) {
		this.returnBusinessURL5 = value;
	}

	/**
	 * Gets the value of the returnBusinessURL6 property.
	 * 
	 */
	public Boolean getReturnBusinessURL6() {
		return returnBusinessURL6;
	}

	/**
	 * Sets the value of the returnBusinessURL6 property.
	 * 
	 */
    public void setReturnBusinessURL6(Boolean value) {
		this.returnBusinessURL6 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLType1 property.
	 * 
	 */
	public Boolean getReturnBusinessURLType1() {
		return returnBusinessURLType1;
	}

	/**
	 * Sets the value of the returnBusinessURLType1 property.
	 * 
	 */
    public void setReturnBusinessURLType1(Boolean value) {
		this.returnBusinessURLType1 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLType2 property.
	 * 
	 */
	public Boolean getReturnBusinessURLType2() {
		return returnBusinessURLType2;
	}

	/**
	 * Sets the value of the returnBusinessURLType2 property.
	 * 
	 */
    public void setReturnBusinessURLType2(Boolean value) {
		this.returnBusinessURLType2 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLType3 property.
	 * 
	 */
	public Boolean getReturnBusinessURLType3() {
		return returnBusinessURLType3;
	}

	/**
	 * Sets the value of the returnBusinessURLType3 property.
	 * 
	 */
    public void setReturnBusinessURLType3(Boolean value) {
		this.returnBusinessURLType3 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLType4 property.
	 * 
	 */
	public Boolean getReturnBusinessURLType4() {
		return returnBusinessURLType4;
	}

	/**
	 * Sets the value of the returnBusinessURLType4 property.
	 * 
	 */
    public void setReturnBusinessURLType4(Boolean value) {
		this.returnBusinessURLType4 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLType5 property.
	 * 
	 */
	public Boolean getReturnBusinessURLType5() {
		return returnBusinessURLType5;
	}

	/**
	 * Sets the value of the returnBusinessURLType5 property.
	 * 
	 */
    public void setReturnBusinessURLType5(Boolean value) {
		this.returnBusinessURLType5 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLType6 property.
	 * 
	 */
	public Boolean getReturnBusinessURLType6() {
		return returnBusinessURLType6;
	}

	/**
	 * Sets the value of the returnBusinessURLType6 property.
	 * 
	 */
    public void setReturnBusinessURLType6(Boolean value) {
		this.returnBusinessURLType6 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLTypeDescription1 property.
	 * 
	 */
	public Boolean getReturnBusinessURLTypeDescription1() {
		return returnBusinessURLTypeDescription1;
	}

	/**
	 * Sets the value of the returnBusinessURLTypeDescription1 property.
	 * 
	 */
    public void setReturnBusinessURLTypeDescription1(Boolean value) {
		this.returnBusinessURLTypeDescription1 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLTypeDescription2 property.
	 * 
	 */
	public Boolean getReturnBusinessURLTypeDescription2() {
		return returnBusinessURLTypeDescription2;
	}

	/**
	 * Sets the value of the returnBusinessURLTypeDescription2 property.
	 * 
	 */
    public void setReturnBusinessURLTypeDescription2(Boolean value) {
		this.returnBusinessURLTypeDescription2 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLTypeDescription3 property.
	 * 
	 */
	public Boolean getReturnBusinessURLTypeDescription3() {
		return returnBusinessURLTypeDescription3;
	}

	/**
	 * Sets the value of the returnBusinessURLTypeDescription3 property.
	 * 
	 */
    public void setReturnBusinessURLTypeDescription3(Boolean value) {
		this.returnBusinessURLTypeDescription3 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLTypeDescription4 property.
	 * 
	 */
	public Boolean getReturnBusinessURLTypeDescription4() {
		return returnBusinessURLTypeDescription4;
	}

	/**
	 * Sets the value of the returnBusinessURLTypeDescription4 property.
	 * 
	 */
    public void setReturnBusinessURLTypeDescription4(Boolean value) {
		this.returnBusinessURLTypeDescription4 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLTypeDescription5 property.
	 * 
	 */
	public Boolean getReturnBusinessURLTypeDescription5() {
		return returnBusinessURLTypeDescription5;
	}

	/**
	 * Sets the value of the returnBusinessURLTypeDescription5 property.
	 * 
	 */
    public void setReturnBusinessURLTypeDescription5(Boolean value) {
		this.returnBusinessURLTypeDescription5 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLTypeDescription6 property.
	 * 
	 */
	public Boolean getReturnBusinessURLTypeDescription6() {
		return returnBusinessURLTypeDescription6;
	}

	/**
	 * Sets the value of the returnBusinessURLTypeDescription6 property.
	 * 
	 */
    public void setReturnBusinessURLTypeDescription6(Boolean value) {
		this.returnBusinessURLTypeDescription6 = value;
	}

	/**
	 * Gets the value of the returnEffectiveDate property.
	 * 
	 */
	public Boolean getReturnEffectiveDate() {
		// Like the other flags, this one is null until set. Only true and false are carried on the
		// wire.
		return returnEffectiveDate;
	}

	/**
	 * Sets the value of the returnEffectiveDate property.
	 * 
	 */
    public void setReturnEffectiveDate(Boolean value) {
		this.returnEffectiveDate = value;
	}

	/**
	 * Gets the value of the returnExpiryDate property.
	 * 
	 */
	public Boolean getReturnExpiryDate() {
		return returnExpiryDate;
	}

	/**
	 * Sets the value of the returnExpiryDate property.
	 * 
	 */
    public void setReturnExpiryDate(Boolean value) {
		this.returnExpiryDate = value;
	}
}
