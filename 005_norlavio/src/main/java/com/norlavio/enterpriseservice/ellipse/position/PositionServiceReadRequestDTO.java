package com.norlavio.enterpriseservice.ellipse.position;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PositionServiceReadRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PositionServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://position.ellipse.enterpriseservice.norlavio.com}PositionServiceReadRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionServiceReadRequestDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"position", "requiredAttributes" })
public class PositionServiceReadRequestDTO extends AbstractDTO implements
		Serializable {

	// propOrder fixes the element order on the wire as position, then requiredAttributes.
	// Reordering the fields does not change the XML, but editing propOrder does.
	private final static long serialVersionUID = 1L;
	// This is optional and left null when the element is absent. JAXB does no checks on the text,
	// so any format rules apply only on the service side.
	@XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
	protected String position;
	// This is left null when the element is absent. The reference is held as given, so later
	// changes to the object passed in still take effect.
	@XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
	protected PositionServiceReadRequiredAttributesDTO requiredAttributes;

	/**
	 * Gets the value of the position property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosition(String value) {
		this.position = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link PositionServiceReadRequiredAttributesDTO }
	 * 
	 */
	public PositionServiceReadRequiredAttributesDTO getRequiredAttributes() {
		// This returns the held object, not a copy.
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PositionServiceReadRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(
			PositionServiceReadRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

}
