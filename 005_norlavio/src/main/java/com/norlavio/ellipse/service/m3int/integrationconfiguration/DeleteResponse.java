package com.norlavio.ellipse.service.m3int.integrationconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	// The root name deleteResponse must match the delete operation's response wrapper, and the
	// field name out must match its WebResult name.
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null result is still written as a nil out element rather than
	// omitted.
	@XmlElement(namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IntegrationConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationConfigurationServiceResult }
     *     
     */
    public IntegrationConfigurationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationConfigurationServiceResult }
     *     
     */
    public void setOut(IntegrationConfigurationServiceResult value) {
        this.out = value;
    }

}
