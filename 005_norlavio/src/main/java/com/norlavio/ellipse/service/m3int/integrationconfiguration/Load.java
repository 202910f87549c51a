package com.norlavio.ellipse.service.m3int.integrationconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://integrationconfiguration.m3int.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://integrationconfiguration.m3int.service.ellipse.norlavio.com}serviceDTO"/>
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
	"context",
	"serviceDTO" })
@XmlRootElement(name = "load", namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
public class Load implements Serializable {

    // Request wrapper for the single load call. It is bound as the root element "load" in the
    // service namespace, so renaming it or moving its namespace breaks matching of the message.
    private static final long serialVersionUID = 1L;
    // The element is required but nillable. It is always written, and a null context goes out as
    // xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds one load request. The multiple variant carries an array of the same DTO type instead.
    @XmlElement(namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IntegrationConfigurationLoadDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
	// May be null after unmarshalling when the sender marked the element nil.
	return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
	this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link IntegrationConfigurationLoadDTO }
     * 
     */
    public IntegrationConfigurationLoadDTO getServiceDTO() {
	return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link IntegrationConfigurationLoadDTO }
     * 
     */
    public void setServiceDTO(IntegrationConfigurationLoadDTO value) {
	this.serviceDTO = value;
    }

}
