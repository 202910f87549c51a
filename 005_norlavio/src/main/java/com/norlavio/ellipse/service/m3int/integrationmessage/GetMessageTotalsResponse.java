package com.norlavio.ellipse.service.m3int.integrationmessage;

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
 *         &lt;element ref="{http://integrationmessage.m3int.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "getMessageTotalsResponse", namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
public class GetMessageTotalsResponse implements Serializable {

	// Kept constant so serialized responses remain compatible. Changing it breaks reading older
	// instances.
	private static final long serialVersionUID = 1L;

	// The results are wrapped: out holds the ArrayOf wrapper, so entries sit one element deeper. A
	// null out is marshalled as a nil element.
	@XmlElement(namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfIntegrationMessageServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfIntegrationMessageServiceResult
	 *         }
	 * 
	 */
	public ArrayOfIntegrationMessageServiceResult getOut() {

		// May return null. Check it before calling getIntegrationMessageServiceResult on the
		// wrapper.
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfIntegrationMessageServiceResult
	 *            }
	 * 
	 */
	public void setOut(final ArrayOfIntegrationMessageServiceResult value) {

		this.out = value;
	}

}
