package com.norlavio.ellipse.service.m3int.integrationmessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfIntegrationMessageDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIntegrationMessageDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IntegrationMessageDTO" type="{http://instances.m3int.types.ellipse.norlavio.com}IntegrationMessageDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIntegrationMessageDTO", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = {
		"integrationMessageDTO" })
public class ArrayOfIntegrationMessageDTO implements Serializable {

	// Fixed so serialized wrappers stay compatible. Changing it breaks reading instances written
	// with the old value.
	private static final long serialVersionUID = 1L;

	// The explicit name keeps the capitalised element name; without it JAXB would use the field
	// name. Each entry becomes one repeated element, and null entries are written as nil elements.
	@XmlElement(name = "IntegrationMessageDTO", namespace = "http://instances.m3int.types.ellipse.norlavio.com", nillable = true)
	protected List<IntegrationMessageDTO> integrationMessageDTO;

	/**
	 * Gets the value of the integrationMessageDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the integrationMessageDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIntegrationMessageDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IntegrationMessageDTO }
	 * 
	 * 
	 */
	public List<IntegrationMessageDTO> getIntegrationMessageDTO() {
		// The list is created on first access, so callers never get null. An absent or empty
		// sequence leaves the field null until then.
		if (this.integrationMessageDTO == null) {
			this.integrationMessageDTO = new ArrayList<IntegrationMessageDTO>();
		}

		// This returns the live list, not a copy, so changes go straight into what is marshalled.
		return this.integrationMessageDTO;
	}

}
