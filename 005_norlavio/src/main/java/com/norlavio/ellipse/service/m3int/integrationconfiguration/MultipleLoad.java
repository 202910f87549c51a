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
 *         &lt;element ref="{http://integrationconfiguration.m3int.service.ellipse.norlavio.com}inputDtos"/>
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
	"inputDtos" })
@XmlRootElement(name = "multipleLoad", namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
public class MultipleLoad implements Serializable {

    // Request wrapper bound as the root element "multipleLoad". Unlike the other multiple
    // requests, it carries load DTOs rather than plain configuration DTOs.
    private static final long serialVersionUID = 1L;
    // The element is required but nillable. It always appears, and a null context is sent as
    // xsi:nil.
    @XmlElement(namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Each entry is an IntegrationConfigurationLoadDTO. A null wrapper goes out as nil, which is
    // not the same as an empty array.
    @XmlElement(namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIntegrationConfigurationLoadDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
	// May be null after unmarshalling when the element was marked nil.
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
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfIntegrationConfigurationLoadDTO }
     * 
     */
    public ArrayOfIntegrationConfigurationLoadDTO getInputDtos() {
	// Returns the wrapper itself, so edits through it change this request.
	return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfIntegrationConfigurationLoadDTO }
     * 
     */
    public void setInputDtos(ArrayOfIntegrationConfigurationLoadDTO value) {
	this.inputDtos = value;
    }

}
