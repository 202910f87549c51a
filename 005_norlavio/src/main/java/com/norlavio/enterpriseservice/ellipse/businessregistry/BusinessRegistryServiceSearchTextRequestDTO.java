package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for BusinessRegistryServiceSearchTextRequestDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BusinessRegistryServiceSearchTextRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://businessregistry.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="businessDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://businessregistry.ellipse.enterpriseservice.norlavio.com}BusinessRegistryServiceSearchTextRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceSearchTextRequestDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"businessDescription",
		"requiredAttributes"
})
public class BusinessRegistryServiceSearchTextRequestDTO
		extends AbstractDTO
		implements Serializable
{

	// Changing this value breaks deserialization of instances that were serialized earlier.
	private static final long serialVersionUID = 1L;
	// businessDescription is the only text field in this request. When it is null, the element is
	// left out of the XML.
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected String businessDescription;
	// requiredAttributes is optional and is omitted when null.
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
	protected BusinessRegistryServiceSearchTextRequiredAttributesDTO requiredAttributes;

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
	 * Gets the value of the requiredAttributes property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link BusinessRegistryServiceSearchTextRequiredAttributesDTO }
	 */
	public BusinessRegistryServiceSearchTextRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link BusinessRegistryServiceSearchTextRequiredAttributesDTO }
	 */
	public void setRequiredAttributes(BusinessRegistryServiceSearchTextRequiredAttributesDTO value) {
		// Keeps the caller's instance rather than a copy, so later changes to that object show up
		// in this request.
		this.requiredAttributes = value;
	}

}
