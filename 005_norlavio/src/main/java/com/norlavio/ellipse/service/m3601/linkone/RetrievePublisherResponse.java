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
 *         &lt;element name="out" type="{http://linkone.m3601.service.ellipse.norlavio.com}ArrayOfLinkOnePublisherServiceResult" nillable="true"/>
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
@XmlRootElement(name = "retrievePublisherResponse", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class RetrievePublisherResponse implements Serializable {

	// Fixed serialization version. A changed value makes older serialized instances fail with an
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Required and nillable, so the out element is always written and a null becomes xsi:nil.
	// Renaming the field renames the element and must match propOrder.
	@XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLinkOnePublisherServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfLinkOnePublisherServiceResult }
	 * 
	 */
	public ArrayOfLinkOnePublisherServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfLinkOnePublisherServiceResult }
	 * 
	 */
	public void setOut(ArrayOfLinkOnePublisherServiceResult value) {
		this.out = value;
	}

}
