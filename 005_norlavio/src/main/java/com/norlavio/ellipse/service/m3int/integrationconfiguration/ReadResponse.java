package com.norlavio.ellipse.service.m3int.integrationconfiguration;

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
 *         &lt;element name="out" type="{http://integrationconfiguration.m3int.service.ellipse.norlavio.com}integrationConfigurationServiceResult"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	// The id is fixed at 1, so field changes are not caught on deserialization.
	private static final long serialVersionUID = 1L;
	// out holds a single result, not an array wrapper. When it is null, it is marshalled as a nil
	// element rather than omitted.
	@XmlElement(namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
	protected IntegrationConfigurationServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link IntegrationConfigurationServiceResult
	 *         }
	 * 
	 */
	public IntegrationConfigurationServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link IntegrationConfigurationServiceResult
	 *              }
	 * 
	 */
	public void setOut(IntegrationConfigurationServiceResult value) {
		// The setter stores the passed reference as is, so changes made to that object afterwards
		// show in this response.
		this.out = value;
	}

}
