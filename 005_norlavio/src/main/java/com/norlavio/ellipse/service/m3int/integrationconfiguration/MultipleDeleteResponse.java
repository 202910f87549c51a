package com.norlavio.ellipse.service.m3int.integrationconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://integrationconfiguration.m3int.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    // Response wrapper bound as the root element "multipleDeleteResponse". It holds an array of
    // results rather than a single one.
    private static final long serialVersionUID = 1L;
    // The element is required but nillable. A null array is written as xsi:nil, so readers must
    // check for null first.
    @XmlElement(namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIntegrationConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfIntegrationConfigurationServiceResult }
     * 
     */
    public ArrayOfIntegrationConfigurationServiceResult getOut() {
	// Returns the held array wrapper directly.
	return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfIntegrationConfigurationServiceResult }
     * 
     */
    public void setOut(ArrayOfIntegrationConfigurationServiceResult value) {
	this.out = value;
    }

}
