package com.norlavio.ellipse.service.m3int.integrationcontainer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://integrationcontainer.m3int.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "updateResponse", namespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	// Kept constant so serialized responses remain compatible. Changing it breaks deserializing
	// instances written with the old value.
	private static final long serialVersionUID = 1L;

	// The field is required but nillable, so a null out is marshalled as a nil element rather than
	// left out.
	@XmlElement(namespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
	protected IntegrationContainerServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link IntegrationContainerServiceResult }
	 * 
	 */
	public IntegrationContainerServiceResult getOut() {

		// Returns null when the response carried a nil out element or it was never set.
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegrationContainerServiceResult }
	 * 
	 */
	public void setOut(final IntegrationContainerServiceResult value) {

		this.out = value;
	}

}
