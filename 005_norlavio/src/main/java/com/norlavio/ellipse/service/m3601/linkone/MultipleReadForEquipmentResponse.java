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
 *         &lt;element name="out" type="{http://linkone.m3601.service.ellipse.norlavio.com}ArrayOfEquipmentLinkOneServiceResult" nillable="true"/>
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
@XmlRootElement(name = "multipleReadForEquipmentResponse", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class MultipleReadForEquipmentResponse implements Serializable {

	// Fixed serialization version. Changing it makes instances serialized under the old value fail
	// to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 1L;

	
	// Required and nillable, so the out element is always written and a null field is sent as
	// xsi:nil instead of being left out. The element name is taken from the field name, which must
	// also stay listed in propOrder.
	@XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfEquipmentLinkOneServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfEquipmentLinkOneServiceResult }
	 * 
	 */
	public ArrayOfEquipmentLinkOneServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfEquipmentLinkOneServiceResult }
	 * 
	 */
	public void setOut(ArrayOfEquipmentLinkOneServiceResult value) {
		this.out = value;
	}

}
