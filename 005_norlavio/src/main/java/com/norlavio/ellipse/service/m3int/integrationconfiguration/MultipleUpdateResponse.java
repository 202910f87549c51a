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
 *         &lt;element name="out" type="{http://integrationconfiguration.m3int.service.ellipse.norlavio.com}arrayOfIntegrationConfigurationServiceResult"/>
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

	// The serialization id stays fixed at 1, so Java serialization will not reject instances
	// written before a later change to the fields.
	private static final long serialVersionUID = 1L;
	// With field access and no explicit name, the field name is the XML element name "out" and
	// must match the propOrder entry. A null value is written as an element marked xsi:nil, not
	// left out.
	@XmlElement(namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfIntegrationConfigurationServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfIntegrationConfigurationServiceResult
	 *         }
	 * 
	 */
	public ArrayOfIntegrationConfigurationServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link ArrayOfIntegrationConfigurationServiceResult
	 *              }
	 * 
	 */
	public void setOut(ArrayOfIntegrationConfigurationServiceResult value) {
		this.out = value;
	}

}
