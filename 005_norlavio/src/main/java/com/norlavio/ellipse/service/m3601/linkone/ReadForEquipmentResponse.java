package com.norlavio.ellipse.service.m3601.linkone;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://linkone.m3601.service.ellipse.norlavio.com}EquipmentLinkOneServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readForEquipmentResponse", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class ReadForEquipmentResponse implements Serializable {

	// Fixed serialization version. Changing it breaks deserialization of older serialized
	// instances.
	private static final long serialVersionUID = 1L;

	// Holds a single result rather than an array type. Required and nillable, so a null is sent as
	// a nil out element.
	@XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EquipmentLinkOneServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link EquipmentLinkOneServiceResult }
	 * 
	 */
	public EquipmentLinkOneServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link EquipmentLinkOneServiceResult }
	 * 
	 */
	public void setOut(EquipmentLinkOneServiceResult value) {
		this.out = value;
	}

}
