package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for BusinessRegistryServiceSearchTextReplyDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BusinessRegistryServiceSearchTextReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://businessregistry.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="accessType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessURL1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessURL2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessURL3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessURL4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessURL5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessURL6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessURLType1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessURLType2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessURLType3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessURLType4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessURLType5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessURLType6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessURLTypeDescription1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessURLTypeDescription2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessURLTypeDescription3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessURLTypeDescription4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessURLTypeDescription5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessURLTypeDescription6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceSearchTextReplyDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BusinessRegistryServiceSearchTextReplyDTO
		extends AbstractReplyDTO
		implements Serializable
{

	// Java serialization compares this value on read, so changing it makes previously serialized
	// instances fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly and never calls the getters
	// or setters. Any logic added to an accessor is therefore skipped during marshalling and
	// unmarshalling. Each field name must also appear in the propOrder list of the class
	// annotation. Adding, renaming or removing a field without updating propOrder makes JAXB
	// reject the class when the context is built.
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String accessType;
	// Every element in this type has minOccurs="0", so any field can be null after unmarshalling.
	// JAXB leaves a null field out of the output instead of writing an empty element.
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessDescription;
	// businessId is an optional string like the rest, and this class does not check that it is
	// present or non-empty.
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessId;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessItem;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessName;
	// There are exactly six URL slots, six URL type slots and six URL type description slots, with
	// no collection behind them. A seventh value has nowhere to go unless the schema changes.
	// propOrder writes all six URLs, then all six types, then all six descriptions, so on the wire
	// they are not grouped by number.
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessURL1;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessURL2;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessURL3;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessURL4;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessURL5;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessURL6;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessURLType1;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessURLType2;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessURLType3;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessURLType4;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessURLType5;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessURLType6;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessURLTypeDescription1;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessURLTypeDescription2;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessURLTypeDescription3;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessURLTypeDescription4;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessURLTypeDescription5;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessURLTypeDescription6;
	// effectiveDate and expiryDate are held as plain strings, and nothing in this class parses or
	// checks them. Their format is whatever the sender supplies. Comparing them as strings only
	// orders them correctly if that format sorts lexically.
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String effectiveDate;
	// expiryDate is last in propOrder and therefore the last element in the sequence. A new field
	// placed after it must also be added at the end of propOrder to keep this position.
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String expiryDate;

	/**
	 * Gets the value of the accessType property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getAccessType() {
		// Returns null when the element was missing from the reply or the field was never set.
		return accessType;
	}

	/**
	 * Sets the value of the accessType property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setAccessType(String value) {
		// Stores the value as given. Passing null clears the field, and the element is then
		// omitted when marshalled.
		this.accessType = value;
	}

	/**
	 * Gets the value of the businessDescription property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessDescription() {
		return businessDescription;
	}

	/**
	 * Sets the value of the businessDescription property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessDescription(String value) {
		this.businessDescription = value;
	}

	/**
	 * Gets the value of the businessId property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessId() {
		return businessId;
	}

	/**
	 * Sets the value of the businessId property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessId(String value) {
		this.businessId = value;
	}

	/**
	 * Gets the value of the businessItem property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessItem() {
		return businessItem;
	}

	/**
	 * Sets the value of the businessItem property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessItem(String value) {
		this.businessItem = value;
	}

	/**
	 * Gets the value of the businessName property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessName() {
		return businessName;
	}

	/**
	 * Sets the value of the businessName property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessName(String value) {
		this.businessName = value;
	}

	/**
	 * Gets the value of the businessURL1 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessURL1() {
		return businessURL1;
	}

	/**
	 * Sets the value of the businessURL1 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessURL1(String value) {
		this.businessURL1 = value;
	}

	/**
	 * Gets the value of the businessURL2 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessURL2() {
		return businessURL2;
	}

	/**
	 * Sets the value of the businessURL2 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessURL2(String value) {
		this.businessURL2 = value;
	}

	/**
	 * Gets the value of the businessURL3 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessURL3() {
		return businessURL3;
	}

	/**
	 * Sets the value of the businessURL3 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessURL3(String value) {
		this.businessURL3 = value;
	}

	/**
	 * Gets the value of the businessURL4 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessURL4() {
		return businessURL4;
	}

	/**
	 * Sets the value of the businessURL4 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessURL4(String value) {
		this.businessURL4 = value;
	}

	/**
	 * Gets the value of the businessURL5 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessURL5() {
		return businessURL5;
	}

	/**
	 * Sets the value of the businessURL5 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessURL5(String value) {
		this.businessURL5 = value;
	}

	/**
	 * Gets the value of the businessURL6 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessURL6() {
		return businessURL6;
	}

	/**
	 * Sets the value of the businessURL6 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessURL6(String value) {
		this.businessURL6 = value;
	}

	/**
	 * Gets the value of the businessURLType1 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessURLType1() {
		return businessURLType1;
	}

	/**
	 * Sets the value of the businessURLType1 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessURLType1(String value) {
		this.businessURLType1 = value;
	}

	/**
	 * Gets the value of the businessURLType2 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessURLType2() {
		return businessURLType2;
	}

	/**
	 * Sets the value of the businessURLType2 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessURLType2(String value) {
		this.businessURLType2 = value;
	}

	/**
	 * Gets the value of the businessURLType3 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessURLType3() {
		return businessURLType3;
	}

	/**
	 * Sets the value of the businessURLType3 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessURLType3(String value) {
		this.businessURLType3 = value;
	}

	/**
	 * Gets the value of the businessURLType4 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessURLType4() {
		return businessURLType4;
	}

	/**
	 * Sets the value of the businessURLType4 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessURLType4(String value) {
		this.businessURLType4 = value;
	}

	/**
	 * Gets the value of the businessURLType5 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessURLType5() {
		return businessURLType5;
	}

	/**
	 * Sets the value of the businessURLType5 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessURLType5(String value) {
		this.businessURLType5 = value;
	}

	/**
	 * Gets the value of the businessURLType6 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessURLType6() {
		return businessURLType6;
	}

	/**
	 * Sets the value of the businessURLType6 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessURLType6(String value) {
		this.businessURLType6 = value;
	}

	/**
	 * Gets the value of the businessURLTypeDescription1 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessURLTypeDescription1() {
		return businessURLTypeDescription1;
	}

	/**
	 * Sets the value of the businessURLTypeDescription1 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessURLTypeDescription1(String value) {
		this.businessURLTypeDescription1 = value;
	}

	/**
	 * Gets the value of the businessURLTypeDescription2 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessURLTypeDescription2() {
		return businessURLTypeDescription2;
	}

	/**
	 * Sets the value of the businessURLTypeDescription2 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessURLTypeDescription2(String value) {
		this.businessURLTypeDescription2 = value;
	}

	/**
	 * Gets the value of the businessURLTypeDescription3 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessURLTypeDescription3() {
		return businessURLTypeDescription3;
	}

	/**
	 * Sets the value of the businessURLTypeDescription3 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessURLTypeDescription3(String value) {
		this.businessURLTypeDescription3 = value;
	}

	/**
	 * Gets the value of the businessURLTypeDescription4 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessURLTypeDescription4() {
		return businessURLTypeDescription4;
	}

	/**
	 * Sets the value of the businessURLTypeDescription4 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessURLTypeDescription4(String value) {
		this.businessURLTypeDescription4 = value;
	}

	/**
	 * Gets the value of the businessURLTypeDescription5 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessURLTypeDescription5() {
		return businessURLTypeDescription5;
	}

	/**
	 * Sets the value of the businessURLTypeDescription5 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessURLTypeDescription5(String value) {
		this.businessURLTypeDescription5 = value;
	}

	/**
	 * Gets the value of the businessURLTypeDescription6 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBusinessURLTypeDescription6() {
		return businessURLTypeDescription6;
	}

	/**
	 * Sets the value of the businessURLTypeDescription6 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBusinessURLTypeDescription6(String value) {
		this.businessURLTypeDescription6 = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setEffectiveDate(String value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the expiryDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the expiryDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setExpiryDate(String value) {
		this.expiryDate = value;
	}

}
