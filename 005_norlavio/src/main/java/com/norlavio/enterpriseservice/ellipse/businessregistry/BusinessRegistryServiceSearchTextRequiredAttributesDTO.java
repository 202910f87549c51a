package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for BusinessRegistryServiceSearchTextRequiredAttributesDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BusinessRegistryServiceSearchTextRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://businessregistry.ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAccessType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessItem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessURL1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessURL2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessURL3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessURL4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessURL5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessURL6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessURLType1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessURLType2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessURLType3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessURLType4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessURLType5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessURLType6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessURLTypeDescription1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessURLTypeDescription2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessURLTypeDescription3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessURLTypeDescription4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessURLTypeDescription5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBusinessURLTypeDescription6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExpiryDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceSearchTextRequiredAttributesDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BusinessRegistryServiceSearchTextRequiredAttributesDTO
		extends AbstractRequiredAttributesDTO
		implements Serializable
{

	// Java serialization checks this value, and changing it makes earlier serialized instances
	// unreadable.
	private static final long serialVersionUID = 1L;
	// Field access means JAXB binds these fields directly and bypasses the accessors. Every field
	// must be listed in propOrder, or JAXB rejects the class when the context is built. The 25
	// flags appear in the same order as the 25 fields in
	// BusinessRegistryServiceSearchTextReplyDTO's propOrder, each with a "return" prefix. Keeping
	// both lists aligned makes them easy to cross-check when a field is added to one.
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAccessType;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessDescription;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessId;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessItem;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessName;
	// Each of the six URL slots has its own flag, and so does each URL type and each URL type
	// description. No single flag covers a whole group, so asking for all six URLs means setting
	// six flags.
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessURL1;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessURL2;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessURL3;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessURL4;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessURL5;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessURL6;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessURLType1;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessURLType2;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessURLType3;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessURLType4;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessURLType5;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessURLType6;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessURLTypeDescription1;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessURLTypeDescription2;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessURLTypeDescription3;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessURLTypeDescription4;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessURLTypeDescription5;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBusinessURLTypeDescription6;
	// The two date flags sit at the end of propOrder, after all the URL-related flags, to match
	// the order of the reply fields.
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEffectiveDate;
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExpiryDate;

	/**
	 * Gets the value of the returnAccessType property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnAccessType() {
		// Returns null, not false, when the flag was absent from the request. Callers must handle
		// null before treating the value as a boolean.
		return returnAccessType;
	}

	/**
	 * Sets the value of the returnAccessType property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnAccessType(Boolean value) {
		// Passing null removes the element from the marshalled request instead of sending false.
		// Passing Boolean.FALSE writes an explicit false element.
		this.returnAccessType = value;
	}

	/**
	 * Gets the value of the returnBusinessDescription property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessDescription() {
		return returnBusinessDescription;
	}

	/**
	 * Sets the value of the returnBusinessDescription property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessDescription(Boolean value) {
		this.returnBusinessDescription = value;
	}

	/**
	 * Gets the value of the returnBusinessId property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessId() {
		return returnBusinessId;
	}

	/**
	 * Sets the value of the returnBusinessId property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessId(Boolean value) {
		this.returnBusinessId = value;
	}

	/**
	 * Gets the value of the returnBusinessItem property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessItem() {
		return returnBusinessItem;
	}

	/**
	 * Sets the value of the returnBusinessItem property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessItem(Boolean value) {
		this.returnBusinessItem = value;
	}

	/**
	 * Gets the value of the returnBusinessName property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessName() {
		return returnBusinessName;
	}

	/**
	 * Sets the value of the returnBusinessName property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessName(Boolean value) {
		this.returnBusinessName = value;
	}

	/**
	 * Gets the value of the returnBusinessURL1 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessURL1() {
		return returnBusinessURL1;
	}

	/**
	 * Sets the value of the returnBusinessURL1 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessURL1(Boolean value) {
		this.returnBusinessURL1 = value;
	}

	/**
	 * Gets the value of the returnBusinessURL2 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessURL2() {
		return returnBusinessURL2;
	}

	/**
	 * Sets the value of the returnBusinessURL2 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessURL2(Boolean value) {
		this.returnBusinessURL2 = value;
	}

	/**
	 * Gets the value of the returnBusinessURL3 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessURL3() {
		return returnBusinessURL3;
	}

	/**
	 * Sets the value of the returnBusinessURL3 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessURL3(Boolean value) {
		this.returnBusinessURL3 = value;
	}

	/**
	 * Gets the value of the returnBusinessURL4 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessURL4() {
		return returnBusinessURL4;
	}

	/**
	 * Sets the value of the returnBusinessURL4 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessURL4(Boolean value) {
		this.returnBusinessURL4 = value;
	}

	/**
	 * Gets the value of the returnBusinessURL5 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessURL5() {
		return returnBusinessURL5;
	}

	/**
	 * Sets the value of the returnBusinessURL5 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessURL5(Boolean value) {
		this.returnBusinessURL5 = value;
	}

	/**
	 * Gets the value of the returnBusinessURL6 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessURL6() {
		return returnBusinessURL6;
	}

	/**
	 * Sets the value of the returnBusinessURL6 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessURL6(Boolean value) {
		this.returnBusinessURL6 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLType1 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessURLType1() {
		return returnBusinessURLType1;
	}

	/**
	 * Sets the value of the returnBusinessURLType1 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessURLType1(Boolean value) {
		this.returnBusinessURLType1 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLType2 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessURLType2() {
		return returnBusinessURLType2;
	}

	/**
	 * Sets the value of the returnBusinessURLType2 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessURLType2(Boolean value) {
		this.returnBusinessURLType2 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLType3 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessURLType3() {
		return returnBusinessURLType3;
	}

	/**
	 * Sets the value of the returnBusinessURLType3 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessURLType3(Boolean value) {
		this.returnBusinessURLType3 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLType4 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessURLType4() {
		return returnBusinessURLType4;
	}

	/**
	 * Sets the value of the returnBusinessURLType4 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessURLType4(Boolean value) {
		this.returnBusinessURLType4 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLType5 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessURLType5() {
		return returnBusinessURLType5;
	}

	/**
	 * Sets the value of the returnBusinessURLType5 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessURLType5(Boolean value) {
		this.returnBusinessURLType5 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLType6 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessURLType6() {
		return returnBusinessURLType6;
	}

	/**
	 * Sets the value of the returnBusinessURLType6 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessURLType6(Boolean value) {
		this.returnBusinessURLType6 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLTypeDescription1 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessURLTypeDescription1() {
		return returnBusinessURLTypeDescription1;
	}

	/**
	 * Sets the value of the returnBusinessURLTypeDescription1 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessURLTypeDescription1(Boolean value) {
		this.returnBusinessURLTypeDescription1 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLTypeDescription2 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessURLTypeDescription2() {
		return returnBusinessURLTypeDescription2;
	}

	/**
	 * Sets the value of the returnBusinessURLTypeDescription2 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessURLTypeDescription2(Boolean value) {
		this.returnBusinessURLTypeDescription2 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLTypeDescription3 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessURLTypeDescription3() {
		return returnBusinessURLTypeDescription3;
	}

	/**
	 * Sets the value of the returnBusinessURLTypeDescription3 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessURLTypeDescription3(Boolean value) {
		this.returnBusinessURLTypeDescription3 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLTypeDescription4 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessURLTypeDescription4() {
		return returnBusinessURLTypeDescription4;
	}

	/**
	 * Sets the value of the returnBusinessURLTypeDescription4 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessURLTypeDescription4(Boolean value) {
		this.returnBusinessURLTypeDescription4 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLTypeDescription5 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessURLTypeDescription5() {
		return returnBusinessURLTypeDescription5;
	}

	/**
	 * Sets the value of the returnBusinessURLTypeDescription5 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessURLTypeDescription5(Boolean value) {
		this.returnBusinessURLTypeDescription5 = value;
	}

	/**
	 * Gets the value of the returnBusinessURLTypeDescription6 property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnBusinessURLTypeDescription6() {
		return returnBusinessURLTypeDescription6;
	}

	/**
	 * Sets the value of the returnBusinessURLTypeDescription6 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnBusinessURLTypeDescription6(Boolean value) {
		this.returnBusinessURLTypeDescription6 = value;
	}

	/**
	 * Gets the value of the returnEffectiveDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnEffectiveDate() {
		// XML Schema boolean also accepts 1 and 0. For example,
		// <returnEffectiveDate>1</returnEffectiveDate> unmarshals to Boolean.TRUE, while
		// marshalling always writes true or false.
		return returnEffectiveDate;
	}

	/**
	 * Sets the value of the returnEffectiveDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnEffectiveDate(Boolean value) {
		this.returnEffectiveDate = value;
	}

	/**
	 * Gets the value of the returnExpiryDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getReturnExpiryDate() {
		return returnExpiryDate;
	}

	/**
	 * Sets the value of the returnExpiryDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setReturnExpiryDate(Boolean value) {
		// Stores the Boolean as given. null, TRUE and FALSE each marshal differently: an omitted
		// element, a true element or a false element.
		this.returnExpiryDate = value;
	}

}
