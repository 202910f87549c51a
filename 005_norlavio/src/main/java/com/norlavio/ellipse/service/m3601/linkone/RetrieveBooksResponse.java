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
 *         &lt;element name="out" type="{http://linkone.m3601.service.ellipse.norlavio.com}ArrayOfLinkOneBookServiceResult" nillable="true"/>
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
@XmlRootElement(name = "retrieveBooksResponse", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class RetrieveBooksResponse implements Serializable {

	// Fixed serialization version. Changing it breaks deserialization of earlier serialized
	// instances.
	private static final long serialVersionUID = 1L;

	// Required and nillable, so out is always present and a null is sent as xsi:nil. The element
	// name follows the field name.
	@XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLinkOneBookServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfLinkOneBookServiceResult }
	 * 
	 */
	public ArrayOfLinkOneBookServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfLinkOneBookServiceResult }
	 * 
	 */
	public void setOut(ArrayOfLinkOneBookServiceResult value) {
		this.out = value;
	}

}
